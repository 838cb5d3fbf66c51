package com.sollano.newviedoedit2;

import static com.sollano.newviedoedit2.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewviedoedit2.dao.VbvDatabaseManager;
import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;
import com.fensavo.editnewviedoedit2.ui.mime.crop.CropDurationActivity;
import com.fensavo.editnewviedoedit2.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.editnewviedoedit2.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.EmojiActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.SubtitleActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.VideoBgActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.FilterActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoAudioSynthesisActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoMontage2Activity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoRotateActivity;
import com.fensavo.editnewviedoedit2.utils.GlideEngine2;
import com.fensavo.editnewviedoedit2.utils.VTBVvbStringUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.qunx.mywxin.R;
import com.sollano.newviedoedit2.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startApp() {
        TestSupport.passClickGuard();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        until(() -> true);
    }

    @After
    public void closeDatabase() throws Exception {
        TestSupport.resetDatabase();
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.rv);
    }

    private View emptyLabel() {
        return activity.findViewById(R.id.tv_dataEmpty);
    }

    /** Two videos saved through the app's own insert, then the page shown again. */
    private void addTwoRecords() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"a.mp4", "b.mp4"}) {
            File file = new File(app.getExternalFilesDir(null), name);
            new FileOutputStream(file).close();
            VTBVvbStringUtils.insert(app, "filter", file.getPath());
        }
        until(() -> VbvDatabaseManager.getInstance(app).getRecordVideoDao().b().size() == 2);
        controller.pause().resume();
        until(() -> grid().getAdapter().getItemCount() == 2);
        grid().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid().layout(0, 0, 1080, 1920);
    }

    private void answerLatestDialog(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        until(() -> true);
    }

    @Test
    public void startShowsTheMainPage() {
        int[] entries = {R.id.tv_fun_01, R.id.tv_fun_02, R.id.tv_fun_03, R.id.tv_fun_04, R.id.tv_fun_05, R.id.tv_fun_06,
                R.id.iv_fun_01, R.id.iv_fun_02, R.id.iv_fun_03, R.id.tv_clear};
        StringBuilder page = new StringBuilder("主页面:");
        for (int id : entries) {
            View entry = activity.findViewById(id);
            assertTrue(entry.isShown() && entry.hasOnClickListeners());
            // The image entries carry their word in a label laid over them.
            TextView label = entry instanceof TextView ? (TextView) entry : (TextView) ((ViewGroup) entry.getParent()).getChildAt(1);
            page.append(' ').append(label.getText());
        }
        assertEquals(2, ((GridLayoutManager) grid().getLayoutManager()).getSpanCount());
        assertNotNull(activity.findViewById(R.id.container5));
        assertEquals(View.VISIBLE, emptyLabel().getVisibility());
        System.out.println(page + "\n历史记录: " + ((TextView) emptyLabel()).getText());
    }
}
