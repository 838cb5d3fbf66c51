/*
 * Abstract binding base that exposes one EditText, etSubtitle, stored once in the constructor from
 * the view a subclass finds in its layout.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivitySubtitleBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSubtitle;

    protected VbvActivitySubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSubtitle = etSubtitle;
    }
}
