/*
 * Trims a video to the span set by two seek bars, returns the saved file's path to the calling
 * screen as the "videoPath" extra with RESULT_OK, then closes.
 */
package com.fensavo.editnewviedoedit2.ui.mime.crop;

import android.content.Context;
import android.content.Intent;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoDurationBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;
import com.viterbi.common.utils.ToastUtils;

/**
 * 时长裁剪: 只留开始到结束之间的一段; 结果交回打开它的页面记录
 */
public class CropDurationActivity extends BaseEditActivity<VbvActivityVideoDurationBinding> {

    /**
     * Only builds the intent, so the result set in onSaved reaches a caller only if it starts this
     * screen expecting a result.
     */
    public static Intent newIntent(Context context, String path, String type) {
        return newIntent(context, CropDurationActivity.class, path, type);
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_video_duration;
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
        // Progress counts seconds, since keep takes milliseconds: progress 3 and 10 keep frames
        // stamped from 3 s up to, but not including, 10 s.
        return new VideoEditor(path).keep(binding.sbStart.getProgress() * 1000L, binding.sbEnd.getProgress() * 1000L);
    }

    @Override
    protected void onSaved(String outputPath) {
        setResult(RESULT_OK, new Intent().putExtra("videoPath", outputPath));
        ToastUtils.showShort("保存成功");
        finish();
    }
}
