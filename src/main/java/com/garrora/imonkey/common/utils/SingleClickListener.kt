/*
 * Base click listener that forwards a click to onRealClick only when more than 500 ms have passed
 * since the last forwarded one.
 */
package com.garrora.imonkey.common.utils

import android.os.SystemClock
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 *  防止2次点击的 监听
 */
abstract class SingleClickListener : View.OnClickListener {
    companion object {
        const val SINGLE_CLICK_THRESHOLD = 500;
    }



    private var lastClickTime: Long = 0

    @Deprecated("use onRealClick")
    override fun onClick(v: View?) {
        if (SystemClock.elapsedRealtime() - lastClickTime > SINGLE_CLICK_THRESHOLD) {
            onRealClick(v)
            // The timestamp is taken after the handler returns, so the window counts from the end
            // of the previous forwarded click; analytics tracking still runs for suppressed
            // clicks.
            lastClickTime = SystemClock.elapsedRealtime()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    abstract fun onRealClick(v: View?)
}
