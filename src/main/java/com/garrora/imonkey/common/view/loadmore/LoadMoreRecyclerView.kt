/*
 * Drives the LoadMoreConstraint's more view from the list's own touch stream. Each down passes
 * through onInterceptTouchEvent, which resets the start points and sets onShowMoreX to -1, meaning
 * no drag of the more view is in progress. Tracking starts on a move that is mainly horizontal,
 * past half the slop, while the list cannot scroll further right; onShowMoreX then records that x.
 * From then on each move's x change goes to sliceDistance, and up or cancel goes to onRelease.
 */
package com.garrora.imonkey.common.view.loadmore

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

/**
 * 用来内部层级处理滑动逻辑
 */
class LoadMoreRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**LoadMore容器*/
    var parentConstraint: LoadMoreConstraint? = null

    /**按下 x*/
    private var startX = 0f

    /**按下 y*/
    private var startY = 0f

    /**当前 x*/
    private var curX = 0f

    /**当前 y*/
    private var curY = 0f

    /**上一次 x*/
    private var lastX = 0f

    /**需要显示more 操作的 x(为负数不显示)*/
    private var onShowMoreX = 0f

    /**滑动最小值*/
    private var mTouchSlop = 0

    /**x轴移动的绝对值*/
    private var distanceX = 0f

    /**y轴移动的绝对值*/
    private var distanceY = 0f

    init {
        mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop / 2
    }

    //滑到最右端后继续横向拖动时拉出more,抬起或取消时交给父容器处理
    override fun onTouchEvent(event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                //记录
                curX = event.x
                curY = event.y
                distanceX = Math.abs(curX - startX)
                distanceY = Math.abs(curY - startY)
                //水平滑动,且已经不能继续向右端滚动了
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    if (!canScrollHorizontally(1)) {
                        //判断是否是已经显示了more的state
                        if (onShowMoreX < 0f) {
                            //如果more处于完全隐藏状态,需要移动more
                            onShowMoreX = curX
                        }
                    }
                }
                //处理more显示
                if (onShowMoreX >= 0f) {
                    // The step since the last move: a finger moving left from 300 to 280 gives
                    // -20, which pulls the more view out; moving right gives a positive step that
                    // pushes it back.
                    parentConstraint?.sliceDistance((curX - lastX).toInt())
                    //more隐藏了,停止，并且不处理了.保证全部恢复
                    if (parentConstraint?.isHideAllMoreView() == true) {
                        //手指向右移动,则立即更新。避免阻力延迟
                        if (lastX < curX) {
                            // Once the view is fully hidden and the finger still moves right,
                            // tracking stops so later moves only scroll the list; a new mainly
                            // horizontal drag at the end starts it again.
                            onShowMoreX = -1f
                        }
                    }
                }
                // Updated on every move, tracked or not, so the first step after tracking starts
                // covers only one move.
                lastX = curX
            }

            //如果是手指抬起/取消事件,更新more
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parentConstraint?.onRelease()
            }
        }
        // The list still handles the event itself, so normal scrolling and flinging still apply.
        return super.onTouchEvent(event)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //初始化
                startX = event.x
                startY = event.y
                curX = startX
                curY = startY
                lastX = startX
                onShowMoreX = -1f
            }
        }
        // Returns the normal interception result; the override only records state.
        return super.onInterceptTouchEvent(event)
    }

}
