/*
 * Keeps a clockwise angle that the two buttons change in 90-degree steps, shows it on screen, and
 * on save rotates every frame by it.
 */
package com.fensavo.editnewviedoedit2.ui.mime.filter;

import android.content.Context;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoRotateBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;
import com.viterbi.common.utils.ToastUtils;

/**
 * 视频旋转, 每次90度
 */
public class VideoRotateActivity extends BaseEditActivity<VbvActivityVideoRotateBinding> {
    private int angle;

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, VideoRotateActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_video_rotate;
    }

    @Override
    protected void initView() {
        // Left adds 270, which is the same as turning back 90: from 0 it gives 270, and a right
        // turn then gives (270+90)%360 = 0.
        binding.tvLeft.setOnClickListener(v -> rotate(270));
        binding.tvRight.setOnClickListener(v -> rotate(90));
        // Adds nothing; it only shows the starting 0° label.
        rotate(0);
    }

    private void rotate(int degrees) {
        angle = (angle + degrees) % 360;
        binding.tvAngle.setText("顺时针 " + angle + "°");
    }

    @Override
    protected VideoEditor onCreateEdit() {
        // Turning all the way back to 0 counts as no edit and is refused.
        if (angle == 0) {
            ToastUtils.showShort("请先旋转视频");
            return null;
        }
        String filter = VideoEditor.turn(angle);
        return new VideoEditor(path).filter((width, height) -> filter);
    }
}
