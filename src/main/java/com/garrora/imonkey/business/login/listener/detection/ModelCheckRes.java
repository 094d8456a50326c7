/*
 * Callback that passes sbuTitle together with STATUC_CHECK (1) or STATUC_UNCHECK (2).
 */
package com.garrora.imonkey.business.login.listener.detection;

/**
 * @des model检测结果
 */
public interface ModelCheckRes {
    int STATUC_CHECK = 1;
    int STATUC_UNCHECK = 2;
    void onResult(String sbuTitle, int type);
}
