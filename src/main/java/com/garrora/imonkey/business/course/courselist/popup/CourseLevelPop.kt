/*
 * Popup that lists course levels in a RecyclerView and reports the picked level through
 * selectListener when it closes. The list can be set before or after the view is found, because
 * both the setter and initPopupView call initAdapter. initAdapter builds the adapter only once
 * both the RecyclerView and levelList are present. A tap on a row records a new level and
 * dismisses the popup, and dismiss forwards resultLevel to the listener.
 */
package com.garrora.imonkey.business.course.courselist.popup

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.CoursePopLevelAdapter
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.listener.LevelSelectListener
import com.garrora.imonkey.common.popup.BasePopupWindow

class CourseLevelPop(private val currentLevel: CourseLevelBean?, context: Context) : BasePopupWindow(context) {

    private var rvList: RecyclerView? = null

    private var levelAdapter: CoursePopLevelAdapter? = null

    /**
     * Stays null unless a row whose level differs from currentLevel's is tapped, so the listener
     * then receives null.
     */
    private var resultLevel: CourseLevelBean? = null

    var selectListener: LevelSelectListener? = null

    var levelList: List<CourseLevelBean>? = null
        set(value) {
            field = value
            initAdapter()
        }

    override val layoutId: Int
        get() = R.layout.course_pop_level

    override fun initPopupView() {
        rvList = findViewById(R.id.rv_list)
        // Covers the case where levelList was assigned before the view existed.
        initAdapter()
    }


    private fun initAdapter() {
        val rv = rvList
        val levels = levelList
        if (rv != null && levels != null) {
            levelAdapter = CoursePopLevelAdapter(currentLevel, levels)
            levelAdapter?.setOnItemClickListener { _, _, position ->
                val itemData = levels[position]
                // Only report a level that differs from the current one
                if (itemData.level != currentLevel?.level) {
                    resultLevel = itemData
                }
                // Any tap closes the popup, including a tap on the current level, which leaves
                // resultLevel unchanged.
                dismiss()
            }
            rv.adapter = levelAdapter
        }
    }

    override fun dismiss() {
        selectListener?.onLevelSelected(resultLevel)
        super.dismiss()
    }

}
