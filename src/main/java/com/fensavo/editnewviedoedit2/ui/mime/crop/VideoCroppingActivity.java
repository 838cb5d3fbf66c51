/*
 * Offers the RATIOS entries as text options and crops the largest centred area of the chosen ratio
 * from every frame, using the upright frame size that VideoEditor hands to the filter.
 */
package com.fensavo.editnewviedoedit2.ui.mime.crop;

import android.content.Context;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoCroppingBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;

/**
 * 画面裁剪: 按所选比例裁出居中的最大区域
 */
public class VideoCroppingActivity extends BaseEditActivity<VbvActivityVideoCroppingBinding> {
    private static final int[][] RATIOS = {{1, 1}, {3, 4}, {4, 3}, {9, 16}, {16, 9}};

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, VideoCroppingActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_video_cropping;
    }

    @Override
    protected void initView() {
        for (int[] ratio : RATIOS) {
            addOption(binding.llOptions, textOption(ratio[0] + ":" + ratio[1]));
        }
    }

    @Override
    protected VideoEditor onCreateEdit() {
        if (!checkSelected("请选择裁剪比例")) {
            return null;
        }
        // Labels and values come from the same RATIOS rows, so reordering the array keeps each
        // label with its ratio.
        int[] ratio = RATIOS[selected];
        return new VideoEditor(path).filter((width, height) -> {
            int cropWidth = width;
            // Full width is tried first: for 9:16 on 1920x1080 the height would be 1920*16/9 =
            // 3413, which is too tall, so the height becomes 1080 and the width becomes 1080*9/16
            // = 607.
            int cropHeight = width * ratio[1] / ratio[0];
            if (cropHeight > height) {
                cropHeight = height;
                cropWidth = height * ratio[0] / ratio[1];
            }
            // H.264 要求宽高为偶数
            cropWidth -= cropWidth % 2;
            cropHeight -= cropHeight % 2;
            // Offsets centre the area: width 607 is rounded down to 606 above, so x = (1920-606)/2
            // = 657 and y = 0.
            return "crop=" + cropWidth + ":" + cropHeight + ":" + (width - cropWidth) / 2 + ":" + (height - cropHeight) / 2;
        });
    }
}
