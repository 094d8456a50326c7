/*
 * Binds a study-package bean into a card: a title, an optional status badge whose colors depend on
 * packageStatus, a count description, and a child prepare layout that receives the same bean. The
 * child views are looked up in onFinishInflate, so setCourseOrderPackageBean works only after the
 * layout has been inflated from XML. A tap on the card container calls the bean's
 * goCourseTablePage and sends a tracking event, both with the bean that was bound last.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.study.bean.StudyPackageBean
import com.garrora.imonkey.common.view.shadow.ShadowClipConstraintLayout

/**
 * 课程套件信息
 */
class CourseOrderPackageLayout : ShadowClipConstraintLayout, View.OnClickListener {

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * These are lateinit, so reading any of them before onFinishInflate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var container: View
    private lateinit var tvCoursePackageTitle: TextView
    private lateinit var tvCoursePackageStatus: TextView
    private lateinit var tvCourseTotalCount: TextView
    private lateinit var flCourseInfoLayout: CourseOrderPrepareLayout
    private lateinit var ivCourseRightArrow: View

    private var studyPackage: StudyPackageBean? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        container = findViewById(R.id.cl_course_order_info_layout)
        tvCoursePackageTitle = findViewById(R.id.tv_course_package_title)
        tvCoursePackageStatus = findViewById(R.id.tv_course_package_status)
        tvCourseTotalCount = findViewById(R.id.tv_course_total_count)
        flCourseInfoLayout = findViewById(R.id.fl_course_info_layout)
        ivCourseRightArrow = findViewById(R.id.iv_course_right_arrow)
    }

    fun setCourseOrderPackageBean(studyPackage: StudyPackageBean?) {
        this.studyPackage = studyPackage
        // The bean is stored before the null check, so a null argument leaves the old texts on
        // screen while later clicks do nothing.
        studyPackage ?: return
        tvCoursePackageTitle.text = studyPackage.packageTitle
        // An empty or null stateIconMsg hides the badge entirely.
        if (TextUtils.isEmpty(studyPackage.stateIconMsg)) {
            tvCoursePackageStatus.visibility = View.GONE
        } else {
            tvCoursePackageStatus.visibility = View.VISIBLE
            tvCoursePackageStatus.text = studyPackage.stateIconMsg
            // Status 0 gets the f6ba1b text color and fff0c8 background, while null or any other
            // value gets ff8a66 and fff3ef.
            if (studyPackage.packageStatus == null || studyPackage.packageStatus != 0L) {
                tvCoursePackageStatus.setTextColor(resources.getColor(R.color.common_color_ff8a66))
                tvCoursePackageStatus.background = resources.getDrawable(R.drawable.course_shape_fff3ef_50_50_50_0)
            } else {
                tvCoursePackageStatus.setTextColor(resources.getColor(R.color.course_color_f6ba1b))
                tvCoursePackageStatus.background = resources.getDrawable(R.drawable.course_shape_fff0c8_50_50_50_0)
            }
        }
        tvCourseTotalCount.text = studyPackage.msgDesc
        // The listener is attached only after a non-null bean arrives, and onClick then acts only
        // on the container's id.
        container.setOnClickListener(this)
        flCourseInfoLayout.setStudyPackageBean(studyPackage)

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_course_order_info_layout -> {
                onCourseCountClick()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun onCourseCountClick() {
        studyPackage?.goCourseTablePage()
        //打点
        studyPackage?.apply {
            // The last argument is "1" only when notFinishCount equals 0, so a null count reports
            // "0"; the ids are sent as strings, or as null when absent.
            CourseTrack.evalCourseCardClick(packageId?.toString(), packageStatus?.toString(), courseType?.toString(), if (notFinishCount == 0L) "1" else "0")
        }
    }
}
