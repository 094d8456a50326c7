/*
 * Result callback that passes one of the two support status codes, 1 or 2, to onResult.
 */
package com.garrora.imonkey.business.login.listener.detection;

/**
 * @des 是否支持摄像头
 */
public interface CameraSupportRes {
    int STATUC_SUPPORT = 1;
    int STATUC_SUPPORTNOT = 2;
    void onResult(int type);
}
