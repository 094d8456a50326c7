/*
 * Callback the bottom sheet fires when its dismiss fade ends, whether finished or cancelled.
 */
package com.garrora.imonkey.business.live.widget

fun interface DismissAnimEndListener {
    fun onAnimEnd()
}
