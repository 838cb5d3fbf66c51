/*
 * Abstract binding base that exposes two TextViews, tvAudioName and tvPickAudio, each stored once
 * in the constructor from views a subclass finds in its layout.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityVideoAudioSynthesisBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAudioName;
    @NonNull
    public final TextView tvPickAudio;

    /**
     * Both TextView parameters share a type, so the order matters: the audio-name view comes
     * first, the pick view second.
     */
    protected VbvActivityVideoAudioSynthesisBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAudioName, TextView tvPickAudio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAudioName = tvAudioName;
        this.tvPickAudio = tvPickAudio;
    }
}
