/*
 * One row of record_video: the file path of a saved video and the editing feature that produced
 * it.
 */
package com.fensavo.editnewviedoedit2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一条历史记录：编辑后保存的视频
 */
@Entity(tableName = "record_video")
public class VbvRecordVideoEntity {
    /**
     * Room assigns it on insert, and getAll sorts by it to put the newest rows first.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String path;
    // 生成它的功能, 如 "filter"
    public String type;

    public String getPath() {
        return path;
    }
}
