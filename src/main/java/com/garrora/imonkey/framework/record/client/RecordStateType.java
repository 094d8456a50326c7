package com.garrora.imonkey.framework.record.client;

/**
 * 录制stop原因
 *
 */

public enum RecordStateType {
    /**
     * 正常停止录制
     */
    STOP,
    /**
     * 录制取消
     */
    CANCEL,
    /**
     * 录制超时
     */
    TIMEOUT
}
