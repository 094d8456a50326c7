/*
 * Builds a popup whose content is inflated from the layout a subclass names in layoutId, sized to
 * wrap its content, focusable, with a transparent background. The init block inflates and sets all
 * of this up, then calls initPopupView last, so subclasses can fetch child views there with
 * findViewById, which searches only the inflated view.
 */
package com.garrora.imonkey.common.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.ContextCompat

import com.garrora.imonkey.common.R

abstract class BasePopupWindow(var context: Context) : PopupWindow(context) {
    private val popView: View
    abstract val layoutId: Int
    abstract fun initPopupView()
    /**
     * Looks up the platform dimension named status_bar_height by name and returns it in pixels.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            "status_bar_height",
            "dimen", "android"
        )
        return context.resources.getDimensionPixelSize(resourceId)
    }

    fun <T : View> findViewById(id: Int): T {
        return popView.findViewById(id)
    }

    init {
        // No parent is given, so the root view's own layout params are not applied.
        popView = LayoutInflater.from(context).inflate(layoutId, null, false)
        contentView = popView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this.context, R.color.common_color_transparent)))
        isFocusable = true
        initPopupView()
    }
}
