/*
 * Shows a tips image in a box sized from the screen width, and closes when an invisible area in
 * its lower-right corner is tapped.
 */
package com.garrora.imonkey.common.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.garrora.imonkey.common.R
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

class ClassroomTipsDialog @JvmOverloads constructor(context: Context, theme: Int = 0) : BaseDialog(context, theme) {

    init {
        setContentView(R.layout.common_dialog_classroom_tips)

        val containerWidth = ScreenUtil.getScreenWidth(context) / 2
        // The height keeps a fixed width-to-height ratio: a 1080-pixel-wide screen gives a width
        // of 540 and a height of 332 after truncation, so the close area is 270 by 83.
        val containerHeight = (containerWidth / 1.624045801526f).toInt()
        val btnWidth = containerWidth / 2
        val btnHeight = containerHeight / 4

        val container = findViewById<FrameLayout>(R.id.container)
        val params = container.layoutParams
        // Sizing is skipped when the container has no layout params yet, and the layout's own size
        // is used instead.
        params?.run {
            width = containerWidth
            height = containerHeight
            container.layoutParams = this
        }

        // 右下角透明的关闭点击区域
        val btnView = View(context)
        btnView.run {
            layoutParams = FrameLayout.LayoutParams(btnWidth, btnHeight).apply {
                gravity = Gravity.RIGHT or Gravity.BOTTOM
            }
            isClickable = true
            setOnClickListener {
                dismiss()
            }
        }
        container.addView(btnView)

        val content = findViewById<ImageView>(R.id.content)
        content?.run {
            ImageLoadingUtil.loadImg(this, R.drawable.common_dialog_tips_bg, this)
        }
        // Touches outside the box are ignored, which leaves the corner area as the close control
        // on screen.
        setCanceledOnTouchOutside(false)
    }
}
