/*
 * Per-task download events, each passing the TaskWrapper concerned.
 */
package com.garrora.imonkey.common.download;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     @ Description：外部回调
 *         ***********************************************
 *                          注意：
 *             可能会有重复回调
 *         *************************************************
 * </pre>
 */
public interface DownloadListener {
    void onStart(TaskWrapper wrapper);
    /**
     * Receives the response header map from the connection trial, keyed by header name.
     */
    void connectTrialEnd(TaskWrapper wrapper, Map<String, List<String>> responseHeaderFields);
    void onProgress(TaskWrapper wrapper, int progress);
    /**
     * ParallelDownloadManger has already dropped the wrapper from its task list when this and
     * onError arrive.
     */
    void onFinish(TaskWrapper wrapper);
    void onCancel(TaskWrapper wrapper);
    void onError(TaskWrapper wrapper, String cause);
}
