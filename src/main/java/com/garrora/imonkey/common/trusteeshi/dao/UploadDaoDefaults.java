/*
 * Static forwarders that take the base Task type and cast it to UploadTask before calling the
 * matching UploadDao method.
 */
package com.garrora.imonkey.common.trusteeshi.dao;

import com.garrora.imonkey.common.trusteeshi.task.Task;
import com.garrora.imonkey.common.trusteeshi.task.UploadTask;

public final class UploadDaoDefaults {
  /**
   * Any other Task subtype throws ClassCastException; null passes the cast unchanged.
   */
  public static void insertTask(UploadDao thiz, Task tasks) {
    thiz.insertTask((UploadTask)tasks);
  }

  public static void deleteTask(UploadDao thiz, Task tasks) {
    thiz.deleteTask((UploadTask)tasks);
  }

  public static void updateTask(UploadDao thiz, Task tasks) {
    thiz.updateTask((UploadTask)tasks);
  }

  public static Task findOne(UploadDao thiz, String id) {
    return thiz.findOne(id);
  }
}
