/*
 * Abstract binding base that exposes three TextViews, tvAngle, tvLeft and tvRight, each stored
 * once in the constructor from views a subclass finds in its layout.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityVideoRotateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAngle;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    /**
     * All three parameters are TextViews, so only their order (angle, left, right) ties each one
     * to its field.
     */
    protected VbvActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAngle, TextView tvLeft, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAngle = tvAngle;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
}
