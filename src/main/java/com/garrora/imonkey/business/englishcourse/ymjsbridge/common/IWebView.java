package com.garrora.imonkey.business.englishcourse.ymjsbridge.common;

import com.tencent.smtt.sdk.ValueCallback;

/**
 * 承载桥接的 WebView，桥接通过它向页面执行脚本（需在主线程调用）。
 */
public interface IWebView {

    /**
     * 在页面中执行脚本
     */
    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
