/*
 * Shared storage contract over one Task subtype, so callers can drive either task table through
 * one generic type.
 */
package com.garrora.imonkey.common.trusteeshi.dao;

import com.garrora.imonkey.common.trusteeshi.task.Task;

import java.util.List;

public interface IDao<T extends Task> {
    void insertTask(T tasks);

    void deleteTask(T tasks);

    void updateTask(T tasks);

    int deleteTaskInvalid(Long time);

    List<T> queryAllTask();

    T findOne(String id);
}
