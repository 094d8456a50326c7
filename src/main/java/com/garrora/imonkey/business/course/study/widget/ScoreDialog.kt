/*
 * Rating prompt with two buttons. The left one opens the page given as feedback through ARouter,
 * and the right one sends the user to this app's store listing. Both dismiss the dialog before
 * navigating, and init sets up the window before the content.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.framework.logger.MonkeyLogger

class ScoreDialog(context: Context?, private val feedback : String) : BaseDialog(context) {

    init {
        initWindow()
        initView()
    }

    private fun initWindow() {
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setGravity(Gravity.CENTER)

        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    private fun initView() {
        setContentView(R.layout.course_dialog_score)
        setCanceledOnTouchOutsideAndKeyBack(true, true)
        findViewById<TextView>(R.id.leftTV).setOnClickListener {
            //去吐槽
            dismiss()
            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", feedback).navigation()
        }
        findViewById<TextView>(R.id.rightTV).setOnClickListener {
            //去点赞
            dismiss()
            goToLike()
        }
    }

    private fun goToLike() {
        try {
            // Builds a market details URI from this app's package name and lets any handler of the
            // VIEW action open it.
            val mUrl = "market://details?id=" + context.packageName
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(mUrl)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            MonkeyLogger.e("评分弹框", "exception = $e")
        }
    }
}
