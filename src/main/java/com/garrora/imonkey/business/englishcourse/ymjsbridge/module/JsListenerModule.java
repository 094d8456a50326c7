package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

import com.garrora.imonkey.business.englishcourse.ymjsbridge.JsBridge;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.common.IWebView;

/**
 * Native 主动通知 JS 的模块
 */
public abstract class JsListenerModule extends JsModule {

    /**
     * 调用页面中的 JS 函数 function(param)，可在任意线程调用，脚本在主线程执行
     *
     * @param function 页面中的函数，如 window.pauseGame
     * @param webView  页面
     * @param param    参数
     */
    public static void callJsListener(String function, IWebView webView, JsObject param) {
        JsBridge.evaluateJs(webView, function + "(" + JsBridge.toJs(param) + ");");
    }
}
