package com.garrora.evrirex.hybrid.api.web;

import com.garrora.evrirex.hybrid.log.HybridLogManager;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Stand-in for the hybrid SDK's X5 hook: attaching sets the page's own client on the WebView
 * (there are no local H5 packages to serve in front of it); detaching puts back a plain client.
 */
public class TalHybridX5Client {

    public static void attachWebView(WebView webView, WebViewClient client) {
        if (webView == null) return;
        webView.setWebViewClient(client);
        HybridLogManager.i("attachWebView");
    }

    public static void detachWebView(WebView webView) {
        if (webView == null) return;
        webView.setWebViewClient(new WebViewClient());
        HybridLogManager.i("detachWebView");
    }
}
