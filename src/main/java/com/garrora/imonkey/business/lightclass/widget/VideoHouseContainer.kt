/*
 * Wraps one child view declared in XML with two overlay panels, one for loading and one for
 * errors, which are inflated and added on top of it once inflation finishes. Both panels start
 * hidden, and callers toggle them with the show and hide methods. A posted callback records the
 * measured size of the loading image, and resizeLoadView later uses that size to scale the image
 * and move a guideline for full-screen or windowed layouts. Tapping retry posts a
 * RetryLoadDataEvent carrying the type last passed to showError, so listeners know which load to
 * repeat.
 */
package com.garrora.imonkey.business.lightclass.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.lightclass.event.RetryLoadDataEvent
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.lightclass.R

import org.greenrobot.eventbus.EventBus

class VideoHouseContainer(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private lateinit var content: View
    private lateinit var loadView: View
    private lateinit var tv_retry: TextView
    private lateinit var tv_error_content: TextView
    private lateinit var errorView: View
    private lateinit var guideline:Guideline
    private lateinit var img_loading: ImageView
    /**
     * Filled in asynchronously by the posted callback in onFinishInflate, so these stay 0 until
     * that runs.
     */
    var imgWidth:Int = 0
    var imgHeight:Int = 0
    var originWidth:Int = 0
    var originHeight:Int = 0
    /**
     * Stays -1 until showError is first called, and hideError does not reset it.
     */
    var type:Int = -1

    companion object {
        const val TAG: String = "VideoHouseContainer"
    }

    init {
        init()
    }

    private fun init() {

    }

    /**
     * Does nothing unless the loading panel is visible. Full screen restores the measured image
     * size, while windowed mode scales it by 0.715, so an imgWidth of 200 becomes 143.
     */
    fun resizeLoadView(fullScreen: Boolean) {
        if (loadView != null) {
            if (loadView.visibility == View.VISIBLE) {
                MonkeyLogger.i(TAG, "resizeLoadView")
                // The casts require the guideline and the image to sit directly inside a
                // ConstraintLayout in the loading layout; otherwise they throw ClassCastException.
                var guideParams: ConstraintLayout.LayoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
                var lp: ConstraintLayout.LayoutParams = img_loading.layoutParams as ConstraintLayout.LayoutParams
                if (fullScreen) {
                    guideParams.guidePercent = 0.668F
                    lp.width = imgWidth
                    lp.height = imgHeight

                } else {
                    guideParams.guidePercent = 0.684F
                    MonkeyLogger.i(TAG, "loadView.width:${loadView.width.toFloat()}")
                    MonkeyLogger.i(TAG, "loadView.height:${loadView.height.toFloat()}")
                    lp.width = (imgWidth * 0.715F).toInt()
                    // Width is scaled as Float and height as Double, and toInt truncates both
                    // toward zero.
                    lp.height = ( imgHeight * 0.715).toInt()
                    MonkeyLogger.i(TAG, "currentImgWidth:${lp.width}")
                    MonkeyLogger.i(TAG, "currentImgHeight:${lp.height}")


                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Index 0 is the XML child because the overlays are added afterwards, which also draws
        // them above it.
        content = getChildAt(0)

        // Inflating with attachToRoot false gives the view this layout's params without adding it,
        // since addView below does that.
        loadView = LayoutInflater.from(context).inflate(R.layout.lightclass_video_house_loading, this, false)
        guideline = loadView.findViewById<Guideline>(R.id.guideline)
        img_loading = loadView.findViewById<ImageView>(R.id.img_loading)
        // Record the laid-out sizes once the loading image has been measured
        img_loading.post {
            imgWidth  = img_loading.width
            imgHeight = img_loading.height
            originWidth = loadView.width
            originHeight = loadView.height
            MonkeyLogger.i(TAG, "imgWidth:${imgWidth}")
            MonkeyLogger.i(TAG, "imgHeight:${imgHeight}")
            MonkeyLogger.i(TAG, "originWidth:${originWidth}")


        }
        addView(loadView)

        errorView = LayoutInflater.from(context).inflate(R.layout.lightclass_video_house_error, this, false)
        addView(errorView)

        tv_retry = errorView.findViewById(R.id.tv_retry)
        tv_error_content = errorView.findViewById(R.id.tv_error_content)

        // The error panel is not hidden here, so callers must call hideError themselves when a
        // retry starts.
        tv_retry.setOnClickListener {
            EventBus.getDefault().post(RetryLoadDataEvent(type))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        loadView.visibility = View.GONE
        errorView.visibility = View.GONE

    }



    fun showLoading() {
        if (loadView != null) {
            loadView.visibility = View.VISIBLE
        }
    }

    fun hideLoading() {
        if (loadView != null) {
            loadView.visibility = View.GONE
        }
    }

    /**
     * The type is stored on every call, but the message only changes when the panel was GONE. A
     * second call while the panel is visible keeps the first text.
     */
    fun showError(type: Int, hintTips: String = "网络异常，快请爸爸妈妈来帮忙吧") {
        this.type = type
        MonkeyLogger.d(TAG, "showError >>errorView.visibility:${errorView.visibility == View.GONE}")
        if (errorView != null) {
            if (errorView.visibility == View.GONE) {
                MonkeyLogger.d(TAG, "showError >>errorView.visibility == View.GONE")
                tv_error_content.text = hintTips
                errorView.visibility = View.VISIBLE
            }
        }

    }

    fun hideError() {
        if (errorView != null) {
            errorView.visibility = View.GONE
        }
    }
}
