/*
 * Day view of the study-plan calendar that lists a day's course items in a RecyclerView and can
 * collapse them. setCourseEmpty shows the empty message. setCourseData stores the full list; when
 * more than three items have an itemType other than 1, it shows a shorter list built by
 * SdyDataUtils along with an expand/collapse toggle. The toggle swaps between that shorter list
 * and the full stored list. Tapping an item dispatches by card_type to live, skip or evaluation
 * navigation.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.business.course.courselist.util.goToEvaluation
import com.garrora.imonkey.business.course.courselist.util.goToLive
import com.garrora.imonkey.business.course.courselist.util.skip
import com.garrora.imonkey.business.course.study.adapter.SdyTodayPlanAdapter
import com.garrora.imonkey.business.course.study.utils.SdyDataUtils

/**
 * 计划日历日视图
 */
class SdyPlanDayCourseView:ConstraintLayout,ISdyPlanDayCourseControl {

    companion object{
        const val TAG = "SdyPlanCourseView"
    }

    private lateinit var dayAdapter: SdyTodayPlanAdapter

    /**
     * Full list from the last setCourseData, with type-1 items included. The toggle reads it, so
     * it must be set before the toggle is tapped.
     */
    private lateinit var realMultiList: List<SdyDayMultiItemBean>

    /**
     * False means the shorter list is showing. It is reset to false each time data arrives with
     * more than three counted items.
     */
    private var isExpandStatus = false

    private val maxShrinkCount: Int = 3


    private fun init() {
        inflate(context, R.layout.course_sdy_item_day_course, this)
        // The adapter must exist before setListener registers the item click on it, since
        // dayAdapter is lateinit.
        initRecycler()
        setListener()
    }

    private fun initRecycler() {
        dayAdapter = SdyTodayPlanAdapter(arrayListOf())
        findViewById<RecyclerView>(R.id.rvCourseView).run {
            adapter = dayAdapter
        }
    }

    private fun setListener() {
        findViewById<TextView>(R.id.tv_expand_shrink).setOnClickListener { toggleExpandView() }
        dayAdapter.setOnItemClickListener { _, view, position ->

            val item = dayAdapter.data[position] as SdyDayMultiItemBean

            // item type 1 is not clickable
            if (item.itemType == 1)
                return@setOnItemClickListener

            val data = item.data as CourseTableBean

            // Only card types 3, 4 and 14 act, and type 4 also records a tracking event. Any other
            // type does nothing.
            when (data.card_type) {
                "3" -> {
                    data.goToLive(context, "今日计划")
                }
                "4" -> {
                    data.skip()
                    CourseTrack.courseCardClick("学习计划周日历", data)
                }
                "14" -> {
                    data.let { it1 -> it1.goToEvaluation("今日计划") }
                }
            }

        }

    }

    override fun setCourseEmpty() {
        findViewById<TextView>(R.id.tv_no_course).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rvCourseView).visibility = View.GONE
        findViewById<TextView>(R.id.tv_expand_shrink).visibility = View.GONE
    }

    override fun setCourseData(list: kotlin.collections.List<SdyDayMultiItemBean>) {
        findViewById<TextView>(R.id.tv_no_course).visibility = View.GONE
        findViewById<RecyclerView>(R.id.rvCourseView).visibility = View.VISIBLE
        setDayCourseData(list)
    }

    private fun setDayCourseData(list: kotlin.collections.List<SdyDayMultiItemBean>) {
        this.realMultiList = list
        // Only non-type-1 items count toward the limit. Five items with one of type 1 give 4 > 3,
        // so the toggle appears in the shorter state. Four items with two of type 1 give 2, so the
        // whole list shows without a toggle.
        val realList = list.filter { it.itemType != 1 }
        if (realList.size > maxShrinkCount) {
            findViewById<TextView>(R.id.tv_expand_shrink).visibility = View.VISIBLE
            isExpandStatus = false
            findViewById<TextView>(R.id.tv_expand_shrink).text = "展开全部"
            setTextArrow(R.drawable.course_sdy_expend_down)
            dayAdapter.setNewData(
                SdyDataUtils.instance.getConditionMultiItems(realMultiList, maxShrinkCount)
            )
        } else {
            dayAdapter.setNewData(list)
            findViewById<TextView>(R.id.tv_expand_shrink).visibility = View.GONE
        }
    }

    private fun toggleExpandView() {
        // Sets the label, arrow and data for the opposite state, then flips the flag.
        if (isExpandStatus) {
            findViewById<TextView>(R.id.tv_expand_shrink).text = "展开全部"
            setTextArrow(R.drawable.course_sdy_expend_down)
            dayAdapter.setNewData(
                SdyDataUtils.instance.getConditionMultiItems(realMultiList, maxShrinkCount)
            )
        } else {
            findViewById<TextView>(R.id.tv_expand_shrink).text = "收起"
            setTextArrow(R.drawable.course_sdy_expend_up)
            dayAdapter.setNewData(realMultiList)
        }
        isExpandStatus = !isExpandStatus
    }

    private fun setTextArrow(resId: Int) {
        // setCompoundDrawables draws with the drawable's current bounds, so they are first set to
        // its intrinsic size.
        val mDrawable = ContextCompat.getDrawable(context, resId)
        mDrawable?.setBounds(0, 0, mDrawable.intrinsicWidth, mDrawable.intrinsicHeight)
        findViewById<TextView>(R.id.tv_expand_shrink).setCompoundDrawables(null, null, mDrawable, null)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    /**
     * Both shorter constructors chain here, so init runs once whichever constructor is used.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defTypeAttr: Int) : super(
        context,
        attributeSet,
        defTypeAttr
    ) {
        init()
    }
}
