/*
 * Draws the trimmed input text onto a translucent band as wide as the video, saves the band as a
 * PNG in the cache and overlays it near the bottom of every frame. Empty text is refused with a
 * toast.
 */
package com.fensavo.editnewviedoedit2.ui.mime.doodle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.blankj.utilcode.util.ImageUtils;
import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivitySubtitleBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * 添加字幕: 字幕画在视频底部
 */
public class SubtitleActivity extends BaseEditActivity<VbvActivitySubtitleBinding> {

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, SubtitleActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_subtitle;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected VideoEditor onCreateEdit() {
        String text = binding.etSubtitle.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入字幕");
            return null;
        }
        File image = new File(getCacheDir(), "subtitle.png");
        return new VideoEditor(path).filter((width, height) -> {
            // 这个FFmpeg没有drawtext: 字幕先画成和视频一样宽的图片, 再叠到画面底部
            int bandHeight = Math.max(height / 6, 16);
            Bitmap band = Bitmap.createBitmap(width, bandHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(band);
            // Black at alpha 0x99 out of 0xFF lets the video show through behind the text.
            canvas.drawColor(0x99000000);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(bandHeight * 0.6f);
            paint.setTextAlign(Paint.Align.CENTER);
            // Text is centred horizontally; in a 320-pixel band it is 192 pixels high, with its
            // baseline at 240.
            canvas.drawText(text, width / 2f, bandHeight * 0.75f, paint);
            ImageUtils.save(band, image, Bitmap.CompressFormat.PNG, true);
            // The band starts at x 0, and its bottom sits height/20 above the frame's bottom,
            // which is 96 pixels for a 1920-high frame.
            return VideoEditor.overlay(image, "0:H-h-" + height / 20);
        });
    }
}
