/*
 * Room access to the record_video table: insert a row, list all rows newest first, delete one row,
 * or clear the table.
 */
package com.fensavo.editnewviedoedit2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {

    @Insert
    void insert(VbvRecordVideoEntity entity);

    /**
     * 全部记录, 最新的在前
     */
    @Query("SELECT * FROM record_video ORDER BY id DESC")
    List<VbvRecordVideoEntity> getAll();

    /**
     * 清空记录
     */
    @Query("DELETE FROM record_video")
    void deleteAll();

    /**
     * Room matches the row by its primary key id, so the entity passed in needs the id it was
     * stored with.
     */
    @Delete
    void delete(VbvRecordVideoEntity entity);
}
