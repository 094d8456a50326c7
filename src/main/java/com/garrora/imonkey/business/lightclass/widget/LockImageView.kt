/*
 * Shows a lock toggle that hides itself: each time it becomes visible, a delayed message hides it
 * after DELAY_TIME. Each click that passes the fast-click check flips isLock and posts a
 * LockClickEvent with the new state. Unlocking also runs the callback given to setAction and hides
 * the view 100 ms later.
 */
package com.garrora.imonkey.business.lightclass.widget

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.garrora.imonkey.business.lightclass.event.LockClickEvent
import com.garrora.imonkey.framework.utils.CommonUtil
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus

class LockImageView(context: Context, attributeSet: AttributeSet) :
    AppCompatImageView(context, attributeSet), View.OnClickListener {

    /**
     * Must be set through setAction before the first unlocking click, because onClick invokes it
     * without a check.
     */
    lateinit var lockAction: () -> Unit

    var isLock = false

    init {
        setOnClickListener(this)
    }

    private val mHideHandler = HideHandler(this)

    fun setAction(lockAction: () -> Unit) {
        this.lockAction = lockAction
    }

    private fun hideDelayed() {
        // Dropping any pending hide first restarts the 5000 ms countdown instead of stacking
        // messages.
        mHideHandler.removeMessages(WHAT_HIDE)
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE) {
            hideDelayed()
        }
    }

    override fun onClick(v: View?) {
        if (CommonUtil.isFastClick()) {
            return
        }
        // isSelected takes the new lock state. From unlocked, a click sets isSelected and isLock
        // to true and posts true; the next click sets both to false, runs lockAction, hides the
        // view and posts false.
        isSelected = !isLock
        isLock = !isLock
        if (!isLock) {
            lockAction.invoke()
            postDelayed(
                {
                    visibility = View.GONE
                }, 100
            )
        }
        EventBus.getDefault().post(LockClickEvent(isLock))
    }

    companion object {
        const val DELAY_TIME = 5000L
        const val WHAT_HIDE = 0

    }

    // Hides the view when the delayed message arrives, without keeping the view alive
    private class HideHandler(lockView: LockImageView) : Handler() {
        /**
         * The weak reference lets the view be collected while a hide message is still queued.
         */
        val lockViewWeakReference: WeakReference<LockImageView> =  WeakReference(lockView)
        override fun handleMessage(msg: Message) {
            lockViewWeakReference.get()?.visibility = View.GONE
        }
    }
}
