/*
 * Text and path helpers for the media picker. One returns a fixed storage-permission prompt; the
 * other resolves the path of a picked file.
 */
package com.sollano.newviedoedit2.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

public class VTBStringUtils {

    /**
     * 存储权限的用途说明, 申请权限时显示
     */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限使用说明：用于读取相册中的视频、音频进行编辑，并保存编辑后的视频";
    }

    /**
     * 选中文件的真实路径; 没有可读的真实路径时用相册给出的可用路径
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getRealPath();
        // A real path that is empty, or that names no existing file, falls back to
        // getAvailablePath.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            path = media.getAvailablePath();
        }
        return path;
    }
}
