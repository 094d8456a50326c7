/*
 * Chrome client for FakeLiveWeb that copies page titles and load progress into that view's title
 * text and progress bar. A title equal to the network error page's title, or one containing
 * web.example, is shown as empty; an empty or null title leaves the current one unchanged.
 */
package com.garrora.imonkey.business.live.widget

import android.app.Activity
import android.text.TextUtils

import com.garrora.imonkey.common.view.webview.MonkeyWebView
import com.garrora.imonkey.common.web.utils.MonkeyWebChromeClient
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.tencent.smtt.sdk.WebView

class FakeLiveWebChromeClient(private val web: FakeLiveWeb, view: MonkeyWebView?, activity: Any?)
    : MonkeyWebChromeClient(view, activity as Activity) {
    override fun onReceivedTitle(webView: WebView?, title: String?) {
        super.onReceivedTitle(webView, title)
        if (!TextUtils.isEmpty(title)) {
            if (title == "网页无法打开") {//网络错误页的标题
                web.setTitle("")
            } else if (title!!.contains("web.example")) {
                web.setTitle("")
            } else {
                web.setTitle(title)
            }
        }
    }

    override fun onProgressChanged(p0: WebView?, p1: Int) {
        super.onProgressChanged(p0, p1)
        MonkeyLogger.i("FakeLiveWeb", "progress is:${p1}")
        // The progress value reaches the bar unchanged.
        web.webProgressBar?.setWebProgress(p1)
    }

}
