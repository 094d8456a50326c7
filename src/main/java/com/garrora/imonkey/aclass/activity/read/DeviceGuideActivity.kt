/*
 * Shows a full-screen, always-on device guide built from DetectionBackView1 and sends the user on
 * to the read class screen once a reading mode is chosen. The choice arrives in one of two ways:
 * the view's camera-select callback with type 1 or 3, or a DetectionEvent on EventBus whose from
 * is 2. Both paths end in goToReadClass, which copies the launching intent's extras to
 * ReadClassActivity and finishes this screen. The guide view is paused, resumed and destroyed
 * along with the activity.
 */
package com.garrora.imonkey.aclass.activity.read

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.login.widget.detection.DetectionBackView1
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.event.DetectionEvent
import com.garrora.imonkey.framework.logger.MonkeyLogger

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 说明：设备引导页
 */
@Route(path = "/aClass/DeviceGuideActivity")
class DeviceGuideActivity : BaseActivity<BasePresenter<IView>>() {
    companion object {
        const val TAG = "DeviceGuideActivity"
    }

    private lateinit var detectionBackView: DetectionBackView1

    /**
     * Returns 0 because the content is a DetectionBackView1 built in code in onCreate, not a
     * layout resource.
     */
    override fun getLayout(): Int {
        return 0
    }

    override fun getPresenter(): BasePresenter<IView> {
        return BasePresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setWindowStyle runs before setContentView because Android requires requestWindowFeature
        // to be called before any content is added to the window.
        setWindowStyle()
        detectionBackView = DetectionBackView1(this)
        setContentView(detectionBackView)
        detectionBackView.setCameraSelect { type: Int ->
            MonkeyLogger.d(TAG, "type:$type  {1:有书模式，带摄像头, 2:有书模式，没带书, 3:无书模式, 4:取消，5:去连接}")
            // Only types 1 and 3 navigate; 2, 4, 5 or any other value leaves the user on this
            // screen.
            when (type) {
                1 -> goToReadClass(true)
                3 -> goToReadClass(false)
            }
        }
    }

    /**
     * The flag becomes read_book_mode 2 when true and 3 when false, and missing showWay or
     * position extras are passed on as 0. finish() removes the guide, so going back from the read
     * class does not return here.
     */
    private fun goToReadClass(haveBook: Boolean) {
        ARouter.getInstance()
            .build("/aClass/ReadClassActivity")
            .withSerializable("CourseDetailsBean", intent.getSerializableExtra("CourseDetailsBean"))
            .withSerializable("testConfig", intent.getSerializableExtra("testConfig"))
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withInt("showWay", intent.getIntExtra("showWay", 0))
            .withInt("position", intent.getIntExtra("position", 0))
            // 2：有书模式，3：无书模式
            .withInt("read_book_mode", if (haveBook) 2 else 3)
            .navigation(this)
        finish()
    }

    private fun setWindowStyle() {
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        //设置全屏，隐藏状态栏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // 保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val decorView = window.decorView
        // From Android R the insets controller hides the navigation bar, and a null controller is
        // skipped. Older versions use the legacy flags, ORed onto the current value so that flags
        // already set are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val windowInsetsController = decorView.windowInsetsController
            windowInsetsController?.hide(WindowInsets.Type.navigationBars())
        } else {
            val option = (decorView.systemUiVisibility
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // 隐藏导航栏
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // 隐藏状态栏
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            decorView.systemUiVisibility = option
        }
    }

    override fun onPause() {
        super.onPause()
        detectionBackView.onPause()
    }

    override fun onResume() {
        super.onResume()
        detectionBackView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        detectionBackView.onDestroy()
    }

    /**
     * Returns true; onDetectionPassEvent below relies on the activity being registered with
     * EventBus.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDetectionPassEvent(event: DetectionEvent?) {
        // Only events with from equal to 2 are handled. A passed check opens book mode (2) and a
        // failed one opens no-book mode (3).
        if (event != null && event.from == 2) {
            MonkeyLogger.i("Skip-CourseDetailsActivity", "设备引导页进入设备检测通过 - 点击去上课")
            goToReadClass(event.isPass)
        }
    }
}
