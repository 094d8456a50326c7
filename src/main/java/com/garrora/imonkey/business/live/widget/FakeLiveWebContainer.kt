/*
 * Vertical white panel with a fixed-height, single-line title row on top and whatever view addWeb
 * adds stretched over the height left below it. Setting webTitle writes the text straight into the
 * title view.
 */
package com.garrora.imonkey.business.live.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garrora.imonkey.framework.utils.ScreenUtil

/**
 * 底部弹层里的网页容器：上方是网页标题，下方放入页面自己的web view
 */
class FakeLiveWebContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView: TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#262626"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // Long titles stay on one line so the fixed 48dp row height holds.
        maxLines = 1
    }

    /**
     * 网页标题
     */
    var webTitle: String = ""
        set(value) {
            field = value
            titleView.text = value
        }

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        // Taps inside the container must not reach the sheet behind it, which closes on click.
        isClickable = true
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(48f)))
    }

    /**
     * 放入web view，占满标题下方的空间
     */
    fun addWeb(webView: View) {
        // Height 0 with weight 1 gives the web view all the space left below the title row;
        // calling this twice splits that space evenly between the added views.
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }
}
