/*
 * Builds the SQLite open helper for the call log database and keeps its schema. On first open it
 * creates the call_log table. On every open it checks the live table against the expected columns
 * and index, then wires the callbacks and the invalidation tracker to the opened database. Its
 * CallRecordDao is created on first request and then shared.
 */
package com.mitara.giant.common_rtc.rtc.data.call;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The Room implementation of AbsRoomDatabase, in the form room-compiler generates (written here:
 * the build runs no Room processor, since room-compiler 2.6.1 cannot read this Kotlin's metadata).
 * Room.databaseBuilder finds it by the _Impl name.
 */
public final class AbsRoomDatabase_Impl extends AbsRoomDatabase {
  /**
   * Passed to RoomOpenHelper as both the identity and the legacy hash. Room stores it with a new
   * database and compares it on each later open, so changing it without a matching migration makes
   * existing files fail to open.
   */
  private static final String IDENTITY_HASH = "call_log_v1";

  private volatile CallRecordDao _callRecordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, which must equal the version in the @Database
    // annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These columns and this index must match onValidateSchema entry for entry; editing one
        // without the other makes validation fail on the next open. Every column is nullable, and
        // id takes its values from AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `call_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `contact_device_code` TEXT, `type` INTEGER, `duration` INTEGER, `date` INTEGER, `device_name` TEXT, `device_code` TEXT, `nick_name` TEXT, `avatar_url` TEXT, `contact_person_type` INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_call_log_id` ON `call_log` (`id`)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when Room recreates the database destructively; registered callbacks are told only
        // after the table is gone.
        db.execSQL("DROP TABLE IF EXISTS `call_log`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker is initialised, since the tracker
        // works on this open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of call_log: only id has a primary-key position (1) and no column is NOT
        // NULL. The unique index on id is listed too, because TableInfo equality compares indices
        // as well as columns.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<>(10);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("contact_device_code", new TableInfo.Column("contact_device_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("device_code", new TableInfo.Column("device_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("nick_name", new TableInfo.Column("nick_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("contact_person_type", new TableInfo.Column("contact_person_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.Index> _indices = new HashSet<>(1);
        _indices.add(new TableInfo.Index("index_call_log_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _info = new TableInfo("call_log", _columns, new HashSet<TableInfo.ForeignKey>(0), _indices);
        final TableInfo _existing = TableInfo.read(db, "call_log");
        // A mismatch is reported with both the expected and the found schema, and Room then throws
        // instead of using the database.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "call_log(com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // call_log is the only table observed for change notifications; the empty maps mean there are
    // no shadow tables or views.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "call_log");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. The delete commits in its own transaction. Afterwards the WAL
    // is checkpointed, and VACUUM shrinks the file only when no outer transaction is still open,
    // since SQLite cannot vacuum inside a transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `call_log`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CallRecordDao callRecordDao() {
    // Lazy and double-checked: the volatile read skips the lock once the field is set, and the
    // check under the lock keeps a single CallRecordDao_Impl per database.
    if (_callRecordDao != null) {
      return _callRecordDao;
    }
    synchronized (this) {
      if (_callRecordDao == null) {
        _callRecordDao = new CallRecordDao_Impl(this);
      }
      return _callRecordDao;
    }
  }
}
