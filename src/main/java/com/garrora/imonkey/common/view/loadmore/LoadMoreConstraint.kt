/*
 * Lays out a horizontal LoadMoreRecyclerView beside a "more" view pinned to the end, and reveals
 * that view as the user drags past the list's end. A negative right padding equal to the view's
 * own width hides it, and lastMorePadding holds that padding, from minus the width (hidden) to 0
 * (fully shown). The inner list sends each drag step to sliceDistance and each up or cancel to
 * onRelease. onRelease fires moreListener when the view is fully shown at the list's end, then
 * hides it again. Scroll changes also report a 0 to 1 progress through progressListener.
 */
package com.garrora.imonkey.common.view.loadmore

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import com.garrora.imonkey.common.R

class LoadMoreConstraint @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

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

    /**加载更多View*/
    private lateinit var moreView: View

    /**加载更多View宽*/
    private var moreViewWidth = 0

    /**上次加载更多 padding*/
    private var lastMorePadding = 0

    /**滑动阻力,防止拉过头*/
    private var force = 0f

    /**列表*/
    val recyclerView = LoadMoreRecyclerView(context)

    /**是否可以加载更多*/
    private var mEnableLoadMore = false

    /**监听*/
    var moreListener: HorizonMoreListener? = null

    /**进度监听，百分比*/
    var progressListener: HorizontalProgressListener? = null

    /**滑动进度，百分比*/
    private var percent = 0f

    /**上下文*/
    private var mContext = context

    init {
        val obtainStyledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.common_HorizonMore, defStyleAttr, 0)
        // A layout given through the common_morelayout attribute replaces the default more layout.
        val moreViewLayout = obtainStyledAttributes.getResourceId(R.styleable.common_HorizonMore_common_morelayout, R.layout.common_horizontal_more_view)
        obtainStyledAttributes.recycle() // 回收
        // Inflated without a parent, so it has no layout params when measureView runs.
        moreView = LayoutInflater.from(context).inflate(moreViewLayout, null)

        init()
    }

    private fun init() {
        moreView.id = R.id.view_more
        recyclerView.id = R.id.rv_list
        recyclerView.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT)
        recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        // Back-reference that the list uses to call sliceDistance, onRelease and
        // isHideAllMoreView.
        recyclerView.parentConstraint = this
        //测量获取宽
        measureView(moreView)
        moreViewWidth = moreView.measuredWidth
        // Example: a more view 120 px wide starts at padding -120, fully hidden; every later
        // padding stays within -120..0.
        lastMorePadding = moreViewWidth * -1
        //隐藏more
        moreView.setPadding(0, 0, lastMorePadding, 0)

        addView(moreView)
        addView(recyclerView)


        //设置约束关系
        val cs = ConstraintSet()
        // Cloned after both children are added so the set has entries for both ids; a list width
        // of 0 with start and end constraints makes it span from the parent's start to the more
        // view's start.
        cs.clone(this)
        cs.connect(moreView.id, ConstraintSet.TOP, PARENT_ID, ConstraintSet.TOP)
        cs.connect(moreView.id, ConstraintSet.END, PARENT_ID, ConstraintSet.END)
        cs.connect(moreView.id, ConstraintSet.BOTTOM, PARENT_ID, ConstraintSet.BOTTOM)
        cs.connect(recyclerView.id, ConstraintSet.TOP, PARENT_ID, ConstraintSet.TOP)
        cs.connect(recyclerView.id, ConstraintSet.START, PARENT_ID, ConstraintSet.START)
        cs.connect(recyclerView.id, ConstraintSet.END, moreView.id, ConstraintSet.START)
        cs.connect(recyclerView.id, ConstraintSet.BOTTOM, PARENT_ID, ConstraintSet.BOTTOM)
        cs.applyTo(this)

        //滑动最小值
        mTouchSlop = ViewConfiguration.get(mContext).scaledTouchSlop / 2

        initListener()

        //解决焦点被RecyclerView吸收的问题
        recyclerView.isFocusableInTouchMode = false
    }

    private fun initListener() {
        recyclerView.addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Recomputed after every scroll step, so the progress listener sees each change.
                computePercent()
            }
        })
    }

    /**计算横向滚动百分比*/
    private fun computePercent() {
        // 获取可见宽度
        val extent = recyclerView.computeHorizontalScrollExtent()
        // 获取总的宽度
        val range = recyclerView.computeHorizontalScrollRange()
        // 获取滑动偏移量
        val offset = recyclerView.computeHorizontalScrollOffset()
        //滑动百分比
        percent = offset.toFloat() / (range - extent)
        progressListener?.onProgress(percent)
    }

    /**
     * 测量View
     */
    private fun measureView(child: View) {
        // A child without layout params, such as the freshly inflated more view, is measured as
        // wrap_content.
        val p = child.layoutParams
            ?: LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )

        val childWidthSpec = getChildMeasureSpec(0, 0, p.height)

        val lpHeight = p.height
        val childHeightSpec: Int
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY)
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        }

        child.measure(childHeightSpec, childWidthSpec)
    }

    /**是否完全隐藏more*/
    fun isHideAllMoreView(): Boolean {
        // These checks use the padding range: minus the width means fully hidden, 0 means fully
        // shown.
        return lastMorePadding == -moreViewWidth
    }

    /**是否非完全隐藏状态*/
    fun isNotHideAllMoreView(): Boolean {
        return lastMorePadding > -moreViewWidth
    }

    /**是否非完全显示状态*/
    fun isNotShowAllMoreView(): Boolean {
        return lastMorePadding < 0
    }

    /**是否完全显示more*/
    private fun isShowAllMoreView(): Boolean {
        return lastMorePadding == 0
    }

    /**
     * 滑动距离简单处理
     */
    fun sliceDistance(distance: Int) {
        // Does nothing until enableLoadMore(true) is called, so by default the more view stays
        // hidden.
        if (mEnableLoadMore) {
            //处理左右滑动阻力
            if (distance > 0) {
                //向右滑动,收起more
                force = 0.8f
            } else {
                //向左滑动,拉出more
                force = 2f
            }
            // Example, width 120 at -120: a 40 px move to the left (distance -40, force 2) adds 20
            // to give -100, so the view comes out at half the finger's speed; a 40 px move to the
            // right (force 0.8) subtracts 50 and is clamped back to -120.
            lastMorePadding = (lastMorePadding + (-distance / force).toInt())
                .coerceAtMost(0)
                .coerceAtLeast(-moreViewWidth)
            //更新 显示or隐藏
            moreView.setPadding(0, 0, lastMorePadding, 0)
        }
    }

    /**
     * 手指抬起/取消
     */
    fun onRelease() {
        if (mEnableLoadMore) {
            //处理完全显示状态松开加载更多
            if (isShowAllMoreView() && !recyclerView.canScrollHorizontally(1)) {
                moreListener?.onMore()
            }
            lastMorePadding = -moreViewWidth //隐藏more
            //更新 显示or隐藏
            moreView.setPadding(0, 0, lastMorePadding, 0)
        }
    }

    /**
     * 设置是否可以加载更多（控制滑动事件分发逻辑）
     */
    fun enableLoadMore(isEnable: Boolean) {
        mEnableLoadMore = isEnable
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
                // As in the child list, the parent stays blocked from intercepting only while the
                // drag is mainly horizontal and past half the slop.
                isDrag = distanceX > mTouchSlop && distanceX > distanceY
                parent.requestDisallowInterceptTouchEvent(isDrag)
            }
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onInterceptTouchEvent(event)
    }

}
