/*
 * Builds the hot-topics section as a vertical stack: a bold 20sp title followed by one
 * TopicItemCardView for each TopicCourse, in list order. setCardData removes all children first,
 * so a repeated call replaces the section rather than appending to it, and an empty list leaves
 * only the title.
 */
package com.garrora.imonkey.business.home.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean

/**
 * 首页专题课程
 * 顶部为标题, 每个专题一张TopicItemCardView
 */
class HomeTopicCourseCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        init()
    }

    private fun init() {
        orientation = VERTICAL
    }

    fun setCardData(topicCourseList: List<NewHomeResponseBean.TopicCourse>) {
        removeAllViews()
        addTitleText()
        for(course in topicCourseList){
            addView(TopicItemCardView(context).apply { setCardData(course) })
        }
    }

    private fun addTitleText() {
        val titleText = TextView(context)
        // Fixed heading text, added before any topic card.
        titleText.text = "热门专题"
        titleText.textSize = 20f
        titleText.setTypeface(null, Typeface.BOLD)
        titleText.setTextColor(ContextCompat.getColor(context, R.color.common_color_262626))
        addView(titleText)
    }
}
