/*
 * Plays one video. start puts the url, title and live flag in the intent; onCreate builds a
 * standard controller from the title and flag, gives the player the url and starts it. Pause,
 * resume and destroy are passed on to the player, and back presses go to the player first.
 */
package com.fensavo.editnewviedoedit2.ui.mime.dkplayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.ActivityVideoPlayBinding;

import java.io.File;

import xyz.doikki.videocontroller.StandardVideoController;

/**
 * 播放一个视频文件
 */
public class DkPlayerActivity extends AppCompatActivity {
    private ActivityVideoPlayBinding binding;

    public static void start(Context context, String url, String title, boolean isLive) {
        Intent intent = new Intent(context, DkPlayerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isLive", isLive);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_play);
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(getIntent().getStringExtra("title"), getIntent().getBooleanExtra("isLive", false));
        binding.player.setVideoController(controller);
        // The url extra must be present, because startsWith is called on it directly.
        String url = getIntent().getStringExtra("url");
        // 本地文件用 file:// 地址, 播放器才把它当本地视频, 不做移动网络提醒
        binding.player.setUrl(url.startsWith("/") ? Uri.fromFile(new File(url)).toString() : url);
        binding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.player.release();
    }

    @Override
    public void onBackPressed() {
        // A true result means the player handled the key itself, so the activity stays open.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
