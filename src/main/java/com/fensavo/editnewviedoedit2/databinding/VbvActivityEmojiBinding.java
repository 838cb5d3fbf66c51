/*
 * Abstract binding base that exposes one LinearLayout, llOptions, stored once in the constructor;
 * subclasses supply the view found in their inflated layout.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityEmojiBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llOptions;

    protected VbvActivityEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOptions = llOptions;
    }
}
