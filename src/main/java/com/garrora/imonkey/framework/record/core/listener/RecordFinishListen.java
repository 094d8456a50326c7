/*
 * Callback that receives a finished recording file's path and its duration in milliseconds.
 */
package com.garrora.imonkey.framework.record.core.listener;

public interface RecordFinishListen {
    public void onRecordFile(String file,long recordTime);
}
