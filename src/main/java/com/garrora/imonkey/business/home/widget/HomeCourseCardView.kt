/*
 * Renders a course card: a tinted background, a title and a vertical RecyclerView of course rows
 * built from HomeSubjectExperienceBean, each row opening an H5 page when tapped. setCardData must
 * run first, because it stores the list and courseType that click and exposure tracking read
 * later. Exposure tracking is driven from outside through onIdle. onIdle walks the visible rows
 * and passes each to setLogicVisibleView, which reports it at most once; reported positions are
 * kept in trackPositions until a reset or a detach. courseType 1 sends the system-course events
 * and 2 sends the experience-course events, and the four track methods share the same period and
 * price conversion.
 */
package com.garrora.imonkey.business.home.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.HomeSubjectExperienceBean
import com.garrora.imonkey.business.home.track.HomeMainTrack
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils
import com.garrora.imonkey.common.utils.RvItemIdleScrollListener
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.StringUtils

/**
 * 课程卡片布局的view
 * 开发方式:
 * 1.上层布局为约束布局
 * 2.内部嵌套RecyclerView
 */
 class HomeCourseCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
     RvItemIdleScrollListener {

     /**
      * Chooses which tracking events are sent: 1 for system courses, 2 for experience courses; any
      * other value sends no click or exposure events. setCardData overwrites it.
      */
     var courseType = 1
     /**
      * Rows shown by the adapter; setLogicVisibleView indexes it by adapter position, so it must
      * be the same list the adapter was given.
      */
     private var data: List<HomeSubjectExperienceBean> = mutableListOf()
     /**
      * Adapter positions already reported as exposed, so each row is reported once until onIdle
      * runs with resetStatus true or the view is detached.
      */
     private val trackPositions = mutableSetOf<Int>()

     init {
         init()
    }

    private fun init() {
        // Inflates the card layout into this view, so the later findViewById calls for root,
        // tvTitle and childRecyclerview find their children.
        View.inflate(context, R.layout.home_fragment_item_card, this)
    }

    /**
     * Each call replaces the layout manager and the adapter, so calling it again rebuilds the list
     * rather than appending to it.
     */
    fun setCardData(cardBgColor: String, cardTitle: String, list: List<HomeSubjectExperienceBean>, courseType: Int) {
        data = list
        this.courseType = courseType

        val bgShape = findViewById<ConstraintLayout>(R.id.root).background as GradientDrawable
        // The root background must be a GradientDrawable or the cast above throws;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without a leading #.
        bgShape.setColor(Color.parseColor(cardBgColor))

        findViewById<TextView>(R.id.tvTitle).text = cardTitle
        findViewById<RecyclerView>(R.id.childRecyclerview).layoutManager = LinearLayoutManager(context)
        val adapter = object : BaseQuickAdapter<HomeSubjectExperienceBean?, BaseViewHolder>(R.layout.home_course_item_layout, list as List<HomeSubjectExperienceBean?>?) {
            override fun convert(helper: BaseViewHolder?, item: HomeSubjectExperienceBean?) {
                helper?.setText(R.id.tv_title, item?.course_type_name)
                // The start time gets 开始 appended; getFiltedNullStr is applied to the time and
                // unit fields.
                helper?.setText(R.id.tv_desc, StringUtils.getFiltedNullStr(item?.openCourseTime) + "开始")
                helper?.setText(R.id.home_course_price_new_tv, StringUtils.getNumberToDINTypeface(item?.card_price, false))
                helper?.setText(R.id.home_course_price_unit_tv, StringUtils.getFiltedNullStr(item?.unit))

                ImageLoadingUtil.loadImg(this@HomeCourseCardView.context, item?.bannerImg, 
                        R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, helper?.getView<ImageView>(R.id.courseImageIv))
                val labelView: ShapeTextView? = helper?.getView(R.id.course_subject_label)
                val shapeBuilder = labelView?.shapeDrawableBuilder
                // When a subject matches subjectId, its name and color go on the label; otherwise
                // the label's text and solid color are left unchanged, and intoBackground
                // reapplies whatever the builder holds.
                NewHomeDataUtils.instance.findSubjectById(item?.subjectId)?.apply {
                    labelView?.text = name
                    shapeBuilder?.setSolidColor(Color.parseColor(color))
                }
                shapeBuilder?.intoBackground()
            }
        }

        findViewById<RecyclerView>(R.id.childRecyclerview).adapter = adapter
        // A tap opens the item's web_url in /common/H5WebActivity, then sends the click event
        // chosen by courseType; the position indexes the list captured by this call.
        adapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", list[position].web_url)
                    .navigation(context)

            when (courseType) {
                1 -> {
                    trackSystemClick(list[position])
                }
                2 -> {
                    trackExperienceClick(list[position])
                }
            }
        }
    }

    /**
     * 上报体验课item曝光
     */
    private fun trackExperienceShow(mCourseBean: HomeSubjectExperienceBean?) {
        if (mCourseBean == null) {
            return
        }

        // Each number stays -1 when its field is null. The conversions run in order inside one
        // try, so if one throws, that value and every later one keep -1; for example, if period
        // fails to convert, both prices stay -1 even when they are valid numbers.
        var coursePeriod = -1
        var originalPrice = -1
        var presentPrice = -1
        try {
            coursePeriod = if (mCourseBean.period != null) Integer.valueOf(mCourseBean.period) else -1
            originalPrice = if (mCourseBean.card_promotion_price != null) Integer.valueOf(mCourseBean.card_promotion_price) else -1
            presentPrice = if (mCourseBean.card_price != null) Integer.valueOf(mCourseBean.card_price) else -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The subject name comes from subjectColorMap keyed by subjectId; it is null when the map
        // or the entry is missing.
        val colorMap = NewHomeDataUtils.instance.subjectColorMap
        val theme = colorMap?.get(mCourseBean.subjectId)

        // Experience exposure also sends sale_state_name and isExtend, which the system-course
        // events leave out.
        HomeMainTrack.homeExperienceItemShow(
                theme?.name,
                mCourseBean.sale_state_name,
                coursePeriod,
                mCourseBean.openCourseTimeForTrack,
                originalPrice,
                presentPrice,
                mCourseBean.isExtend,
                mCourseBean.subjectrank,
                mCourseBean.course_type)
    }

    /**
     * 上报体系课item曝光
     */
    private fun trackSystemShow(mCourseBean: HomeSubjectExperienceBean?) {
        if (mCourseBean == null) {
            return
        }

        var coursePeriod = -1
        var originalPrice = -1
        var presentPrice = -1
        try {
            coursePeriod = if (mCourseBean.period != null) Integer.valueOf(mCourseBean.period) else -1
            originalPrice = if (mCourseBean.card_promotion_price != null) Integer.valueOf(mCourseBean.card_promotion_price) else -1
            presentPrice = if (mCourseBean.card_price != null) Integer.valueOf(mCourseBean.card_price) else -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val colorMap = NewHomeDataUtils.instance.subjectColorMap
        val theme = colorMap?.get(mCourseBean.subjectId)

        // System exposure sends neither sale_state_name nor isExtend.
        HomeMainTrack.homeSystemItemShow(
                theme?.name,
                coursePeriod,
                mCourseBean.openCourseTimeForTrack,
                originalPrice,
                presentPrice,
                mCourseBean.subjectrank,
                mCourseBean.course_type)
    }

    /**
     * 上报体验课item点击
     */
    private fun trackExperienceClick(experienceBean: HomeSubjectExperienceBean?) {
        // Click tracking uses the same null check, -1 defaults and subject lookup as the exposure
        // methods.
        if (experienceBean == null) {
            return
        }

        var coursePeriod = -1
        var originalPrice = -1
        var presentPrice = -1
        try {
            coursePeriod = if (experienceBean.period != null) Integer.valueOf(experienceBean.period) else -1
            originalPrice = if (experienceBean.card_promotion_price != null) Integer.valueOf(experienceBean.card_promotion_price) else -1
            presentPrice = if (experienceBean.card_price != null) Integer.valueOf(experienceBean.card_price) else -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val colorMap = NewHomeDataUtils.instance.subjectColorMap
        val theme = colorMap?.get(experienceBean.subjectId)

        HomeMainTrack.homeExperienceItemClick(
                theme?.name,
                experienceBean.sale_state_name,
                coursePeriod,
                experienceBean.openCourseTimeForTrack,
                originalPrice,
                presentPrice,
                experienceBean.isExtend,
                experienceBean.subjectrank,
                experienceBean.course_type)
    }

    /**
     * 上报体系课item点击
     */
    private fun trackSystemClick(systemBean: HomeSubjectExperienceBean?) {
        if (systemBean == null) {
            return
        }

        var coursePeriod = -1
        var originalPrice = -1
        var presentPrice = -1
        try {
            coursePeriod = if (systemBean.period != null) Integer.valueOf(systemBean.period) else -1
            originalPrice = if (systemBean.card_promotion_price != null) Integer.valueOf(systemBean.card_promotion_price) else -1
            presentPrice = if (systemBean.card_price != null) Integer.valueOf(systemBean.card_price) else -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val colorMap = NewHomeDataUtils.instance.subjectColorMap
        val theme = colorMap?.get(systemBean.subjectId)

        HomeMainTrack.homeSystemItemClick(
                theme?.name,
                coursePeriod,
                systemBean.openCourseTimeForTrack,
                originalPrice,
                presentPrice,
                systemBean.subjectrank,
                systemBean.course_type)
    }

    /**
     * Called from outside when scrolling stops. With resetStatus true, earlier reports are
     * forgotten, so rows visible now are reported again. A position of -1 from the inner
     * LinearLayoutManager means nothing is laid out, and the call ends there.
     */
    override fun onIdle(resetStatus: Boolean) {
        if (resetStatus){
            trackPositions.clear()
        }
        val layoutManager = findViewById<RecyclerView>(R.id.childRecyclerview).layoutManager as LinearLayoutManager
        val beginPosition = layoutManager.findFirstVisibleItemPosition()
        val endPosition = layoutManager.findLastVisibleItemPosition()
        if (beginPosition < 0 || endPosition < 0 || beginPosition > endPosition) {
            return
        }

        // Every row from the first to the last visible one is checked, including rows only partly
        // shown; setLogicVisibleView decides whether a row counts.
        for (itemPosition in beginPosition..endPosition) {
            setLogicVisibleView(layoutManager.findViewByPosition(itemPosition), itemPosition)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing here lets rows be reported again after the card is attached once more.
        trackPositions.clear()
    }

    /**
     * Reports one row's exposure when the row is visible, more than half of its measured width
     * shows on screen and its position is not yet in trackPositions. Only width is compared: with
     * a measuredWidth of 300 (half is 150 by integer division), a visible width of 151 qualifies
     * and 150 does not; height is not checked.
     */
    private fun setLogicVisibleView(view: View?, position: Int) {
        val rect = Rect()
        // getGlobalVisibleRect returns false when no part of the view is on screen; otherwise it
        // fills rect with the visible part.
        val visibleRect = view != null && view.getGlobalVisibleRect(rect)

        // 可见、可见区域大于自身一半、未上报过
        if (view != null && view.visibility == View.VISIBLE && view.isShown
                && visibleRect && rect.width() > view.measuredWidth / 2 && !trackPositions.contains(position)
        ) {
            val mCourseBean = data[position]
            when(courseType) {
                1 -> { trackSystemShow(mCourseBean) }
                2 -> { trackExperienceShow(mCourseBean) }
            }
            // The position is recorded even when courseType matched neither branch, so such a row
            // is not checked again until a reset.
            trackPositions.add(position)
        }
    }
}
