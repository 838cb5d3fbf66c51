/*
 * Looks up each view of the main page layout by id from the inflated root, then wires one shared
 * click listener onto the clickable views.
 */
package com.sollano.newviedoedit2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qunx.mywxin.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * The zero means there are no observable fields. Each id lookup runs only once, here, so every
     * field keeps whichever view the root held at construction.
     */
    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container5), root.findViewById(R.id.iv_fun_01),
                root.findViewById(R.id.iv_fun_02), root.findViewById(R.id.iv_fun_03),
                root.findViewById(R.id.rv), root.findViewById(R.id.tv_clear),
                root.findViewById(R.id.tv_dataEmpty), root.findViewById(R.id.tv_fun_01),
                root.findViewById(R.id.tv_fun_02), root.findViewById(R.id.tv_fun_03),
                root.findViewById(R.id.tv_fun_04), root.findViewById(R.id.tv_fun_05),
                root.findViewById(R.id.tv_fun_06));
    }

    /**
     * The listener goes on the ten clickable views: the nine entries and tv_clear.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // container5, rv and tvDataEmpty are left out, so clicks on them never reach the listener.
        // Passing null clears the listener from all ten views.
        View[] clickable = {ivFun01, ivFun02, ivFun03, tvClear, tvFun01, tvFun02, tvFun03, tvFun04, tvFun05, tvFun06};
        for (View view : clickable) {
            view.setOnClickListener(onClickListener);
        }
    }
}
