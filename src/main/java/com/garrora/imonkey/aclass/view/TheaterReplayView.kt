/*
 * Shows a replay-only theater view: a play-button overlay driven by a four-state machine that sets
 * the background, shows or hides the button, controls the theater audio through the shared audio
 * player and notifies the host. The recording and cocos background calls do nothing. A double tap
 * pauses while playing, and the button resumes from PAUSE or restarts from STOP. Activity pause
 * and resume undo only pauses that the lifecycle caused.
 */
package com.garrora.imonkey.aclass.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import com.garrora.imonkey.aclass.R
import com.garrora.imonkey.aclass.bean.CourseDetailsBean
import com.garrora.imonkey.common.bean.Theater
import com.garrora.imonkey.common.utils.singleClickListener
import com.garrora.imonkey.common.utils.ViewResizeUtils
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager

class TheaterReplayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): FrameLayout(context ,attrs), ITheaterRecordPlayView {
    private val TAG = this::class.java.name
    private val btnPlay by lazy { findViewById<ImageView>(R.id.replay_btn_play) }
    /**
     * Starts in IDLE, where the button is hidden and taps have no effect until replay begins.
     */
    private var currentState = State.IDLE
    private var theaterConfig: Theater? = null
    var callback: TheaterRecordPlayCallback? = null
    /**
     * Only onActivityPause sets this to true; every user pause or resume clears it, so a pause
     * made by the user is not undone when the activity returns.
     */
    private var isPausedByLifecycle = false

    init {
        inflate(context, R.layout.aclass_theater_replay_view, this)
        // 播放中双击暂停
        var lastClickTimestamp = 0L
        setOnClickListener {
            if (currentState == State.PLAYING) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (elapsedRealtime - lastClickTimestamp < 500L) {
                    lastClickTimestamp = 0L
                    pauseReplay()
                } else {
                    lastClickTimestamp = elapsedRealtime
                }
            }
        }
        // In IDLE and PLAYING the button is hidden, so those states do nothing.
        singleClickListener(btnPlay) {
            when(currentState) {
                State.IDLE, State.PLAYING -> { /*不操作*/ }
                State.PAUSE -> resumeReplay()
                State.STOP -> startReplay()
            }
        }
    }

    /**
     * Every state change goes through here, so the background and the button always match
     * currentState.
     */
    private fun changeState(state: State) {
        currentState = state
        updateUI()
    }

    private fun updateUI() {
        when(currentState) {
            State.IDLE -> {
                setBackgroundResource(R.color.common_color_00000000)
                btnPlay.visibility = GONE
            }
            State.PLAYING -> {
                setBackgroundResource(R.color.common_color_00000000)
                btnPlay.visibility = GONE
            }
            State.PAUSE -> {
                setBackgroundResource(R.color.common_20percent_000000)
                btnPlay.visibility = VISIBLE
            }
            State.STOP -> {
                setBackgroundResource(R.color.common_color_00000000)
                btnPlay.visibility = VISIBLE
            }
        }
    }

    private fun replayAudioStart() {
        // With no theater set, nothing plays; any earlier playback of the same path is stopped
        // before it is played again.
        theaterConfig?.let { theater ->
            AudioPlayerManager.getInstance().stop(theater.theater_audio_path)
            AudioPlayerManager.getInstance().playPath(theater.theater_audio_path, object : AudioPlayerListen {
                override fun onStart() {
                    ArtTheaterUtils.log(TAG, "播放音频 ${theater.theater_audio_path}")
                }

                override fun onStop(path: String?) {
                }

                override fun onError(path: String?, errMsg: String?) {
                    ArtTheaterUtils.log(TAG, "未播放音频 ${theater.theater_audio_path} $errMsg")
                }
            })
        }
    }

    /**
     * Pauses every track in the shared player, not only the theater audio; replayAudioResume
     * likewise resumes them all.
     */
    private fun replayAudioPause() {
        AudioPlayerManager.getInstance().pauseAll()
    }

    private fun replayAudioResume() {
        AudioPlayerManager.getInstance().resumeAll()
    }

    /**
     * Stops the theater track by its path, then pauses anything else the shared player holds.
     */
    private fun replayAudioStop() {
        AudioPlayerManager.getInstance().stop(theaterConfig?.theater_audio_path)
        AudioPlayerManager.getInstance().pauseAll()
    }

    override fun setTheaterConfig(theater: Theater?, courseDetailsBean: CourseDetailsBean?) {
        theaterConfig = theater
    }

    override fun startRecord() {}

    override fun stopRecord() {}

    override fun resetRecord() {}

    override fun pauseRecord() {}

    override fun resumeRecord() {}

    /**
     * Sets the state and notifies the host but starts no audio; audio starts only in
     * onCocosReplayStart.
     */
    override fun startReplay() {
        ArtTheaterUtils.log(TAG, "开始播放")
        changeState(State.PLAYING)
        callback?.onReplayStart()
    }

    /**
     * The flag is cleared first, and onActivityPause sets it again after this returns, so only a
     * lifecycle pause leaves it true.
     */
    override fun pauseReplay() {
        ArtTheaterUtils.log(TAG, "双击暂停播放")
        isPausedByLifecycle = false
        changeState(State.PAUSE)
        replayAudioPause()
        callback?.onReplayPause()
    }

    override fun resumeReplay() {
        ArtTheaterUtils.log(TAG, "恢复播放")
        isPausedByLifecycle = false
        changeState(State.PLAYING)
        replayAudioResume()
        callback?.onReplayResume()
    }

    override fun stopReplay() {
        ArtTheaterUtils.log(TAG, "停止播放")
        changeState(State.STOP)
        replayAudioStop()
        callback?.onReplayStop()
    }

    /**
     * Enters PLAYING and starts the audio but, unlike startReplay, does not call onReplayStart.
     */
    override fun onCocosReplayStart() {
        ArtTheaterUtils.log(TAG, "cocos 通知开始播放")
        changeState(State.PLAYING)
        replayAudioStart()
    }

    override fun setCocosCanvasRatio(realSize: ViewResizeUtils.RealSize) {

    }

    override fun onCocosChangeBg(path: String?) {}

    override fun onStopRecordPressed() {}

    override fun onStopRecordUp() {}

    override fun saveScriptToLocal(script: String?) {}

    /**
     * Resumes only if the pause came from onActivityPause and the state is still PAUSE; if replay
     * was stopped in between, the state is STOP and nothing happens.
     */
    override fun onActivityResume() {
        if (isPausedByLifecycle && currentState == State.PAUSE) {
            resumeReplay()
            isPausedByLifecycle = false
            ArtTheaterUtils.log(TAG, "从后台切换至前台，恢复播放")
        }
    }

    /**
     * Pauses only from PLAYING; after a user pause the flag stays false, so the later resume
     * leaves that pause in place.
     */
    override fun onActivityPause() {
        if(currentState == State.PLAYING) {
            pauseReplay()
            isPausedByLifecycle = true
            ArtTheaterUtils.log(TAG, "从前台切换至后台，暂停播放")
        }
    }

    /**
     * Stops every track in the shared player, not only this view's theater audio.
     */
    override fun onDestroy() {
        AudioPlayerManager.getInstance().stopAll()
    }

    /**
     * Runs func and prints any Exception instead of letting it propagate.
     */
    private inline fun runSafely(func: () -> Unit) {
        try {
            func()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private enum class State {
        IDLE,
        PLAYING,
        PAUSE,
        STOP,
    }
}
