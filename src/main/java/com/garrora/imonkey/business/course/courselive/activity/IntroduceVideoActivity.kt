/*
 * Plays one introduction video, given by the intent extra "videoUrl", in the layout's livePlayer
 * view. onViewCreate sets up the player first, then builds the orientation helper bound to that
 * player, then starts playback. The player's click callbacks and onBackPressed go through that
 * helper. isFullScreen records whether the player shows its full or half layout. The full and half
 * click callbacks set it, onConfigurationChanged recomputes it from the device orientation, and
 * back presses read it to leave full view before closing. The pause, resume and destroy callbacks
 * stop, resume and release the player in step with the activity.
 */
package com.garrora.imonkey.business.course.courselive.activity

import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlViewLive
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener
import com.garrora.imonkey.common.video.utils.MonKeyVpOrientationReplyUtils
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode
import kotlinx.android.synthetic.main.course_activity_introduce_video.*

@Route(path = "/course/IntroduceVideoActivity")
class IntroduceVideoActivity : BaseActivity<BasePresenter<IView>>() {

    // Created in onViewCreate and released in onDestroy. onBackPressed dereferences it with !!, so
    // it must exist before the first back press.
    private var orientationUtils: MonKeyVpOrientationReplyUtils? = null
    // True while the player shows its full layout. onBackPressed reads it to choose between
    // returning to half view and finishing.
    private var isFullScreen = false

    override fun getLayout(): Int {
        return R.layout.course_activity_introduce_video
    }

    override fun getPresenter(): BasePresenter<IView> {
        return BasePresenter(this)
    }

    override fun onViewCreate() {
        super.onViewCreate()
        // Keeps the screen awake during playback and hides the status bar for the whole activity.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        initCourseVideoPlayer()
        orientationUtils = MonKeyVpOrientationReplyUtils(this, livePlayer)
        orientationUtils!!.setOrientationEventListenerEnable(true)

        val videoUrl = intent.getStringExtra("videoUrl")
        // A missing extra starts nothing. An empty string is rejected inside starVideo.
        videoUrl?.let { starVideo(it) }
    }

    private fun initCourseVideoPlayer() {
        livePlayer.init("1")
        livePlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FIT)
        MonkeyVpConfigure.isClassRoom = false
        livePlayer.hideCoverView()
        // When the video ends, the controls switch to the not-playing state and the finish cover
        // is shown.
        livePlayer.setOnCompletionListener {
            if (livePlayer != null) {
                livePlayer.controlSetPlayState(MonkeyVpControlViewLive.PlayState.NotPlaying)
                livePlayer.setFinishCoverView(true)
            }
        }
        livePlayer.setOnErrorListener(object : IMonKeyVpErrorViewListener {
            override fun onError(errorInfo: MonkeyVpErrorInfo) {

            }

            // Tapping the error view closes the screen. The isFinishing check skips a second
            // finish while one is already under way.
            override fun onErrorClick() {
                if (!isFinishing) {
                    finish()
                }
            }
        })
        livePlayer.setViewClickListener(object : MonkeyVpControlViewLive.OnViewClickListener {
            // Called from the full layout to return to half view. The same resolveByClick call is
            // used for both directions, and the flag is updated before the layout switches.
            override fun fullOnClick() {
                if (orientationUtils != null && livePlayer != null) {
                    isFullScreen = false
                    orientationUtils?.resolveByClick()
                    livePlayer.showHalf()
                }
            }

            // In the half layout, this control closes the screen instead of changing orientation.
            override fun halfOnClick() {
                finish()
            }

            override fun halfToFull() {
                if (orientationUtils != null && livePlayer != null) {
                    isFullScreen = true
                    orientationUtils?.resolveByClick()
                    livePlayer.showFull()
                }
            }
        })
    }

    private fun starVideo(videoUrl: String) {
        if (videoUrl.isEmpty()) {
            return
        }
        // The URL is marked as a remote source with setIsLocalFile(false) even though it is passed
        // through setLocalSource. Autoplay is turned on before the source is handed over, so
        // playback begins without a tap.
        val source = MonkeyVpDataSource(this, videoUrl)
        if (livePlayer != null) {
            livePlayer.controlShowHalf()
            livePlayer.setFinishCoverView(false)
            livePlayer.setIsLocalFile(false)
            livePlayer.setAutoPlay(true)
            livePlayer.setLocalSource(source)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs only once the orientation helper exists. The helper updates the player's view mode
        // first, then updateView picks the matching layout.
        if (orientationUtils != null) {
            orientationUtils!!.updatePlayerViewMode()
            updateView()
        }
    }

    private fun updateView() {
        // Any orientation other than portrait counts as full screen. Landscape gives showFull;
        // portrait gives showHalf.
        isFullScreen = resources.configuration.orientation != ORIENTATION_PORTRAIT
        if (isFullScreen) {
            if (livePlayer != null) {
                livePlayer.showFull()
            }
        } else {
            if (livePlayer != null) {
                livePlayer.showHalf()
            }
        }
    }

    override fun onBackPressed() {
        // In full view, back returns to half view and the screen stays open. Only a back press in
        // half view finishes the activity.
        if (isFullScreen) {
            isFullScreen = false
            orientationUtils!!.resolveByClick()
            livePlayer.showHalf()
        } else {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        if (livePlayer != null) {
            // onResume calls livePlayer.onResume but never turns autoplay back on, so after the
            // first pause autoplay stays off for the rest of this screen.
            livePlayer.setAutoPlay(false)
            livePlayer.onStop()
        }
    }

    override fun onResume() {
        super.onResume()
        if (livePlayer != null) {
            livePlayer.onResume()
        }
    }

    override fun onDestroy() {
        // The orientation helper is released first, then the player, and both before
        // super.onDestroy.
        if (orientationUtils != null) {
            orientationUtils!!.onRelease()
        }
        if (livePlayer != null) {
            livePlayer.onDestroy()
        }
        super.onDestroy()
    }
}
