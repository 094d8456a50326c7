package com.garrora.imonkey.common.listener;

/**
 * Description: 权益检测回调接口
 */
public interface CheckRightsListener {

    /**
     * 拦截
     */
    void onInterrupt();

    /**
     * 放行
     */
    void onContinue(String right_type);
}
