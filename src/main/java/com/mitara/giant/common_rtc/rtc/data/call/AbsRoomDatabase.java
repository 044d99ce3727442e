/*
 * Holds the process-wide Room database for the call log and hands out its CallRecordDao, building
 * the database lazily on the first call to getInstance.
 */
package com.mitara.giant.common_rtc.rtc.data.call;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The call log database: one table, call_log, of CallRecord rows. One instance per process, opened
 * with the application context.
 */
@Database(entities = {AddCallRecords.CallRecord.class}, version = 1, exportSchema = false)
public abstract class AbsRoomDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "video_call.db";
    private static volatile AbsRoomDatabase sInstance;

    public abstract CallRecordDao callRecordDao();

    public static AbsRoomDatabase getInstance(Context context) {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // check stops two threads that both saw null from building two databases. Only the first
        // caller's context is used.
        if (sInstance == null) {
            synchronized (AbsRoomDatabase.class) {
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(context.getApplicationContext(), AbsRoomDatabase.class,
                            DATABASE_NAME).build();
                }
            }
        }
        return sInstance;
    }
}
