/*
 * Shows one guide item, an icon plus a message, in a frame that inflates its layout into itself
 * and looks up both child views once at construction.
 */
package com.garrora.imonkey.business.course.study.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.study.bean.GuideBean
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

@SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
class CourseOrderPackageIconLayout(context: Context) : FrameLayout(context) {

    private val iv_course_prepare_icon: ImageView
    private val tv_course_prepare_text: TextView


    init {
        LayoutInflater.from(context).inflate(R.layout.course_list_item_course_order_package_icon_layout, this)
        iv_course_prepare_icon = findViewById(R.id.iv_course_prepare_icon)
        tv_course_prepare_text = findViewById(R.id.tv_course_prepare_text)
    }


    fun setCoursePackageGuideInfo(sellingPoint: GuideBean?) {
        // A null bean returns early and leaves the icon and text from the previous call on screen.
        sellingPoint ?: return
        ImageLoadingUtil.loadImg565(context, sellingPoint.guideIcon, iv_course_prepare_icon)
        // The message is applied as given, so a null guideMsg clears the text.
        tv_course_prepare_text.text = sellingPoint.guideMsg
    }


}
