package com.garrora.imonkey.business.lightclass.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Root of the video house list: the content declared in XML, with a loading placeholder and a
 * message (empty, or error with retry) laid over it.
 */
class VideoHouseListFrameLayout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val placeholder = ProgressBar(context)
    private val message = TextView(context)
    private var retry: (() -> Unit)? = null
    private var isError = false

    init {
        addView(placeholder, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        message.gravity = Gravity.CENTER
        message.setTextColor(Color.parseColor("#666666"))
        message.textSize = 15f
        message.setBackgroundColor(Color.WHITE)
        message.isClickable = true
        // Only the error message retries; the empty one just covers the content.
        message.setOnClickListener {
            if (isError) retry?.invoke()
        }
        addView(message, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        placeholder.visibility = View.GONE
        message.visibility = View.GONE
    }

    fun setRetryLoadData(retry: () -> Unit) {
        this.retry = retry
    }

    fun showPlaceholder() {
        placeholder.bringToFront()
        placeholder.visibility = View.VISIBLE
    }

    fun hidePlaceholder() {
        placeholder.visibility = View.GONE
    }

    fun showEmpty() {
        show(false, "暂无内容")
    }

    fun showError() {
        show(true, "加载失败，点击重试")
    }

    fun hideError() {
        message.visibility = View.GONE
    }

    private fun show(error: Boolean, text: String) {
        isError = error
        message.text = text
        message.bringToFront()
        message.visibility = View.VISIBLE
    }
}
