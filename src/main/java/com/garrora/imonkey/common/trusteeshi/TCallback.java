/*
 * Receives a TaskStatus string, a url string and the Task it concerns.
 */
package com.garrora.imonkey.common.trusteeshi;

import com.garrora.imonkey.common.trusteeshi.task.Task;

/**
 * 任务结果回调
 */
public interface TCallback<T extends Task> {
    void complete(@TaskStatus String status, String url, T task);
}
