package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewviedoedit2.R;

/**
 * Looks up R.id.ll_options in the inflated root and hands it to the base class as llOptions, with
 * no observed local fields.
 */
public class VbvActivityFilterBindingImpl extends VbvActivityFilterBinding {

    public VbvActivityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.ll_options));
    }
}
