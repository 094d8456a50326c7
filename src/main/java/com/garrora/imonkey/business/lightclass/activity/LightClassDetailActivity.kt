/*
 * Shows one light-class video in a full-screen player, with an optional WeChat share of a web
 * page. Routing injects the title, duration text, video URL, URL source and share data from intent
 * extras before onViewCreate runs. onViewCreate pauses background music, sends a start-tracking
 * event, sets the share icon's visibility, wires the player callbacks and then hands the player
 * its data source. The pause, resume and destroy lifecycle calls go to the player. onDestroy
 * reports leave and loading metrics read from the player before the player is destroyed.
 */
package com.garrora.imonkey.business.lightclass.activity

import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.lightclass.bean.ShareBean
import com.garrora.imonkey.business.lightclass.track.click_source
import com.garrora.imonkey.business.lightclass.track.from_source
import com.garrora.imonkey.business.lightclass.track.hmk_outsideClass_video_first_frame
import com.garrora.imonkey.business.lightclass.track.outsideVideoLoadingDurationTrack
import com.garrora.imonkey.business.lightclass.track.qingclass_study_video_leave_end
import com.garrora.imonkey.business.lightclass.track.qingclass_study_video_leave_start
import com.garrora.imonkey.business.lightclass.track.subject
import com.garrora.imonkey.business.lightclass.track.v_duration
import com.garrora.imonkey.business.lightclass.track.v_id
import com.garrora.imonkey.business.lightclass.track.v_name
import com.garrora.imonkey.business.lightclass.track.v_type
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.third.share.WxShareUtil
import com.garrora.imonkey.common.third.share.WxUtil
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageUrlBean
import com.garrora.imonkey.common.utils.AppBackTimeUtil
import com.garrora.imonkey.common.video.playerTitleShare.MonkeyVpTitleShareVideoPlayer
import com.garrora.imonkey.common.view.dialog.ShareDialog
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode
import com.garrora.imonkey.musiclib.MKMusicManager
import com.garrora.lightclass.R
import java.net.URL
import java.util.HashMap

@Route(path = "/lightclass/LightClassDetailActivity")
class LightClassDetailActivity : BaseActivity<BasePresenter<IView>>() {

    /**
     * Passed as the end flag in the leave-end tracking call; nothing in this class changes it from
     * 0.
     */
    var is_end = 0

    @Autowired(name = "light_class_share")
    @JvmField
    var light_class_share: ShareBean? = null

    @Autowired(name = "light_class_title")
    @JvmField
    var light_class_title: String? = null

    @Autowired(name = "light_class_time")
    @JvmField
    var light_class_time: String? = null
    /**  直播课详情视频播放地址  */
    @Autowired(name = "light_class_url")
    @JvmField
    var light_class_url: String? = null

    /**
     * 视频地址来源："2" 时需传 referer header
     */
    @Autowired(name = "light_from_source")
    @JvmField
    var light_class_from_source: String? = ""
    /**
     * Holds -1 until the player's prepare callback stores the wall-clock time; onDestroy checks it
     * is above 0 before measuring a duration.
     */
    var startPreparedTime: Long = -1
    override fun getLayout(): Int = R.layout.lightclass_activity_light_detail

    override fun getPresenter(): BasePresenter<IView>? {
        return null
    }

    /**
     * The player must be configured, with its callbacks, before start() gives it a source with
     * auto play on, or early events could be missed.
     */
    override fun onViewCreate() {
        super.onViewCreate()
        MKMusicManager.with().pauseMusic()
        qingclass_study_video_leave_start()
        initShare()
        initCourseVideoPlayer()
        start()
    }


    /**初始化分享视图*/
    private fun initShare() {
        MonkeyLogger.e("视频播放测试", "light_class_share==$light_class_share")
        MonkeyLogger.e("视频播放测试", "light_class_share_link_url==${light_class_share?.link_url}")
        // The non-null check runs first, so isHasLinkUrl is only read when a share bean exists;
        // without a link URL the share icon stays hidden.
        findViewById<ImageView>(R.id.share_iv).visibility = if (light_class_share != null && light_class_share?.isHasLinkUrl!!) View.VISIBLE else View.GONE
    }

    private fun initCourseVideoPlayer() {
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).init("1")
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FIT)
        // Sets a shared player configuration flag on each creation of this screen.
        MonkeyVpConfigure.isClassRoom = false
        //设置标题 [底部]
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).controlSetBottomTitle(light_class_title)
        //设置时长
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).controlSetBottomTime(light_class_time)
        //播放器 返回键按钮 回调
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setmOnBackClickListener { finishActivity() }

        //播放器 4G不同意 按钮 回调
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setOnDisagress4GListener {
            MonkeyLogger.e("视频播放测试", "tips不同意4G点击（setmOnBackClickListener）")
            finishActivity()
        }

        // Marks the start of preparation; the first-frame callback reports the time from this mark
        // to the first frame, together with the URL and title.
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setOnStartPreparedListener { startPreparedTime = System.currentTimeMillis() }
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setOnFirstFrameStartListener {
            hmk_outsideClass_video_first_frame(AppBackTimeUtil.getInstance().getTimeWithoutBack(startPreparedTime, System.currentTimeMillis()),
                    light_class_url,
                    light_class_title)
        }

        // State 0 is play and 1 is pause; the position is divided by 1000 with integer division,
        // so 65432 is logged as 65.
        findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setBtnCallback { state ->
            if (state == 0) {
                //状态为0，是播放
                MonkeyLogger.d("LightClassDetailActivity", "free_study_video_key_click>>播放${findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).getCurrentPlayPosition()/1000}")
            } else if (1 == state) {
                //状态为1，是暂停
                MonkeyLogger.d("LightClassDetailActivity", "free_study_video_key_click>>暂停${findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).getCurrentPlayPosition()/1000}")
            }
        }

    }

    /**
     * 开始播放
     */
    private fun start() {
        //视频地址来源为"2"时需要添加 referer 头信息
        val source = MonkeyVpDataSource(this, light_class_url)
        if ("2" == light_class_from_source) {
            val host = getHost(light_class_url!!)
            // getHost returns an empty string for an empty or unparsable URL, and then no header
            // is added.
            if (!TextUtils.isEmpty(host)) {
                val heads: MutableMap<String, String> = HashMap()
                heads["referer"] = host
                source.setHeads(heads)
                MonkeyLogger.i(TAG, heads.toString())
            }
        }
        if (findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player) != null) {
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setIsLocalFile(false)
            // Auto play is switched on and the file is marked as remote before the source is
            // handed over.
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setAutoPlay(true)
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setLocalSource(source)
        }
    }

    /**
     * 设置界面
     * @param screenOrientation "1"竖屏 ; 其他横向
     */
    private fun setScreenOrientation(screenOrientation: String) {
        MonkeyLogger.d("LightClassDetailActivity", "classroomActivity setScreenOrientation is $screenOrientation")
        if ("1" == screenOrientation) {
            requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
        } else {
            requestedOrientation = SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }

    /**
     * Auto play is switched off before stopping so that playback does not restart by itself while
     * the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        if (findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player) != null) {
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).setAutoPlay(false)
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).onStop()
        }
    }

    override fun onResume() {
        super.onResume()
        if (findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player) != null) {
            // Resuming is left to the player.
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).onResume()
        }
    }

    /**
     * Tracking runs after super.onDestroy but before the player is destroyed, because the loading
     * metrics are read from the player.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player) != null) {
            // All arguments except is_end are top-level values from the tracking package, not
            // fields of this activity.
            qingclass_study_video_leave_end(click_source,
                    v_id,
                    v_name,
                    v_type,
                    is_end,
                    v_duration,
                    from_source,
                    subject)
        }
        if (findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player) != null) {
            var firstFrameShowDuration = 0L
            // If preparation never started, the duration stays 0; for example, a start at 1000 and
            // destroy at 4500 gives 3500.
            if (startPreparedTime > 0) {
                firstFrameShowDuration = System.currentTimeMillis() - startPreparedTime
            }
            outsideVideoLoadingDurationTrack(light_class_url, light_class_title,
                    findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).getLoadingTotalDuration(),
                    firstFrameShowDuration,
                    findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).getLoadingTimes(),
                    findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).getSeekTimes(),
                    findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).getSeekTotalDuration())

            // The player is destroyed only after its loading, seek and duration counters have been
            // read above.
            findViewById<MonkeyVpTitleShareVideoPlayer>(R.id.light_class_player).onDestroy()
        }
        // Drops the WeChat listener that shareClick set, so it does not outlive this activity.
        WxUtil.INSTANCE.removeListener()
    }

    fun finishActivity() {
        // The isFinishing check stops finish from being called again when several close paths
        // fire, such as the back button and the mobile-data refusal.
        if (!isFinishing) {
            finish()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    fun back(view: View) {
        finishActivity()
    }

   /**
    * The view argument is not used; nothing happens when no share bean was injected.
    */
   fun shareClick(view: View){
        MonkeyLogger.e(TAG, "点击了分享--shareClick")
        if (light_class_share != null){
            val dialog = ShareDialog(this)
            dialog.setItemClickListen { which ->
                var shareType: Int
                // Item 1 (chat) maps to share type 0 and item 2 (moments) to 1; any other item
                // also gives 1.
                when (which) {
                    1 -> {
                        MonkeyLogger.e(TAG, "点击了分享--shareClick--聊天")
                        shareType = 0
                    }
                    2 -> {
                        MonkeyLogger.e(TAG, "点击了分享--shareClick--朋友圈")
                        shareType = 1
                    }
                    else -> shareType = 1
                }

                // Each share field is read with a safe call, so a null title, description or icon
                // is passed on as null.
                WxShareUtil.shareWebPageMsg(this@LightClassDetailActivity, IMonkeyShareWebPageUrlBean(light_class_share?.link_url,
                        light_class_share?.title,
                        light_class_share?.description,
                        light_class_share?.link_icon, shareType))
            }
            dialog.show()

            // Registration and the result listener are set up on every share click after the
            // dialog is shown; each click replaces the previous listener.
            WxUtil.INSTANCE.initRegister()
            WxUtil.INSTANCE.setListener(object : WxUtil.WxLoginUtilListener {
                override fun onError(errorCode: Int) {
                    MonkeyLogger.e(TAG, "分享返回---onError---errorCode== $errorCode")
                }

                override fun onSuccess(code: String) {
                    MonkeyLogger.e(TAG, "分享返回---onSuccess---code== $code")
                    // Only a success callback shows a toast; errors are logged and nothing else.
                    ToastUtils.showSuccess("分享成功")
                }
            })
        }
    }



    /**
     * 获取 地址中的 host部分
     * @param link 一般为 http://xxxxxxxx/xx/xx
     * @return 一般为 http://xxxxxxxx (不带 协议 拼接返回xxxxxxxx )
     */
    private fun getHost(link: String): String {
        var urlHost = ""
        if (TextUtils.isEmpty(link)) {
            return urlHost
        }
        // An input without a valid protocol, such as "host/a", makes the URL constructor throw;
        // the error is logged and "" is returned.
        try {
            val url = URL(link)
            val host = url.host
            val protocol = url.protocol
            if (!TextUtils.isEmpty(protocol)) {
                urlHost += protocol
            }
            if (!TextUtils.isEmpty(host)) {
                if (TextUtils.isEmpty(urlHost)) {
                    urlHost += host
                } else {
                    urlHost += "://$host"
                }
            }
        } catch (ex: Exception) {
            MonkeyLogger.printErrStackTrace(TAG, ex, "获取host失败")
        }
        return urlHost
    }

    companion object {
        const val TAG = "LightClassDetailActivity"
    }
}
