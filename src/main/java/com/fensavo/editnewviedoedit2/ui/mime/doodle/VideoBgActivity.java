/*
 * Shows the COLORS entries as swatches and pads every frame onto a square of the chosen colour,
 * with the video centred.
 */
package com.fensavo.editnewviedoedit2.ui.mime.doodle;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoBgBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;

/**
 * 视频背景: 视频居中放在所选颜色的正方形背景上
 */
public class VideoBgActivity extends BaseEditActivity<VbvActivityVideoBgBinding> {
    private static final int[] COLORS = {R.color.ve_color1, R.color.ve_color2, R.color.ve_color3, R.color.ve_color4, R.color.ve_color5};

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, VideoBgActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_video_bg;
    }

    @Override
    protected void initView() {
        for (int color : COLORS) {
            View option = new View(this);
            option.setBackgroundResource(color);
            addOption(binding.llOptions, option);
        }
    }

    @Override
    protected VideoEditor onCreateEdit() {
        if (!checkSelected("请选择背景颜色")) {
            return null;
        }
        // The alpha byte is masked off and the rest written as six hex digits, so opaque red
        // 0xFFFF0000 becomes 0xFF0000 for pad's color option.
        String color = String.format("0x%06X", ContextCompat.getColor(this, COLORS[selected]) & 0xFFFFFF);
        return new VideoEditor(path).filter((width, height) -> {
            // 边长取视频的长边, 取偶数
            int side = (Math.max(width, height) + 1) / 2 * 2;
            // For 1080x1920 the video sits at x (1920-1080)/2 = 420, y 0.
            return "pad=" + side + ":" + side + ":(ow-iw)/2:(oh-ih)/2:color=" + color;
        });
    }
}
