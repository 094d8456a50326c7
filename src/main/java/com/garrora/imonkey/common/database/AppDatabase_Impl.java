/*
 * Opens the app's SQLite database through Room: on first run the open-helper callback creates the
 * upload, request and course-finish tables plus Room's master table, and a destructive migration
 * drops them. The invalidation tracker watches the same three tables, clearAllTables empties them
 * in one transaction, and each DAO getter builds its DAO once and returns that same instance
 * afterwards.
 */
package com.garrora.imonkey.common.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garrora.imonkey.common.database.courseFinish.CourseFinishDao;
import com.garrora.imonkey.common.database.courseFinish.CourseFinishDao_Impl;
import com.garrora.imonkey.common.trusteeshi.dao.RequestDao;
import com.garrora.imonkey.common.trusteeshi.dao.RequestDao_Impl;
import com.garrora.imonkey.common.trusteeshi.dao.UploadDao;
import com.garrora.imonkey.common.trusteeshi.dao.UploadDao_Impl;

import java.util.HashMap;

/**
 * Room implementation of AppDatabase, loaded by Room.databaseBuilder; creates the three tables
 * and hands out one Dao_Impl each.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Stored in room_master_table when the tables are created and handed to RoomOpenHelper, which
  // compares it with the stored value when an existing file is opened.
  private static final String IDENTITY_HASH = "app_database_3_upload_request_course_finish";

  // Each DAO field is volatile so the unlocked first read in its getter sees an instance fully
  // built by another thread.
  private volatile UploadDao _uploadDao;

  private volatile RequestDao _requestDao;

  private volatile CourseFinishDao _courseFinishDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // DbHelper.DB_VERSION is the schema version Room compares with the file's version to choose
    // between creating, migrating or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(DbHelper.DB_VERSION) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(TABLE_UPLOAD_TASK);
        _db.execSQL(TABLE_REQUEST_TASK);
        _db.execSQL(TABLE_COURSE_FINISH);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single master row instead of adding one per
        // run.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `t_upload_task`");
        _db.execSQL("DROP TABLE IF EXISTS `t_request_task`");
        _db.execSQL("DROP TABLE IF EXISTS `t_course_finish`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up and before the
        // callbacks are told.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Reports the schema as valid without reading the tables.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so the tracker watches only these three tables.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0),
        "t_upload_task", "t_request_task", "t_course_finish");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless main-thread queries were allowed when the database was
    // built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_upload_task`");
      _db.execSQL("DELETE FROM `t_request_task`");
      _db.execSQL("DELETE FROM `t_course_finish`");
      super.setTransactionSuccessful();
    } finally {
      // Running in finally rolls the deletes back if one threw, since setTransactionSuccessful was
      // then never reached.
      super.endTransaction();
      // The full checkpoint moves write-ahead log pages into the main file; VACUUM then shrinks
      // it, but only outside a transaction, where SQLite allows it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UploadDao getUploadDao() {
    if (_uploadDao != null) {
      return _uploadDao;
    }
    // The second null check under the lock stops two threads that both missed the fast path from
    // each creating a DAO; the other two getters work the same way.
    synchronized (this) {
      if (_uploadDao == null) {
        _uploadDao = new UploadDao_Impl(this);
      }
      return _uploadDao;
    }
  }

  @Override
  public RequestDao getRequestDao() {
    if (_requestDao != null) {
      return _requestDao;
    }
    synchronized (this) {
      if (_requestDao == null) {
        _requestDao = new RequestDao_Impl(this);
      }
      return _requestDao;
    }
  }

  @Override
  public CourseFinishDao getCourseFinishDao() {
    if (_courseFinishDao != null) {
      return _courseFinishDao;
    }
    synchronized (this) {
      if (_courseFinishDao == null) {
        _courseFinishDao = new CourseFinishDao_Impl(this);
      }
      return _courseFinishDao;
    }
  }
}
