/*
 * Wraps one scrolling child inside a ViewPager2 and decides, while touches are intercepted,
 * whether the nearest ancestor ViewPager2 may take the gesture. On down it stops the parents from
 * intercepting. On a move past touch slop, it lets them intercept when the gesture runs across the
 * pager's axis or when the child cannot scroll that way, and keeps them blocked when it can. Two
 * XML flags make the child count as scrollable along an axis whatever its real state. The host
 * never takes events itself, because interception is left to FrameLayout's default.
 */
package com.garrora.imonkey.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.garrora.imonkey.common.R
import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost : FrameLayout {

    /**
     * Set in init from the system's scaled touch slop and compared against the scaled move
     * distances.
     */
    private var touchSlop = 0
    private var initialX = 0f
    private var initialY = 0f
    /**
     * When true, canChildScroll reports horizontal scrolling as possible, so horizontal gestures
     * under a horizontal pager stay with the child.
     */
    private var canHandoffScrollHor = false
    private var canHandoffScrollVer = false

    /**
     * Walks up the parents on every access to the nearest ViewPager2, or gives null when there is
     * none.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    /**
     * Only the first child is consulted; with no children canChildScroll reports false unless a
     * flag is set.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context) : super(context)

    /**
     * Only this XML constructor reads the flags, so a host built in code keeps both false.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        context.obtainStyledAttributes(attrs, R.styleable.NestedScrollableHost).let {
            canHandoffScrollHor = it.getBoolean(R.styleable.NestedScrollableHost_canHandoffScrollHor, false)
            canHandoffScrollVer = it.getBoolean(R.styleable.NestedScrollableHost_canHandoffScrollVer, false)
            it.recycle()
        }
    }

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // The sign is flipped because a finger moving by a positive delta scrolls the content
        // back. For example, dx = +20 checks canScrollHorizontally(-1).
        val direction = -delta.sign.toInt()
        return when (orientation) {
            0 -> when(canHandoffScrollHor){
                true -> true
                false -> child?.canScrollHorizontally(direction) ?: false
            }
            1 -> when(canHandoffScrollVer) {
                true -> true
                false -> child?.canScrollVertically(direction) ?: false
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        // The super call's result is returned, so the host only changes the parent's disallow
        // flag.
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val parentViewPager = parentViewPager ?: return

        val orientation = parentViewPager.orientation

        // Early return if child can't scroll in same direction as parent
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return
        }

        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Blocks parent interception at once, before the gesture direction is known, so the
            // pager cannot take the gesture first.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // assuming ViewPager2 touch-slop is 2x touch-slop of child
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

            // Example: horizontal pager, touchSlop 16, dx 30, dy 20 gives scaledDx 15 and scaledDy
            // 20. The slop is passed and the gesture counts as vertical, so it is handed to the
            // parents.
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // True when the larger scaled movement runs across the pager's axis.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, allow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Gesture is parallel, query child if movement in that direction is possible
                    val canChildScroll = when(isVpHorizontal){
                        true -> canChildScroll(orientation, dx)
                        false -> canChildScroll(orientation, dy)
                    }
                    if (canChildScroll) {
                        // Child can scroll, disallow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // Child cannot scroll, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }
}
