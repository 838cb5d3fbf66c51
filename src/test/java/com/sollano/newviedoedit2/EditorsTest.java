/*
 * Runs each video editor end to end under Robolectric, starting from the real main page. An entry
 * click with a picked 4-second 160x120 clip opens an editor. The test sets the editor's control
 * and presses save, then waits for the editor to finish. It then checks the toast, a new database
 * record of the right type, a new row in the main page grid, and the output file's size, colours,
 * duration or tone through Clips. The cropping-time editor instead returns its file to the main
 * page, which records it. One case checks that wrong input only shows a toast.
 */
package com.sollano.newviedoedit2;

import static com.sollano.newviedoedit2.TestSupport.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.dao.VbvDatabaseManager;
import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;
import com.fensavo.editnewviedoedit2.ui.mime.crop.CropDurationActivity;
import com.fensavo.editnewviedoedit2.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.EmojiActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.SubtitleActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.VideoBgActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.FilterActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoAudioSynthesisActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoMontage2Activity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoRotateActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.sollano.newviedoedit2.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each editor run as a user runs it: main page entry, picker result, the editor's control, 保存;
 * then the output file is read back.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
    // the clip's colour, blue green red
    private static final int[] CLIP = {40, 90, 210};
    /**
     * Kept so that showsInHistory can pause and resume the same main page activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private File clip;

    @Before
    public void startApp() throws Exception {
        // Called before the first entry click. Tests that open another editor call it again before
        // each further open.
        TestSupport.passClickGuard();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Grants, on the application, the storage permissions that MainPageTest lists, before any
        // entry is clicked.
        shadowOf(main.getApplication()).grantPermissions(MainPageTest.STORAGE);
        // Each test starts from a 4-second clip in the CLIP colour with a 440 Hz tone, stored in
        // the main page's cache folder.
        clip = Clips.video(new File(main.getCacheDir(), "clip.mp4"), 4, CLIP, 440);
    }

    @After
    public void closeDatabase() throws Exception {
        // Runs after each test. The record counts and the empty checks below assume every test
        // begins with no saved records.
        TestSupport.resetDatabase();
    }

    private List<VbvRecordVideoEntity> records() {
        // save() reads index 0 as the row just written, so this list is expected to come back
        // newest first.
        return VbvDatabaseManager.getInstance(main).getRecordVideoDao().getAll();
    }

    private <T extends Activity> T open(int entry, Class<T> editor) {
        // pickVideo returns the intent the main page started for that entry, with the clip chosen.
        // The editor is then built from that same intent, so it sees the extras the app passed.
        Intent intent = MainPageTest.pickVideo(main, entry, clip.getPath());
        // Fails early if the entry opens a different editor from the one the test expects.
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    /**
     * option is a zero-based child index in the editor's ll_options row; the click goes through
     * that child's own listener.
     */
    private void choose(Activity editor, int option) {
        ((LinearLayout) editor.findViewById(R.id.ll_options)).getChildAt(option).performClick();
    }

    /** 保存, then waits for the editor to finish and for its row to show on the main page. */
    private File save(Activity editor, String type) throws Exception {
        // Counted before the click, so the check after saving proves exactly one new row.
        int before = records().size();
        editor.findViewById(R.id.tv_save).performClick();
        // until polls the condition, because saving ends with the editor finishing.
        until(editor::isFinishing);
        // The latest toast must be 保存成功, the text that confirms a successful save.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, records().size());
        VbvRecordVideoEntity saved = records().get(0);
        assertEquals(type, saved.type);
        // Also waits until the main page grid shows the new row count.
        showsInHistory(before + 1);
        File out = new File(saved.getPath());
        // Every editor output must keep a sound track that decodes.
        assertTrue(Clips.hasAudio(out));
        return out;
    }

    private void showsInHistory(int rows) {
        // The main page is paused and resumed before polling, so that any list reload tied to
        // resume can run.
        controller.pause().resume();
        RecyclerView grid = main.findViewById(com.qunx.mywxin.R.id.rv);
        until(() -> grid.getAdapter().getItemCount() == rows);
    }

    private static void assertColor(int[] expected, int[] actual) {
        for (int i = 0; i < 3; i++) {
            // Each channel may differ by less than 24, which allows for colour drift from lossy
            // encoding.
            assertTrue(expected[i] + " vs " + actual[i], Math.abs(expected[i] - actual[i]) < 24);
        }
    }

    @Test
    public void filterGreysTheVideo() throws Exception {
        FilterActivity editor = open(com.qunx.mywxin.R.id.tv_fun_01, FilterActivity.class);
        // Option 6 must produce grey. A grey pixel has blue, green and red within 12 of each
        // other, which CLIP (40, 90, 210) is not.
        choose(editor, 6);
        int[] pixel = Clips.pixel(save(editor, "filter"), 80, 60);
        assertTrue(Math.abs(pixel[0] - pixel[2]) < 12 && Math.abs(pixel[1] - pixel[2]) < 12);
    }

    @Test
    public void videoBgPutsTheVideoOnASquareOfTheChosenColour() throws Exception {
        VideoBgActivity editor = open(com.qunx.mywxin.R.id.tv_fun_02, VideoBgActivity.class);
        // Option 2 gives a 160x160 output. The corner (4, 4) must show the background, stored blue
        // green red as E5 88 1E, while (80, 80) must still show CLIP.
        choose(editor, 2);
        File out = save(editor, "videoBgColor");
        assertEquals(160, Clips.size(out)[0]);
        assertEquals(160, Clips.size(out)[1]);
        assertColor(new int[]{0xE5, 0x88, 0x1E}, Clips.pixel(out, 4, 4));
        assertColor(CLIP, Clips.pixel(out, 80, 80));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void subtitleDrawsTheCaptionNearTheBottom() throws Exception {
        SubtitleActivity editor = open(com.qunx.mywxin.R.id.tv_fun_03, SubtitleActivity.class);
        ((TextView) editor.findViewById(R.id.et_subtitle)).setText("你好 Hello");
        File out = save(editor, "subtitle");
        // The upper pixel (80, 20) keeps the clip colour. The pixel (10, 104), near the bottom of
        // the 120 rows, must have red at least 40 below CLIP's 210.
        assertColor(CLIP, Clips.pixel(out, 80, 20));
        int[] caption = Clips.pixel(out, 10, 104);
        assertTrue(caption[2] < CLIP[2] - 40);
    }

    @Test
    public void rotateTurnsTheVideo() throws Exception {
        VideoRotateActivity editor = open(com.qunx.mywxin.R.id.tv_fun_04, VideoRotateActivity.class);
        // One turn to the right, so the 160x120 clip must come out shown as 120x160.
        editor.findViewById(R.id.tv_right).performClick();
        int[] size = Clips.size(save(editor, "rotate"));
        assertEquals(120, size[0]);
        assertEquals(160, size[1]);
    }

    @Test
    public void montageCutsTheChosenPartOut() throws Exception {
        VideoMontage2Activity editor = open(com.qunx.mywxin.R.id.tv_fun_05, VideoMontage2Activity.class);
        ((SeekBar) editor.findViewById(R.id.sb_start)).setProgress(1);
        ((SeekBar) editor.findViewById(R.id.sb_end)).setProgress(3);
        // Bars set to 1 and 3 must yield 2000 ms, within 200 ms.
        assertEquals(2000, Clips.durationMs(save(editor, "montage")), 200);
    }

    @Test
    public void croppingKeepsTheLargestCentredRegionOfTheRatio() throws Exception {
        VideoCroppingActivity editor = open(com.qunx.mywxin.R.id.tv_fun_06, VideoCroppingActivity.class);
        // Option 3 must keep the full 120-pixel height and narrow the width to 66.
        choose(editor, 3);
        int[] size = Clips.size(save(editor, "cropping_region"));
        assertEquals(66, size[0]);
        assertEquals(120, size[1]);
    }

    @Test
    public void portraitPhoneClipsStayUpright() throws Exception {
        // stored 160x120 and turned on display, so shown 120x160
        clip = Clips.video(new File(main.getCacheDir(), "portrait.mp4"), 4, CLIP, 440, -90);
        // The same option on the portrait clip, which is shown as 120x160, must keep 160 rows and
        // give 90 columns, still upright.
        VideoCroppingActivity cropping = open(com.qunx.mywxin.R.id.tv_fun_06, VideoCroppingActivity.class);
        choose(cropping, 3);
        assertArrayEquals(new int[]{90, 160}, Clips.size(save(cropping, "cropping_region")));
        // A second entry click within one test needs the guard passed again.
        TestSupport.passClickGuard();
        VideoMontage2Activity montage = open(com.qunx.mywxin.R.id.tv_fun_05, VideoMontage2Activity.class);
        ((SeekBar) montage.findViewById(R.id.sb_start)).setProgress(1);
        ((SeekBar) montage.findViewById(R.id.sb_end)).setProgress(3);
        // Montage must keep the shown 120x160 shape of the portrait clip.
        assertArrayEquals(new int[]{120, 160}, Clips.size(save(montage, "montage")));
    }

    @Test
    public void croppingTimeReturnsTheKeptPartToTheMainPage() throws Exception {
        CropDurationActivity editor = open(com.qunx.mywxin.R.id.iv_fun_01, CropDurationActivity.class);
        ((SeekBar) editor.findViewById(R.id.sb_start)).setProgress(1);
        ((SeekBar) editor.findViewById(R.id.sb_end)).setProgress(3);
        editor.findViewById(R.id.tv_save).performClick();
        until(editor::isFinishing);
        // The cropping-time editor writes no record itself.
        assertTrue(records().isEmpty());
        Intent result = shadowOf(editor).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The editor's result is passed back to the main page, with the editor's own intent as the
        // request; the recording happens there.
        shadowOf(main).receiveResult(editor.getIntent(), Activity.RESULT_OK, result);
        showsInHistory(1);
        assertEquals("cropping_time", records().get(0).type);
        File out = new File(records().get(0).getPath());
        // The recorded path must be the videoPath extra that the editor returned.
        assertEquals(result.getStringExtra("videoPath"), out.getPath());
        assertEquals(2000, Clips.durationMs(out), 200);
        assertTrue(Clips.hasAudio(out));
    }

    @Test
    public void theLauncherRecordsOnlyAnOkResultWithAnExistingFile() throws Exception {
        // Three results that must be ignored: a cancel with a real file, OK with no data, and OK
        // naming a file that does not exist.
        Intent[] results = {new Intent().putExtra("videoPath", clip.getPath()), null,
                new Intent().putExtra("videoPath", clip.getPath() + ".gone")};
        int[] codes = {Activity.RESULT_CANCELED, Activity.RESULT_OK, Activity.RESULT_OK};
        for (int i = 0; i < results.length; i++) {
            TestSupport.passClickGuard();
            // Each case starts a fresh editor request from the main page and then answers that
            // request's intent.
            Intent editor = MainPageTest.pickVideo(main, com.qunx.mywxin.R.id.iv_fun_01, clip.getPath());
            shadowOf(main).receiveResult(editor, codes[i], results[i]);
            until(() -> true);
        }
        // None of the three results may produce a record.
        assertTrue(records().isEmpty());
    }

    @Test
    public void audioSynthesisReplacesTheSound() throws Exception {
        // A 2-second, 1000 Hz tone, used as the replacement sound.
        File audio = Clips.audio(new File(main.getCacheDir(), "tone.m4a"), 2, 1000);
        VideoAudioSynthesisActivity editor = open(com.qunx.mywxin.R.id.iv_fun_02, VideoAudioSynthesisActivity.class);
        TestSupport.passClickGuard();
        editor.findViewById(R.id.tv_pick_audio).performClick();
        LocalMedia media = new LocalMedia();
        media.setPath(audio.getPath());
        media.setRealPath(audio.getPath());
        // The picker's result listener receives one LocalMedia for the tone file, as though the
        // user had chosen it. Its file name must then show in tv_audio_name.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        assertEquals("tone.m4a", ((TextView) editor.findViewById(R.id.tv_audio_name)).getText().toString());
        File out = save(editor, "videoAudioSynthesis");
        // The output keeps the video's 4 seconds rather than the 2-second audio length, shows the
        // clip colour, and carries the 1000 Hz tone in place of 440, within 100 Hz.
        assertEquals(4000, Clips.durationMs(out), 200);
        assertColor(CLIP, Clips.pixel(out, 80, 60));
        assertEquals(1000, Clips.toneHz(out), 100);
    }

    @Test
    public void stickerLaysTheChosenStickerOnTheCentre() throws Exception {
        EmojiActivity editor = open(com.qunx.mywxin.R.id.iv_fun_03, EmojiActivity.class);
        // Sticker option 1 must cover the centre (80, 60) with blue green red 229, 136, 30, while
        // the corner (5, 5) keeps CLIP.
        choose(editor, 1);
        File out = save(editor, "sticker");
        assertColor(new int[]{229, 136, 30}, Clips.pixel(out, 80, 60));
        assertColor(CLIP, Clips.pixel(out, 5, 5));
    }

    @Test
    public void harmlessMistakesToastAndWriteNothing() throws Exception {
        // Each row holds an entry id, the editor expected, and the toast its save must show when
        // nothing valid was chosen.
        Object[][] cases = {
                {com.qunx.mywxin.R.id.tv_fun_01, FilterActivity.class, "请选择滤镜"},
                {com.qunx.mywxin.R.id.tv_fun_02, VideoBgActivity.class, "请选择背景颜色"},
                {com.qunx.mywxin.R.id.tv_fun_03, SubtitleActivity.class, "请输入字幕"},
                {com.qunx.mywxin.R.id.tv_fun_04, VideoRotateActivity.class, "请先旋转视频"},
                {com.qunx.mywxin.R.id.tv_fun_05, VideoMontage2Activity.class, "结束时间要晚于开始时间"},
                {com.qunx.mywxin.R.id.tv_fun_06, VideoCroppingActivity.class, "请选择裁剪比例"},
                {com.qunx.mywxin.R.id.iv_fun_01, CropDurationActivity.class, "结束时间要晚于开始时间"},
                {com.qunx.mywxin.R.id.iv_fun_02, VideoAudioSynthesisActivity.class, "请选择音频"},
                {com.qunx.mywxin.R.id.iv_fun_03, EmojiActivity.class, "请选择贴纸"}};
        // The output folder, which must end up empty or absent.
        File movies = main.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES);
        for (Object[] c : cases) {
            TestSupport.passClickGuard();
            Activity editor = open((int) c[0], (Class<? extends Activity>) c[1]);
            SeekBar start = editor.findViewById(R.id.sb_start);
            // Editors with seek bars get start 3 and end 2, an end before the start.
            if (start != null) {
                start.setProgress(3);
                ((SeekBar) editor.findViewById(R.id.sb_end)).setProgress(2);
            }
            editor.findViewById(R.id.tv_save).performClick();
            until(() -> true);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // The editor must stay open after the toast.
            assertFalse(editor.isFinishing());
        }
        assertTrue(records().isEmpty());
        // list() returns null when the folder does not exist.
        assertTrue(movies.list() == null || movies.list().length == 0);
    }
}
