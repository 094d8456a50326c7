/*
 * Retry handler for the no-network screen that FakeLiveWebViewClient.dealError shows: a retry tap
 * restarts the status view's animation, clears the client's error flag and reloads the page, while
 * the login and course-choice taps do nothing.
 */
package com.garrora.imonkey.business.live.widget

import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.logger.MonkeyLogger

class FakeLiveRetryListener(private var view: MultipleStatusView, private val web: FakeLiveWeb, val client: FakeLiveWebViewClient) : MultipleStatusView.OnViewClickListener {

    override fun OnLoginClick() {
        //空实现
    }

    override fun OnRetryClick() {
        view.startLottieAnimation(false)
        if (web.webView != null) {
            // Cleared before reloading so that onPageFinished for the reloaded page shows the
            // content unless a new error sets the flag again.
            client.isError = false
            web.webView?.reload()
            MonkeyLogger.i("FakeLiveWeb", "reload:" + web.webView?.url)
        }
    }

    override fun OnChooseCourseClick() {
        //空实现
    }
}
