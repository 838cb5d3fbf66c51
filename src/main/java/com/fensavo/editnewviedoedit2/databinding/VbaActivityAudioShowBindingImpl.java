/*
 * Wraps an inflated layout root as a binding, with no view fields and no bound variables to
 * update.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbaActivityAudioShowBindingImpl extends ViewDataBinding {

    public VbaActivityAudioShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 as the local field count leaves the binding with nothing to observe.
        super(bindingComponent, root, 0);
    }
}
