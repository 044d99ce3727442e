/*
 * Runs the call log's SQL against the Room database. Writes go through two insertion adapters that
 * differ only in their conflict verb, and through shared prepared statements, each in its own
 * transaction. Reads return raw Cursors over call_log. All statements are built once in the
 * constructor and reused, and the list form of updateCallLog wraps the interface's default body in
 * one transaction.
 */
package com.mitara.giant.common_rtc.rtc.data.call;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * The Room implementation of CallRecordDao, in the form room-compiler generates (see
 * AbsRoomDatabase_Impl): each method runs the SQL its annotation gives, with the arguments bound
 * as parameters.
 */
public final class CallRecordDao_Impl implements CallRecordDao {
  /**
   * Bind positions 1 to 10 follow this column order. nullif(?, 0) turns an id of 0 into NULL, so
   * SQLite assigns the next AUTOINCREMENT id: a record with id 0 gets a fresh id, while one with
   * id 7 is written as 7.
   */
  private static final String INSERT_COLUMNS = " INTO `call_log` (`id`,`contact_device_code`,`type`,`duration`,`date`,`device_name`,`device_code`,`nick_name`,`avatar_url`,`contact_person_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AddCallRecords.CallRecord> __insertionAdapterOfCallRecord;

  private final EntityInsertionAdapter<AddCallRecords.CallRecord> __insertionAdapterOfCallRecord_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCallLog;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByDeviceCode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CallRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT fails on an id that already exists; OR REPLACE deletes that row and writes the new
    // one instead.
    this.__insertionAdapterOfCallRecord = new CallRecordInsertionAdapter(__db, "INSERT OR ABORT");
    this.__insertionAdapterOfCallRecord_1 = new CallRecordInsertionAdapter(__db, "INSERT OR REPLACE");
    this.__preparedStmtOfUpdateCallLog = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE call_log SET nick_name = ?, contact_person_type=?, avatar_url=? WHERE contact_device_code = ?";
      }
    };
    this.__preparedStmtOfDeleteByDeviceCode = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM call_log WHERE device_code = ?";
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM call_log WHERE id = ?";
      }
    };
  }

  private static final class CallRecordInsertionAdapter extends EntityInsertionAdapter<AddCallRecords.CallRecord> {
    private final String verb;

    CallRecordInsertionAdapter(RoomDatabase db, String verb) {
      super(db);
      this.verb = verb;
    }

    @Override
    @NonNull
    protected String createQuery() {
      return verb + INSERT_COLUMNS;
    }

    @Override
    protected void bind(@NonNull final SupportSQLiteStatement statement, final AddCallRecords.CallRecord entity) {
      // Null getters bind NULL; a null id, like 0, leaves the id to SQLite.
      bindLong(statement, 1, entity.getId());
      bindString(statement, 2, entity.getContactDeviceCode());
      bindLong(statement, 3, entity.getType());
      bindLong(statement, 4, entity.getDuration());
      bindLong(statement, 5, entity.getCallTime());
      bindString(statement, 6, entity.getDeviceName());
      bindString(statement, 7, entity.getDeviceCode());
      bindString(statement, 8, entity.getNickName());
      bindString(statement, 9, entity.getAvatarUrl());
      bindLong(statement, 10, entity.getContactPersonType());
    }
  }

  /**
   * Taking Number lets Integer and Long getters share one binder, and null becomes SQL NULL
   * instead of an unboxing failure.
   */
  private static void bindLong(SupportSQLiteStatement statement, int index, Number value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value.longValue());
    }
  }

  private static void bindString(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void insertCallLogList(final AddCallRecords.CallRecord... callRecordList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All records go in one transaction. If any id already exists, the ABORT throws and
      // setTransactionSuccessful is skipped, so endTransaction rolls back every record of the
      // call.
      __insertionAdapterOfCallRecord.insert(callRecordList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertCallLog(final AddCallRecords.CallRecord callRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row, which is the new id when the record's id was 0 or
      // null.
      final long _result = __insertionAdapterOfCallRecord_1.insertAndReturnId(callRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCallLog(final String currentDeviceCode, final List<AddContact.ContactInfo> contactInfoList) {
    __db.beginTransaction();
    try {
      // If the default method throws, setTransactionSuccessful is skipped and none of the
      // per-contact updates is kept.
      CallRecordDao.super.updateCallLog(currentDeviceCode, contactInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCallLog(final String contactDeviceCode, final String nickName, final int contactPersonType,
      final String avatarUrl) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction; the outer finally returns the shared statement
    // for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCallLog.acquire();
    bindString(_stmt, 1, nickName);
    _stmt.bindLong(2, contactPersonType);
    bindString(_stmt, 3, avatarUrl);
    bindString(_stmt, 4, contactDeviceCode);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCallLog.release(_stmt);
    }
  }

  @Override
  public int deleteByDeviceCode(final String deviceCode) {
    return executeUpdateDelete(__preparedStmtOfDeleteByDeviceCode, deviceCode, null);
  }

  @Override
  public int deleteById(final int id) {
    return executeUpdateDelete(__preparedStmtOfDeleteById, null, (long) id);
  }

  private int executeUpdateDelete(SharedSQLiteStatement statement, String text, Long number) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    // A non-null number is bound as a long; otherwise the text is bound. A null device code binds
    // NULL, and device_code = NULL matches no row, so nothing is deleted.
    if (number != null) {
      _stmt.bindLong(1, number);
    } else {
      bindString(_stmt, 1, text);
    }
    try {
      __db.beginTransaction();
      try {
        // Returns the count of rows changed, which is 0 when no row matches.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      statement.release(_stmt);
    }
  }

  @Override
  public Cursor queryByDeviceCode(final String deviceCode) {
    // date holds milliseconds. date/1000 gives seconds, datetime renders 'YYYY-MM-DD HH:MM:SS' in
    // local time, and substr keeps the first 10 characters, so with local time at UTC, 86400000
    // becomes '1970-01-02'. Rows are grouped per day and contact, newest first, and sameDayCount
    // counts that day's calls. Since max(date) is the only aggregate, SQLite takes bare columns
    // such as duration and type from each group's latest row.
    return query("select substr (datetime(date / 1000, 'unixepoch', 'localtime'), 1, 10) as year_month_day,count(* ) as sameDayCount,max(date) as date,contact_device_code,device_name,avatar_url,contact_person_type,nick_name,duration,type from call_log where device_code =? group by year_month_day,contact_device_code ORDER by date DESC", deviceCode);
  }

  @Override
  public Cursor queryDateByContactDeviceCode(final String contactDeviceCode) {
    // Gives the local day and the id of every row for this contact, across all device codes and in
    // no set order.
    return query("select substr(datetime(date/1000,'unixepoch','localtime'),1,10) as year_month_day,id from call_log where contact_device_code=?", contactDeviceCode);
  }

  @Override
  public Cursor queryDeviceCodeList(final String currentDeviceCode) {
    return query("SELECT DISTINCT contact_device_code  from call_log WHERE device_code =?", currentDeviceCode);
  }

  private Cursor query(String sql, String argument) {
    // Binds one parameter, NULL for a null argument, which matches no row under =. The caller owns
    // the returned Cursor and must close it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    if (argument == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, argument);
    }
    return __db.query(_statement);
  }
}
