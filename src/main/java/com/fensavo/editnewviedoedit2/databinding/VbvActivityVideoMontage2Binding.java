/*
 * Abstract binding base that exposes two SeekBars, sbStart and sbEnd, and two TextViews, tvStart
 * and tvEnd, all stored once in the constructor. These four types match the parameters of
 * BaseEditActivity.initRange and checkRange.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityVideoMontage2Binding extends ViewDataBinding {
    @NonNull
    public final SeekBar sbEnd;
    @NonNull
    public final SeekBar sbStart;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvStart;

    /**
     * The parameters come end-first (sbEnd, sbStart, tvEnd, tvStart), and each pair shares a type,
     * so a swapped argument would still compile.
     */
    protected VbvActivityVideoMontage2Binding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar sbEnd, SeekBar sbStart, TextView tvEnd, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbEnd = sbEnd;
        this.sbStart = sbStart;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
    }
}
