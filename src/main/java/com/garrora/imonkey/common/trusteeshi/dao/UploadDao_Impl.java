/*
 * Persists upload tasks in the SQLite table t_upload_task through Room. The constructor prepares
 * an insert, a delete, an update and an expiry statement; the write methods run these inside a
 * transaction, and the two reads build UploadTask objects column by column from a cursor. All nine
 * columns map one to one onto UploadTask properties, strings as TEXT and create_date and deadline
 * as INTEGER, with null carried through as SQL NULL both ways. In each adapter the bind indices
 * must stay in the same order as the column list in its SQL.
 */
package com.garrora.imonkey.common.trusteeshi.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrora.imonkey.common.trusteeshi.task.UploadTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of UploadDao (table t_upload_task); every write runs in its own transaction,
 * and every read releases its cursor and statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadDao_Impl implements UploadDao {
  // Database that every statement is compiled against and every transaction is opened on; all DAO
  // methods share it.
  private final RoomDatabase __db;

  // Reusable compiled INSERT OR REPLACE statement; insertTask binds one task to it per call.
  private final EntityInsertionAdapter<UploadTask> __insertionAdapterOfUploadTask;

  // Deletes by id only; the other fields of the passed task are ignored.
  private final EntityDeletionOrUpdateAdapter<UploadTask> __deletionAdapterOfUploadTask;

  // Rewrites every column of the row whose id matches the passed task.
  private final EntityDeletionOrUpdateAdapter<UploadTask> __updateAdapterOfUploadTask;

  // Shared statement for deleteTaskInvalid, acquired and released on each call so the compiled
  // form can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskInvalid;

  // Only builds the adapters; no SQL runs here, and each statement is compiled when it is first
  // used.
  public UploadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadTask = new EntityInsertionAdapter<UploadTask>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with a unique constraint of the table replace the
        // stored row instead of failing, so insertTask also serves as save-or-overwrite.
        return "INSERT OR REPLACE INTO `t_upload_task` (`file_path`,`oss_path`,`extend`,`extend2`,`id`,`create_date`,`deadline`,`track`,`tag`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadTask value) {
        // Placeholders 1 to 9 follow the column list above; a null property binds SQL NULL because
        // bindString and bindLong cannot carry null.
        if (value.getFilePath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFilePath());
        }
        if (value.getOssPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOssPath());
        }
        if (value.getExtend() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExtend());
        }
        if (value.getExtend2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtend2());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
        // getDate goes into the create_date column; the Long is unboxed only after the null check.
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDate());
        }
        if (value.getDeadline() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDeadline());
        }
        if (value.getTrack() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTrack());
        }
        if (value.getTag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTag());
        }
      }
    };
    this.__deletionAdapterOfUploadTask = new EntityDeletionOrUpdateAdapter<UploadTask>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; with a null id the comparison id = NULL is never true, so nothing
        // is deleted.
        return "DELETE FROM `t_upload_task` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadTask value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUploadTask = new EntityDeletionOrUpdateAdapter<UploadTask>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a unique-constraint clash throw and undo this statement; updateTask then
        // reaches endTransaction without setTransactionSuccessful, so the write is rolled back.
        return "UPDATE OR ABORT `t_upload_task` SET `file_path` = ?,`oss_path` = ?,`extend` = ?,`extend2` = ?,`id` = ?,`create_date` = ?,`deadline` = ?,`track` = ?,`tag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadTask value) {
        if (value.getFilePath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFilePath());
        }
        if (value.getOssPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOssPath());
        }
        if (value.getExtend() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExtend());
        }
        if (value.getExtend2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtend2());
        }
        // The id is written back as itself, because the same getId value also selects the row at
        // placeholder 10, so updateTask cannot change a task's id.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDate());
        }
        if (value.getDeadline() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDeadline());
        }
        if (value.getTrack() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTrack());
        }
        if (value.getTag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTag());
        }
        // Placeholder 10 is the WHERE id; a null id matches no row and the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTaskInvalid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strictly less than: with t = 1000 a row with deadline 999 is deleted and one with
        // deadline 1000 is kept. Rows whose deadline is NULL never match, and a null t matches
        // nothing.
        final String _query = "DELETE FROM t_upload_task WHERE deadline < ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTask(final UploadTask tasks) {
    // Room guard that rejects a call made from inside a suspending transaction; each DAO method
    // here begins with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the endTransaction in
      // finally rolls the write back.
      __insertionAdapterOfUploadTask.insert(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTask(final UploadTask tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here; deleting a task that is
      // not stored is a silent no-op.
      __deletionAdapterOfUploadTask.handle(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTask(final UploadTask tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an id that is not stored updates zero rows and raises no error.
      __updateAdapterOfUploadTask.handle(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTaskInvalid(final Long t) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be paired with the release in
    // finally, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskInvalid.acquire();
    int _argIndex = 1;
    if (t == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, t);
    }
    __db.beginTransaction();
    try {
      // Returns how many expired rows were deleted, for example 3 when three tasks had passed
      // their deadline.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement goes back for reuse only once the
      // database work is finished.
      __preparedStmtOfDeleteTaskInvalid.release(_stmt);
    }
  }

  @Override
  public List<UploadTask> queryAllTask() {
    final String _sql = "SELECT * FROM t_upload_task";
    // Takes a pooled query object with zero arguments; it goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory first and null passes no cancellation
    // signal; the cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, so the result does not depend on the column order of
      // SELECT *; a missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfOssPath = CursorUtil.getColumnIndexOrThrow(_cursor, "oss_path");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
      final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<UploadTask> _result = new ArrayList<UploadTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadTask _item;
        _item = new UploadTask();
        final String _tmpFilePath;
        // Each column is checked with isNull first, so SQL NULL becomes a null property rather
        // than an empty string or 0.
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item.setFilePath(_tmpFilePath);
        final String _tmpOssPath;
        if (_cursor.isNull(_cursorIndexOfOssPath)) {
          _tmpOssPath = null;
        } else {
          _tmpOssPath = _cursor.getString(_cursorIndexOfOssPath);
        }
        _item.setOssPath(_tmpOssPath);
        final String _tmpExtend;
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _tmpExtend = null;
        } else {
          _tmpExtend = _cursor.getString(_cursorIndexOfExtend);
        }
        _item.setExtend(_tmpExtend);
        final String _tmpExtend2;
        if (_cursor.isNull(_cursorIndexOfExtend2)) {
          _tmpExtend2 = null;
        } else {
          _tmpExtend2 = _cursor.getString(_cursorIndexOfExtend2);
        }
        _item.setExtend2(_tmpExtend2);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpDate;
        // For the Long columns the isNull check matters most: getLong alone cannot signal NULL, so
        // without it a missing create_date would come back as a number.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Long _tmpDeadline;
        if (_cursor.isNull(_cursorIndexOfDeadline)) {
          _tmpDeadline = null;
        } else {
          _tmpDeadline = _cursor.getLong(_cursorIndexOfDeadline);
        }
        _item.setDeadline(_tmpDeadline);
        final String _tmpTrack;
        if (_cursor.isNull(_cursorIndexOfTrack)) {
          _tmpTrack = null;
        } else {
          _tmpTrack = _cursor.getString(_cursorIndexOfTrack);
        }
        _item.setTrack(_tmpTrack);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UploadTask findOne(final String id) {
    // LIMIT 1 stops after the first match; a null id binds NULL, which matches no row.
    final String _sql = "SELECT * FROM t_upload_task WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfOssPath = CursorUtil.getColumnIndexOrThrow(_cursor, "oss_path");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfExtend2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extend2");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
      final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final UploadTask _result;
      // moveToFirst is false when no row matched, and the method then returns null instead of an
      // empty task.
      if(_cursor.moveToFirst()) {
        _result = new UploadTask();
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _result.setFilePath(_tmpFilePath);
        final String _tmpOssPath;
        if (_cursor.isNull(_cursorIndexOfOssPath)) {
          _tmpOssPath = null;
        } else {
          _tmpOssPath = _cursor.getString(_cursorIndexOfOssPath);
        }
        _result.setOssPath(_tmpOssPath);
        final String _tmpExtend;
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _tmpExtend = null;
        } else {
          _tmpExtend = _cursor.getString(_cursorIndexOfExtend);
        }
        _result.setExtend(_tmpExtend);
        final String _tmpExtend2;
        if (_cursor.isNull(_cursorIndexOfExtend2)) {
          _tmpExtend2 = null;
        } else {
          _tmpExtend2 = _cursor.getString(_cursorIndexOfExtend2);
        }
        _result.setExtend2(_tmpExtend2);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Long _tmpDeadline;
        if (_cursor.isNull(_cursorIndexOfDeadline)) {
          _tmpDeadline = null;
        } else {
          _tmpDeadline = _cursor.getLong(_cursorIndexOfDeadline);
        }
        _result.setDeadline(_tmpDeadline);
        final String _tmpTrack;
        if (_cursor.isNull(_cursorIndexOfTrack)) {
          _tmpTrack = null;
        } else {
          _tmpTrack = _cursor.getString(_cursorIndexOfTrack);
        }
        _result.setTrack(_tmpTrack);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result.setTag(_tmpTag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to a String or Long that SQLite stores directly, so Room needs
  // no type converter for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
