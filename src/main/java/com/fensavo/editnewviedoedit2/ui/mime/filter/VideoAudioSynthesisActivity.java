/*
 * Lets the user pick one audio file through the gallery picker and, on save, replaces the video's
 * own sound with it. Until a file is picked, saving is refused with a toast.
 */
package com.fensavo.editnewviedoedit2.ui.mime.filter;

import android.content.Context;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoAudioSynthesisBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.GlideEngine2;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 音频合成: 视频的声音换成选中的音频
 */
public class VideoAudioSynthesisActivity extends BaseEditActivity<VbvActivityVideoAudioSynthesisBinding> {
    /**
     * Null until a pick succeeds; each later pick replaces it.
     */
    private String audioPath;

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, VideoAudioSynthesisActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_video_audio_synthesis;
    }

    @Override
    protected void initView() {
        // The picker is limited to audio and to a single item, and uses Glide for thumbnails.
        binding.tvPickAudio.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAudio())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With one item allowed, the first entry is the pick; its real path is
                        // what FFmpeg opens later.
                        audioPath = result.get(0).getRealPath();
                        binding.tvAudioName.setText(new File(audioPath).getName());
                    }

                    // Cancelling keeps any earlier choice.
                    @Override
                    public void onCancel() {

                    }
                }));
    }

    @Override
    protected VideoEditor onCreateEdit() {
        if (audioPath == null) {
            ToastUtils.showShort("请选择音频");
            return null;
        }
        // VideoEditor drops the source's audio frames and writes the new audio only up to the last
        // video frame's time, so a longer track is cut short.
        return new VideoEditor(path).audio(audioPath);
    }
}
