/*
 * Receives two calls from the page in a web view and turns each into an EventBus event tagged with
 * the calling web view's identity, leaving the real work to subscribers.
 */
package com.garrora.imonkey.common.web.js;

import android.webkit.JavascriptInterface;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.H5PageReadyBean;
import com.garrora.imonkey.common.web.bean.H5RegisterBgBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述：h5 跟后台交互api
 */
public class H5BaseBgJsApi {
    private static final String TAG = "H5BaseBgJsApi";
    @JavascriptInterface
    public void registerBridge(Object data, MonkeyCompletionHandler<String> handler, String identity) {
        MonkeyLogger.i(TAG, "registerBgBridge: ");
        H5RegisterBgBean bean = new H5RegisterBgBean();
        // The handler travels with the event so the subscriber can answer the page later.
        bean.setHandler(handler);
        bean.setWebViewIdentify(identity);
        EventBus.getDefault().post(bean);
    }

    @JavascriptInterface
    public void pageReady(Object data, MonkeyCompletionHandler<String> handler, String identity) {
        MonkeyLogger.i(TAG, "pageReady");
        H5PageReadyBean bean = new H5PageReadyBean();
        // No handler is set here, so the page gets no reply through this event.
        bean.setReady(true);
        bean.setWebViewIdentify(identity);
        EventBus.getDefault().post(bean);
    }
}
