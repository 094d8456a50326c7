/*
 * A FrameLayout that runs the small-theater record, replay and upload flow as a state machine.
 * init inflates the layout and wires the touch and click handlers. Every change of currentState
 * goes through setCurrentState, which shows or hides the containers to match. Recording uses
 * AClassAudioRecord plus a main-looper Runnable that ticks the timer each second. Holding the stop
 * icon plays a PAG countdown whose end stops the take. Replay and music go through the shared
 * AudioPlayerManager. saveScriptToLocal starts a chain that uploads script, recording and snapshot
 * to OSS one by one and caches the results. onDestroy releases the recorder, timer and audio.
 */
package com.garrora.imonkey.aclass.view

import android.content.Context
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.garrora.imonkey.aclass.R
import com.garrora.imonkey.aclass.bean.CourseDetailsBean
import com.garrora.imonkey.aclass.offlinespeech.AClassAudioRecord
import com.garrora.imonkey.aclass.util.CourseFileUtil
import com.garrora.imonkey.common.bean.Theater
import com.garrora.imonkey.common.dialog.DialogHintSingleButtonView
import com.garrora.imonkey.common.oss.OssType
import com.garrora.imonkey.common.oss.OssUtil
import com.garrora.imonkey.common.utils.FormatTimeUtil
import com.garrora.imonkey.common.utils.singleClickListener
import com.garrora.imonkey.common.utils.ViewResizeUtils
import com.garrora.imonkey.common.view.RoundImageView
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils
import com.garrora.imonkey.framework.audio.mic.Microphone
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.oss.OSSUploadListener
import com.garrora.imonkey.framework.oss.OssHelper
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent

import java.io.File
import java.io.FileOutputStream
import java.util.HashMap
import java.util.LinkedList
import java.util.Queue

import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * @describe 小剧场录音回放控制界面
 */
class TheaterRecordPlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), ITheaterRecordPlayView {

    /** 日志标记 */
    private val TAG = javaClass.name

    /** sensors log 统计 tag */
    private val REPORT_TAG = "小剧场录音回放"

    /** 小剧场外部回调 */
    var theaterRecordPlayCallback: TheaterRecordPlayCallback? = null

    /**
     * Asset path of the sound played while the stop icon is held. The same string is passed to
     * AudioPlayerManager.stop to end that sound.
     */
    private val AUDIO_STOP_RECORD_PATH = "audio/aclass_theater_stop_record.mp3"

    /**
     * Shown only in RECORDING and RECORD_PAUSE. Its top and bottom margins are set in
     * setCocosCanvasRatio. Like every view here it is resolved lazily, so it must not be touched
     * before inflate runs in init.
     */
    private val recordingContainer by lazy {
        findViewById<ConstraintLayout>(R.id.theater_recording_container)
    }

    /** 录音回放控制-容器 */
    private val replayContainer by lazy {
        findViewById<ConstraintLayout>(R.id.theater_recording_replay_container)
    }
    /**
     * Toggles creationPrivacy between PUBLIC and PRIVATE. init hides it, and its icon is refreshed
     * on each state change.
     */
    private val replayBtnPrivacy by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_btn_privacy)
    }
    /**
     * The first click asks the callback to start an upload; later clicks resend the cached result.
     */
    private val replayBtnUpload by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_btn_upload)
    }
    /**
     * Discards the take through resetRecord and returns the view to IDLE.
     */
    private val replayBtnRecord by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_btn_record)
    }
    /**
     * Shown in both REPLAY_PAUSE and REPLAY_STOP.
     */
    private val replayLabelReplay by lazy {
        findViewById<TextView>(R.id.theater_recording_replay_label_replay)
    }
    /**
     * Restarts replay from the beginning through startReplay.
     */
    private val replayBtnReplay by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_btn_replay)
    }
    /**
     * Shown in REPLAY_PAUSE and hidden in REPLAY_STOP, because a stopped replay can only be
     * restarted.
     */
    private val replayLabelContinue by lazy {
        findViewById<TextView>(R.id.theater_recording_replay_label_continue)
    }
    /**
     * Continues a paused replay through resumeReplay.
     */
    private val replayBtnContinue by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_btn_continue)
    }

    /** 回放界面背景容器 */
    private val replaySnapshot by lazy {
        findViewById<RoundImageView>(R.id.theater_recording_replay_snapshot)
    }

    /** 回放界面背景容器背景图，主要起初始化的黑色背景作用 */
    private val replaySnapshotBg by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_snapshot_bg)
    }

    /** 默认背景图 */
    private val replayBg by lazy {
        findViewById<ImageView>(R.id.theater_recording_replay_bg)
    }
    /**
     * Shows the formatted result of currentRecordDuration; timerTask rewrites it about once per
     * second.
     */
    private val stateTimer by lazy {
        findViewById<TextView>(R.id.theater_recording_state_timer)
    }
    private val circle by lazy {
        findViewById<View>(R.id.theater_recording_circle)
    }
    /**
     * Press and hold stops recording; the raw touch events are handled in init.
     */
    private val stopIcon by lazy {
        findViewById<ImageView>(R.id.theater_recording_stop_icon)
    }
    /**
     * Tapping it toggles RECORDING and RECORD_PAUSE. Its image follows the state, and its size
     * follows the canvas size.
     */
    private val stateIcon by lazy {
        findViewById<ImageView>(R.id.theater_recording_state_icon)
    }
    private val stroke by lazy {
        findViewById<View>(R.id.theater_recording_stroke)
    }

    /** 回放界面背景容器 */
    private val replaySnapshotContainer by lazy {
        findViewById<FrameLayout>(R.id.theater_recording_replay_snapshot_container)
    }

    /** 暂停播放里面的暗黑色tone容器 */
    private val dimContainer by lazy {
        findViewById<FrameLayout>(R.id.theater_recording_replay_dim_container)
    }
    /**
     * Plays the stop countdown; the end of the animation calls onStopCountdownEnd.
     */
    private val dimPag by lazy {
        findViewById<PAGView>(R.id.theater_recording_replay_dim_pag)
    }

    /**
     * Overlay visible in every replay state; a double tap on it pauses a running replay.
     */
    private val replayControlContainer by lazy {
        findViewById<FrameLayout>(R.id.theater_recording_replay_control_container)
    }

    /** 课程数据对象 */
    private var courseDetailsBean: com.garrora.imonkey.aclass.bean.CourseDetailsBean? = null

    /**
     * The single source of truth for which containers show, what the timer reports and which
     * actions are allowed.
     */
    private var currentState = State.IDLE
    /** 学生创作默认权限 */
    private var creationPrivacy = CreationPrivacy.PUBLIC
    /* 最大录音时长，秒 */
    private var recordMaxSeconds = 10 * 60

    /** 录音开始时间 */
    private var recordStartTime = 0L

    /** 录音结束时长 */
    private var recordTotalDuration = 0L

    /** 暂停开始时间 */
    private var pauseBeginTimestamp = 0L

    /** 暂停总时长 */
    private var pauseDuration = 0L

    /** 录音文件路径 */
    private var recorderFilePath: String? = null

    /** 背景快照路径 */
    private var snapshotFilePath: String? = null

    /** 是否被生命周期触发暂停 */
    private var isPausedByLifecycle = false

    /** 最后一次回放暂停点击时间 */
    private var replayPauseLastClickTime = 0L

    /** oss 上传结果缓存 */
    private var uploadResultCache: HashMap<UploadType, String?>? = null

    /** 码表定时任务 */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Self-reposting tick posted on handler. It is built in init and removed in onDestroy with
     * removeCallbacksAndMessages.
     */
    private var timerTask: Runnable? = null

    /** 是否依赖录音回调停止录音：有录音权限才有 */
    private var stopDependAudioRecord = false

    /**
     * Created in init. Its onStop callback supplies recorderFilePath, which replay and upload
     * read.
     */
    private var audioRecord: AClassAudioRecord? = null

    /** 上传前的状态 */
    var beforeUploadState = State.IDLE

    /**
     * Order matters: inflate must run before any lazy view property is read below.
     */
    init {
        inflate(context, R.layout.aclass_theater_record_play_view, this)
        replayBtnPrivacy.visibility = GONE

        // Returning true consumes the gesture, so ACTION_UP reaches this listener after
        // ACTION_DOWN. Other actions fall through the when and do nothing.
        stopIcon.setOnTouchListener { _, motionEvent ->
            val action = motionEvent.action
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    onStopRecordPressed()
                }

                MotionEvent.ACTION_UP -> {
                    onStopRecordUp()
                }
            }
            return@setOnTouchListener true
        }

        // Only onAnimationEnd acts: a countdown that plays to the end stops the recording.
        dimPag.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationStart(p0: PAGView?) {
                reportLogDebug("onAnimationStart")
            }

            override fun onAnimationEnd(p0: PAGView?) {
                reportLogDebug("onAnimationEnd")
                onStopCountdownEnd()
            }

            override fun onAnimationCancel(p0: PAGView?) {

            }

            override fun onAnimationRepeat(p0: PAGView?) {

            }

            override fun onAnimationUpdate(p0: PAGView?) {

            }
        })


        // While RECORDING or RECORD_PAUSE the task reposts itself every 1000 ms. In RECORD_PAUSE
        // it keeps showing the frozen duration. If the recorder did not start, the limit is
        // enforced here: 600 s becomes 600000 ms, and the first tick above that calls stopRecord
        // and does not repost. Once the state leaves those two states, the tick stops reposting.
        timerTask = Runnable {
            stateTimer?.text = FormatTimeUtil.formatTime(currentRecordDuration())
            if (currentState == State.RECORDING || currentState == State.RECORD_PAUSE) {
                if (!stopDependAudioRecord) {
                    // 没有录音权限，用本地判断结束
                    if (currentRecordDuration() > recordMaxSeconds * 1000) {
                        stopRecord()
                        return@Runnable
                    }
                }
                timerTask?.let {
                    handler.postDelayed(it, 1000L)
                }
            }
        }
        // 状态点击
        stateIcon.singleClickListener {
            // The tap does nothing in any state other than RECORDING or RECORD_PAUSE.
            if (currentState == State.RECORDING) {
                pauseRecord()
            } else if (currentState == State.RECORD_PAUSE) {
                resumeRecord()
            }
        }

        // Switches the shared microphone source before the recorder is created; onDestroy calls
        // resetAudioSource.
        Microphone.getInstance().setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)
        audioRecord = AClassAudioRecord().apply {
            setRecordListener(object : AClassAudioRecord.RecordListener {
                override fun onVolume(vol: Double) {
                }

                // A timeout from the recorder drives the same UI stop as the countdown. The path
                // is stored afterwards in every case, including a manual stop.
                override fun onStop(time: Int, path: String?, isTimeOut: Boolean) {
                    if (isTimeOut) {
                        stopRecord()
                    }
                    reportLogDebug("录音结束 $time $path $isTimeOut")
                    recorderFilePath = path
                }
            })
        }

        // 回放暂停或继续点击
        replayControlContainer.setOnClickListener {
            // 双击检测
            val currentTimestamp = currentTimestamp()
            reportLogDebug("回放时点击")
            // Double-tap detection on the 500 ms window. Example: taps at 1000 and 1300 ms differ
            // by 300, which is under 500, so replay pauses and the stored time resets to 0. A
            // third tap at 1400 then compares against 0, so it only starts a new pair.
            if (currentTimestamp - replayPauseLastClickTime < 500) {
                onReplayPauseClick()
                replayPauseLastClickTime = 0
            } else {
                replayPauseLastClickTime = currentTimestamp
            }
        }

        replayBtnContinue.singleClickListener {
            resumeReplay()
        }
        replayBtnReplay.singleClickListener {
            startReplay()
        }
        replayBtnUpload.singleClickListener {
            onUploadClicked()
        }
        replayBtnRecord.singleClickListener {
            resetRecord()
        }
        // Flips the privacy value locally. It only reaches the outside through isPublic in
        // notifyUploadFinish.
        replayBtnPrivacy.singleClickListener {
            creationPrivacy = if (creationPrivacy == CreationPrivacy.PUBLIC) {
                CreationPrivacy.PRIVATE
            } else {
                CreationPrivacy.PUBLIC
            }
            updateCreationPrivacyUI()
        }
    }

    /**
     * Only the course details are kept; their lesson_id is used to build the snapshot OSS path in
     * upload.
     */
    override fun setTheaterConfig(theater: Theater?, courseDetailsBean: com.garrora.imonkey.aclass.bean.CourseDetailsBean?) {
        this.courseDetailsBean = courseDetailsBean
    }

    override fun setCocosCanvasRatio(realSize: ViewResizeUtils.RealSize) {
        reportLogDebug("setCocosCanvasRatio realSize:$realSize")
        // Layout values of zero would collapse the views, so the resize waits for real sizes.
        if (realSize.width == 0 || realSize.height == 0) {
            // 还没调用或者参数错误
            return
        }
        val params = recordingContainer?.layoutParams
        if (params is FrameLayout.LayoutParams) {
            // Example: y 500 and height 800 give a margin of 100, plus 3dp. A result of zero or
            // less sets no margin. The bottom margin mirrors the top so the container stays
            // symmetric.
            val margin = realSize.y - (realSize.height / 2)
            // 设置 3dp 的偏移量
            params.topMargin = if (margin > 0) margin + ScreenUtil.dip2px(3f) else 0
            params.bottomMargin = params.topMargin
            reportLogDebug("录制布局高度发生变化 rootViewHeight:" + rootView.height + " recordHeight:" + params.height)
        }
        // The state icon takes the canvas size directly. The stop icon width, timer margin and
        // text size are scaled from dp against rootView.
        stateIcon?.layoutParams?.apply {
            width = realSize.width
            height = realSize.height
        }
        stopIcon?.layoutParams?.apply {
            width = ViewResizeUtils.autoSizeFromDP(rootView, 36f)
        }
        (stateTimer?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            topMargin = ViewResizeUtils.autoSizeFromDP(rootView, 4f)
            stateTimer.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewResizeUtils.autoSizeFromDP(rootView, 11f).toFloat())
        }

        invalidate()
    }

    /** 开始录音 */
    override fun startRecord() {
        // Guards against a second start; RECORD_STOP, IDLE and replay states may all start a new
        // take.
        if (currentState == State.RECORDING || currentState == State.RECORD_PAUSE) {
            reportLogDebug("正在录音中 $currentState，不能重复调用")
            return
        }
        // 重置数据
        recorderFilePath = null
        uploadResultCache = null
        recordTotalDuration = 0
        // 开始录音
        stopDependAudioRecord = audioRecord?.startRecord(
            recordMaxSeconds, CourseFileUtil.getRecordAudioPath(), "theater_audio_recorder"
        ) ?: false
        // startRecord reports whether real recording began. If it is false, or audioRecord is
        // null, the take goes on with the timer alone, and timerTask enforces the time limit.
        if (stopDependAudioRecord) {
            reportLogDebug("开始录音")
        } else {
            reportLogDebug("没有录音权限，继续录制")
        }
        // 更新 UI 状态为录制中
        setCurrentState(State.RECORDING)
        // The start time and pause total are reset here, so currentRecordDuration counts from this
        // moment.
        recordStartTime = currentTimestamp()
        pauseDuration = 0
        // 开始码表
        timerTask?.let {
            // post rather than postDelayed makes the first tick run at once, so the timer shows 0
            // immediately.
            handler.post(it)
        }
        theaterRecordPlayCallback?.onRecordStart()
    }

    /** 暂停录音 */
    override fun pauseRecord() {
        // 正在录音中才能暂停
        if (currentState == State.RECORDING) {
            // pauseBeginTimestamp is what resumeRecord and currentRecordDuration subtract from.
            setCurrentState(State.RECORD_PAUSE)
            pauseBeginTimestamp = currentTimestamp()
            audioRecord?.pauseRecord()
            // 暂停播放音乐
            AudioPlayerManager.getInstance().pauseAll()
            theaterRecordPlayCallback?.onRecordPause()
        }
    }

    /** 继续录音 */
    override fun resumeRecord() {
        // Each pause span is added to the total. Example: a pause at 18000 ms resumed at 22000 ms
        // adds 4000.
        if (currentState == State.RECORD_PAUSE) {
            // 计算暂停时长
            pauseDuration += (currentTimestamp() - pauseBeginTimestamp)
            setCurrentState(State.RECORDING)
            pauseBeginTimestamp = 0L
            audioRecord?.resumeRecord()
            // 开启播放音乐
            AudioPlayerManager.getInstance().resumeAll()
            theaterRecordPlayCallback?.onRecordResume()
        }
    }

    /** 结束录音 */
    override fun stopRecord() {
        // After onDestroy this does nothing, so a late recorder timeout or countdown end has no
        // effect.
        if (isDestroyed) {
            return
        }
        // Must run before the state change: currentRecordDuration returns 0 outside RECORDING and
        // RECORD_PAUSE.
        recordTotalDuration = currentRecordDuration()
        setCurrentState(State.RECORD_STOP)
        // The recorder is stopped only when it actually started in startRecord.
        if (stopDependAudioRecord){
            audioRecord?.stop(false)
        }

        theaterRecordPlayCallback?.onRecordStop()
    }

    /** 重新录制 */
    override fun resetRecord() {
        // Ignored after onDestroy. Otherwise it stops playback of the recorded file and resumes
        // every paused player before telling the callback.
        if (isDestroyed) {
            return
        }
        // 重置录制界面
        setCurrentState(State.IDLE)
        // 停止播放音频
        AudioPlayerManager.getInstance().stop(recorderFilePath)
        // 开启播放音乐
        AudioPlayerManager.getInstance().resumeAll()
        // 回调
        theaterRecordPlayCallback?.onResetRecord()
    }

    /**
     * While true, a change to RECORD_PAUSE leaves the containers and icon as they are; see
     * updateContainerVisible.
     */
    private var isPressedToStop = false
    private var stopPressedTimestamp = 0L
    /**
     * Holding the icon mutes the recorder instead of pausing it, so the state and timer keep
     * running. The countdown composition is loaded from assets again on each press and then
     * played.
     */
    override fun onStopRecordPressed() {
        reportLogDebug("onStopRecordPressed")
        isPressedToStop = true
        stopPressedTimestamp = currentTimestamp()
        isTopAnimEnd = false
        dimContainer.visibility = VISIBLE
        playStopRecordAudio()
        val pag = PAGFile.Load(context.getAssets(), "artpag/theater_countdown.pag");
        val pagWidth = pag.width()
        val pagHeight = pag.height()
        val pagComposition = PAGComposition.Make(pagWidth, pagHeight)
        pagComposition.addLayer(pag)
        dimPag.setComposition(pagComposition)
        dimPag.play()
        audioRecord?.muteRecord()
    }

    /**
     * Releasing the icon undoes what the press set up: it hides the overlay, stops the animation
     * and sound, and unmutes. The held duration and stopThreshold only choose which log line is
     * written. The recording itself is stopped by onStopCountdownEnd when the animation completes.
     */
    override fun onStopRecordUp() {
        isPressedToStop = false
        stopStopRecordAudio()
        val duration = currentTimestamp() - stopPressedTimestamp
        dimContainer.visibility = GONE
        dimPag.stop()
        audioRecord?.unmuteRecord()
        reportLogDebug("onStopRecordUp $duration")
        val currentState = State.RECORD_PAUSE
        if (duration > stopThreshold || isTopAnimEnd) {
            reportLogDebug("onStopRecordUp 可以停止录制")
        } else {
            reportLogDebug("onStopRecordUp 不可以停止录制")
        }
    }

    /** 停止录制动画结束 */
    private fun onStopCountdownEnd() {
        // Setting this flag marks the countdown as finished before stopRecord runs.
        isTopAnimEnd = true
        dimContainer.visibility = GONE
        stopRecord()
    }

    /** 开始回放录音 */
    override fun startReplay() {
        // Always plays the recorded file from the start.
        setCurrentState(State.REPLAYING)
        replayAudioStart()
        theaterRecordPlayCallback?.onReplayStart()
    }

    /** 暂停回放录音 */
    override fun pauseReplay() {
        // Clears the lifecycle flag, so a pause chosen by the user is not undone on resume.
        // onActivityPause sets the flag again after calling this.
        isPausedByLifecycle = false
        setCurrentState(State.REPLAY_PAUSE)
        replayAudioPause()
        theaterRecordPlayCallback?.onReplayPause()
    }

    /** 继续回放录音 */
    override fun resumeReplay() {
        setCurrentState(State.REPLAYING)
        replayAudioResume()
        theaterRecordPlayCallback?.onReplayResume()
    }

    /** 停止回放录音 */
    override fun stopReplay() {
        // Playback is stopped, and the view then offers only Replay.
        setCurrentState(State.REPLAY_STOP)
        replayAudioStop()
        theaterRecordPlayCallback?.onReplayStop()
    }

    /** cocos 侧通知开始回放录音 */
    override fun onCocosReplayStart() {
        // 只修改 UI 状态
        setCurrentState(State.REPLAYING)
    }

    /** cocos 中背景图切换回调 */
    override fun onCocosChangeBg(path: String?) {
        // An empty or null path keeps the previous snapshot. A non-empty one is both shown and
        // kept as the upload snapshot.
        if (!TextUtils.isEmpty(path)) {
            snapshotFilePath = path
            ImageLoadingUtil.loadImg(context, path, replaySnapshot)
            reportLogDebug("背景图片路径 $path")
        } else {
            reportLogDebug("背景图片路径为空")
        }
    }

    private fun onReplayPauseClick() {
        // Double taps in any other state are ignored.
        if (currentState == State.REPLAYING) {
            ReportAgent.reportClass(CmScope.SMALL_THEATER, REPORT_TAG, "双击暂停回放")
            pauseReplay()
        }
    }

    private var isDestroyed = false
    private var isTopAnimEnd = false
    /**
     * The callback is dropped first so nothing calls out during teardown. isDestroyed then blocks
     * later stopRecord and resetRecord calls. Removing all handler messages ends the timer.
     */
    override fun onDestroy() {
        theaterRecordPlayCallback = null
        isDestroyed = true
        audioRecord?.stop(false)
        Microphone.getInstance().resetAudioSource()
        handler.removeCallbacksAndMessages(null)
        AudioPlayerManager.getInstance().stopAll()
    }

    /**
     * Every state change passes through here, so the visible UI always matches currentState.
     */
    private fun setCurrentState(state: State) {
        currentState = state
        reportLogDebug("currentState ${state.name}")
        updateContainerVisible()
    }

    private fun updateContainerVisible() {
        when (currentState) {

            // While recording, only the recording container shows, with the recording icon.
            State.RECORDING -> {
                recordingContainer.visibility = VISIBLE
                replayContainer.visibility = GONE
                replayControlContainer.visibility = GONE
                stateIcon.setImageResource(R.drawable.aclass_theater_recording)
            }

            // Skipped while the stop icon is held, so the countdown overlay is not disturbed.
            State.RECORD_PAUSE -> {
                if (!isPressedToStop) {
                    recordingContainer.visibility = VISIBLE
                    replayContainer.visibility = GONE
                    replayControlContainer.visibility = GONE
                    stateIcon.setImageResource(R.drawable.aclass_theater_record_pause)
                }
            }

            // Only the transparent control overlay shows, so it can catch double taps during
            // playback.
            State.REPLAYING -> {
                recordingContainer.visibility = GONE
                replayContainer.visibility = GONE
                replayControlContainer.visibility = VISIBLE
            }

            // The pause menu offers both Continue and Replay over the overlay.
            State.REPLAY_PAUSE -> {
                recordingContainer.visibility = GONE
                replayContainer.visibility = VISIBLE
                replayBtnContinue.visibility = VISIBLE
                replayLabelContinue.visibility = VISIBLE

                replayBtnReplay.visibility = VISIBLE
                replayLabelReplay.visibility = VISIBLE

                replayControlContainer.visibility = VISIBLE
            }

            // Like REPLAY_PAUSE, but without Continue.
            State.REPLAY_STOP -> {
                recordingContainer.visibility = GONE
                replayContainer.visibility = VISIBLE
                replayBtnContinue.visibility = GONE
                replayLabelContinue.visibility = GONE

                replayBtnReplay.visibility = VISIBLE
                replayLabelReplay.visibility = VISIBLE

                replayControlContainer.visibility = VISIBLE
            }

            else -> {
                // IDLE, RECORD_STOP and UPLOADING hide all three containers.
                recordingContainer.visibility = GONE
                replayContainer.visibility = GONE
                replayControlContainer.visibility = GONE
            }
        }
        // The privacy icon is refreshed on every state change.
        updateCreationPrivacyUI()
    }

    private fun updateCreationPrivacyUI() {
        // PUBLIC shows the public image; any other value shows the private one.
        replayBtnPrivacy.setImageResource(
            if (creationPrivacy == CreationPrivacy.PUBLIC) {
                R.drawable.aclass_theater_replay_btn_public
            } else {
                R.drawable.aclass_theater_replay_btn_private
            }
        )
    }

    /**
     * 获取当前累计录制时长
     * @return 当前累计录制时长，毫秒
     */
    private fun currentRecordDuration(): Long {
        // Elapsed recording time in ms, without pauses. Example: start 5000, pauses 3000, now
        // 20000 gives 12000 while RECORDING. If paused since 18000, it gives 20000 minus 5000
        // minus 3000 minus 2000, which is 10000: the value frozen at the pause. Any other state
        // gives 0.
        return when (currentState) {
            State.RECORDING -> {
                currentTimestamp() - recordStartTime - pauseDuration
            }

            State.RECORD_PAUSE -> {
                currentTimestamp() - recordStartTime - pauseDuration - (currentTimestamp() - pauseBeginTimestamp)
            }

            else -> {
                0
            }
        }

    }

    /**
     * elapsedRealtime is monotonic, so changes to the wall clock cannot skew durations.
     */
    private fun currentTimestamp() = SystemClock.elapsedRealtime()

    // region replay audio

    private fun replayAudioStart() {
        // Stops any earlier playback of the same path first, so the file starts again from the
        // beginning.
        AudioPlayerManager.getInstance().stop(recorderFilePath)
        AudioPlayerManager.getInstance().playPath(recorderFilePath, object : AudioPlayerListen {
            override fun onStart() {
                reportLogDebug("播放音频 $recorderFilePath")
            }

            override fun onStop(filePath: String?) {
            }

            override fun onError(filePath: String?, errorMsg: String?) {
                reportLogDebug("未播放音频 $recorderFilePath $errorMsg")
            }
        })
    }

    /**
     * Acts on every player in AudioPlayerManager, not just the replay.
     */
    private fun replayAudioPause() {
        AudioPlayerManager.getInstance().pauseAll()
    }

    private fun replayAudioResume() {
        AudioPlayerManager.getInstance().resumeAll()
    }

    /**
     * Stops the recorded file, then pauses whatever else is playing.
     */
    private fun replayAudioStop() {
        AudioPlayerManager.getInstance().stop(recorderFilePath)
        AudioPlayerManager.getInstance().pauseAll()
    }

    /**
     * Threshold in ms that onStopRecordUp compares the hold time against.
     */
    private val stopThreshold = 3000
    /**
     * Stopping first makes a new press restart the sound rather than play a second copy over it.
     */
    private fun playStopRecordAudio() {
        stopStopRecordAudio()
        AudioPlayerManager.getInstance().playAssets(context, AUDIO_STOP_RECORD_PATH, null)
    }

    private fun stopStopRecordAudio() {
        AudioPlayerManager.getInstance().stop(AUDIO_STOP_RECORD_PATH)
    }

    // endregion

    // region upload

    enum class UploadType {
        /**
         * Keys of the upload result map and of the URLs passed to onUploadFinish.
         */
        SCRIPT, RECORDER, SNAPSHOT,
    }

    /** 上传队列需要支持 type 类型 */
    data class UploadData(val type: UploadType, var filePath: String?)

    /** 处理上传 */
    private fun onUploadClicked() {
        /**
         * A null cache means no upload has finished since the last startRecord. The state is saved
         * so uploadFailed can return to it.
         */
        if (uploadResultCache == null) {
            reportLogDebug("第一次上传")
            beforeUploadState = currentState
            theaterRecordPlayCallback?.onUploadStart()
        } else {
            reportLogDebug("已经上传完，再次通知")
            notifyUploadFinish(uploadResultCache)
        }
    }

    /**
     * 将脚本数据保存到本地文件
     * @param script 脚本数据
     */
    override fun saveScriptToLocal(script: String?) {
        // Writes the script as script.json in the theater script directory, replacing any old
        // copy, and then starts the upload chain. An empty script or any exception shows the
        // failure dialog instead.
        reportLogDebug("准备保存脚本到本地")
        if (!TextUtils.isEmpty(script)) {
            try {
                // 保存到本地
                val file = File(CourseFileUtil.getTheaterScriptPath(), "script.json")
                if (file.exists()) {
                    file.delete()
                }
                file.createNewFile()
                FileOutputStream(file).use {
                    // The isEmpty check above ensures script is not null here.
                    val data = script!!.toByteArray()
                    it.write(data)
                }
                prepareUpload(file.absolutePath)
            } catch (e: Exception) {
                reportLogDebug("脚本上传失败：$e")
                uploadFailed("脚本创建失败 $e")
            }
        } else {
            reportLogDebug("脚本上传失败：脚本为空")
            uploadFailed("脚本为空")
        }
    }

    override fun onActivityResume() {
        // Replay resumes only if a lifecycle pause caused it and the view is still in
        // REPLAY_PAUSE.
        if (isPausedByLifecycle) {
            if (currentState == State.REPLAY_PAUSE) {
                resumeReplay()
                isPausedByLifecycle = false
                ArtTheaterUtils.log(TAG, "从后台切换至前台，恢复播放")
            }
        }
    }

    override fun onActivityPause() {
        // Only a running replay is paused; recording is left as it is.
        if (currentState == State.REPLAYING) {
            pauseReplay()
            isPausedByLifecycle = true
            ArtTheaterUtils.log(TAG, "从前台切换至后台，暂停播放")
        }
    }

    /**
     * The queue order is fixed: script, recording, snapshot. A new result map is made for each
     * attempt.
     */
    private fun prepareUpload(scriptPath: String?) {
        if (TextUtils.isEmpty(scriptPath)) {
            reportLogDebug("脚本上传失败：脚本路径为空")
            uploadFailed("脚本路径为空")
            return
        }
        val uploadQueue: Queue<UploadData> = LinkedList<UploadData>()
        uploadQueue.add(UploadData(UploadType.SCRIPT, scriptPath))
        uploadQueue.add(UploadData(UploadType.RECORDER, recorderFilePath))
        uploadQueue.add(UploadData(UploadType.SNAPSHOT, snapshotFilePath))
        val uploadResult: HashMap<UploadType, String?> = HashMap()
        upload(uploadQueue, uploadResult)
    }

    internal fun upload(
        uploadQueue: Queue<UploadData>?, uploadResult: HashMap<UploadType, String?>
    ) {
        // Each call takes one item off the queue. The next call is made only after that item is
        // skipped, reused or uploaded, so uploads run strictly one after another.
        if (uploadQueue == null) {
            reportLogDebug("上传失败：队列为空")
            uploadFailed("上传失败：队列为空")
            return
        }
        val uploadData = uploadQueue.poll()
        if (uploadData != null) {
            // 已经开始上传
            uploadResult[uploadData.type] = null
            // An empty recording or snapshot path is skipped, and the chain goes on.
            if (TextUtils.isEmpty(uploadData.filePath)) {
                reportLogDebug("上传：${uploadData.type.name} 路径为空, 跳过")
                // 继续执行队列
                upload(uploadQueue, uploadResult)
            } else {
                // oss
                val ossFilePath = if (uploadData.type == UploadType.SNAPSHOT) {
                    // 如果是图片，且已经上传过，复用
                    OssUtil.getOssPublicFilePath(
                        OssType.THEATER,
                        uploadData.filePath,
                        courseDetailsBean?.lesson_id ?: ""
                    )
                } else {
                    // Non-snapshot files pass the current wall-clock millis as the third argument
                    // to the OSS path builder.
                    OssUtil.getOssFilePath(
                        OssType.THEATER, uploadData.filePath, System.currentTimeMillis().toString()
                    )
                }
                MonkeyLogger.d(TAG, "上传：${uploadData.type.name} local:${uploadData.filePath} oss:${ossFilePath} ")

                val postFunc: () -> Unit = {
                    OssHelper.getInstance().upData(
                        uploadData.filePath?.replace("file://", ""),
                        ossFilePath,
                        object : OSSUploadListener {
                            // A failure ends the chain: uploadFinish is not reached, the cache
                            // stays null, and the next upload click starts over.
                            override fun failure(error: String) {
                                reportLogDebug("上传失败：$error")
                                uploadFailed("上传失败：$error")
                            }

                            override fun success(resultObjectKey: String) {
                                reportLogDebug("上传成功：${uploadData.type.name} $resultObjectKey")
                                // Stores the returned object key and moves on to the next item.
                                uploadResult[uploadData.type] = resultObjectKey
                                // 继续执行队列
                                upload(uploadQueue, uploadResult)
                            }

                            override fun progress(currentSize: Long, totalSize: Long) {
                            }
                        })
                }
                // For the snapshot, an existing object is reused. Its URL from the check, not an
                // object key, goes into the result.
                if (uploadData.type == UploadType.SNAPSHOT) {
                    // 如果是图片，判断是否已经上传过
                    OssHelper.getInstance().checkFileExist(ossFilePath) { exist, url ->
                        if (exist) {
                            reportLogDebug("上传成功,图片已存在，复用：${uploadData.type.name} $ossFilePath $url")
                            uploadResult[uploadData.type] = url
                            // 继续执行队列
                            upload(uploadQueue, uploadResult)
                        } else {
                            reportLogDebug("图片不存在  $ossFilePath")
                            postFunc()
                        }
                    }
                } else {
                    postFunc()
                }
            }
        } else {
            // 已经没有上传任务，执行结束
            uploadFinish(uploadResult)
        }
    }

    /**
     * 所有文件上传完成, 返回上传地址
     * @param uploadResult 上传结果
     */
    private fun uploadFinish(uploadResult: HashMap<UploadType, String?>) {
        // Caching the result makes later upload clicks resend it without uploading again.
        reportLogDebug("上传完成：$uploadResult")
        uploadResultCache = uploadResult
        notifyUploadFinish(uploadResult)
    }

    /**
     * 通知上传结果
     * @param uploadResult 上传结果
     */
    private fun notifyUploadFinish(uploadResult: HashMap<UploadType, String?>?) {
        // Duration is sent in whole seconds by integer division. Example: 125900 ms becomes "125".
        if (uploadResult != null) {
            theaterRecordPlayCallback?.onUploadFinish(
                recordUrl = uploadResult[UploadType.RECORDER],
                snapshotUrl = uploadResult[UploadType.SNAPSHOT],
                scriptUrl = uploadResult[UploadType.SCRIPT],
                duration = (recordTotalDuration / 1000).toString(),
                isPublic = creationPrivacy == CreationPrivacy.PUBLIC
            )
        }
    }

    /** 上传失败通知，弹短提示，同时重置界面到上传前状态 */
    internal fun uploadFailed(reason: String) {
        // Shows the retry hint, then restores the state saved when the upload was requested.
        DialogHintSingleButtonView(
            context, "哎呀，上传失败啦，请稍后重试", "好的", null
        ).show()
        setCurrentState(beforeUploadState)
    }

    // endregion

    private fun reportLogDebug(params: String?, online: Boolean = true) {
        // A null message is logged as an empty string.
        ArtTheaterUtils.log(TAG, params ?: "")
    }

    private fun reportLogError(params: String?, online: Boolean = true) {
        ArtTheaterUtils.log(TAG, params ?: "")
    }

    /** 封装 try catch */
    private fun runSafely(func: () -> Unit) {
        // Runs func and swallows any Exception, printing its stack trace and logging its message.
        try {
            func()
        } catch (e: Exception) {
            e.printStackTrace()
            reportLogDebug(e.message)
        }
    }


    /**
     * Drives updateContainerVisible and currentRecordDuration; UPLOADING falls into their default
     * branches.
     */
    enum class State {
        /** 空闲状态 */
        IDLE,

        /** 录音中 */
        RECORDING,

        /** 暂停录音 */
        RECORD_PAUSE,

        /** 停止录音 */
        RECORD_STOP,

        /** 回放中 */
        REPLAYING,

        /** 回放暂停 */
        REPLAY_PAUSE,

        /** 回放停止 */
        REPLAY_STOP,

        /** 上传中 */
        UPLOADING
    }

    /**
     * 学生创作权限类型
     * PUBLIC 公开
     * PRIVATE 私密
     */
    enum class CreationPrivacy {
        /**
         * Sent to the callback as isPublic, which is true only for PUBLIC.
         */
        PUBLIC, PRIVATE
    }


}
