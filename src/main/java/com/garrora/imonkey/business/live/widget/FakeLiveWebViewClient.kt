/*
 * Page client for FakeLiveWeb that chooses between showing the page and showing the no-network
 * screen. A page start clears the view's pageLoadFinished. If the page has not already finished,
 * dealError sets isError, hides the web view and shows the no-network state with a
 * FakeLiveRetryListener. onPageFinished shows the content only when no error was set, then resets
 * isError for the next load.
 */
package com.garrora.imonkey.business.live.widget

import android.graphics.Bitmap
import android.view.View

import com.garrora.imonkey.common.web.utils.MonkeyWebViewClient
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.tencent.smtt.sdk.WebView

class FakeLiveWebViewClient(private val web: FakeLiveWeb) : MonkeyWebViewClient() {

    /**
     * Shared with FakeLiveRetryListener, which clears it before reloading.
     */
    var isError: Boolean = false

    override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
        super.onPageStarted(p0, p1, p2)
        web.pageLoadFinished = false
    }

    override fun onPageFinished(p0: WebView?, p1: String?) {
        super.onPageFinished(p0, p1)
        MonkeyLogger.i("FakeLiveWeb", "dWebView onPageFinished:$isError")
        if (!isError) {
            web.pageLoadFinished = true
            web.statusView?.showContent()
            // Makes the web view visible again after dealError hid it.
            if (web.webView != null && web.webView!!.visibility == View.GONE) {
                web.webView?.visibility = View.VISIBLE
            }
        }

        isError = false
    }

    override fun getErrorMsgAndCode(p0: WebView?, dec: String?, code: String?) {
        super.getErrorMsgAndCode(p0, dec, code)
        MonkeyLogger.i("FakeLiveWeb", "dWebView getErrorMsgAndCode,dec:$dec;code = $code")
    }

    override fun dealError() {
        super.dealError()
        MonkeyLogger.i("FakeLiveWeb", "dealError")
        if (web.pageLoadFinished) {
            return
        }
        isError = true
        web.webView?.visibility = View.GONE
        var view = web.statusView
        if (view != null) {
            // A new retry listener is attached each time an error is shown, bound to this client
            // so that retry can clear isError.
            view.setOnViewClickListener(FakeLiveRetryListener(view, web, this))
            view.showNoNetwork()
        }
    }

}
