/*
 * Highlights an anchor view inside a popup and shows a calendar guide image under it. initContent
 * records the anchor's screen rectangle and keeps the content view if it is a HollowLayout. It
 * then adds a centred, hidden ImageView whose top is the rectangle's bottom. show reveals the
 * image and cuts a hole with 12 dp rounding over the stored rectangle. dismiss hides the image and
 * removes the hole.
 */
package com.garrora.imonkey.business.course.study.widget

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

class PlanCaseContent @JvmOverloads
constructor(popupWindow: PopupWindow?, anchorView: View?) :
    BaseShowCaseContent(popupWindow, anchorView) {

    private var rectF: RectF? = null

    private var case_: ImageView? = null

    private var hollowLayout: HollowLayout? = null

    override fun initContent() {
        val popupWindow = popupWindow ?: return
        val contentView = popupWindow.contentView ?: return

        // Without an anchor the rectangle keeps left at 16 dp and top, right and bottom at 0, so
        // the image's top margin is 0.
        rectF = RectF()
        val leftPadding = ScreenUtil.dip2px(16f)
        rectF!!.left = leftPadding.toFloat()
        if (anchorView != null) {
            val location = IntArray(2)
            anchorView!!.getLocationOnScreen(location)
            rectF!!.left = location[0].toFloat()
            rectF!!.top = location[1].toFloat()
            rectF!!.right = rectF!!.left + anchorView!!.width
            rectF!!.bottom = rectF!!.top + anchorView!!.height
        }

        // A content view of another type gives null here, and show and dismiss then only toggle
        // the image.
        hollowLayout = contentView as? HollowLayout

        case_ = ImageView(contentView.getContext())
        case_!!.setId(R.id.course_iv_show_case_calander)

        // The width is two thirds of the screen, and the left margin centres it. On a 1080 px
        // screen the width is 720 and the margin is 540 - 360 = 180.
        val width = ScreenUtil.getScreenWidth(BaseApplication.application) * 2 / 3
        case_!!.scaleType = ImageView.ScaleType.CENTER_CROP
        case_!!.adjustViewBounds = true
        val layoutParams = FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT)

        layoutParams.leftMargin =
            ScreenUtil.getScreenWidth(BaseApplication.application) / 2 - width / 2

        layoutParams.topMargin = rectF!!.bottom.toInt()


        ImageLoadingUtil.loadImg(
            contentView.getContext(),
            R.drawable.course_show_case_calander,
            case_
        )

        case_!!.layoutParams = layoutParams
        (contentView as ViewGroup?)!!.addView(case_)
        case_!!.visibility = View.GONE
    }

    override fun show() {
        if (case_ != null) {
            case_!!.visibility = View.VISIBLE
        }
        if (hollowLayout != null) {
            hollowLayout!!.setHollowRectF(rectF!!, ScreenUtil.dip2px(12f).toFloat())
        }
    }

    override fun dismiss() {
        if (case_ != null) {
            case_!!.visibility = View.GONE
        }
        if (hollowLayout != null) {
            hollowLayout!!.removeHollow()
        }
    }
}
