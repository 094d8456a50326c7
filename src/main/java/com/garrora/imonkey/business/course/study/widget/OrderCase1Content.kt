/*
 * Guide overlay that puts a fixed 258 by 188 dp image into a popup's content view and switches it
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

class OrderCase1Content constructor(popupWindow: PopupWindow?, anchorView: View?,) :
    BaseShowCaseContent(popupWindow, anchorView) {

    private var case_: ImageView? = null

    override fun initContent() {
        popupWindow?.run {
            contentView?.run content@{
                // 引导图片添加到弹窗内容视图中，初始隐藏
                case_ = ImageView(this.context).apply {
                    id = R.id.course_iv_show_case_order
                }
                val params = case_?.let {
                    FrameLayout.LayoutParams(ScreenUtil.dip2px(258f),
                        ScreenUtil.dip2px(188f)).apply {
                        // The default top is the status bar height plus 20 dp. With an anchor, the
                        // top is replaced by the anchor's on-screen top plus 6 dp; for example, an
                        // anchor at y 300 px, with 6 dp as 18 px, gives 318. Screen coordinates
                        // are used as is, so the image lines up when the popup content begins at
                        // the top of the screen.
                        topMargin = ScreenUtil.getStatusBarHeight(BaseApplication.application) + ScreenUtil.dip2px(20f)
                        anchorView?.run {
                            val location = IntArray(2)
                            this.getLocationOnScreen(location)
                            topMargin = location[1] + ScreenUtil.dip2px(6f)
                        }
                    }
                }

                ImageLoadingUtil.loadImg(this.context, R.drawable.course_show_case_order, case_!!)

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
