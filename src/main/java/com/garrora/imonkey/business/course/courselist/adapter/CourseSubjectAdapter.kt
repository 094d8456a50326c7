/*
 * Shows subject tabs and marks the selected one. convert compares each item's subject_type with
 * currentSubject and sets the background, text colour and weight to match. selectSubject replaces
 * currentSubject and calls notifyDataSetChanged, so every visible row rebinds and the previously
 * selected tab loses its highlight.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.constant.SubjectType
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean

class CourseSubjectAdapter(currentSubject: CourseSubjectBean, list: List<CourseSubjectBean>) : BaseQuickAdapter<CourseSubjectBean, BaseViewHolder>(R.layout.course_list_item_plan_course_subject, list) {

    var currentSubject: CourseSubjectBean = currentSubject

    var list: List<CourseSubjectBean> = list

    override fun convert(helper: BaseViewHolder?, item: CourseSubjectBean?) {
        if (helper != null && item != null) {
            // An empty or null subject_name falls back to the name SubjectType returns for
            // subject_type.
            if (TextUtils.isEmpty(item.subject_name)) {
                helper.setText(R.id.tv_title, SubjectType.getSubjectName(item.subject_type))
            } else {
                helper.setText(R.id.tv_title, item.subject_name)
            }
            // Matching uses subject_type only, so every entry sharing that type is highlighted.
            if (this.currentSubject.subject_type == item.subject_type) {
                helper.setBackgroundRes(R.id.tv_title, R.drawable.course_shape_33ffbaab_100)
                helper.setTextColor(R.id.tv_title, Color.parseColor("#FE4E3A"))
                helper.setTypeface(R.id.tv_title, Typeface.DEFAULT_BOLD)
            } else {
                // Both branches set background, colour and typeface, so a recycled holder never
                // keeps the selected styling.
                helper.setBackgroundRes(R.id.tv_title, R.drawable.course_shape_f7f7f7_100)
                helper.setTextColor(R.id.tv_title, Color.parseColor("#737373"))
                helper.setTypeface(R.id.tv_title, Typeface.DEFAULT)
            }
        }
    }

    fun selectSubject(subjectBean: CourseSubjectBean) {
        this.currentSubject = subjectBean
        // Rebinds every row, because both the new and the previous selection must be redrawn.
        notifyDataSetChanged()
    }
}
