/*
 * Drives MainActivity under Robolectric through its home page. It checks the entry views and their
 * labels and fills the history grid with records written through VTBVvbStringUtils.insert. It also
 * plays a record, deletes one record or clears them all behind confirm dialogs, and picks a video
 * to open an editor. Each test gets a freshly set-up activity after PictureSelector's tap guard is
 * cleared, and the After step drops the database singleton. Work the app finishes later is awaited
 * with TestSupport.until, which idles the main looper until a condition holds.
 */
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
import android.net.Uri;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    /**
     * The permission test expects the request to carry exactly as many permissions as this array,
     * two.
     */
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startApp() throws Exception {
        // Runs before setup so the first tap of this test is not swallowed by a last-tap time left
        // by an earlier test.
        TestSupport.passClickGuard();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // A condition that is already true still idles the main looper once, so work posted during
        // setup has run before the test starts.
        until(() -> true);
    }

    @After
    public void closeDatabase() throws Exception {
        // Without this, the next test would get the singleton opened on this test's application.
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
            // Each record gets an empty file on disk, so its path names a real file under the
            // app's external files folder.
            File file = new File(app.getExternalFilesDir(null), name);
            new FileOutputStream(file).close();
            VTBVvbStringUtils.insert(app, "filter", file.getPath());
        }
        // Pausing and resuming lets the page read the history again; the wait then runs until the
        // adapter holds both records.
        controller.pause().resume();
        until(() -> grid().getAdapter().getItemCount() == 2);
        // An adapter count alone creates no item views; measuring and laying out the grid at 1080
        // by 1920 makes the child views that later tests count and click.
        grid().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid().layout(0, 0, 1080, 1920);
    }

    private void answerLatestDialog(int button) {
        // The last dialog shown must be an AlertDialog, or the cast throws.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        until(() -> true);
    }

    @Test
    public void startShowsTheMainPage() {
        // Six text entries, three image entries and the clear button, in the order their labels
        // are printed.
        int[] entries = {R.id.tv_fun_01, R.id.tv_fun_02, R.id.tv_fun_03, R.id.tv_fun_04, R.id.tv_fun_05, R.id.tv_fun_06,
                R.id.iv_fun_01, R.id.iv_fun_02, R.id.iv_fun_03, R.id.tv_clear};
        StringBuilder page = new StringBuilder("主页面:");
        for (int id : entries) {
            View entry = activity.findViewById(id);
            // Each entry must be visible on screen and have a click listener.
            assertTrue(entry.isShown() && entry.hasOnClickListeners());
            // The image entries carry their word in a label laid over them.
            TextView label = entry instanceof TextView ? (TextView) entry : (TextView) ((ViewGroup) entry.getParent()).getChildAt(1);
            // The printed summary is built as, for example, the page title followed by each label
            // separated by spaces.
            page.append(' ').append(label.getText());
        }
        // The history grid is laid out in two columns.
        assertEquals(2, ((GridLayoutManager) grid().getLayoutManager()).getSpanCount());
        assertNotNull(activity.findViewById(R.id.container5));
        // No records exist at start, so the empty label shows.
        assertEquals(View.VISIBLE, emptyLabel().getVisibility());
        // Prints the empty label's text while it shows, otherwise the record count.
        System.out.println(page + "\n历史记录: " + (emptyLabel().isShown() ? ((TextView) emptyLabel()).getText() : grid().getAdapter().getItemCount() + " 条"));
    }

    @Test
    public void historyListsTheSavedRecords() throws Exception {
        addTwoRecords();
        // Two children exist only because addTwoRecords laid the grid out.
        assertEquals(2, grid().getChildCount());
        // The empty label is hidden as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, emptyLabel().getVisibility());
    }

    @Test
    public void tappingARecordPlaysIt() throws Exception {
        addTwoRecords();
        grid().getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DkPlayerActivity.class.getName(), intent.getComponent().getClassName());
        String path = intent.getStringExtra("url");
        // Position 0 holds b.mp4, the record inserted second, so the newest record comes first.
        assertTrue(path.endsWith("b.mp4"));

        // The shadow player is told about this file, as a 3000 ms clip that prepares with no
        // delay, so the player page can prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(path)), Collections.emptyMap()),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The player page is started from the very intent the tap produced, so it gets the same
        // url extra.
        DkPlayerActivity player = Robolectric.buildActivity(DkPlayerActivity.class, intent).setup().get();
        until(() -> true);
        VideoView view = player.findViewById(R.id.player);
        assertEquals(VideoView.STATE_PLAYING, view.getCurrentPlayState());
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheRecord() throws Exception {
        addTwoRecords();
        // Item 0 is b.mp4, so a confirmed delete leaves a.mp4.
        grid().getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Cancelling must leave both records.
        answerLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, grid().getAdapter().getItemCount());

        grid().getChildAt(0).findViewById(R.id.iv_delete).performClick();
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        until(() -> grid().getAdapter().getItemCount() == 1);
        // Reads the database directly to prove the removed row is b.mp4's and not only the adapter
        // item.
        VbvRecordVideoEntity left = VbvDatabaseManager.getInstance(activity).getRecordVideoDao().getAll().get(0);
        assertTrue(left.getPath().endsWith("a.mp4"));
    }

    @Test
    public void clearAsksFirstAndEmptiesTheHistory() throws Exception {
        addTwoRecords();
        activity.findViewById(R.id.tv_clear).performClick();
        answerLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        // After cancelling, the database still holds both rows.
        assertEquals(2, VbvDatabaseManager.getInstance(activity).getRecordVideoDao().getAll().size());

        activity.findViewById(R.id.tv_clear).performClick();
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // Once cleared, the list is empty and the empty label shows again.
        until(() -> grid().getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, emptyLabel().getVisibility());
    }

    /** Taps an entry, checks the picker it opens, and answers it with one video. */
    static Intent pickVideo(MainActivity activity, int entry, String path) {
        // Storage must already be granted, or a confirm popup shows instead of the picker.
        activity.findViewById(entry).performClick();
        until(() -> true);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        // The picker's settings are read from the library's shared provider, which holds the
        // config of the picker just opened.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        // Only video, at most one item, no camera tile and GlideEngine2 for images; the two filter
        // limits must equal 2000 and 3600000.
        assertEquals(SelectMimeType.ofVideo(), config.chooseMode);
        assertEquals(1, config.maxSelectNum);
        assertEquals(2000, config.filterVideoMinSecond);
        assertEquals(3600000, config.filterVideoMaxSecond);
        assertTrue(!config.isDisplayCamera && config.imageEngine instanceof GlideEngine2);
        // Builds the chosen item by hand with the same path as both path and real path, then hands
        // it to the result callback as a tap in the picker would.
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setRealPath(path);
        config.onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        until(() -> true);
        // Returns the activity the page started after the pick, the editor; this is null when
        // nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachEntryPicksAVideoAndOpensItsEditor() throws Exception {
        // With storage granted, each tap goes straight to the picker.
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        // Each row holds the entry's view id, the type extra its editor must get, and the editor
        // class.
        Object[][] entries = {
                {R.id.tv_fun_01, "filter", FilterActivity.class}, {R.id.tv_fun_02, "videoBgColor", VideoBgActivity.class},
                {R.id.tv_fun_03, "subtitle", SubtitleActivity.class}, {R.id.tv_fun_04, "rotate", VideoRotateActivity.class},
                {R.id.tv_fun_05, "montage", VideoMontage2Activity.class}, {R.id.tv_fun_06, "cropping_region", VideoCroppingActivity.class},
                {R.id.iv_fun_01, "cropping_time", CropDurationActivity.class}, {R.id.iv_fun_02, "videoAudioSynthesis", VideoAudioSynthesisActivity.class},
                {R.id.iv_fun_03, "sticker", EmojiActivity.class}};
        for (Object[] entry : entries) {
            // The taps in this loop come well within 600 ms of each other, so the guard is cleared
            // before each one.
            TestSupport.passClickGuard();
            Intent editor = pickVideo(activity, (int) entry[0], "/sdcard/clip.mp4");
            assertEquals(((Class<?>) entry[2]).getName(), editor.getComponent().getClassName());
            assertEquals("/sdcard/clip.mp4", editor.getStringExtra("path"));
            assertEquals(entry[1], editor.getStringExtra("type"));
        }
    }

    @Test
    public void withoutPermissionTheConfirmPopupComesFirst() {
        // Storage is not granted here, so the tap must show the confirm popup and start nothing.
        activity.findViewById(R.id.tv_fun_01).performClick();
        until(() -> true);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Confirming the popup makes the page ask the system for the permissions.
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(STORAGE.length, request.requestedPermissions.length);
        // the system's permission screen
        shadowOf(activity).getNextStartedActivity();

        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        // Grants first and then delivers 0, the granted code, for both permissions, as the
        // system's answer would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        until(() -> true);
        // The picker opens only after the grant arrives.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
    }
}
