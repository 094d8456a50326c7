/*
 * Static forwarders that take the base Task type and cast it to RequestTask before calling the
 * matching RequestDao method.
 */
package com.garrora.imonkey.common.trusteeshi.dao;

import com.garrora.imonkey.common.trusteeshi.task.RequestTask;
import com.garrora.imonkey.common.trusteeshi.task.Task;

public final class RequestDaoDefaults {
  /**
   * Any other Task subtype throws ClassCastException; null passes the cast unchanged.
   */
  public static void insertTask(RequestDao thiz, Task tasks) {
    thiz.insertTask((RequestTask)tasks);
  }

  public static void deleteTask(RequestDao thiz, Task tasks) {
    thiz.deleteTask((RequestTask)tasks);
  }

  public static void updateTask(RequestDao thiz, Task tasks) {
    thiz.updateTask((RequestTask)tasks);
  }

  public static Task findOne(RequestDao thiz, String id) {
    return thiz.findOne(id);
  }
}
