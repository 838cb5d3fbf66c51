/*
 * Holds thirteen views of the main page layout as final fields that callers reach directly. The
 * subclass constructor passes each view in exactly once, and the fields are never reassigned
 * afterwards. The click listener is kept in a protected field and is attached to the views by the
 * subclass, through the abstract setter.
 */
package com.sollano.newviedoedit2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView ivFun01;
    @NonNull
    public final ImageView ivFun02;
    @NonNull
    public final ImageView ivFun03;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvDataEmpty;
    @NonNull
    public final TextView tvFun01;
    @NonNull
    public final TextView tvFun02;
    @NonNull
    public final TextView tvFun03;
    @NonNull
    public final TextView tvFun04;
    @NonNull
    public final TextView tvFun05;
    @NonNull
    public final TextView tvFun06;

    /**
     * Holds the last listener given to setOnClickListener, so the binding still refers to it after
     * the listener has been spread onto the views.
     */
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged. The view arguments must follow
     * the field order shown: apart from two, every view shares its type with another, so a swapped
     * pair would still compile.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container5, ImageView ivFun01, ImageView ivFun02, ImageView ivFun03,
            RecyclerView rv, TextView tvClear, TextView tvDataEmpty, TextView tvFun01,
            TextView tvFun02, TextView tvFun03, TextView tvFun04, TextView tvFun05, TextView tvFun06) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.ivFun01 = ivFun01;
        this.ivFun02 = ivFun02;
        this.ivFun03 = ivFun03;
        this.rv = rv;
        this.tvClear = tvClear;
        this.tvDataEmpty = tvDataEmpty;
        this.tvFun01 = tvFun01;
        this.tvFun02 = tvFun02;
        this.tvFun03 = tvFun03;
        this.tvFun04 = tvFun04;
        this.tvFun05 = tvFun05;
        this.tvFun06 = tvFun06;
    }

    /**
     * Subclasses must store the listener and attach it to the clickable views. The annotation
     * allows null.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
