/*
 * Binds CourseTableBean rows into the plan-course layout. Only tv_title comes from the item
 * (class_name); the time text, description text and a 2-star rating are the same fixed values for
 * every row.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.common.view.RatingBar

class CourseAdapter(list: List<CourseTableBean>) : BaseQuickAdapter<CourseTableBean, BaseViewHolder>(R.layout.course_list_item_plan_course, list) {
    override fun convert(helper: BaseViewHolder?, item: CourseTableBean?) {
        // A null helper or item binds nothing and leaves recycled views unchanged.
        if (helper != null && item != null) {
            helper.setText(R.id.tv_time, "20.07.21 今天")
            helper.setText(R.id.tv_title, item.class_name)
            helper.setText(R.id.tv_desc, "L2  第1单元第1周")
            val ratingBar: RatingBar = helper.getView(R.id.ratingBar)
            ratingBar.setStar(2f)
        }
    }
}
