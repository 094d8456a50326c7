package com.garrora.imonkey.common.web.helper;

/**
 * 网页通知操作; 页面销毁时调用 destroyNotify 释放
 */
public class WebNotifyOperate {

    public void destroyNotify() {
    }
}
