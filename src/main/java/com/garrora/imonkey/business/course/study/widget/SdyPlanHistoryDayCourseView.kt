/*
 * Shows one day's course list in a RecyclerView inside an inflated layout, and serves as the
 * ISdyPlanHistoryCourseControl for that list. The adapter is built once during construction. After
 * that, callers replace its items through setCourseData or append to them through addCourseData.
 * Subject-and-level selections from the adapter go to whichever OnPlanHistoryListener was last
 * registered, and the current subject and level are read back from the adapter's own state.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.listener.PlanListener
import com.garrora.imonkey.business.course.study.adapter.SdyHistoryCourseAdapter

/**
 * 每日显示某天课程视图
 */
class SdyPlanHistoryDayCourseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ISdyPlanHistoryCourseControl {
    companion object {
        const val TAG = "SdyPlanHistoryCourseView"
    }

    /**
     * Assigned in initRecycler during construction, so it is set once the constructor returns.
     */
    var historyAdapter: SdyHistoryCourseAdapter? = null

    /**
     * Null until setOnPlanHistoryListener is called; selections made before then are dropped by
     * the safe call.
     */
    private var onPlanHistoryListener: OnPlanHistoryListener? = null

    init {
        init()
    }

    private fun init() {
        // Inflation has to run before initRecycler, because that method looks up rvCourseView in
        // the inflated layout.
        ConstraintLayout.inflate(getContext(), R.layout.course_sdy_item_history_course, this)
        initRecycler()
    }

    private fun initRecycler() {
        //计划UI的listener透传到onPlanHistoryListener
        historyAdapter = SdyHistoryCourseAdapter(
            PlanTabBean(tagType = "1"), object : PlanListener {
                // The adapter starts with an empty list and a PlanTabBean of tagType "1". Only
                // subject-level selection is forwarded; the buy and scroll callbacks are ignored
                // here.
                override fun gotoBuy() {
                }

                override fun scrollByHeight(offset: Int) {
                }

                override fun onSubjectLevelSelected(
                    subject: CourseSubjectBean,
                    levelBean: CourseLevelBean
                ) {
                    onPlanHistoryListener?.onSubjectLevelSelected(subject, levelBean)
                }
            }, ArrayList())
        findViewById<RecyclerView>(R.id.rvCourseView).adapter = historyAdapter
    }

    /**
     * 更新课程数据
     * @param isResetSubjectLevel 是否重置科目
     *
     */
    override fun setCourseData(list: List<MultiItemEntity>, isResetSubjectLevel: Boolean) {
        // Header data is refreshed only when a reset is requested; otherwise only the item list is
        // replaced by setNewData.
        if (isResetSubjectLevel) {
            historyAdapter?.setCourseHeaderData(list)
        }
        historyAdapter?.setNewData(list)
    }

    /**
     * 添加课程数据
     */
    override fun addCourseData(list: List<MultiItemEntity>) {
        // Appends to the current items, unlike setCourseData, and leaves the header data alone.
        historyAdapter?.addData(list)
    }

    override fun setOnPlanHistoryListener(onPlanHistoryListener: OnPlanHistoryListener) {
        this.onPlanHistoryListener = onPlanHistoryListener
    }

    fun obtainCurrentSubject(): CourseSubjectBean? {
        return historyAdapter?.currentSubject
    }

    fun obtainCurrentLevel(): CourseLevelBean? {
        // Looks up the level by the current subject's subject_type and returns null when the map
        // has no entry for it.
        return historyAdapter?.subjectLevelMap?.get(historyAdapter!!.currentSubject.subject_type)
    }
}
