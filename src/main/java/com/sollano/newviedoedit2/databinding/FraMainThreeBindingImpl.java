/*
 * Binding that wraps the root view it is given and tells ViewDataBinding it observes zero local
 * fields; it adds no members.
 */
package com.sollano.newviedoedit2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainThreeBindingImpl extends ViewDataBinding {

    public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
