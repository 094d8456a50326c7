/*
 * Lets a horizontal RecyclerView nested in a scrolling parent keep horizontal drags for itself and
 * give vertical ones back. On each down it asks its ancestors not to intercept. On each move it
 * compares the total movement since the down with half the system touch slop and asks again,
 * keeping the gesture only while the movement is mainly horizontal. Up and cancel release the
 * claim.
 */
package com.garrora.imonkey.common.view.loadmore

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向子列表(监听与父布局的滑动事件的分发)
 */
class HorizonChildRecyclerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**按下 x*/
    private var startX = 0f
    /**按下 y*/
    private var startY = 0f
    /**当前 x*/
    private var endX = 0f
    /**当前 y*/
    private var endY = 0f
    /**滑动最小值*/
    private var mTouchSlop = 0
    /**x轴移动的绝对值*/
    private var distanceX = 0f
    /**y轴移动的绝对值*/
    private var distanceY = 0f
    /**是否水平方向滑动事件*/
    private var isDrag = false

    init {
        mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop / 2
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //初始化
                startX = event.x
                startY = event.y
                //如果是down事件,请求parent不拦截,然后父RecyclerView不会拦截之后的move事件.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                //记录
                endX = event.x
                endY = event.y
                distanceX = Math.abs(endX - startX)
                distanceY = Math.abs(endY - startY)
                // Example: with a half slop of 8 px, a move of 20 px across and 5 px down keeps
                // the gesture here, while 5 px across and 20 px down lets the parent intercept.
                isDrag = distanceX > mTouchSlop && distanceX > distanceY
                parent.requestDisallowInterceptTouchEvent(isDrag)
            }
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_CANCEL -> {
                //重置
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The list's own interception is unchanged; only the request to the parent differs.
        return super.onInterceptTouchEvent(event)
    }

}
