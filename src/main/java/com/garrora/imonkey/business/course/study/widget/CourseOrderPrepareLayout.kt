/*
 * Binds one StudyPackageBean into an inflated card: a rounded background, a subject tag, a cover
 * clipped to rounded corners, the package name, a start-time badge, a row of selling-point icon
 * views and a horizontal list of preparation items. setStudyPackageBean is the only entry point.
 * It reapplies every field on each call, but it reuses the cover outline provider and the snap
 * helper, and it keeps the adapter while the same bean instance is passed in. The scroll listener
 * set in init feeds the custom scroll bar a fraction of how far the preparation list has scrolled.
 * Color strings go through parseColor, so a color that fails to parse becomes 0 instead of
 * throwing.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.study.adapter.CourseOrderPrepareAdapter
import com.garrora.imonkey.business.course.study.bean.StudyPackageBean
import com.garrora.imonkey.common.algorithm.ReadAiConfig
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.view.CommonScrollBar
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

/**
 * 描述: 订单课包的准备布局，包含课包封面、科目标签、课包名称、开课时间、卖点图标和课前准备列表
 */
class CourseOrderPrepareLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defaultStyle: Int = 0): FrameLayout(context, attrs, defaultStyle) {

    private val container: View
    private val courseSubjectLabel: ShapeTextView
    private val courseImageIv: ImageView
    private lateinit var tvCoursePackageName: TextView
    private lateinit var tvCoursePackageStartDate: ShapeTextView

    private val llCourseSubjectIconLayout: LinearLayout
    /**
     * Created on the first bind and reused afterwards; it reads the view's size each time an
     * outline is requested, so one instance fits any cover size.
     */
    private var startItemViewOutLineProvider: ViewOutlineProvider? = null
    /**
     * Cover corner radius in pixels: 11 times the density from MonkeyApplication, truncated; for
     * example, a density of 2.75 gives 30.
     */
    private val coveRadius = (MonkeyApplication.getAndroidAutoSizeDensity() * 11).toInt()
    private lateinit var vpCoursePreparePager: HorizontalRecyclerView
    /**
     * The adapter and the bean it was built from are kept together; a bind compares the new bean
     * against the stored one by reference to decide whether to build a new adapter.
     */
    private var courseOrderPrepareAdapter: CourseOrderPrepareAdapter? = null
    private var courseOrderPrepareBean: StudyPackageBean? = null
    /**
     * Attached at most once; after that it stays on the list even if a later bind has one item or
     * none.
     */
    private var snapHelper: PagerSnapHelper? = null
    private lateinit var csbScrollBar: CommonScrollBar
    private val clCoursePrepareContainer: View

    init {
        // Inflates with this view as parent and attaches the result, so each findViewById below
        // searches the inflated children.
        LayoutInflater.from(context).inflate(R.layout.course_list_item_course_order_prepare_layout, this)
        container = findViewById(R.id.container)
        courseSubjectLabel = findViewById(R.id.course_subject_label)
        courseImageIv = findViewById(R.id.courseImageIv)
        tvCoursePackageName = findViewById(R.id.tv_course_package_name)
        tvCoursePackageStartDate = findViewById(R.id.tv_course_package_start_date)
        llCourseSubjectIconLayout = findViewById(R.id.ll_course_subject_icon_layout)
        vpCoursePreparePager = findViewById(R.id.vp_course_prepare_pager)
        csbScrollBar = findViewById(R.id.csb_scroll_bar)
        clCoursePrepareContainer = findViewById(R.id.cl_course_prepare_container)
        // Maps the list position to the bar as the offset divided by the scrollable distance
        // (range minus extent); for example, a range of 3000, an extent of 1000 and an offset of
        // 1000 give 1000 / 2000 = 0.5.
        vpCoursePreparePager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val horizontalScrollExtent = recyclerView.computeHorizontalScrollExtent()
                val contentWidth = recyclerView.computeHorizontalScrollRange() - horizontalScrollExtent
                val scrollOffset = recyclerView.computeHorizontalScrollOffset()
                val delta = scrollOffset.toFloat() / contentWidth
                csbScrollBar.percent = delta
            }
        })

    }

    /**
     * A null bean leaves whatever was bound before on screen.
     */
    fun setStudyPackageBean(studyPackageBean: StudyPackageBean?) {

        studyPackageBean?.let {

            //显示背景颜色
            container.background = roundDrawable(ScreenUtil.dip2px(10.0f).toFloat(), parseColor(studyPackageBean.bgColor))

            //课程科目，背景颜色，文案
            courseSubjectLabel.shapeDrawableBuilder.apply {
                setSolidColor(parseColor(studyPackageBean.subjectColor))
            }.intoBackground()
            courseSubjectLabel.text = studyPackageBean.subjectName

            //封面
            // 圆角
            if (null == startItemViewOutLineProvider) {
                startItemViewOutLineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        // Reads width and height at the moment the outline is requested, so the
                        // rounded rect follows the view's laid-out size.
                        outline.setRoundRect(0, 0, view.width, view.height, coveRadius.toFloat())
                    }
                }
            }
            courseImageIv.outlineProvider = startItemViewOutLineProvider
            // Without clipToOutline the outline does not cut the drawn content; with it, the image
            // pixels are clipped to the rounded corners.
            courseImageIv.clipToOutline = true

            ImageLoadingUtil.loadImg565(context, studyPackageBean.classCover, R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, courseImageIv)
            tvCoursePackageName.text = studyPackageBean.packageName

            //显示距离开始时间
            tvCoursePackageStartDate.text = studyPackageBean.startTimeMsg
            tvCoursePackageStartDate.setTextColor(parseColor(studyPackageBean.startTimeColor))
            tvCoursePackageStartDate.shapeDrawableBuilder.apply {
                setSolidColor(parseColor(studyPackageBean.startTimeBgColor))
            }.intoBackground()

            //课包推荐的icon视图
            llCourseSubjectIconLayout.background = roundDrawable(ScreenUtil.dip2px(10.0f).toFloat(),
                resources.getColor(R.color.common_color_50_percent_ffffff))
            val coursePackageGuideInfoList = studyPackageBean.sellingPoint
            // Children are rebuilt only when sellingPoint is non-null; with null, the icons from
            // an earlier bind stay as children, but the check below hides the row.
            coursePackageGuideInfoList?.let { coursePackageGuideInfoList ->
                llCourseSubjectIconLayout.removeAllViews()
                for (coursePackageGuideInfo in coursePackageGuideInfoList) {
                    val courseOrderPackageIconLayout = CourseOrderPackageIconLayout(context)
                    courseOrderPackageIconLayout.setCoursePackageGuideInfo(coursePackageGuideInfo)
                    val params = LinearLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
                    )
                    //保证 iconLayout 有足够的宽度显示文本
                    courseOrderPackageIconLayout.minimumWidth = (ScreenUtil.dip2px(80.0f))
                    courseOrderPackageIconLayout.layoutParams = params
                    llCourseSubjectIconLayout.addView(courseOrderPackageIconLayout)
                }
            }
            if (null != studyPackageBean.sellingPoint && studyPackageBean.sellingPoint!!.isNotEmpty()) {
               llCourseSubjectIconLayout.visibility = View.VISIBLE
            } else {
               llCourseSubjectIconLayout.visibility = View.GONE
            }

            val prepareStudy = studyPackageBean.prepareStudy
            // A null or empty list hides the whole preparation section and skips the setup below,
            // so the adapter, layout manager and scroll bar keep their state from the previous
            // bind.
            if (prepareStudy.isNullOrEmpty()) {
                clCoursePrepareContainer.visibility = View.GONE
            } else {
                //开启 READ_DEV_DETED 时，移除第一个 prepareType 为 4 的课前准备项
                val prepareStudyList = studyPackageBean.prepareStudy
                prepareStudyList?.let { prepareStudyList ->
                    if (MMKVUtils.getBoolean("login", ReadAiConfig.READ_DEV_DETED,false)){
                        for (i in prepareStudyList.indices) {
                            val prepareStudyBean = prepareStudyList[i]
                            if (null != prepareStudyBean.prepareType && prepareStudyBean.prepareType == 4) {
                                // Removes the item from the bean's own list in place, and break
                                // stops after the first match, so the loop does not continue over
                                // indices shifted by the removal; for example, types [1, 4, 4]
                                // become [1, 4].
                                prepareStudyList.removeAt(i)
                                break
                            }
                        }
                    }

                    // Checked again after the removal: a list that held only one type-4 item is
                    // now empty, so the section is hidden, although the setup below still runs.
                    if (studyPackageBean.prepareStudy.isNullOrEmpty()) {
                        clCoursePrepareContainer.visibility = View.GONE
                    } else {
                        clCoursePrepareContainer.visibility = View.VISIBLE
                    }

                    // A fresh LinearLayoutManager is installed on every bind.
                    vpCoursePreparePager.layoutManager = LinearLayoutManager(
                        context, RecyclerView.HORIZONTAL, false)
                    // The adapter is created again whenever a different bean is passed in.
                    if (null == courseOrderPrepareAdapter || courseOrderPrepareBean !== studyPackageBean) {
                        // The adapter receives prepareStudyList, the same list object edited
                        // above, so a removed item never reaches it.
                        courseOrderPrepareBean = studyPackageBean
                        courseOrderPrepareAdapter =
                            CourseOrderPrepareAdapter(studyPackageBean, prepareStudyList)
                        vpCoursePreparePager.adapter = courseOrderPrepareAdapter
                        // The arrow icons page relative to the tapped item, and only when the
                        // adapter holds more than one item; for example, with 3 items, tapping
                        // next on item 1 scrolls to item 2. The listener is registered only when a
                        // new adapter is built.
                        courseOrderPrepareAdapter?.setOnItemChildClickListener { adapter, view, position ->
                            when (view.id) {
                                R.id.iv_course_prepare_next_page -> {
                                    if ((adapter?.data?.size ?: 0) > 1) {
                                        vpCoursePreparePager.smoothScrollToPosition(position + 1)
                                    }
                                }
                                R.id.iv_course_prepare_pre_page -> {
                                    if ((adapter?.data?.size ?: 0) > 1) {
                                        vpCoursePreparePager.smoothScrollToPosition(position - 1)
                                    }
                                }
                            }
                        }
                    }
                    //多于 1 项时显示滚动条并启用分页吸附，否则隐藏滚动条
                    if (!prepareStudyList.isNullOrEmpty() && prepareStudyList.size > 1) {
                        csbScrollBar.visibility = View.VISIBLE
                        if (null == snapHelper) {
                            snapHelper = PagerSnapHelper()
                            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if
                            // another OnFlingListener is already set, so any existing one is
                            // cleared first.
                            if (null != vpCoursePreparePager.onFlingListener) {
                                vpCoursePreparePager.onFlingListener = null
                            }
                            snapHelper!!.attachToRecyclerView(vpCoursePreparePager)
                        }
                    } else {
                        // With a single item there is nothing to scroll, so the bar is hidden; an
                        // already attached snap helper stays in place.
                        csbScrollBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Any exception from Color.parseColor, including one caused by null or malformed text, is
     * caught and mapped to 0, a fully transparent color, so the rest of the bind continues.
     */
    private fun parseColor(colorStr : String?): Int{
        return try {
            Color.parseColor(colorStr)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Builds a rounded drawable with a solid color; both calls here use the default stroke of
     * width 0 and color 0, which is transparent, so no visible border is drawn.
     */
    private fun roundDrawable(
        round: Float,
        colorId: Int,
        strokeWidth: Int = 0,
        strokeColor: Int = 0,
    ): Drawable {
        return GradientDrawable().apply {
            cornerRadius = round
            setColor(colorId)
            setStroke(strokeWidth, strokeColor)
        }
    }

}
