/*
 * Guide overlay that puts a fixed 275 by 212 dp image into a popup's content view and switches it
 * between visible and gone. initContent must run first, because show and dismiss do nothing while
 * the image is null. The content view is cast to ViewGroup, so a content view of any other type
 * throws ClassCastException.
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

class OrderCase2Content constructor(popupWindow: PopupWindow?, anchorView: View?,) :
    BaseShowCaseContent(popupWindow, anchorView) {

    private var case_: ImageView? = null

    override fun initContent() {
        popupWindow?.run {
            contentView?.run content@{
                case_ = ImageView(this.context).apply {
                    id = R.id.course_iv_show_case_plan
                }
                val params = case_?.let {
                    FrameLayout.LayoutParams(ScreenUtil.dip2px(275f), ScreenUtil.dip2px(212f)).apply {
                        // Without an anchor, the image sits the status bar height plus 6 dp from
                        // the top and 65 dp from the left. With one, the top becomes the anchor's
                        // on-screen top minus 6 dp and the left margin becomes the anchor's width;
                        // for example, an anchor at y 500 px that is 240 px wide, with 6 dp as 18
                        // px, gives a top of 482 and a left margin of 240.
                        topMargin = ScreenUtil.getStatusBarHeight(BaseApplication.application) + ScreenUtil.dip2px(6f)
                        leftMargin = ScreenUtil.dip2px(65f)
                        anchorView?.run {
                            val location = IntArray(2)
                            this.getLocationOnScreen(location)
                            topMargin = location[1] - ScreenUtil.dip2px(6f)
                            leftMargin = anchorView?.width ?: leftMargin
                        }
                    }
                }

                ImageLoadingUtil.loadImg(this.context, R.drawable.course_show_case_plan, case_!!)

                case_?.run {
                    layoutParams = params
                    (this@content as ViewGroup).addView(this)

                    // Added in the gone state, so it appears only once show is called.
                    visibility = View.GONE
                }
            }
        }
    }

    override fun show() {
        case_?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun dismiss() {
        case_?.apply {
            visibility = View.GONE
        }
    }

}
