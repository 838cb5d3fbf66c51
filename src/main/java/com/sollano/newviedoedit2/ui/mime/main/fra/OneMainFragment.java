/*
 * Home screen that lists saved video records in a two-column grid and starts the video editing
 * features. Each feature button passes a type key to start(String, int), which asks for storage
 * permission, opens a single-video picker and sends the chosen path to the matching editing
 * activity. Only the "cropping_time" key goes through the result launcher, whose callback stores
 * the returned path through VTBVvbStringUtils. The record list lives in the database and is
 * reloaded into recordAdapter on every resume and after each delete. initView must create
 * recordAdapter before bindEvent or getRecordList touch it.
 */
package com.sollano.newviedoedit2.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newviedoedit2.databinding.FraMainOneBinding;
import com.sollano.newviedoedit2.utils.VTBStringUtils;
import com.qunx.mywxin.R;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.fensavo.editnewviedoedit2.dao.VbvDatabaseManager;
import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;
import com.fensavo.editnewviedoedit2.ui.adapter.RecordVideoAdapter;
import com.fensavo.editnewviedoedit2.ui.mime.crop.CropDurationActivity;
import com.fensavo.editnewviedoedit2.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.EmojiActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.SubtitleActivity;
import com.fensavo.editnewviedoedit2.ui.mime.doodle.VideoBgActivity;
import com.fensavo.editnewviedoedit2.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.FilterActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoAudioSynthesisActivity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoMontage2Activity;
import com.fensavo.editnewviedoedit2.ui.mime.filter.VideoRotateActivity;
import com.fensavo.editnewviedoedit2.utils.GlideEngine2;
import com.fensavo.editnewviedoedit2.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：主页面
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Needs no arguments; all setup happens later in initView and bindEvent.
     */
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Assigned in initView and used by bindEvent and getRecordList, so it is null until initView
     * has run.
     */
    RecordVideoAdapter recordAdapter;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED. Only the "cropping_time" branch of start launches it.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult()
            , new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled or failed crop (any code other than RESULT_OK) is ignored and
                    // nothing is stored.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            String path = result.getData().getStringExtra("videoPath");
                            // Stores the path only if the "videoPath" extra is non-empty and the
                            // file exists on disk. A path whose file has already been removed is
                            // dropped silently.
                            if (!StringUtils.isEmpty(path) && new File(path).exists()) {
                                VTBVvbStringUtils.insert(mContext, "cropping_time", path);
                                VtbLogUtil.e("----------------------","存储路径" + path);
                            }
                        }

                    }
                }
            });

    /**
     * 清空所有历史记录
     */
    private void clearRecord() {
        // The record table changes only after the user confirms; cancel leaves everything as it
        // was.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除所有记录吗？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // deleteAll runs synchronously inside the confirm callback, so the reload that
                // follows reads the table after the delete.
                VbvDatabaseManager.getInstance(mContext.getApplicationContext())
                        .getRecordVideoDao().deleteAll();
                // Reloads so the grid and the empty-state label match the now-empty table.
                getRecordList();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 删除该条历史记录
     */
    private void deleteRecord(VbvRecordVideoEntity entity) {
        // Uses the same confirm flow as clearRecord, but for the single entity passed in from the
        // item's delete button.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除该记录吗？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The DAO receives the entity object from the adapter, so the row it removes
                // depends on how the DAO matches that object.
                VbvDatabaseManager.getInstance(mContext.getApplicationContext())
                        .getRecordVideoDao().delete(entity);
                // Reloads the whole list instead of removing one adapter item, which keeps the
                // adapter and the table in sync.
                getRecordList();
            }

            @Override
            public void cancel() {

            }
        });
    }


    /**
     * 获取历史记录
     */
    private void getRecordList() {
        // Reads every record on an IO thread and delivers the list on the main thread, where the
        // adapter and views can be updated. The source emits one list and never calls onComplete.
        Observable.create(new ObservableOnSubscribe<List<VbvRecordVideoEntity>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<VbvRecordVideoEntity>> emitter) throws Throwable {
                // The DAO query runs off the UI thread because of subscribeOn(Schedulers.io()).
                List<VbvRecordVideoEntity> videoList = VbvDatabaseManager.getInstance(mContext.getApplicationContext())
                        .getRecordVideoDao().getAll();
                emitter.onNext(videoList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VbvRecordVideoEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<VbvRecordVideoEntity> vbvRecordVideoEntities) {
                        // Passes the fresh list to the adapter with addAllAndClear on each load.
                        recordAdapter.addAllAndClear(vbvRecordVideoEntities);

                        // An empty list shows tvDataEmpty, and one or more records hide it.
                        // INVISIBLE keeps the label's layout space reserved.
                        binding.tvDataEmpty.setVisibility(vbvRecordVideoEntities.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    // A failed query reaches this empty handler, so the grid keeps whatever it
                    // showed before.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void requestPersmissions(XXPermissionManager.PermissionListener permissionListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true,
                true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            permissionListener.requestResult(isSuccess);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * type selects the editing screen in the switch below, and videoMaxSum limits how many videos
     * the picker allows.
     */
    private void start(String type, int videoMaxSum) {
        // A denied permission falls through with no action, so the picker never opens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true,
                true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            // The picker overload makes its own permission request before opening
                            // the gallery.
                            start(videoMaxSum, new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Only the first selected item is used. Every caller passes
                                    // videoMaxSum 1, so the picker returns one video.
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    // An unknown type matches no case, and the picked video is
                                    // then discarded without opening any screen.
                                    switch (type) {
                                        case "filter":
                                            FilterActivity.startActivity(mContext, path, type);
                                            break;
                                        case "videoBgColor":
                                            VideoBgActivity.startActivity(mContext, path, type);
                                            break;
                                        case "subtitle":
                                            SubtitleActivity.startActivity(mContext, path, type);
                                            break;
                                        case "rotate":
                                            VideoRotateActivity.startActivity(mContext, path, type);
                                            break;
                                        case "montage":
                                            VideoMontage2Activity.startActivity(mContext, path, type);
                                            break;
                                        case "cropping_region":
                                            VideoCroppingActivity.startActivity(mContext, path, type);
                                            break;
                                        case "cropping_time":
                                            // Unlike the other cases, this one goes through the
                                            // launcher so the trimmed video's path comes back to
                                            // the callback on the launcher field.
                                            launcher.launch(CropDurationActivity.newIntent(mContext, path, type));
                                            break;
                                        case "videoAudioSynthesis":
                                            VideoAudioSynthesisActivity.startActivity(mContext, path, type);
                                            break;
                                        case "sticker":
                                            EmojiActivity.startActivity(mContext, path, type);
                                            break;

                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 选择视频
     */
    private void start(int videoMaxSum, OnResultCallbackListener<LocalMedia> listener) {
        // The gallery opens only when the permission result is success; a denial leaves the
        // listener uncalled.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true,
                true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            // Shows videos only, keeps those between 2 and 3600 seconds long,
                            // hides the camera entry and loads thumbnails with GlideEngine2. The
                            // listener gets the selection.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(3600)
                                    .setFilterVideoMinSecond(2)
                                    .setMaxSelectNum(videoMaxSum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        // Sends every click bound in the layout to onClickCallback, which picks the action by view
        // id.
        binding.setOnClickListener(this::onClickCallback);

        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvRecordVideoEntity>() {
            @Override
            public void onItemClick(View itemView, int position, VbvRecordVideoEntity item) {
                // Tapping a record plays its stored path in DkPlayerActivity.
                DkPlayerActivity.start(mContext, item.getPath(), "", false);
            }
        });

        recordAdapter.setOnButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VbvRecordVideoEntity>() {
            @Override
            public void onButtonClick(View button, int cursor, VbvRecordVideoEntity model) {
                // The adapter reports clicks on several buttons, but only the iv_delete id
                // triggers a delete; any other button id is ignored.
                if (button.getId() == R.id.iv_delete) {
                    deleteRecord(model);
                }
            }
        });

    }

    @Override
    public void initView() {
        // Starts with a null data list; records arrive later through getRecordList.
        recordAdapter = new RecordVideoAdapter(requireContext(), null, R.layout.vbv_item_video_record);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Adds 12dp gaps between the two columns, converted to pixels for the current screen
        // density.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        binding.rv.setAdapter(recordAdapter);

        c_2.d().n(getLifecycleActivity(), binding.container5);

    }


    @Override
    public void onClickCallback(View v) {
        // Each tv_fun_* and iv_fun_* button maps to one type key handled by start with a limit of
        // one video. tv_clear empties the history instead.
        switch (v.getId()) {
            case R.id.tv_fun_01:
                start("filter", 1);
                break;
            case R.id.tv_fun_02:
                start("videoBgColor", 1);
                break;
            case R.id.tv_fun_03:
                start("subtitle", 1);
                break;
            case R.id.tv_fun_04:
                start("rotate", 1);
                break;
            case R.id.tv_fun_05:
                start("montage", 1);
                break;
            case R.id.tv_fun_06:
                start("cropping_region", 1);
                break;
            case R.id.iv_fun_01:
                start("cropping_time", 1);
                break;
            case R.id.iv_fun_02:
                start("videoAudioSynthesis", 1);
                break;

            case R.id.iv_fun_03:
                start("sticker", 1);
                break;

            case R.id.tv_clear:
                clearRecord();
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        // Supplies the layout that BaseFragment inflates into the FraMainOneBinding used as
        // binding.
        return R.layout.fra_main_one;
    }


    @Override
    public void onResume() {
        // The list is reloaded on every resume, so the grid reflects database changes made while
        // another screen was in front.
        super.onResume();
        //获取历史记录
        getRecordList();
        c_2.d().t(getLifecycleActivity(), a_2.a);
    }

}
