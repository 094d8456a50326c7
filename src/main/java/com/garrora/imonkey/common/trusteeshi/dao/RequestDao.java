/*
 * Room DAO for RequestTask rows in t_request_task, narrowing IDao to that type.
 */
package com.garrora.imonkey.common.trusteeshi.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.garrora.imonkey.common.trusteeshi.task.RequestTask;

import java.util.List;

@Dao
public interface RequestDao extends IDao<RequestTask> {

    /**
     * A conflicting insert replaces the existing row instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void insertTask(RequestTask tasks);

    @Delete
    void deleteTask(RequestTask tasks);

    /**
     * A conflicting update throws rather than changing rows.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    public void updateTask(RequestTask tasks);

    /**
     * Removes rows whose deadline is strictly below t and returns how many were removed.
     */
    @Query("DELETE FROM t_request_task WHERE deadline < :t")
    int deleteTaskInvalid(Long t);

    @Query("SELECT * FROM t_request_task")
    List<RequestTask> queryAllTask();

    @Query("SELECT * FROM t_request_task WHERE id = :id LIMIT 1")
    RequestTask findOne(String id);
}
