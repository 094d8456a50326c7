/*
 * Runs the small-theater classroom screen on top of ClassroomActivity. It reads a Theater object
 * from the intent, picks a record-play view or a replay view by theater_type, and keeps a
 * full-screen PAG loading animation up until Cocos sends a LoadingAniActive "hide" event. EventBus
 * events from Cocos, delivered on the main thread, drive the chosen ITheaterRecordPlayView. That
 * view reports back through theaterRecordPlayCallback, which sends JSON status to the handler
 * captured from OnMinitheaterEvent. After the upload, the presenter's success callback plays a
 * coin animation and then either finishes or moves to the next stage.
 */
package com.garrora.imonkey.aclass.art.activity

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.aclass.R
import com.garrora.imonkey.aclass.activity.ClassroomActivity
import com.garrora.imonkey.aclass.art.bean.ArtStageFinishEvent
import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload
import com.garrora.imonkey.aclass.art.utils.ArtUtils
import com.garrora.imonkey.aclass.art.view.ArtTheaterPagView
import com.garrora.imonkey.aclass.art.view.ArtTheaterPagViewListener
import com.garrora.imonkey.aclass.bean.ContentVideoBean
import com.garrora.imonkey.aclass.jsBean.LoadingAniActive
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter
import com.garrora.imonkey.aclass.view.ITheaterRecordPlayView
import com.garrora.imonkey.aclass.view.TheaterRecordPlayCallback
import com.garrora.imonkey.aclass.view.TheaterRecordPlayView
import com.garrora.imonkey.aclass.view.TheaterReplayView
import com.garrora.imonkey.common.bean.InitClassDataBean
import com.garrora.imonkey.common.bean.OnBackEvent
import com.garrora.imonkey.common.bean.OnMinitheaterBeganRecordEvent
import com.garrora.imonkey.common.bean.OnMinitheaterEvent
import com.garrora.imonkey.common.bean.OnMinitheaterFinishBackEvent
import com.garrora.imonkey.common.bean.OnMinitheaterResumeRecordEvent
import com.garrora.imonkey.common.bean.OnMinitheaterStartBackEvent
import com.garrora.imonkey.common.bean.OnMinitheaterSwitchBgEvent
import com.garrora.imonkey.common.bean.OnMinitheaterUpLoadEvent
import com.garrora.imonkey.common.bean.Theater
import com.garrora.imonkey.common.bean.TheaterCallJSBean
import com.garrora.imonkey.common.permission.PermissionUtils
import com.garrora.imonkey.common.utils.ViewResizeUtils
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler
import com.garrora.imonkey.common.web.bean.NotifyRevisionRefresh
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils.log
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.permission.config.PermissionStr
import com.garrora.imonkey.framework.utils.GsonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.libpag.PAGFile
import org.libpag.PAGScaleMode
import org.libpag.PAGView

@Route(path = "/aClass/ArtTheaterActivity")
class ArtTheaterActivity : ClassroomActivity() {
    /**
     * Set in onViewCreate to whichever view matches theater_type; it stays null when theater is
     * missing or has another type, so every forwarded Cocos event and lifecycle call becomes a
     * no-op.
     */
    var iTheaterRecordPlayView: ITheaterRecordPlayView? = null
    /**
     * Null until Cocos posts an OnMinitheaterEvent; until then, every status notification in
     * theaterRecordPlayCallback is silently dropped.
     */
    private var theaterRecordHandler: MonkeyCompletionHandler<String>? = null
    /**
     * Assigned only in onViewCreate, and both setLoadingAniActive and onRecordStop dereference it,
     * so they rely on onViewCreate having run first.
     */
    private lateinit var artPagView: ArtTheaterPagView
    /**
     * Replaced by the intent extra in initIntentExtra, which may be null; jumpNextStage compares
     * it to choose between finishing and advancing the stage.
     */
    private var entryFrom: String? = ""


    override fun getLayout(): Int {
        return R.layout.aclass_activity_theater
    }

    /**
     * Intent extras are read right after super.init, so theater is set before onViewCreate
     * configures the views; the audio permission request does not block any of the later setup.
     */
    override fun init() {
        super.init()
        initIntentExtra()
        llTitle.visibility = View.VISIBLE
        requestPermission()
    }

    private fun initIntentExtra() {
        entryFrom = intent.getStringExtra("art_small_theater_from")
        // The unqualified name resolves to the companion field, so this value is shared with
        // getInitClassDataSync and any other instance of this activity.
        theater = intent.getParcelableExtra("art_small_theater_obj")
    }

    override fun onViewCreate() {
        super.onViewCreate()
        // When theater is null, neither view is configured and iTheaterRecordPlayView keeps its
        // previous value.
        theater?.let { theater ->
            val recordPlayView =
                findViewById<TheaterRecordPlayView>(R.id.theater_record_play_view)
            val replayView = findViewById<TheaterReplayView>(R.id.theater_replay_view)
            // Value 2 shows the record-play view and 1 shows the replay view; any other value
            // leaves both views as the layout defines them.
            if (theater.theater_type == 2) {
                recordPlayView?.visibility = View.VISIBLE
                replayView?.visibility = View.GONE
                // Both views report to the same callback object, so the JS notifications are
                // identical whichever view is active.
                recordPlayView?.theaterRecordPlayCallback = theaterRecordPlayCallback
                recordPlayView?.setTheaterConfig(theater, courseDetailsBean)
                this.iTheaterRecordPlayView = recordPlayView
            } else if (theater.theater_type == 1) {
                replayView?.visibility = View.VISIBLE
                recordPlayView?.visibility = View.GONE
                replayView?.callback = theaterRecordPlayCallback
                replayView?.setTheaterConfig(theater, courseDetailsBean)
                this.iTheaterRecordPlayView = replayView
            }
        }
        mPresenter.setAutoSendEventId(isAutoSendEventId())
        artPagView = findViewById(R.id.art_pag_view)
        // Sizes the loading animation to the real screen width and height from ScreenUtil, so it
        // covers the whole screen regardless of its layout XML size.
        val layoutParams = ConstraintLayout.LayoutParams(
            ScreenUtil.getRealWidth(BaseApplication.application),
            ScreenUtil.getRealHeight(BaseApplication.application)
        )
        artPagView.layoutParams = layoutParams
        artPagView.startLoadingAnim()
    }

    /**
     * Ignores the URL and reports completion at once, so the base class moves past the start video
     * without playing anything.
     */
    override fun playStartVideo(url: String?) {
        onStartVideoCompletion()
    }

    override fun initTitle() {
        // The restyling is posted to ivBack's message queue instead of running inside initTitle
        // itself.
        ivBack.post {
            ivBack.setImageResource(R.drawable.aclass_theater_back)
            llTitle.background = null
            val backLayoutParams = ivBack.layoutParams
            var viewParams: FrameLayout.LayoutParams? = null
            // The back button is resized only when its parent uses FrameLayout params; it becomes
            // a square 40 dp scaled by ViewResizeUtils, with padding removed.
            if (backLayoutParams is FrameLayout.LayoutParams) {
                viewParams = backLayoutParams
            }
            viewParams?.let {
                viewParams.width =
                    ViewResizeUtils.autoSizeFromDP(ivBack.rootView, 40f)
                viewParams.height = viewParams.width
                ivBack.setPadding(0, 0, 0, 0)
                ivBack.scaleType = ImageView.ScaleType.FIT_XY
                viewParams.gravity = Gravity.LEFT or Gravity.TOP
                ivBack.layoutParams = viewParams
            }
            val param = llTitle.layoutParams
            var layoutParams: ConstraintLayout.LayoutParams? = null
            // Margins and wrap-content height are applied only when the title bar sits in a
            // ConstraintLayout; otherwise its params are left untouched.
            if (param is ConstraintLayout.LayoutParams) {
                layoutParams = param
            }
            layoutParams?.let {
                layoutParams.leftMargin = ViewResizeUtils.autoSizeFromDP(ivBack.rootView, 20f)
                layoutParams.topMargin = ViewResizeUtils.autoSizeFromDP(ivBack.rootView, 9f)
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                llTitle.layoutParams = layoutParams
            }
        }


    }

    /**
     * Every content video's URL is overwritten with the literal "-1", and the same bean is
     * returned, so the caller sees the mutated instance.
     */
    override fun getDealContentVideo(bean: ContentVideoBean): ContentVideoBean {
        bean.video = "-1"
        return bean
    }


    /**
     * -需要音频权限
     */
    private fun requestPermission() {
        // Asks for RECORD_AUDIO; success and plain failure are only logged, and the
        // never-ask-again and error branches do nothing, so the screen continues either way.
        PermissionUtils.requestPermission(activity, object : PermissionUtils.ExpandRequestPermission() {
            override fun onRequestPermissionSuccess() {
                log("请求权限", "onRequestPermissionSuccess")
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(
                permissionDeny: List<String>,
                permissionNoAsk: List<String>
            ) {
            }

            override fun onRequestPermissionFailure(permissionDeny: List<String>) {
                log("请求权限", "onRequestPermissionSuccess $permissionDeny")
            }

            override fun otherError(message: String) {
            }
        }, false, false, PermissionStr.RECORD_AUDIO)
    }


    /**
     * Cocos环境ready，可以开始操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setLoadingAniActive(loadingAniActive: LoadingAniActive) {
        log("小剧场_通讯_cocos", "收到setLoadingAniActive: " + loadingAniActive.active)
        // Only the value "hide" has an effect; any other value leaves the loading animation
        // running. For theater_type 2, the prepare-create audio starts once the loading animation
        // is hidden.
        if (TextUtils.equals("hide", loadingAniActive.active)) {
            artPagView.hideLoadingAnim()
            theater?.let {
                if (it.theater_type == 2) {
                    playPrepareCreateAudio()
                }
            }
        }
    }

    /**
     * 开始录制
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterBeganRecordEvent(minitheaterBeganRecordEvent: OnMinitheaterBeganRecordEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterBeganRecordEvent 开始录制")
        // Converts the Cocos canvas rectangle (x, y, w, h) into on-screen size relative to
        // rootView; the ratio is set before startRecord so recording uses the current canvas area.
        val realSize = ViewResizeUtils.getRealSize(
            rootView,
            minitheaterBeganRecordEvent.x,
            minitheaterBeganRecordEvent.y,
            minitheaterBeganRecordEvent.w,
            minitheaterBeganRecordEvent.h
        )
        iTheaterRecordPlayView?.setCocosCanvasRatio(realSize)
        this.iTheaterRecordPlayView?.startRecord()
    }

    /**
     * 恢复录制
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterResumeRecordEvent(minitheaterResumeRecordEvent: OnMinitheaterResumeRecordEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterResumeRecordEvent 恢复录制")
        this.iTheaterRecordPlayView?.resumeRecord()
    }

    /**
     * 开始回放
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterStartBackEvent(minitheaterStartBackEvent: OnMinitheaterStartBackEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterStartBackEvent 开始回放")
        this.iTheaterRecordPlayView?.onCocosReplayStart()
    }

    /**
     * 完成回放
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterFinishBackEvent(minitheaterFinishBackEvent: OnMinitheaterFinishBackEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterFinishBackEvent 完成回放")
        this.iTheaterRecordPlayView?.stopReplay()
    }

    /**
     * H5或者Cocos选择背景
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterSwitchBgEvent(minitheaterSwitchBgEvent: OnMinitheaterSwitchBgEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterSwitchBgEvent 切换背景")
        this.iTheaterRecordPlayView?.onCocosChangeBg(minitheaterSwitchBgEvent.data)
    }

    /**
     * cocos传递录制脚本，保存到本地
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterUpLoadEvent(event: OnMinitheaterUpLoadEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterUpLoadEvent cocos 传递脚本")
        this.iTheaterRecordPlayView?.saveScriptToLocal(event.options)
    }

    /**
     * cocos相关的控制方法的通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMinitheaterEvent(event: OnMinitheaterEvent) {
        log("小剧场_通讯_cocos", "onMinitheaterUpLoadEvent $event")
        // Each event replaces the stored handler, so later notifications go only to the most
        // recent one.
        this.theaterRecordHandler = event.handler
    }

    /**
     * 控制返回按钮的显示、隐藏和点击
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackEvent(event: OnBackEvent) {
        log("小剧场_通讯_cocos", "onBackEvent $event")
        // Unrecognised types are ignored; "touch" runs the back button's click listener as if the
        // user had tapped it.
        when (event.type) {
            "show" -> {
                ivBack?.visibility = View.VISIBLE
            }
            "hide" -> {
                ivBack?.visibility = View.GONE
            }
            "touch" -> {
                ivBack?.performClick()
            }
        }
    }

    /**
     * Each notifying method serialises TheaterCallJSBean(code, label) with GsonUtil and completes
     * the stored handler with false; onRecordStart, onRecordResume and onReplayStop send nothing.
     */
    private val theaterRecordPlayCallback = object : TheaterRecordPlayCallback {
        override fun onRecordStart() {}
        override fun onRecordPause() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(PAUSE_RECORD_SHOOT, "暂停录制")),
                false
            )
            log("小剧场_通知js", PAUSE_RECORD_SHOOT)
        }

        override fun onRecordResume() {}

        override fun onRecordStop() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(STOP_RECORD_SHOOT, "结束录制")),
                false
            )
            log("小剧场_通知js", STOP_RECORD_SHOOT)
            // Replay begins only when the close-and-open transition reports that it has loaded,
            // while the prepare-replay audio below starts immediately, without waiting for it.
            artPagView.closeAndOpenAnim(object : ArtTheaterPagViewListener {
                override fun onPagViewLoadFinish() {
                    iTheaterRecordPlayView?.startReplay()
                }
            })
            playPrepareReplayAudio()
        }

        override fun onReplayStart() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(RESET_PLAY_SHOOT, "重新播放")),
                false
            )
            log("小剧场_通知js", RESET_PLAY_SHOOT)
        }

        override fun onReplayStop() {}

        override fun onReplayPause() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(DOUBLE_CLICK_PAUSE_SHOOT, "双击暂停")),
                false
            )
            log("小剧场_通知js", DOUBLE_CLICK_PAUSE_SHOOT)
        }

        override fun onReplayResume() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(PLAY_ON_SHOOT, "继续播放")),
                false
            )
            log("小剧场_通知js", PLAY_ON_SHOOT)
        }

        override fun onResetRecord() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(RESET_SHOOT, "重新录制")),
                false
            )
            log("小剧场_通知js", RESET_SHOOT)
        }

        override fun onUploadStart() {
            theaterRecordHandler?.complete(
                GsonUtil.getInstance()
                    .objToJson(TheaterCallJSBean(UPLOAD_SHOOT, "开始上传")),
                false
            )
            log("小剧场_通知js", UPLOAD_SHOOT)
            // The loading overlay shown here is closed by onUploadFail, onTakeUploadSuccess or
            // onTakeUploadFailure.
            showLoading(true, "正在上传")
        }

        override fun onUploadFail() {
            showLoading(false, null)
        }

        override fun onUploadFinish(
            recordUrl: String?,
            snapshotUrl: String?,
            scriptUrl: String?,
            duration: String?,
            isPublic: Boolean
        ) {
            log(
                "小剧场_上传完成",
                "recordUrl:" + recordUrl + "  snapshotUrl:" + snapshotUrl + " scriptUrl:" + scriptUrl + " duration:" + duration
            )
            // Starts from the lesson, section and theater fields, then adds the upload results:
            // snapshot as cover, script URL as video URL, record URL as audio. For example,
            // isPublic true gives "2".
            val uploadPhotoResult: ReqTakePhotoUpload = getReqTakePhotoUpload()
            uploadPhotoResult.works_video_cover = snapshotUrl
            uploadPhotoResult.works_video_url = scriptUrl
            uploadPhotoResult.works_video_audio = recordUrl
            uploadPhotoResult.works_video_duration = duration
            uploadPhotoResult.works_video_public =
                if (isPublic) "2" else "1"
            (mPresenter as ClassroomActivityPresenter).takePhotoUpload(uploadPhotoResult)
        }
    }

    override fun onTakeUploadSuccess(respTakePhotoUpload: RespTakePhotoUpload) {
        showLoading(false, null)
        playGoldAnim(respTakePhotoUpload)
    }

    private fun playGoldAnim(respTakePhotoUpload: RespTakePhotoUpload) {
        // An empty click listener makes the overlay consume taps so they do not reach the views
        // beneath it.
        findViewById<ConstraintLayout>(R.id.cl_add_gold).setOnClickListener { }
        findViewById<ConstraintLayout>(R.id.cl_add_gold).visibility = View.VISIBLE
        // The credit total is shown as plain text; for example, creditsSum 5 displays "5".
        findViewById<TextView>(R.id.tv_gold_count).text =
            "" + respTakePhotoUpload.creditsSum
        //播放金币语音
        AudioPlayerManager.getInstance().playAssets(
            mContext, ArtUtils.getAudioResPath(
                respTakePhotoUpload
            ), null
        )

        //设置金币动画
        val pagFile: PAGFile = ArtUtils.getPagFile(assets, respTakePhotoUpload)
        // Any creditsType other than 1 shows the limit image, and 1 hides it.
        if (respTakePhotoUpload.creditsType != 1) {
            findViewById<ImageView>(R.id.iv_gold_limit).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_gold_limit).visibility = View.GONE
        }
        findViewById<PAGView>(R.id.gold_pag_view).composition = pagFile

        findViewById<PAGView>(R.id.gold_pag_view).setScaleMode(PAGScaleMode.Zoom)

        //添加监听，播放完隐藏金币界面并跳转到下一环节
        findViewById<PAGView>(R.id.gold_pag_view).addListener(object : PAGView.PAGViewListener {
            override fun onAnimationUpdate(pagView: PAGView) {
            }

            override fun onAnimationEnd(pagView: PAGView) {
                //动画播放完成
                findViewById<PAGView>(R.id.gold_pag_view).stop()
                // The overlay is looked up again before it is hidden and the stage advances; the
                // stage advances only when the lookup finds it.
                if (findViewById<ConstraintLayout?>(R.id.cl_add_gold) != null) {
                    //界面没有销毁的话跳转到下一环节
                    findViewById<ConstraintLayout>(R.id.cl_add_gold).visibility = View.GONE
                    jumpNextStage()
                }
            }

            override fun onAnimationCancel(pagView: PAGView) {
            }

            override fun onAnimationRepeat(pagView: PAGView) {}
            override fun onAnimationStart(pagView: PAGView) {}
        })
        findViewById<PAGView>(R.id.gold_pag_view).play()
    }

    private fun jumpNextStage() {
        // Entry from "art_small_theater_from_h5" posts NotifyRevisionRefresh and closes the
        // screen; any other value, including null, posts ArtStageFinishEvent and shows the next
        // stage.
        if ("art_small_theater_from_h5" == this.entryFrom) { //从H5跳转来的
            EventBus.getDefault().post(NotifyRevisionRefresh())
            finish()
        } else {
            EventBus.getDefault().post(ArtStageFinishEvent())
            showNextStage()
        }
    }

    override fun onTakeUploadFailure() {
        showLoading(false, null)
        ToastUtils.show("作品上传失败，请稍后重试")
    }

    /**
     * Stops playback of the same asset path before starting it again; playPrepareCreateAudio
     * follows the same pattern.
     */
    private fun playPrepareReplayAudio() {
        stopPrepareReplayAudio()
        AudioPlayerManager.getInstance()
            .playAssets(this@ArtTheaterActivity, AUDIO_PREPARE_REPLAY_PATH, null)
    }

    private fun stopPrepareReplayAudio() {
        AudioPlayerManager.getInstance().stop(AUDIO_PREPARE_REPLAY_PATH)
    }

    private fun playPrepareCreateAudio() {
        stopPrepareCreateAudio()
        AudioPlayerManager.getInstance()
            .playAssets(this@ArtTheaterActivity, AUDIO_PREPARE_CREATE_PATH, null)
    }

    private fun stopPrepareCreateAudio() {
        AudioPlayerManager.getInstance().stop(AUDIO_PREPARE_CREATE_PATH)
    }

    override fun onResumePlayStartVideo() {
    }

    /**
     * Resume, pause and destroy are forwarded to the active theater view after the base class
     * handles them.
     */
    override fun onResume() {
        super.onResume()
        this.iTheaterRecordPlayView?.onActivityResume()
    }

    override fun onPause() {
        super.onPause()
        this.iTheaterRecordPlayView?.onActivityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        this.iTheaterRecordPlayView?.onDestroy()
        // Clearing the companion field makes getInitClassDataSync return InitClassDataBean(null)
        // after this point.
        theater = null
    }

    /**
     * If theater is null, the origin photo URL and the background data stay null in the request.
     */
    private fun getReqTakePhotoUpload(): ReqTakePhotoUpload {
        val req = ReqTakePhotoUpload()
        req.lesson_id = courseDetailsBean.lesson_id
        req.section_id = card.section_id
        req.origin_photo_url = theater?.theater_origin_photo_url
        req.works_video_rembg = theater?.theater_extra_data
        return req
    }

    /**
     * The requested orientation is ignored, and "0" is always passed to the base class.
     */
    override fun setScreenOrientation(screenOrientation: String?) {
        super.setScreenOrientation("0")
    }

    override fun isShowJumpButton(): Boolean {
        return false
    }

    companion object {
        const val TAG = "ArtTheaterActivity"
        /**
         * A single field shared by all instances, written in initIntentExtra and cleared in
         * onDestroy.
         */
        private var theater: Theater? = null

        @JvmStatic
        fun getInitClassDataSync(): InitClassDataBean {
            // Wraps the current theater; for example, before any intent is read or after
            // onDestroy, it yields InitClassDataBean(null).
            return if (theater == null) {
                InitClassDataBean(null)
            } else {
                InitClassDataBean(theater!!)
            }
        }


        /**
         * Action codes sent to JS inside TheaterCallJSBean by theaterRecordPlayCallback, each
         * paired with its own label.
         */
        const val DOUBLE_CLICK_PAUSE_SHOOT = "double_click_pause_shoot"
        const val PAUSE_RECORD_SHOOT = "pause_record_shoot"
        const val STOP_RECORD_SHOOT = "stop_record_shoot"
        const val PLAY_ON_SHOOT = "play_on_shoot"
        const val RESET_PLAY_SHOOT = "reset_play_shoot"
        const val RESET_SHOOT = "reset_shoot"
        const val UPLOAD_SHOOT = "upload_shoot"

        /**
         * Asset paths shared by the play and stop helpers, so stop targets exactly the file that
         * was started.
         */
        private const val AUDIO_PREPARE_CREATE_PATH = "audio/aclass_theater_prepare_create.mp3"
        private const val AUDIO_PREPARE_REPLAY_PATH = "audio/aclass_theater_prepare_replay.mp3"
    }

}
