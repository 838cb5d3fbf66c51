/*
 * Shows the STICKERS drawables as image options and overlays the chosen one, centred, on every
 * frame. It does this by copying the sticker's raw bytes to a cache PNG that the FFmpeg filter
 * loads.
 */
package com.fensavo.editnewviedoedit2.ui.mime.doodle;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileIOUtils;
import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityEmojiBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;

import java.io.File;

/**
 * 添加贴纸: 贴纸叠在画面中央
 */
public class EmojiActivity extends BaseEditActivity<VbvActivityEmojiBinding> {
    private static final int[] STICKERS = {R.drawable.vbv_sticker_1, R.drawable.vbv_sticker_2, R.drawable.vbv_sticker_3};

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, EmojiActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_emoji;
    }

    @Override
    protected void initView() {
        for (int sticker : STICKERS) {
            ImageView option = new ImageView(this);
            option.setImageResource(sticker);
            addOption(binding.llOptions, option);
        }
    }

    @Override
    protected VideoEditor onCreateEdit() {
        if (!checkSelected("请选择贴纸")) {
            return null;
        }
        int sticker = STICKERS[selected];
        // One fixed cache name serves every sticker, so each save overwrites the previous copy.
        File image = new File(getCacheDir(), "sticker.png");
        return new VideoEditor(path).filter((width, height) -> {
            // Written inside the callback, which VideoEditor calls while building its filter, so
            // the file exists before the graph opens it.
            FileIOUtils.writeFileFromIS(image, getResources().openRawResource(sticker));
            // With a 1080x1920 frame and a 200x200 sticker, the overlay lands at x 440, y 860.
            return VideoEditor.overlay(image, "(W-w)/2:(H-h)/2");
        });
    }
}
