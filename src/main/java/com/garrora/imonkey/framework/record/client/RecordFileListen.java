package com.garrora.imonkey.framework.record.client;

/**
 * Reports a finished file with exit code, duration and stop reason.
 */
public interface RecordFileListen {
    /**
     * @param filePath 文件path
     * @param duration 文件时长
     * @param isStop   停止原因
     */
    void onRecordFile(String filePath, int exitCode, long duration, RecordStateType isStop);
}
