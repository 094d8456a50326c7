/*
 * Declares a callback that receives playback error details as a MonkeyVpErrorInfo.
 */
package com.garrora.imonkey.framework.video.listener;

import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;

/**
 * 错误监听
 */
public interface IMonKeyVpErrorListener {
    void onError(MonkeyVpErrorInfo errorInfo);
}
