/*
 * Adds a fixed 275×212 dp guide image to a popup's content view and shows or hides it. initContent
 * places the image, loads the sort drawable into it and adds it hidden. show and dismiss only flip
 * its visibility, so they do nothing until initContent has run.
 */
package com.garrora.imonkey.business.course.study.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

class OrderCase3Content @JvmOverloads
constructor(popupWindow: PopupWindow?, anchorView: View?) :
    BaseShowCaseContent(popupWindow, anchorView) {


    private var case_: ImageView? = null

    override fun initContent() {
        val popupWindow = popupWindow ?:return

        val contentView = popupWindow.contentView ?:return

        case_ = ImageView(contentView.context)

        val width = ScreenUtil.dip2px(275f)
        val height = ScreenUtil.dip2px(212f)
        val layoutParams = FrameLayout.LayoutParams(width, height)

        // Default placement when there is no anchor: 6 dp below the status bar and 65 dp from the
        // left.
        layoutParams.topMargin =
            (ScreenUtil.dip2px(6f) + ScreenUtil.getStatusBarHeight(BaseApplication.application))
        layoutParams.leftMargin = ScreenUtil.dip2px(65f)

        // An anchor replaces both defaults: the top sits 6 dp above the anchor's screen y, and the
        // left margin takes the anchor's width value.
        if (anchorView != null) {
            val location = IntArray(2)
            anchorView?.getLocationOnScreen(location)
            layoutParams.topMargin = location[1] - ScreenUtil.dip2px(6f)
            layoutParams.leftMargin = anchorView?.width ?:layoutParams.leftMargin
        }


        ImageLoadingUtil.loadImg(contentView.context, R.drawable.course_show_case_sort, case_)

        case_?.layoutParams = layoutParams
        (contentView as ViewGroup).addView(case_)
        case_?.visibility = View.GONE

    }

    override fun show() {
        case_?.visibility = View.VISIBLE
    }

    override fun dismiss() {
        case_?.visibility = View.GONE
    }
}
