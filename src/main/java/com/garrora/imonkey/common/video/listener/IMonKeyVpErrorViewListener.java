/*
 * Reports playback errors with their details, and clicks on the error view.
 */
package com.garrora.imonkey.common.video.listener;

import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;

/**
 * 错误监听
 */
public interface IMonKeyVpErrorViewListener {
    void onError(MonkeyVpErrorInfo info);

    void onErrorClick();
}
