/*
 * Wraps a PopupWindow whose settings a nested builder writes before create() constructs it.
 * Showing can lower the host Activity window's alpha, and the dismiss listener set in build resets
 * it to 1 however the popup closes. create must run before any show or dismiss, because the
 * lateinit popupWindow exists only after build.
 */
package com.garrora.imonkey.common.popup

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * 通用PopupWindow：由[PopupWindowBuilder]设置内容、焦点、外部点击关闭及背景变暗，
 * show方法返回自身便于保存后dismiss
 */
class CustomPopupWindow private constructor(private val context: Context) {
    private var contentView: View? = null
    private var focusable = false
    private var outsideTouchable = false
    private var backgroundDark = false
    /**
     * The default of 1 means no visible dimming even when dimming is enabled, until setBgDarkAlpha
     * supplies a lower value.
     */
    private var bgDarkAlpha = 1f
    private lateinit var popupWindow: PopupWindow

    private fun build(): CustomPopupWindow {
        // The popup wraps its content in both directions.
        popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.isFocusable = focusable
        popupWindow.isOutsideTouchable = outsideTouchable
        // 需要背景才能响应外部点击关闭
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Restores full opacity rather than whatever alpha the window had before showing.
        popupWindow.setOnDismissListener { setWindowAlpha(1f) }
        return this
    }

    fun showAsDropDown(anchor: View): CustomPopupWindow {
        // Dimming happens before the popup appears. Calling a show method before create throws,
        // since popupWindow is lateinit.
        darkenBackground()
        popupWindow.showAsDropDown(anchor)
        return this
    }

    fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int): CustomPopupWindow {
        darkenBackground()
        popupWindow.showAtLocation(parent, gravity, x, y)
        return this
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    private fun darkenBackground() {
        if (backgroundDark) setWindowAlpha(bgDarkAlpha)
    }

    /**
     * 调整所在Activity窗口的透明度，非Activity的context不处理
     */
    private fun setWindowAlpha(alpha: Float) {
        val window = (context as? Activity)?.window ?: return
        val params = window.attributes
        params.alpha = alpha
        // Assigning the attributes back is what makes the window apply the changed alpha.
        window.attributes = params
    }

    class PopupWindowBuilder(context: Context) {
        /**
         * The builder owns the popup being configured; each setter writes straight into its
         * private fields, which the nested class may access.
         */
        private val popup = CustomPopupWindow(context)

        fun setView(view: View): PopupWindowBuilder {
            popup.contentView = view
            return this
        }

        fun setFocusable(focusable: Boolean): PopupWindowBuilder {
            popup.focusable = focusable
            return this
        }

        fun setOutsideTouchable(touchable: Boolean): PopupWindowBuilder {
            popup.outsideTouchable = touchable
            return this
        }

        /**
         * 显示时是否把背景调暗到[setBgDarkAlpha]的透明度
         */
        fun enableBackgroundDark(dark: Boolean): PopupWindowBuilder {
            popup.backgroundDark = dark
            return this
        }

        fun setBgDarkAlpha(alpha: Float): PopupWindowBuilder {
            popup.bgDarkAlpha = alpha
            return this
        }

        /**
         * Each create call returns the same instance and builds a new PopupWindow inside it,
         * replacing any earlier one.
         */
        fun create(): CustomPopupWindow = popup.build()
    }
}
