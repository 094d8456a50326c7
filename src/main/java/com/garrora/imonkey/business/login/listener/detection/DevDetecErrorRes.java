/*
 * Error-result callback whose onRes receives RES_CLASS (1), RES_RETRY (2) or RES_3 (3).
 */
package com.garrora.imonkey.business.login.listener.detection;

/**
 * @des 设备检测，错误结果
 */
public interface DevDetecErrorRes {
    int RES_CLASS = 1;
    int RES_RETRY = 2;
    int RES_3 =3;
    void onRes(int res);
}
