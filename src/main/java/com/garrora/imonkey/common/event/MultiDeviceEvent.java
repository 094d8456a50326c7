package com.garrora.imonkey.common.event;

/**
 * 多端登录监听实体
 *
 */
public class MultiDeviceEvent {

    /**
     * 多端登录提示信息
     */
    public String message;

}
