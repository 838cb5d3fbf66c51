/*
 * Base for single-video edit screens. onCreate inflates the subclass layout through data binding,
 * reads the path and type extras, plays a looping preview in vv_preview, wires tv_save, and calls
 * initView last. On save, the subclass builds a VideoEditor, editor.save runs on an IO thread, and
 * on success the output path is written to history and the screen closes. The shared field
 * selected links addOption taps to checkSelected, and initRange and checkRange handle start and
 * end times in seconds.
 */
package com.fensavo.editnewviedoedit2.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.utils.VTBVvbStringUtils;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 编辑页: 预览选中的视频, 点保存时在后台做这一页的编辑, 写成新视频并记入历史
 */
public abstract class BaseEditActivity<VDB extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Set in onCreate before initView, so subclasses can use it from initView onward.
     */
    protected VDB binding;
    protected String path;
    protected String type;
    // 选中的选项, -1 为未选
    protected int selected = -1;

    /**
     * Puts the path and type extras under the same keys that onCreate reads back, so the two
     * places must stay in step.
     */
    protected static Intent newIntent(Context context, Class<?> editor, String path, String type) {
        return new Intent(context, editor).putExtra("path", path).putExtra("type", type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the subclass layout and returns its binding; this must come before the
        // findViewById calls below, which search that layout.
        binding = DataBindingUtil.setContentView(this, onSetLayoutId());
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        // Every subclass layout needs a VideoView with id vv_preview and a view with id tv_save,
        // or these lookups return null and the next calls throw.
        VideoView preview = findViewById(R.id.vv_preview);
        preview.setVideoPath(path);
        // Looping can only be set once the MediaPlayer exists, and this callback is the first
        // point where it does.
        preview.setOnPreparedListener(mp -> mp.setLooping(true));
        preview.start();
        findViewById(R.id.tv_save).setOnClickListener(this::save);
        // Called last, once binding, path and type are all set.
        initView();
    }

    protected abstract int onSetLayoutId();

    protected abstract void initView();

    /**
     * 这次保存要做的编辑; 操作有误时提示并返回null
     */
    protected abstract VideoEditor onCreateEdit();

    /**
     * If the subclass returns null, nothing happens and the button stays enabled. Otherwise the
     * button is disabled, so a second tap cannot start a second save while one is running.
     */
    private void save(View button) {
        VideoEditor editor = onCreateEdit();
        if (editor == null) {
            return;
        }
        button.setEnabled(false);
        // The encode runs on an IO thread, and the result or error comes back on the main thread,
        // where touching views and showing toasts is allowed.
        Single.fromCallable(() -> editor.save(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSaved, e -> {
                    // Only a failure re-enables the button; on success onSaved finishes the
                    // activity instead.
                    button.setEnabled(true);
                    ToastUtils.showShort("保存失败");
                });
    }

    /**
     * The history row takes its type from the launching Intent; it is null if that extra was never
     * set.
     */
    protected void onSaved(String outputPath) {
        VTBVvbStringUtils.insert(this, type, outputPath);
        ToastUtils.showShort("保存成功");
        finish();
    }

    /**
     * 在容器末尾加一个选项, 点击时只选中它; 未选中的半透明
     */
    protected void addOption(LinearLayout container, View option) {
        // The index is taken when the option is added, so the first option gets 0 and the third
        // gets 2. selected holds that index, so options must not be removed or reordered later.
        int index = container.getChildCount();
        // Every option starts dimmed at 0.4 alpha, which marks it as unselected.
        option.setAlpha(0.4f);
        option.setOnClickListener(v -> {
            // Dims every child of the container, including views added some other way, and then
            // brightens only the tapped one.
            for (int i = 0; i < container.getChildCount(); i++) {
                container.getChildAt(i).setAlpha(0.4f);
            }
            v.setAlpha(1f);
            // The activity has a single selected field, so with two option rows a tap in either
            // one overwrites it.
            selected = index;
        });
        // Each option is a 72dp square with 4dp margins on both sides, converted to pixels for the
        // screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(72), SizeUtils.dp2px(72));
        params.setMargins(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
        container.addView(option, params);
    }

    /**
     * 没选任何选项时提示
     */
    protected boolean checkSelected(String hint) {
        // The starting value -1 changes only when an option is tapped, so this check fails until
        // the user picks one.
        if (selected < 0) {
            ToastUtils.showShort(hint);
            return false;
        }
        return true;
    }

    /**
     * 文字选项
     */
    protected TextView textOption(String text) {
        TextView option = new TextView(this);
        option.setText(text);
        option.setGravity(Gravity.CENTER);
        option.setTextColor(Color.WHITE);
        option.setBackgroundColor(0xFF3F51B5);
        return option;
    }

    /**
     * 开始和结束两个进度条, 单位为秒, 范围是整个视频
     */
    protected void initRange(SeekBar start, SeekBar end, TextView tvStart, TextView tvEnd) {
        int seconds;
        try {
            // The duration is cut to whole seconds, so 65400 ms becomes 65. If reading it throws,
            // both bars get a max of 0, and checkRange then always fails because 0 <= 0.
            seconds = (int) (VideoEditor.durationMs(path) / 1000);
        } catch (Exception e) {
            seconds = 0;
        }
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Both labels are read from both bars on every change, which lets one listener
                // serve both bars.
                tvStart.setText("开始 " + start.getProgress() + "秒");
                tvEnd.setText("结束 " + end.getProgress() + "秒");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        start.setOnSeekBarChangeListener(listener);
        end.setOnSeekBarChangeListener(listener);
        // The max is set before the progress because progress is clamped to the current max.
        start.setMax(seconds);
        end.setMax(seconds);
        // The end bar starts at the full length and the start bar stays at 0, so the default range
        // covers the whole video.
        end.setProgress(seconds);
        // Called by hand because setProgress fires no callback when the value does not change
        // (seconds 0), and the start bar never moves here, so this fills both labels right away.
        listener.onProgressChanged(end, seconds, false);
    }

    /**
     * 结束须在开始之后
     */
    protected boolean checkRange(SeekBar start, SeekBar end) {
        // Equal values fail too: start 5 with end 5 is rejected, while start 5 with end 6 passes.
        if (end.getProgress() <= start.getProgress()) {
            ToastUtils.showShort("结束时间要晚于开始时间");
            return false;
        }
        return true;
    }
}
