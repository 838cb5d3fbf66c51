package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewviedoedit2.R;

/**
 * Finds sb_end, sb_start, tv_end and tv_start in the inflated root and passes them up in the same
 * end-first order, with no observed local fields.
 */
public class VbvActivityVideoDurationBindingImpl extends VbvActivityVideoDurationBinding {

    public VbvActivityVideoDurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.sb_end), root.findViewById(R.id.sb_start), root.findViewById(R.id.tv_end), root.findViewById(R.id.tv_start));
    }
}
