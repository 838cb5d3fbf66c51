/*
 * Room database with the single history table, built lazily and shared through getInstance. Every
 * caller gets the same instance, built from the application context, so it does not hold on to an
 * activity.
 */
package com.fensavo.editnewviedoedit2.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;

/**
 * 历史记录数据库, 整个应用一个实例
 */
@Database(entities = {VbvRecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {
    // Volatile, so a thread that reads a non-null value also sees a fully built database, which
    // the double-checked locking below relies on.
    private static volatile VbvDatabaseManager instance;

    public abstract RecordVideoDao getRecordVideoDao();

    public static VbvDatabaseManager getInstance(Context context) {
        // This first check skips the lock once the database exists, so later calls cost only a
        // volatile read.
        if (instance == null) {
            synchronized (VbvDatabaseManager.class) {
                // Checked again under the lock, because two threads can both pass the first check
                // and only one of them may build the database.
                if (instance == null) {
                    // 主页在主线程删除记录, 所以允许主线程查询
                    instance = Room.databaseBuilder(context.getApplicationContext(), VbvDatabaseManager.class, "vbv_record.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
