/*
 * Lists course levels and highlights the one whose level equals the level captured from
 * currentLevel at construction. The matching title uses common_color_ff8a66, and all others use
 * grey #999999.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.framework.base.BaseApplication

class CoursePopLevelAdapter(currentLevel: CourseLevelBean?, list: List<CourseLevelBean>) : BaseQuickAdapter<CourseLevelBean, BaseViewHolder>(R.layout.course_list_item_pop_level, list) {

    private var level: String = ""

    init {
        // level is fixed here and nothing in this class changes it, so showing a different
        // highlight needs a new adapter.
        level = currentLevel?.level ?: ""
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Runs before super on every bind, so recycled holders get the right state. Position 0
        // never shows the divider line; every later row does.
        holder.setVisible(R.id.view_line, position != 0)
        super.onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun convert(helper: BaseViewHolder, item: CourseLevelBean?) {
        if (item != null) {
            helper.setText(R.id.tv_title, item.level)
            if (this.level == item.level) {
                helper.setTextColor(R.id.tv_title, BaseApplication.application.resources.getColor(R.color.common_color_ff8a66))
            } else {
                helper.setTextColor(R.id.tv_title, Color.parseColor("#999999"))
            }
        }
    }
}
