/*
 * Draws a topic card in code: a title and description tinted from server colours, a row of grade
 * options, and the products for the chosen grade. setCardData stores the topic, clears and
 * rebuilds the card, then reports a show event. showGrades and showProducts read only topicCourse
 * and selectGrade, so a grade tap just updates selectGrade and calls both again. Each product row
 * opens its webUrl in the H5 page through ARouter and reports a click; gradeLayout and
 * productLayout are made once and reused across rebuilds.
 */
package com.garrora.imonkey.business.home.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.track.HomeMainTrack
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

/**
 * 首页专题卡片
 * 专题名称和简介, 学段选项, 所选学段下的商品
 */
class TopicItemCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var topicCourse: NewHomeResponseBean.TopicCourse? = null
    /**
     * Set by a tap or by the isSelected flag in the list from getTopicGradeList; while null,
     * showProducts shows the whole product list.
     */
    private var selectGrade: NewHomeResponseBean.GradeListItem? = null
    private val gradeLayout = LinearLayout(context)
    private val productLayout = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        val padding = ScreenUtil.dip2px(12F)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Rebuilds the card for the topic; the selected grade starts at grade "0" (all products).
     */
    fun setCardData(course: NewHomeResponseBean.TopicCourse) {
        topicCourse = course
        // Cleared so a grade from the previous topic is not passed to getTopicGradeList for this
        // one.
        selectGrade = null
        // This also detaches gradeLayout and productLayout, which is what lets them be added again
        // below without a view that already has a parent.
        removeAllViews()
        background = GradientDrawable().apply {
            cornerRadius = ScreenUtil.dip2px(12F).toFloat()
            setColor(parseColor(course.topicSmallColor, Color.WHITE))
        }
        addView(TextView(context).apply {
            text = course.topicName
            textSize = 17f
            setTypeface(null, Typeface.BOLD)
            setTextColor(parseColor(course.topicColor, Color.BLACK))
        })
        addView(TextView(context).apply {
            text = course.topicDesc
            textSize = 12f
            setTextColor(Color.GRAY)
        })
        gradeLayout.removeAllViews()
        productLayout.removeAllViews()
        addView(gradeLayout)
        addView(productLayout)
        // showGrades goes first because it may set selectGrade from the isSelected flags, which
        // showProducts then filters by.
        showGrades()
        showProducts()
        // Fires once per setCardData call; grade taps redraw the card without reporting a show.
        HomeMainTrack.topicCourseShow(course.topicId, course.topicSubjectId)
    }

    private fun showGrades() {
        gradeLayout.removeAllViews()
        val course = topicCourse ?: return
        val gradeList = course.gradeList ?: return
        // The current selection is passed in; if no returned grade is flagged, selectGrade keeps
        // its old value, and if several are flagged, the last one wins.
        for (grade in NewHomeDataUtils.instance.getTopicGradeList(gradeList, selectGrade)) {
            if (grade.isSelected) {
                selectGrade = grade
            }
            gradeLayout.addView(TextView(context).apply {
                text = grade.desc
                textSize = 13f
                val padding = ScreenUtil.dip2px(8F)
                setPadding(padding, padding / 2, padding, padding / 2)
                setTextColor(if (grade.isSelected) parseColor(course.topicColor, Color.BLACK) else Color.GRAY)
                setTypeface(null, if (grade.isSelected) Typeface.BOLD else Typeface.NORMAL)
                setOnClickListener {
                    // The tapped grade is stored before redrawing, so the new list from
                    // getTopicGradeList is built against it.
                    selectGrade = grade
                    showGrades()
                    showProducts()
                }
            })
        }
    }

    private fun showProducts() {
        productLayout.removeAllViews()
        val course = topicCourse ?: return
        val productList = course.productList ?: return
        // Without a selected grade every product is shown.
        val products = selectGrade?.let { NewHomeDataUtils.instance.getTopicCourseConvert(productList, it) } ?: productList
        for (product in products) {
            val row = LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                val padding = ScreenUtil.dip2px(6F)
                setPadding(0, padding, 0, padding)
            }
            val cover = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            row.addView(cover, LayoutParams(ScreenUtil.dip2px(85F), ScreenUtil.dip2px(64F)))
            ImageLoadingUtil.loadImg(context, product.cover, R.drawable.common_default_img_85_115,
                R.drawable.common_default_img_85_115, cover)
            val texts = LinearLayout(context).apply {
                orientation = VERTICAL
                setPadding(ScreenUtil.dip2px(10F), 0, 0, 0)
            }
            texts.addView(TextView(context).apply {
                text = product.productName
                textSize = 15f
                setTextColor(Color.BLACK)
            })
            texts.addView(TextView(context).apply {
                text = product.displayGrade
                textSize = 12f
                setTextColor(Color.GRAY)
            })
            texts.addView(TextView(context).apply {
                text = "￥" + product.sellingPrice
                textSize = 15f
                setTextColor(parseColor(course.topicColor, Color.BLACK))
            })
            // Zero width with weight 1 makes the text column take whatever space the 85dp cover
            // leaves.
            row.addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            row.setOnClickListener {
                // The product's webUrl goes to the H5 page as the h5_url extra, then the click is
                // tracked with the topic and the product's spuId.
                ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", product.webUrl)
                    .navigation(context)
                HomeMainTrack.topicCourseClick(course.topicId, course.topicSubjectId, product.spuId)
            }
            productLayout.addView(row)
        }
    }

    /**
     * A missing or malformed server colour falls back to the given one.
     */
    private fun parseColor(color: String?, fallback: Int): Int {
        // For example "#FF6600" parses to an opaque colour, while the short form "#F60" or a null
        // string makes parseColor throw, and the fallback is used.
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            fallback
        }
    }
}
