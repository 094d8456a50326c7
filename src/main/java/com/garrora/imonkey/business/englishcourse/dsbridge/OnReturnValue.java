package com.garrora.imonkey.business.englishcourse.dsbridge;

/**
 * 接收页面函数的返回值
 */
public interface OnReturnValue<T> extends com.garrora.imonkey.common.view.webview.OnReturnValue<T> {
}
