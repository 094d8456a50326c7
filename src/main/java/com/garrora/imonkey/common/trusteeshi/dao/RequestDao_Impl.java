/*
 * Implements RequestDao on a RoomDatabase for t_request_task, mapping each RequestTask property to
 * one column. The constructor builds reusable insert, delete and update adapters plus a shared
 * DELETE statement. Each write runs inside a transaction that commits only if the statement
 * returns normally. Both reads run a pooled RoomSQLiteQuery and copy rows into new RequestTask
 * objects, keeping SQL NULL as Java null. Both close the cursor in finally.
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

import com.garrora.imonkey.common.trusteeshi.task.RequestTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestDao_Impl implements RequestDao {
  // Database that owns every statement below; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Built once and reused by insertTask; binds nine columns in the order listed in its INSERT.
  private final EntityInsertionAdapter<RequestTask> __insertionAdapterOfRequestTask;

  // Used by deleteTask; matches rows by the id column only.
  private final EntityDeletionOrUpdateAdapter<RequestTask> __deletionAdapterOfRequestTask;

  // Used by updateTask; rewrites all nine columns of the row whose id equals the task's id.
  private final EntityDeletionOrUpdateAdapter<RequestTask> __updateAdapterOfRequestTask;

  // Single DELETE statement reused across deleteTaskInvalid calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskInvalid;

  // Every adapter and the shared statement are bound to this same database, so they run inside its
  // transactions.
  public RequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestTask = new EntityInsertionAdapter<RequestTask>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that conflicts on a key and writes the new one, so re-inserting
        // a task with an existing id overwrites it. Placeholders 1 to 9 must stay in step with the
        // bind order below.
        return "INSERT OR REPLACE INTO `t_request_task` (`url`,`method`,`params`,`extend`,`id`,`create_date`,`deadline`,`track`,`tag`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestTask value) {
        // Null properties go through bindNull so the column stores SQL NULL; positions follow the
        // column list, with url at 1 through tag at 9.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMethod());
        }
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        if (value.getExtend() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtend());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
        // getDate returns a boxed Long. The null check must come first, because bindLong takes a
        // primitive and unboxing null would throw NullPointerException.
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
    this.__deletionAdapterOfRequestTask = new EntityDeletionOrUpdateAdapter<RequestTask>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the task's other fields are ignored. A null id matches no row,
        // since id = NULL is never true in SQL.
        return "DELETE FROM `t_request_task` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestTask value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRequestTask = new EntityDeletionOrUpdateAdapter<RequestTask>(__db) {
      @Override
      public String createQuery() {
        // There are ten placeholders: the first nine set every column, and the tenth selects the
        // row by id. OR ABORT makes a constraint conflict fail with an exception. If no row has
        // that id, nothing changes.
        return "UPDATE OR ABORT `t_request_task` SET `url` = ?,`method` = ?,`params` = ?,`extend` = ?,`id` = ?,`create_date` = ?,`deadline` = ?,`track` = ?,`tag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestTask value) {
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMethod());
        }
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        if (value.getExtend() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtend());
        }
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
        // Position 10 binds the same id again for the WHERE clause, so an update can only rewrite
        // the row already stored under the task's current id.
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
        // The comparison is strictly less-than, so a row whose deadline equals the argument is
        // kept.
        final String _query = "DELETE FROM t_request_task WHERE deadline < ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTask(final RequestTask tasks) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestTask.insert(tasks);
      // Marking success before endTransaction commits the insert. If insert throws, this line is
      // skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTask(final RequestTask tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for the task's id. When nothing matches, the transaction still
      // commits with no effect.
      __deletionAdapterOfRequestTask.handle(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTask(final RequestTask tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An ABORT conflict throws out of this block, so setTransactionSuccessful is skipped and the
      // change is rolled back.
      __updateAdapterOfRequestTask.handle(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTaskInvalid(final Long t) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement. The release in finally lets later calls reuse it even when
    // execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskInvalid.acquire();
    int _argIndex = 1;
    if (t == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, t);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskInvalid.release(_stmt);
    }
  }

  @Override
  public List<RequestTask> queryAllTask() {
    // No filter or ORDER BY, so the row order is not specified.
    final String _sql = "SELECT * FROM t_request_task";
    // Pooled query object with zero arguments, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException here.
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The date property reads the create_date column, the only column whose name differs from
      // its property.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
      final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<RequestTask> _result = new ArrayList<RequestTask>(_cursor.getCount());
      // Each row becomes a fresh RequestTask with all nine properties set through setters.
      while(_cursor.moveToNext()) {
        final RequestTask _item;
        _item = new RequestTask();
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _item.setMethod(_tmpMethod);
        final String _tmpParams;
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmpParams = null;
        } else {
          _tmpParams = _cursor.getString(_cursorIndexOfParams);
        }
        _item.setParams(_tmpParams);
        final String _tmpExtend;
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _tmpExtend = null;
        } else {
          _tmpExtend = _cursor.getString(_cursorIndexOfExtend);
        }
        _item.setExtend(_tmpExtend);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpDate;
        // isNull is checked first so that a NULL column stays null instead of being read as a
        // number.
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
  public RequestTask findOne(final String id) {
    // LIMIT 1 returns at most one row, even if several rows share an id.
    final String _sql = "SELECT * FROM t_request_task WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL never matches, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final int _cursorIndexOfExtend = CursorUtil.getColumnIndexOrThrow(_cursor, "extend");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
      final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final RequestTask _result;
      // moveToFirst is false when no row matched, which gives a null result rather than an
      // exception.
      if(_cursor.moveToFirst()) {
        _result = new RequestTask();
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _result.setMethod(_tmpMethod);
        final String _tmpParams;
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmpParams = null;
        } else {
          _tmpParams = _cursor.getString(_cursorIndexOfParams);
        }
        _result.setParams(_tmpParams);
        final String _tmpExtend;
        if (_cursor.isNull(_cursorIndexOfExtend)) {
          _tmpExtend = null;
        } else {
          _tmpExtend = _cursor.getString(_cursorIndexOfExtend);
        }
        _result.setExtend(_tmpExtend);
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

  // Empty because every column maps straight to String or Long without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
