/*
 * Shows a cover for a fake live stream, then switches to the live video. Setting detailData starts
 * the cover and loads the live source. A video-like cover URL plays in a muted player, and any
 * other URL is loaded as an image. A timer then waits until the live player reports it is prepared
 * before starting it. Timers are tied to this view's lifecycle and run their tasks on the main
 * thread. The flags isPrepared and isLiveVideoPlayed gate each delayed step, and detaching resets
 * both flags and destroys both players.
 */
package com.garrora.imonkey.business.live.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.business.live.utils.setOnCheckStatusListener
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * 直播播放器容器,具体行为如下:
 * 1.如果封面是视频,则播放封面视频
 * 2.如果封面是图片则展示封面图片
 * 3.展示封面2秒后播放直播视频
 */
class FakeLivePlayerContainer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "FakeLivePlayerContainer"
    }

    /**
     * Each assignment re-runs setData, even for the same bean; null leaves views and players as
     * they are.
     */
    var detailData: FakeLiveDetailBean? = null
        set(value) {
            field = value
            setData()
        }

    private lateinit var previewImage: ImageView
    private lateinit var previewPlayer: FakeLivePlayer
    private lateinit var player: FakeLivePlayer
    private lateinit var playBtn: View

    //是否已经准备好
    private var isPrepared: Boolean = false
    /**
     * True only once the delayed start has begun the live player; gates the replay button, cover
     * looping, cover hiding and pause/resume.
     */
    private var isLiveVideoPlayed = false
    private var playerContainerListener: PlayerContainerListener? = null
    private var videoStateChangeListener: FakeLivePlayer.OnVideoStateChangeListener? = null

    //开始播放时间戳 用于计算观看直播时长
    private var videoStartTimestamp: Long = 0L
    /**
     * Zero means no pause is pending; resumeLiveVideo sets it back to zero after adding the span.
     */
    private var pauseStartTime: Long = 0L
    /**
     * Summed by resumeLiveVideo and subtracted in watchVideoDuration.
     */
    private var pauseDuration: Long = 0L

    //观看直播时长 ms
    val watchVideoDuration: Long
        get() = SystemClock.elapsedRealtime() - videoStartTimestamp - pauseDuration

    /**
     * The live player's state listener is saved so onAttachedToWindow can restore it after
     * detaching clears it.
     */
    init {
        inflate(context, R.layout.live_fake_player_container, this)
        previewImage = findViewById(R.id.container_preview_img)
        previewPlayer = findViewById(R.id.container_preview_player)
        player = findViewById(R.id.container_player)
        playBtn = findViewById(R.id.container_play_btn)
        player.init("1")
        player.setContentMode(2)
        player.setIsLocalFile(false)
        previewPlayer.init("1")
        previewPlayer.setContentMode(2)
        previewPlayer.setCurrentVolume(0f)
        // This flag is what delayPlayLiveVideo's timer polls before starting the live video.
        player.setOnPreparedListener {
            isPrepared = true
            MonkeyLogger.d(TAG, "livePlayer onPrepared")
        }
        player.setOnFirstFrameStartListener {
        }
        // State 3 hides the replay button; state 7 shows it only once the live video has started.
        player.onVideoStateChangeListener = FakeLivePlayer.OnVideoStateChangeListener {
            if (it == 3) {
                playBtn.visibility = View.GONE
            } else if (it == 7) {
                if (isLiveVideoPlayed) {
                    playBtn.visibility = View.VISIBLE
                }
            }
            MonkeyLogger.d(TAG, "播放器状态发生变化 $it")
        }
        videoStateChangeListener = player.onVideoStateChangeListener
        // The tap calls rePlay on the live player and reports the tap.
        playBtn.setOnCheckStatusListener({
            player.rePlay()
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "点击播放按钮继续播放")
        })
        player.setOnErrorListener(object : IMonKeyVpErrorViewListener {
            override fun onError(errorInfo: MonkeyVpErrorInfo?) {
                MonkeyLogger.e(TAG, "player on error : ${errorInfo?.toString()}")
                ReportAgent.reportClass(CmScope.FAKE_LIVE, "直播视频播放失败", errorInfo?.toString())
                // Errors before the live start leave the replay button hidden.
                if (isLiveVideoPlayed) {
                    playBtn.visibility = View.VISIBLE
                }
            }

            override fun onErrorClick() {
                MonkeyLogger.d(TAG, "onErrorClick")
            }

        })
        player.setOnCompletionListener {
            // The live video loops only while this view is attached.
            if (isAttachedToWindow) {
                //循环播放
                player.rePlay()
            }
        }
        previewPlayer.setOnCompletionListener {
            // Before the live start, the cover video is not replayed when it completes.
            if (isAttachedToWindow && isLiveVideoPlayed) {
                //循环播放
                previewPlayer.rePlay()
                MonkeyLogger.d(TAG, "循环播放")
                ReportAgent.reportClass(CmScope.FAKE_LIVE, "循环播放")
            }
        }
    }

    /**
     * The cover is chosen by URL extension, then the live source is loaded and the live start is
     * scheduled for 2 s later. For example, a cover ending in .mp4 plays in previewPlayer, while a
     * .jpg goes into previewImage and stops the cover player.
     */
    private fun setData() {
        detailData?.apply {
            if (isVideo(livePic)) {
                //如果是视频封面则预先播放视频封面
                previewPlayer.setLocalSource(MonkeyVpDataSource(context, livePic))
                previewPlayer.start()
                setShowContent(ShowContent.PREVIEW_VIDEO)
                MonkeyLogger.d(TAG, "播放封面视频$livePic")
                ReportAgent.reportClass(CmScope.FAKE_LIVE, "播放封面视频", livePic)
            } else {
                //如果是图片封面则展示封面图片
                ImageLoadingUtil.loadImg(previewImage, livePic, previewImage)
                setShowContent(ShowContent.PREVIEW_IMG)
                MonkeyLogger.d(TAG, "展示封面图片$livePic")
                ReportAgent.reportClass(CmScope.FAKE_LIVE, "展示封面图片", livePic)
            }
            // Cleared before the new source is set, so a prepared flag left from an earlier source
            // cannot start this one early.
            this@FakeLivePlayerContainer.isPrepared = false
            player.setLocalSource(MonkeyVpDataSource(context, liveVideo))
            MonkeyLogger.d(TAG, "展示封面图片 $liveVideo")
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "直播视频地址", liveVideo)
            //两秒后播放直播视频
            delayPlayLiveVideo()
        }
    }

    /**
     * Runs task once, on the main thread, after delay seconds; RxLife ties the subscription to
     * this view, so a pending task is dropped with it.
     */
    private fun timer(delay: Long, task: () -> Unit) {
        Observable.timer(delay, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(RxLife.`as`<Long>(this))
                .subscribe {
                    task.invoke()
                }
    }

    /**
     * 检测是否为视频
     * 非精准匹配
     */
    private fun isVideo(url: String?): Boolean {
        // Case-insensitive and not anchored to the end, so "a.MP4?x=1" matches because ".MP4"
        // appears anywhere in the string.
        val videoRegex = "(?i)\\.(mpeg|mov|mp4|mav|avi|wmv|webv)"
        val videoRegexPattern = Pattern.compile(videoRegex)
        // A null URL counts as an image and goes to the image loader.
        return url != null && videoRegexPattern.matcher(url).find()
    }

    /**
     * 显示当前内容
     */
    private fun setShowContent(tag: ShowContent) {
        //恢复封面视频
        if (tag == ShowContent.PREVIEW_VIDEO) {
            previewPlayer.visibility = View.VISIBLE
            previewImage.visibility = View.GONE
        }
        //显示封面图片
        if (tag == ShowContent.PREVIEW_IMG) {
            previewImage.visibility = View.VISIBLE
            previewPlayer.visibility = View.GONE
            // The cover player is stopped, not just hidden, when the image is shown.
            previewPlayer.onStop()
        }
        //播放直播视频
        if (tag == ShowContent.LIVE_VIDEO) {
            player.visibility = View.VISIBLE
            // Covers stay visible for one more second over the live player. They are hidden only
            // if live play is still flagged then, so a detach in between leaves them alone.
            timer(1) {
                //隐藏封面内容
                if (isLiveVideoPlayed) {
                    previewPlayer.visibility = View.GONE
                    previewPlayer.onStop()
                    previewImage.visibility = View.GONE
                }
            }
        } else {
            // Both cover modes keep the live player hidden.
            player.visibility = View.GONE
        }
    }

    /**
     * 2秒后播放直播视频
     */
    private fun delayPlayLiveVideo(delay: Long = 2L) {
        // Polls every second until the player is prepared; if the view is detached when a tick
        // fires, the chain ends without starting.
        timer(delay) {
            if (isAttachedToWindow) {
                if (isPrepared) {
                    isLiveVideoPlayed = true
                    setShowContent(ShowContent.LIVE_VIDEO)
                    player.start()
                    // Reset on each successful start; this is the base for watchVideoDuration.
                    videoStartTimestamp = SystemClock.elapsedRealtime()
                    playerContainerListener?.onLiveVideoPlay()
                    MonkeyLogger.d(TAG, "livePlayer onVideoPlay")
                } else {
                    // Retries with a one-second delay instead of the default two.
                    delayPlayLiveVideo(1)
                }
            }
        }
    }

    fun setPlayerContainerListener(listener: PlayerContainerListener) {
        this.playerContainerListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restores the listener that onDetachedFromWindow cleared.
        player.onVideoStateChangeListener = videoStateChangeListener
    }

    /**
     * Pending timers end with the view, so a later attach does not restart playback until
     * detailData is set again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player.onVideoStateChangeListener = null
        isLiveVideoPlayed = false
        isPrepared = false
        player.onDestroy()
        previewPlayer.onDestroy()
    }

    /**
     * Ignored until live play has begun; records when the pause began for resumeLiveVideo.
     */
    fun pauseLiveVideo() {
        if (isLiveVideoPlayed) {
            pauseStartTime = SystemClock.elapsedRealtime()
            player.pause()
        }
    }

    /**
     * For example, a pause at 10 000 ms and a resume at 13 000 ms add 3 000 to pauseDuration.
     */
    fun resumeLiveVideo() {
        if (isLiveVideoPlayed) {
            // This adds only the span since the last pause. Calling it without a matching pause
            // adds nothing.
            if (pauseStartTime > 0L) {
                pauseDuration += SystemClock.elapsedRealtime() - pauseStartTime
                pauseStartTime = 0L
            }
            player.start()
        }
    }

    /**
     * Called on the main thread each time the delayed start begins the live player.
     */
    fun interface PlayerContainerListener {
        fun onLiveVideoPlay()
    }

    /**
     * 展示什么内容
     */
    enum class ShowContent {
        PREVIEW_IMG, //封面图片
        PREVIEW_VIDEO, //预览视频
        LIVE_VIDEO //直播视频
    }

}
