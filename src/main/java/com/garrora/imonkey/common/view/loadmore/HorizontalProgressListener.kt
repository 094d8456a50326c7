/*
 * Receives a list's horizontal scroll position as a fraction.
 */
package com.garrora.imonkey.common.view.loadmore

interface HorizontalProgressListener {
    /**滑动进度，百分比*/
    fun onProgress(progress: Float)
}
