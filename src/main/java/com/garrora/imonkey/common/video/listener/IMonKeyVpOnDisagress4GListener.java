/*
 * Callback raised when use of the 4G network is declined.
 */
package com.garrora.imonkey.common.video.listener;

/**
 * 不同意使用4G网络的回调
 */
public interface IMonKeyVpOnDisagress4GListener {

    void onDisagress4G();
}
