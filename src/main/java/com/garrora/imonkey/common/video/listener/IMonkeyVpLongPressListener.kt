/*
 * Callbacks for the start of a long press, with its event, and for its end.
 */
package com.garrora.imonkey.common.video.listener

import android.view.MotionEvent

interface IMonkeyVpLongPressListener {
    fun onLongPressed(event: MotionEvent?)
    fun onLongPressedEnd()
}
