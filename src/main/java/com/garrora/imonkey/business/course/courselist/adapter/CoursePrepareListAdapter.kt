/*
 * Binds prepare-course entries. convert fills the title, start time and class name, styles the
 * subject label's background from subject_color, toggles the two state icons from state, and loads
 * the cover into a rounded, clipped ImageView. The corner radius is computed once per adapter from
 * the auto-size density. A single ViewOutlineProvider is created lazily on the first bind and
 * shared by every row's cover.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.graphics.Color
import android.graphics.Outline
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.PrepareCourseListBean
import com.garrora.imonkey.common.ext.toColor
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

/**
 * 课程预习列表
 */
class CoursePrepareListAdapter(data: List<PrepareCourseListBean>?) :
    BaseQuickAdapter<PrepareCourseListBean, BaseViewHolder>(R.layout.course_list_item_prepare_list_item, data) {

    /**
     * 11 is scaled by the density and truncated to an int; for example, a density of 3 gives 33
     * px.
     */
    private val coveRadius: Int =
        (11f * MonkeyApplication.getAndroidAutoSizeDensity()).toInt()


    override fun convert(helper: BaseViewHolder?, item: PrepareCourseListBean?) {
        if (helper == null || item == null) {
            return
        }
        helper.setText(R.id.tv_title, item.package_name)
        helper.setText(R.id.tv_course_new_start_time, item.start_time)
        helper.setText(R.id.tv_course_package_name, item.class_name)
        // 设置科目标签样式
        val courseSubjectLabel = helper.getView<ShapeTextView>(R.id.course_subject_label)
        // The builder is changed first and only applied by intoBackground below, so the colour
        // must be set before that call.
        val shapeDrawableBuilder = courseSubjectLabel.shapeDrawableBuilder
        // An empty, null or unparsable colour falls back to transparent.
        if (!TextUtils.isEmpty(item.subject_color)) {
            shapeDrawableBuilder.setSolidColor(item.subject_color.orEmpty().toColor("#00000000"))
        } else {
            shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT)
        }
        courseSubjectLabel.text = item.subject_name
        shapeDrawableBuilder.intoBackground()
        // 是否已完成
        helper.setGone(R.id.iv_course_prepare_be_completed, TextUtils.equals(item.state, "1"))
        // 是否未完成
        helper.setGone(R.id.iv_course_prepare_go_complete,TextUtils.equals(item.state, "0") )

        val courseImageIv = helper.getView<ImageView>(R.id.courseImageIv)
        // 圆角
        if (startItemViewOutLineProvider == null) {
            // Created only once. getOutline reads each view's size at the moment the outline is
            // computed, so one instance fits covers of any size.
            startItemViewOutLineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val height = view.height
                    outline.setRoundRect(0, 0, view.width, height, coveRadius.toFloat())
                }
            }
        }
        courseImageIv.outlineProvider = this.startItemViewOutLineProvider
        // Without clipToOutline the outline only describes the shape, and the image is drawn with
        // square corners.
        courseImageIv.clipToOutline = true
        // The same default drawable is passed for both drawable arguments.
        ImageLoadingUtil.loadImg565(
            mContext,
            item.class_cover,R.drawable.common_default_img_85_115,R.drawable.common_default_img_85_115,
            courseImageIv
        )

    }

    /**
     * This is a field, so it starts as null at construction even though it is declared after
     * convert. It is filled on the first bind and then shared by all rows.
     */
    private var startItemViewOutLineProvider : ViewOutlineProvider? = null
}
