/*
 * Builds the today-plan card from a ResultTodayPlanBean in initData. It fills the title, state and
 * count, shows the jump link when there is one, and then shows either the course list through
 * YearPlanTodayAdapter or the empty text. Taps are throttled with isFastClick, tracked under the
 * tab's tagName and routed by card_type. initData can be called again on the same view, because
 * each call resets visibility and listeners.
 */
package com.garrora.imonkey.business.course.courselist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.YearPlanTodayAdapter
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.ResultTodayPlanBean
import com.garrora.imonkey.business.course.courselist.util.goToEvaluation
import com.garrora.imonkey.business.course.courselist.util.goToLive
import com.garrora.imonkey.business.course.courselist.util.skip
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.framework.utils.CommonUtil

/**
 * 计划列表顶部的今日计划卡片：标题、状态、课程数量、跳转入口和今日课程列表，无课程时显示空文案
 */
class TodayPlanView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvTitle: TextView
    private val tvState: TextView
    private val tvCount: TextView
    private val tvMore: TextView
    private val tvEmpty: TextView
    private val rvToday: RecyclerView

    /**
     * Inflates into itself with attachToRoot true, so the views found below are its own children.
     */
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.course_view_today_plan, this, true)
        tvTitle = findViewById(R.id.tv_today_title)
        tvState = findViewById(R.id.tv_today_state)
        tvCount = findViewById(R.id.tv_today_count)
        tvMore = findViewById(R.id.tv_today_more)
        tvEmpty = findViewById(R.id.tv_today_empty)
        rvToday = findViewById(R.id.rv_today)
        rvToday.layoutManager = LinearLayoutManager(context)
    }

    fun initData(tabBean: PlanTabBean, todayPlan: ResultTodayPlanBean) {
        tvTitle.text = todayPlan.module_name
        tvState.text = todayPlan.state_name
        // The state label is hidden when state_name is null or empty.
        tvState.visibility = if (todayPlan.state_name.isNullOrEmpty()) View.GONE else View.VISIBLE
        // A null total_count is formatted into the count string as "0".
        tvCount.text = context.getString(R.string.course_today_plan_count, todayPlan.total_count ?: "0")

        // 跳转入口只在有标题和链接时显示
        if (todayPlan.jump_title.isNullOrEmpty() || todayPlan.jump_scheme_android.isNullOrEmpty()) {
            tvMore.visibility = View.GONE
            // Clearing the listener matters on a repeat initData call: a plan without a link must
            // not keep the previous plan's click target.
            tvMore.setOnClickListener(null)
        } else {
            tvMore.visibility = View.VISIBLE
            tvMore.text = todayPlan.jump_title
            tvMore.setOnClickListener {
                if (!CommonUtil.isFastClick()) {
                    PlanTrack.todayPlanClick(tabBean.tagName)
                    SkipHelper.getInstance().helpSkip(context, todayPlan.jump_scheme_android)
                }
            }
        }

        val list = todayPlan.list
        // A null or empty list shows emptyDesc instead. The method returns before building an
        // adapter, so any earlier adapter stays attached but hidden.
        if (list.isNullOrEmpty()) {
            rvToday.visibility = View.GONE
            tvEmpty.visibility = View.VISIBLE
            tvEmpty.text = todayPlan.emptyDesc
            return
        }
        rvToday.visibility = View.VISIBLE
        tvEmpty.visibility = View.GONE
        // The adapter gets a copy of the list, and the click handler reads from adapter.list at
        // the tapped position.
        val adapter = YearPlanTodayAdapter(list.toMutableList(), "今日计划")
        adapter.setOnItemClickListener { _, _, position ->
            if (CommonUtil.isFastClick()) return@setOnItemClickListener
            val bean: CourseTableBean = adapter.list[position]
            PlanTrack.todayPlanClick(tabBean.tagName)
            // "14" opens the evaluation and "3" opens the live room, both tagged with the
            // today-plan source; any other card_type, including null, goes through skip().
            when (bean.card_type) {
                CourseTableBean.CARD_TYPE_EVALUATION -> bean.goToEvaluation("今日计划")
                CourseTableBean.CARD_TYPE_LIVE -> bean.goToLive(context, "今日计划")
                else -> bean.skip()
            }
        }
        rvToday.adapter = adapter
    }
}
