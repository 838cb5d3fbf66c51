/*
 * Static helpers: a fixed text explaining the storage permission, and a history insert that runs
 * on an io thread while the caller waits.
 */
package com.fensavo.editnewviedoedit2.utils;

import android.content.Context;

import com.fensavo.editnewviedoedit2.dao.VbvDatabaseManager;
import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class VTBVvbStringUtils {

    /**
     * 存储权限的用途说明, 申请权限时显示
     */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限使用说明：用于读取相册中的视频进行编辑，并保存编辑后的视频";
    }

    /**
     * 记录一条历史, 在io线程写入, 写完才返回: 随后回到的主页才读得到它
     */
    public static void insert(Context context, String type, String path) {
        VbvRecordVideoEntity entity = new VbvRecordVideoEntity();
        entity.type = type;
        entity.path = path;
        // The application context is handed to the database, so the lambda holds no activity.
        Context app = context.getApplicationContext();
        // blockingAwait blocks the calling thread until the insert ends and rethrows its error, if
        // any.
        Completable.fromAction(() -> VbvDatabaseManager.getInstance(app).getRecordVideoDao().insert(entity))
                .subscribeOn(Schedulers.io())
                .blockingAwait();
    }
}
