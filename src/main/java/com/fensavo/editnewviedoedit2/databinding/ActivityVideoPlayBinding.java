/*
 * Abstract binding base that exposes one view, player, of the imported VideoView type, assigned
 * once in the constructor from whatever a subclass passes in.
 */
package com.fensavo.editnewviedoedit2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final VideoView player;

    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView player) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
    }
}
