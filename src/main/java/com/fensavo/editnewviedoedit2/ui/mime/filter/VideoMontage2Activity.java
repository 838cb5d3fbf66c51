/*
 * Removes the span set by two seek bars and joins the parts before and after it into one output
 * video.
 */
package com.fensavo.editnewviedoedit2.ui.mime.filter;

import android.content.Context;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoMontage2Binding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;

/**
 * 视频剪辑: 剪掉中间一段, 前后两段接起来
 */
public class VideoMontage2Activity extends BaseEditActivity<VbvActivityVideoMontage2Binding> {

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, VideoMontage2Activity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_video_montage_2;
    }

    @Override
    protected void initView() {
        initRange(binding.sbStart, binding.sbEnd, binding.tvStart, binding.tvEnd);
    }

    @Override
    protected VideoEditor onCreateEdit() {
        if (!checkRange(binding.sbStart, binding.sbEnd)) {
            return null;
        }
        // Progress counts seconds: 2 and 5 become 2000 and 5000 ms, and frames stamped from 2 s up
        // to, but not including, 5 s are dropped.
        return new VideoEditor(path).cut(binding.sbStart.getProgress() * 1000L, binding.sbEnd.getProgress() * 1000L);
    }
}
