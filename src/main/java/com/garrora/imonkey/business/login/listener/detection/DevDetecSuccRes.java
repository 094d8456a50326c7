/*
 * Single-method callback; onRes takes no arguments, so a success carries no data.
 */
package com.garrora.imonkey.business.login.listener.detection;

/**
 * @des 设备检测，成功的结果
 */
public interface DevDetecSuccRes {
    void onRes();
}
