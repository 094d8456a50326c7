/*
 * Renders a week-progress card: a row of day icons joined by connector lines, plus a go-to-class
 * button whose color and text follow today's status. setData rebuilds the row on each call and
 * stores the bean that the click handler reads later, so a click reflects the last data passed in.
 * A click posts a TabChangeEvent for the PLAN tab on the default EventBus, with the flag false
 * only when todayStatus is 0.
 */
package com.garrora.imonkey.business.course.study.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.StudyTabType
import com.garrora.imonkey.business.course.study.bean.TabChangeEvent
import com.garrora.imonkey.business.course.study.bean.WeekScheduleBean
import com.garrora.reporter.utils.DeviceUtil

import org.greenrobot.eventbus.EventBus

class BuyWeekCardView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	
	
	/**
	 * Last bean given to setData; it stays null until then, and null takes the flag-true branch on
	 * click.
	 */
	private var data: WeekScheduleBean? = null
	private val tvGoStudy: TextView
	
	init {
		ConstraintLayout.inflate(context, R.layout.course_item_buy_week_view, this)
		//去上课
		tvGoStudy = findViewById(R.id.tv_go_study)
		tvGoStudy.setOnClickListener { view ->
			if (data != null && data?.todayStatus == 0L) {
				//切换到上课计划tab下
				EventBus.getDefault().post(TabChangeEvent(StudyTabType.PLAN, false))
			} else {
				EventBus.getDefault().post(TabChangeEvent(StudyTabType.PLAN, true))
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
		
	}
	
	@SuppressLint("ResourceAsColor", "UseCompatLoadingForColorStateLists")
	fun setData(data: WeekScheduleBean?) {
		this.data = data
		val llWeekContainer = findViewById<LinearLayout>(R.id.ll_week_container)
		// Clearing first stops a repeated setData call from appending a second row.
		llWeekContainer.removeAllViews()
		if (data != null && data.todayStatus == 0L) {
			//当天需要上课且未上课
			tvGoStudy.background = resources.getDrawable(R.drawable.common_corners_14_ff8a66)
		} else {
			tvGoStudy.background = resources.getDrawable(R.drawable.common_corners_14_ffc52d)
		}
		val dayList = listOf("一", "二", "三", "四", "五", "六", "日")
		tvGoStudy.text = data?.todayMsg
		data?.sevenDayStatus?.forEachIndexed { position, s ->
			val weekView = View.inflate(context, R.layout.course_item_buy_week_view_child, null) as ViewGroup
			val tvWeekDay = weekView.findViewById<TextView>(R.id.tv_week_day)
			// Each status maps to one icon: 1 is finished, 2 is locked, 3 is empty, and anything
			// else, including 0, is the warning icon.
			var src = R.drawable.course_week_icon_warning
			val status = s
			if (status == 1L) {
				src = R.drawable.course_week_icon_finish
			} else if (status == 2L) {
				src = R.drawable.course_week_icon_lock
			} else if (status == 3L) {
				src = R.drawable.course_week_icon_empty
			}
			weekView.findViewById<ImageView>(R.id.iv_status_icon).setImageResource(src)
			// Labels run Monday first by index, and the modulo wraps an eighth entry back to the
			// first label instead of going out of range.
			tvWeekDay.text = dayList[position % dayList.size]
			val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
			// Day items stay at their natural width with weight 0, so the weight-1 connectors
			// between them share all the remaining width equally.
			layoutParams.weight = 0f
			layoutParams.topMargin = DeviceUtil.dip2px(context, 20f)
			weekView.layoutParams = layoutParams
			llWeekContainer.addView(weekView)
			// Connectors go only between neighbours, so seven days give six connectors and a
			// single day gives none.
			if (position + 1 < data?.sevenDayStatus?.size ?: 0) {
				//添加一个虚线
				val dashView = View(context)
				val lps = LinearLayout.LayoutParams(0, DeviceUtil.dip2px(context, 3f))
				lps.topMargin = DeviceUtil.dip2px(context, 30f)
				lps.weight = 1F
				dashView.layoutParams = lps
				var dashSrc = R.drawable.common_shape_dash_line_eeeeee
				// The connector uses the ff6839 shape when the following day's status is below 2
				// and the eeeeee dash line otherwise; statuses [1, 0, 2] give ff6839 and then
				// eeeeee.
				if (data?.sevenDayStatus?.get(position + 1)!! < 2) dashSrc = R.drawable.common_shape_ff6839
				dashView.setBackgroundResource(dashSrc)
				llWeekContainer.addView(dashView)
			}
			
		}
	}
	
}
