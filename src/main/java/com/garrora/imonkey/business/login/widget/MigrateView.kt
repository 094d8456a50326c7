/*
 * Switches the view between two panels that are inflated on first use: a progress panel and a
 * retry panel. Each panel comes from a ViewStub that is looked up only after the base layout is
 * inflated in onFinishInflate. Showing a panel inflates it the first time, or makes it visible
 * again later, and hides the other panel if that one exists. isShowing records which panel was
 * shown last.
 */
package com.garrora.imonkey.business.login.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.garrora.imonkey.framework.utils.DeviceUtil
import com.garrora.login.R

class MigrateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var migrating: View? = null

    var vs_migrating: ViewStub? = null

    var failure: View? = null

    var vs_failure: ViewStub? = null

    var img_migrate: ImageView? = null
    var progressBar: ProgressBar? = null
    var tv_content: TextView? = null

    var tv_retry: TextView? = null

    /**
     * Read only when retry is tapped, so it can be set before or after showFailure.
     */
    var callback: MigrateView.Callback?=null

    //1 migrating 2 failure
    var isShowing = 0

    fun showMigrating() {
        isShowing = 1
        // A ViewStub can be inflated only once, so later calls reuse the inflated view and only
        // toggle its visibility.
        if (migrating == null) {
            migrating = vs_migrating?.inflate()
            progressBar = migrating?.findViewById(R.id.progressBar)
            img_migrate = migrating?.findViewById(R.id.img_migrate)
            tv_content = migrating?.findViewById(R.id.tv_content)
            // Low devices load login_migrate_bg, while other devices load login_migrate.
            if (DeviceUtil.isLowDevice()) {
                Glide.with(context) // 首先使用 Glide 加载图像
                        .load(R.drawable.login_migrate_bg) // 图像资源文件夹中的
                        .into(img_migrate!!) // 显示到 ImageView 中
            } else {
                Glide.with(context) // 首先使用 Glide 加载图像
                        .load(R.drawable.login_migrate) // 图像资源文件夹中的
                        .into(img_migrate!!) // 显示到 ImageView 中
            }


        } else {
            migrating?.visibility = VISIBLE
        }

        if (failure != null) {
            failure?.visibility = GONE
        }


    }

    fun showFailure() {
        isShowing = 2
        if (failure == null) {
            failure = vs_failure?.inflate()
            tv_retry = failure?.findViewById(R.id.tv_retry)
            tv_retry?.setOnClickListener {
                callback?.callback()
            }
        } else {
            failure?.visibility = VISIBLE
        }

        if (migrating != null) {
            migrating?.visibility = GONE
        }

    }

    /**
     * Does nothing until showMigrating has inflated the panel, because progressBar stays null
     * until then.
     */
    fun showProgress(progress: Int) {
        progressBar?.progress = progress
    }

    /**
     * The stubs are found only here, so a show call made earlier sees null stubs and inflates
     * nothing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context).inflate(R.layout.login_migrate, this)
        vs_failure = findViewById(R.id.vs_failure)
        vs_migrating = findViewById(R.id.vs_migrating)
    }

    interface Callback {
        fun callback()
    }

}
