/*
 * Video player view for the light-class video box screen, built on the title-and-share control
 * player. It routes control-bar events (play/pause taps, seek start, progress and end, retry,
 * replay) back into the engine and the control view. Engine callbacks (info, prepared, state
 * change, first frame, completion) keep the control view's play state, buffer and progress in step
 * and reach outside listeners. Start, seek and local prepare share one mobile-data gate: on 4G,
 * without user consent and for a non-local source, the net-change tip is shown instead of playing.
 */
package com.garrora.imonkey.business.lightclass.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.lightclass.widget.VideoHouseControlTitleShareView.PlayState
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo
import com.garrora.lightclass.R
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * 视频包厢播放器.
 */
class VideoHousePlayer : MonkeyVpTitleShareControlVideoPlayer, View.OnClickListener {

    /**
     * Invoked from onClick only when the tapped view is rl_root, after the parent class has
     * handled the click.
     */
    var clickFullScreen: ClickFullScreen? = null
    var btnCallback: BtnCallback? = null

    override fun getViewLayoutId(): Int {
        return R.layout.lightclass_video_house_player
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v != null && v.id == R.id.rl_root) {
            clickFullScreen?.click()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun controlPlayStateClick() {
        super.controlPlayStateClick()
        // The callback is chosen from playerState read after switchPlayerState: 3 sends click(0)
        // and 4 sends click(1). Any other state sends nothing, and so does a missing btnCallback.
        switchPlayerState()
        if (btnCallback == null) return
        if (playerState == 3) {
            btnCallback?.click(0)
            MonkeyLogger.d("TitleShareVideoPlayer", "暂停状态改为播放")
        } else if (playerState == 4) {
            MonkeyLogger.d("TitleShareVideoPlayer", "播放状态改为暂停")
            btnCallback?.click(1)
        }
    }

    override fun controlSeekStart(position: Int) {
        super.controlSeekStart(position)
        seekBarSeekStart()
    }

    override fun controlProgressChanged(position: Int) {
        super.controlProgressChanged(position)
        seekBarSeekProgressChanged(position)
    }

    override fun controlSeekEnd(position: Int) {
        super.controlSeekEnd(position)
        // The control view is moved to the released position before seekBarSeekEnd runs.
        controlSetVideoPosition(position)
        seekBarSeekEnd(position)
    }

    override fun reTry() {
        super.reTry()
        if (isHasPlayerView()) {
            // A retry re-applies the control view's current position through isAutoAccurate, but
            // only while a player view exists.
            isAutoAccurate(controlGetVideoPosition().toLong())
        }
    }

    override fun rePlay() {
        super.rePlay()
        controlReset()
    }

    public override fun reset() {
        // While isChangeQuality is set, the control view keeps its state, so a quality switch does
        // not clear it.
        if (!isChangeQuality) {
            controlReset()
        }
        super.reset()
    }


    /**
     * 展示异常视图.
     */
    override fun showErrorTipView(errorCode: Int, errorEvent: String?, errorMsg: String?) {
        MonkeyLogger.e(javaClass.simpleName, "->showErrorTipView")
        // The engine is paused and then stopped. The control is marked not playing and hidden with
        // the End type, and the cover is hidden before the error tip appears.
        pause()
        stop()
        controlSetPlayState(PlayState.NotPlaying)
        controlHide(IMonKeyVpViewAction.HideType.End)
        hideCoverView()
        tipsShowErrorTipView(errorCode, errorEvent, errorMsg)
    }

    fun setmOnBackClickListener(listener: MonkeyVpControlView.OnBackClickListener) {
        controlSetOnBackClickListener(listener)
    }

    /**
     * 设置内容详情.
     */
    fun setContentInfo(bean: IMonkeyVpContentBean?) {
        controlSetContentInfo(bean)
    }

    /**
     * 通过本地的视频地址播放.
     */
    override fun prepareLocalSource(aliyunLocalSource: MonkeyVpDataSource?) {
        MonkeyLogger.e(javaClass.simpleName, "->prepareLocalSource")
        MonkeyLogger.e(javaClass.simpleName, "prepareLocalSource>>getFileSize" + monkeyVideoPlayer.brigeInterface.fileSize)
        // This is the same mobile-data gate used by start and realySeekToFunction.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            //当前没有网络 或非WiFi网络 展示网络变化框
            tipsShowNetChangeTipView()
        } else {
            controlHide(IMonKeyVpViewAction.HideType.Normal)
            tipsShowNetLoadingTipView()
            // The loading tip is shown first. prepare then runs on the RxJava io scheduler, and
            // the Observable never emits.
            Observable.create<Any> {
                prepare(aliyunLocalSource)
            }.subscribeOn(Schedulers.io()).subscribe()
        }
    }


    /**
     * 释放资源.
     */
    override fun onDestroy() {
        controlDestroy()
        super.onDestroy()
    }

    public override fun stop() {
        super.stop()
        controlSetPlayState(PlayState.NotPlaying)
    }

    override fun realySeekToFunction(position: Long) {
        //  用户手动Seek的时候记录下来
        isAutoAccurate(position)
        //  当前是4G网才提示网络变化
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            (context as Activity).runOnUiThread {
                tipsShowNetChangeTipView()
            }
        } else {
            if (isHasPlayerView()) {
                MonkeyLogger.e(javaClass.simpleName, "->realySeekToFunction: mPlayerState is $playerState")
                // Positions from 0 to duration - 1 pass this check; for example, a duration of
                // 60000 accepts 0 to 59999. Playback resumes only when playerState is 3.
                if (position in 0..(duration - 1)) {
                    if (playerState == 3) {
                        videoStart()
                        controlSetPlayState(PlayState.Playing)
                    }
                }
            }
        }
    }

    override fun start() {
        if (!isHasPlayerView()) {
            return
        }
        MonkeyLogger.e("CourseVideoPlayer->start: mPlayerState is ", "" + playerState)
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            //  当前没有网络 或非WiFi网络 展示网络变化框
            tipsShowNetChangeTipView()
        } else {
            // The isShowed4G flag limits the non-WiFi toast to one showing while it stays true.
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true
                ToastUtils.show("当前正在用非WiFi网络播放视频")
            }
            controlShowView()
            controlSetPlayState(PlayState.Playing)
            // Only states 4, 2 and 6 call videoStart, after which playerState is set to 3. Other
            // states change only the control view.
            if (playerState == 4 ||
                    playerState == 2 ||
                    playerState == 6) {
                videoStart()
                playerState = 3
            }
        }
    }

    override fun pause() {
        controlSetPlayState(PlayState.NotPlaying)
        videoPause()
    }

    override fun sourceVideoPlayerInfo(infoBean: MonkeyVpInfoBean) {
        // Info code 3 marks the control as playing, code 1 updates the buffered position, and code
        // 2 updates the playback progress.
        if (infoBean.getInfoCode() == 3) {
            controlSetPlayState(PlayState.Playing)
        } else if (infoBean.getInfoCode() == 1) {
            mVideoBufferedPosition = infoBean.getmExtraValue()
            controlSetVideoBufferPosition(mVideoBufferedPosition.toInt())
        } else if (infoBean.getInfoCode() == 2) {
            MonkeyLogger.d("TitleShareVideoPlayer", "播放测试", "更新进度：" + infoBean.getmExtraValue())
            MonkeyLogger.d("TitleShareVideoPlayer", "播放测试", "更新进度：" + infoBean.getmExtraValue())
            mCurrentPosition = infoBean.getmExtraValue()
            // As a worked example, 125000 ms gives min = 2 and second = 5.
            val min = mCurrentPosition / 1000 / 60
            val second = mCurrentPosition / 1000 % 60
            if (isHasPlayerView()) {
                //  解决当前快退到片头的时候，进入播放状态，防止不停的回调这个接口导致不准的问题。
                MonkeyLogger.d("TitleShareVideoPlayer", "sourceVideoPlayerInfo: inSeek is $inSeek mPlayerState is $playerState" + "mCurrentPosition is $mCurrentPosition")
                // Progress reaches the control view only when no seek is in progress and
                // playerState is 3. This keeps a seek back to the start from being overwritten by
                // repeated callbacks.
                if (!inSeek && playerState == 3) {
                    //  当前播放时间回调事件
                    controlSetVideoPosition(mCurrentPosition.toInt())
                }
            }
            //  对外接口处理.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                // The outside listener receives every progress update with the source URL, even
                // during a seek.
                mOnReceiveCurrentPositionListener?.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource?.url)
            }
        }
    }

    override fun monkeyVideoPrepared(mediaInfo: MonkeyVpMediaInfo?) {
        //  更新清晰度列表，更新清晰度索引，显示播放控制框
        controlSetMediaInfo(mediaInfo, "780")
        controlSetHideType(IMonKeyVpViewAction.HideType.Normal)
        // 隐藏网络加载框
        tipsHideNetLoadingTipView()
        if (mOutPreparedListener != null && isHasPlayerView()) {
            // The listener receives currentMediaInfo, not the mediaInfo argument, and is skipped
            // when there is no player view.
            mOutPreparedListener!!.onPrepared(currentMediaInfo)
        }
    }

    override fun monkeyVideoStateChanged(newState: Int) {
        // Only state 3 is acted on; every other new state leaves the control view unchanged.
        if (newState == 3) {
            controlSetPlayState(PlayState.Playing)
        }
    }

    override fun monkeyVideoRenderingStart() {
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart()
        }
    }


    override fun monkeyVideoCompletion() {
        super.monkeyVideoCompletion()
        // Completion handling in the parent class runs first, and then the control is marked not
        // playing.
        controlSetPlayState(PlayState.NotPlaying)
    }

    /**
     * 全屏点击回调.
     */
    interface ClickFullScreen {
        fun click()
    }

    /**
     * 播放、暂停点击回调.
     */
    interface BtnCallback {
        /**
         * controlPlayStateClick passes 0 when playerState is 3 and 1 when it is 4.
         */
        fun click(playOrPause: Int)
    }
}
