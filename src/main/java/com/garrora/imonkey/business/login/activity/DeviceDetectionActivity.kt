/*
 * Full-screen device-check page: it asks DeviceDetectionPresenter for a read configuration, runs
 * the check in a DetectionBackView hosted by a MultipleStatusView, and sends results back to the
 * presenter with the app version added. The presenter switches the loading, content and error
 * states through the View contract, and retry repeats the config request. After each detection
 * result the view is replaced by a fresh one started with the same config, and lifecycle calls go
 * to whichever instance is current.
 */
package com.garrora.imonkey.business.login.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.login.contract.DeviceDetectionContract
import com.garrora.imonkey.business.login.listener.detection.DetectionRes
import com.garrora.imonkey.business.login.listener.detection.DeviceCheckReportClick
import com.garrora.imonkey.business.login.presenter.DeviceDetectionPresenter
import com.garrora.imonkey.business.login.widget.detection.DetectionBackView
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.AppUtils
import com.garrora.login.R

import org.json.JSONObject

@Route(path = "/login/DeviceDetectionActivity")
class DeviceDetectionActivity : BaseActivity<DeviceDetectionPresenter>(),DeviceDetectionContract.View{
    @JvmField
    var from: Int = 0
    private var detectionBackView: DetectionBackView?=null
    /**
     * Kept as a single field so every recreated DetectionBackView reports through the same handler
     * into reportDeviceCheck.
     */
    private val deviceCheckReportClick = DeviceCheckReportClick { deviceBrand, deviceType, supportLearnMachine, checkInfo, extra1, extra2 -> reportDeviceCheck(deviceBrand, deviceType, supportLearnMachine, checkInfo, extra1, extra2)}
    override fun getLayout(): Int {
        return R.layout.login_device_detection_actvity_layout
    }
    override fun getPresenter(): DeviceDetectionPresenter? {
        return DeviceDetectionPresenter(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, and super.onCreate is what
        // installs the layout (the findViewById below depends on it), so these steps come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)//隐藏标题
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        hidStatusBars()
        super.onCreate(savedInstanceState)
        detectionBackView = DetectionBackView(this,from)
        val multiplyStatusView = findViewById<MultipleStatusView>(R.id.multiplyStatusView)
        multiplyStatusView.addView(detectionBackView)
    }
    override fun onViewCreate() {
        super.onViewCreate()
        mPresenter.getReadConf()
        val multiplyStatusView = findViewById<MultipleStatusView>(R.id.multiplyStatusView)
        multiplyStatusView.setOnViewClickListener(object : MultipleStatusView.SimpleViewClickListenerImp(){
            override fun OnRetryClick() {
                mPresenter.getReadConf()
            }
        })
    }
    override fun getReadConfSuccess(obj: Any?) {
        MonkeyLogger.i("DeviceDetectionActivity","getReadConfSuccess")
        if (detectionBackView != null){
            detectionBackView?.setDetectionRes(object : DetectionRes{
                // Each result tears down the running view and builds a new one from the same from
                // value. Note that removeAllViews clears every child of the status view, not just
                // the old detection view.
                override fun onRes(res: Int) {
                    detectionBackView?.onDestroy()
                    detectionBackView = DetectionBackView(this@DeviceDetectionActivity,from)
                    findViewById<MultipleStatusView>(R.id.multiplyStatusView).removeAllViews()
                    findViewById<MultipleStatusView>(R.id.multiplyStatusView).addView(detectionBackView)
                    detectionBackView?.setDeviceCheckReport(deviceCheckReportClick)
                    // Here this is the DetectionRes object itself, so the new view restarts the
                    // cycle on its own result.
                    detectionBackView?.setDetectionRes(this)
                    // Restarts with the config object captured from the original success call, not
                    // a re-fetched one.
                    detectionBackView?.onStart(obj)
                }
            })
        }
        // Wiring and start run on every success, including retries, against whichever view is
        // current.
        detectionBackView?.setDeviceCheckReport(deviceCheckReportClick)
        detectionBackView?.onStart(obj)
    }
    override fun showLoading() {
        findViewById<MultipleStatusView>(R.id.multiplyStatusView).showLoading()
    }

    override fun hideLoading() {
        findViewById<MultipleStatusView>(R.id.multiplyStatusView).showContent()
    }
    override fun showError() {
        findViewById<MultipleStatusView>(R.id.multiplyStatusView).showError()
    }
    override fun onResume() {
        super.onResume()
        // The bars are hidden again on each resume, since returning to the activity can bring the
        // system bars back.
        hidStatusBars()
        detectionBackView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        detectionBackView?.onPause()
    }
    override fun onDestroy() {
        super.onDestroy()
        detectionBackView?.onDestroy()
    }
    private fun reportDeviceCheck(
        deviceBrand: String,
        deviceType: String,
        supportLearnMachine: String,
        checkInfo: JSONObject,
        extra1: String?,
        extra2: String?
    ) {
        // Only the app version name is added here; everything else comes unchanged from the
        // detection view's callback.
        var versionName = AppUtils.getVersionName(MonkeyApplication.application)
        mPresenter.reportDeviceCheckResult(versionName,deviceBrand,deviceType,supportLearnMachine,checkInfo,extra1,extra2)
    }
    private fun hidStatusBars(){
        val decorView = window.decorView
        // API 30 and above use the insets controller, while older releases fall back to the
        // deprecated system UI flags with immersive mode and also hide the action bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
            window.setDecorFitsSystemWindows(false)
            decorView.getWindowInsetsController()?.hide(WindowInsets.Type.navigationBars());
        } else {
            val flags = View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = flags
            actionBar?.hide()
        }
    }
}
