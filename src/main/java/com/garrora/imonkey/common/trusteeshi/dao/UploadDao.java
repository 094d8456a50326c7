/*
 * Room DAO for UploadTask rows in t_upload_task, narrowing IDao to that type.
 */
package com.garrora.imonkey.common.trusteeshi.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.garrora.imonkey.common.trusteeshi.task.UploadTask;

import java.util.List;

@Dao
public interface UploadDao extends IDao<UploadTask> {
    /**
     * A conflicting insert replaces the existing row instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void insertTask(UploadTask tasks);

    @Delete
    void deleteTask(UploadTask tasks);

    /**
     * A conflicting update throws rather than changing rows.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateTask(UploadTask tasks);

    /**
     * Removes rows whose deadline is strictly below time and returns the count; a null time
     * removes nothing.
     */
    @Query("DELETE FROM t_upload_task WHERE deadline < :time")
    int deleteTaskInvalid(Long time);

    @Query("SELECT * FROM t_upload_task")
    List<UploadTask> queryAllTask();

    @Query("SELECT * FROM t_upload_task WHERE id = :id LIMIT 1")
    UploadTask findOne(String id);
}
