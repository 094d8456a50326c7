/*
 * Carries out the CourseFinishDao operations on the t_course_finish table through the RoomDatabase
 * handed in at construction. The constructor builds all SQL text and parameter binding up front:
 * insert, delete and update adapters that map the ten entity getters to statement parameters, plus
 * two reusable statements for the bulk deletes. Each write method wraps its statement in a
 * transaction that commits only after setTransactionSuccessful, so a failure midway rolls back
 * every row of that call. The two reads run a pooled query, copy each cursor row into a new entity
 * field by field, and release the cursor and query in finally.
 */
package com.garrora.imonkey.common.database.courseFinish;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseFinishDao_Impl implements CourseFinishDao {
  // Every adapter and method runs its transactions and queries through this one database.
  private final RoomDatabase __db;

  // Writes whole entities, and its SQL aborts the statement when a row breaks a table constraint.
  private final EntityInsertionAdapter<CourseFinishEntity> __insertionAdapterOfCourseFinishEntity;

  // Deletes match rows only by the lesson_id and section_id pair, so the other fields of the
  // passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<CourseFinishEntity> __deletionAdapterOfCourseFinishEntity;

  // Overwrites all ten columns of the row whose lesson_id and section_id equal the entity's.
  private final EntityDeletionOrUpdateAdapter<CourseFinishEntity> __updateAdapterOfCourseFinishEntity;

  // Compiled once, handed out by acquire and taken back by release, so repeated calls reuse one
  // prepared statement.
  private final SharedSQLiteStatement __preparedStmtOfDelByLessonId;

  // Uses the same reuse pattern as the lesson-scoped delete, but has no parameter to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteALL;

  public CourseFinishDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs the INSERT text below with bind, and insert(entities) binds and
    // executes it once per entity.
    this.__insertionAdapterOfCourseFinishEntity = new EntityInsertionAdapter<CourseFinishEntity>(__db) {
      @Override
      public String createQuery() {
        // bind below fills the ten placeholders in this same column order, so adding a column
        // means changing both.
        return "INSERT OR ABORT INTO `t_course_finish` (`lesson_id`,`subject_type`,`course_type`,`unit_id`,`unit_no`,`is_must_do_section`,`section_id`,`user_id`,`section_num`,`section_finish_time`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseFinishEntity value) {
        // A null getter result is bound as SQL NULL, since bindString does not take null. Every
        // value is stored as text.
        if (value.getLessonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLessonId());
        }
        if (value.getSubjectType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectType());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseType());
        }
        if (value.getUnitId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnitId());
        }
        if (value.getUnitNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnitNo());
        }
        if (value.getIsMustDoSection() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsMustDoSection());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSectionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getSectionNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSectionNum());
        }
        if (value.getFinishTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFinishTime());
        }
      }
    };
    this.__deletionAdapterOfCourseFinishEntity = new EntityDeletionOrUpdateAdapter<CourseFinishEntity>(__db) {
      @Override
      public String createQuery() {
        // The entity's lesson_id fills the first placeholder and its section_id the second.
        return "DELETE FROM `t_course_finish` WHERE `lesson_id` = ? AND `section_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseFinishEntity value) {
        if (value.getLessonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLessonId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
      }
    };
    this.__updateAdapterOfCourseFinishEntity = new EntityDeletionOrUpdateAdapter<CourseFinishEntity>(__db) {
      @Override
      public String createQuery() {
        // There are twelve placeholders: ten new column values, then the key pair for the WHERE
        // clause.
        return "UPDATE OR ABORT `t_course_finish` SET `lesson_id` = ?,`subject_type` = ?,`course_type` = ?,`unit_id` = ?,`unit_no` = ?,`is_must_do_section` = ?,`section_id` = ?,`user_id` = ?,`section_num` = ?,`section_finish_time` = ? WHERE `lesson_id` = ? AND `section_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseFinishEntity value) {
        if (value.getLessonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLessonId());
        }
        if (value.getSubjectType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectType());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseType());
        }
        if (value.getUnitId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnitId());
        }
        if (value.getUnitNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnitNo());
        }
        if (value.getIsMustDoSection() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsMustDoSection());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSectionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getSectionNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSectionNum());
        }
        if (value.getFinishTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFinishTime());
        }
        // Parameters 11 and 12 reuse the same getters as 1 and 7, so the WHERE clause matches the
        // entity's current key. If an entity's key was changed from (L1,S1) to (L1,S2), the update
        // touches row (L1,S2) if it exists, or no row at all, and never row (L1,S1).
        if (value.getLessonId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLessonId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSectionId());
        }
      }
    };
    this.__preparedStmtOfDelByLessonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM T_COURSE_FINISH WHERE lesson_id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM T_COURSE_FINISH";
        return _query;
      }
    };
  }

  @Override
  public void insertCourseFinish(final CourseFinishEntity... entities) {
    // This guards against a call made while a suspending transaction is open on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction. If the third of five hits a conflict, ABORT
      // throws and setTransactionSuccessful is skipped, so endTransaction also rolls back the
      // first two.
      __insertionAdapterOfCourseFinishEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCourseFinish(final CourseFinishEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity with no matching row is skipped without error, and the number of deleted rows is
      // dropped because the method returns void.
      __deletionAdapterOfCourseFinishEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCourseFinish(final CourseFinishEntity... entities) {
    __db.assertNotSuspendingTransaction();
    // The running total starts at zero and receives the summed per-entity counts from the update
    // adapter.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the total number of rows changed. For example, three entities of
      // which only two have matching rows gives 2.
      _total += __updateAdapterOfCourseFinishEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, which ends the transaction that is already marked
      // successful and so commits it.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delByLessonId(final String lesson_id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally after endTransaction, so it
    // goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelByLessonId.acquire();
    int _argIndex = 1;
    // A null lesson_id binds NULL, and lesson_id == NULL is never true in SQL, so nothing is
    // deleted.
    if (lesson_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lesson_id);
    }
    // Only the DELETE runs inside the transaction, because binding already happened on the
    // acquired statement.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelByLessonId.release(_stmt);
    }
  }

  @Override
  public void deleteALL() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteALL.acquire();
    __db.beginTransaction();
    try {
      // Empties the table in the current user's database file with one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteALL.release(_stmt);
    }
  }

  @Override
  public List<CourseFinishEntity> getAllCourseFinish() {
    final String _sql = "SELECT * FROM T_COURSE_FINISH";
    // The pooled query object takes zero arguments, and it must be released in finally so the pool
    // can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, and a missing column throws
      // here rather than on each row.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lesson_id");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_type");
      final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "course_type");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfUnitNo = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_no");
      final int _cursorIndexOfIsMustDoSection = CursorUtil.getColumnIndexOrThrow(_cursor, "is_must_do_section");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "section_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfSectionNum = CursorUtil.getColumnIndexOrThrow(_cursor, "section_num");
      final int _cursorIndexOfFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "section_finish_time");
      // The list is sized from the row count, so an empty table returns an empty list and never
      // null.
      final List<CourseFinishEntity> _result = new ArrayList<CourseFinishEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last.
      while(_cursor.moveToNext()) {
        final CourseFinishEntity _item;
        _item = new CourseFinishEntity();
        final String _tmpLessonId;
        // A column holding SQL NULL stays a null field instead of being read through getString.
        if (_cursor.isNull(_cursorIndexOfLessonId)) {
          _tmpLessonId = null;
        } else {
          _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
        }
        _item.setLessonId(_tmpLessonId);
        final String _tmpSubjectType;
        if (_cursor.isNull(_cursorIndexOfSubjectType)) {
          _tmpSubjectType = null;
        } else {
          _tmpSubjectType = _cursor.getString(_cursorIndexOfSubjectType);
        }
        _item.setSubjectType(_tmpSubjectType);
        final String _tmpCourseType;
        if (_cursor.isNull(_cursorIndexOfCourseType)) {
          _tmpCourseType = null;
        } else {
          _tmpCourseType = _cursor.getString(_cursorIndexOfCourseType);
        }
        _item.setCourseType(_tmpCourseType);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _item.setUnitId(_tmpUnitId);
        final String _tmpUnitNo;
        if (_cursor.isNull(_cursorIndexOfUnitNo)) {
          _tmpUnitNo = null;
        } else {
          _tmpUnitNo = _cursor.getString(_cursorIndexOfUnitNo);
        }
        _item.setUnitNo(_tmpUnitNo);
        final String _tmpIsMustDoSection;
        if (_cursor.isNull(_cursorIndexOfIsMustDoSection)) {
          _tmpIsMustDoSection = null;
        } else {
          _tmpIsMustDoSection = _cursor.getString(_cursorIndexOfIsMustDoSection);
        }
        _item.setIsMustDoSection(_tmpIsMustDoSection);
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSectionNum;
        if (_cursor.isNull(_cursorIndexOfSectionNum)) {
          _tmpSectionNum = null;
        } else {
          _tmpSectionNum = _cursor.getString(_cursorIndexOfSectionNum);
        }
        _item.setSectionNum(_tmpSectionNum);
        final String _tmpFinishTime;
        if (_cursor.isNull(_cursorIndexOfFinishTime)) {
          _tmpFinishTime = null;
        } else {
          _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        }
        _item.setFinishTime(_tmpFinishTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the query goes back to the pool, on both success and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CourseFinishEntity> getLessonFinishedIndex(final String lesson_id) {
    // Rows come back ordered by section_num with the largest stored value first, and a lesson_id
    // with no rows returns an empty list.
    final String _sql = "SELECT * FROM T_COURSE_FINISH where lesson_id == ? ORDER BY section_num DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound through the pooled query, so the same NULL rule as delByLessonId
    // applies and a null lesson_id matches nothing.
    if (lesson_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lesson_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lesson_id");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_type");
      final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "course_type");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfUnitNo = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_no");
      final int _cursorIndexOfIsMustDoSection = CursorUtil.getColumnIndexOrThrow(_cursor, "is_must_do_section");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "section_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfSectionNum = CursorUtil.getColumnIndexOrThrow(_cursor, "section_num");
      final int _cursorIndexOfFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "section_finish_time");
      final List<CourseFinishEntity> _result = new ArrayList<CourseFinishEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CourseFinishEntity _item;
        _item = new CourseFinishEntity();
        final String _tmpLessonId;
        // This is the same column-by-column copy as in getAllCourseFinish, so a change to the
        // entity's fields must be made in both loops and in the three bind methods.
        if (_cursor.isNull(_cursorIndexOfLessonId)) {
          _tmpLessonId = null;
        } else {
          _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
        }
        _item.setLessonId(_tmpLessonId);
        final String _tmpSubjectType;
        if (_cursor.isNull(_cursorIndexOfSubjectType)) {
          _tmpSubjectType = null;
        } else {
          _tmpSubjectType = _cursor.getString(_cursorIndexOfSubjectType);
        }
        _item.setSubjectType(_tmpSubjectType);
        final String _tmpCourseType;
        if (_cursor.isNull(_cursorIndexOfCourseType)) {
          _tmpCourseType = null;
        } else {
          _tmpCourseType = _cursor.getString(_cursorIndexOfCourseType);
        }
        _item.setCourseType(_tmpCourseType);
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        _item.setUnitId(_tmpUnitId);
        final String _tmpUnitNo;
        if (_cursor.isNull(_cursorIndexOfUnitNo)) {
          _tmpUnitNo = null;
        } else {
          _tmpUnitNo = _cursor.getString(_cursorIndexOfUnitNo);
        }
        _item.setUnitNo(_tmpUnitNo);
        final String _tmpIsMustDoSection;
        if (_cursor.isNull(_cursorIndexOfIsMustDoSection)) {
          _tmpIsMustDoSection = null;
        } else {
          _tmpIsMustDoSection = _cursor.getString(_cursorIndexOfIsMustDoSection);
        }
        _item.setIsMustDoSection(_tmpIsMustDoSection);
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSectionNum;
        if (_cursor.isNull(_cursorIndexOfSectionNum)) {
          _tmpSectionNum = null;
        } else {
          _tmpSectionNum = _cursor.getString(_cursorIndexOfSectionNum);
        }
        _item.setSectionNum(_tmpSectionNum);
        final String _tmpFinishTime;
        if (_cursor.isNull(_cursorIndexOfFinishTime)) {
          _tmpFinishTime = null;
        } else {
          _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        }
        _item.setFinishTime(_tmpFinishTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in getAllCourseFinish, the cursor closes before the statement is released back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column is read and written as a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
