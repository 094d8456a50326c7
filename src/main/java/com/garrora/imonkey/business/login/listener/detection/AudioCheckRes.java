/*
 * Callback that receives one of the two status codes, 1 or 2, through onResult.
 */
package com.garrora.imonkey.business.login.listener.detection;

/**
 * @des 是否有录音状态
 */
public interface AudioCheckRes {
    int STATUC_HAS = 1;
    int STATUC_HASNOT = 2;
    void onResult(int type);
}
