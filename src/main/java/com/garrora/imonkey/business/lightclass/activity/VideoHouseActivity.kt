/*
 * Runs the full-screen player page for one video album: the presenter loads album details, the
 * result fills the list adapter and the player frame, and a starting video is chosen before its
 * play URL is requested and handed to the player. Presenter callbacks, list taps and EventBus
 * events (next video, retry, first frame, play or pause, lock) all move the shared
 * `index`/`currentId` pair and send tracking calls. Viewing time comes from the companion `start`
 * timestamp, which several handlers reset. Touch handling separately arms a 5-second timer that
 * switches the player to full screen when the user stops interacting.
 */
package com.garrora.imonkey.business.lightclass.activity

import android.graphics.Outline
import android.graphics.Rect
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.lightclass.adapter.VideoHouseListAdapter
import com.garrora.imonkey.business.lightclass.bean.Video
import com.garrora.imonkey.business.lightclass.bean.VideoHouseDetailsEntity
import com.garrora.imonkey.business.lightclass.contract.VideoHouseContract
import com.garrora.imonkey.business.lightclass.event.FirstFrameStartEvent
import com.garrora.imonkey.business.lightclass.event.LockClickEvent
import com.garrora.imonkey.business.lightclass.event.NextPositionEvent
import com.garrora.imonkey.business.lightclass.event.RefreshVideoHouseListEvent
import com.garrora.imonkey.business.lightclass.event.Resize2SmallEvent
import com.garrora.imonkey.business.lightclass.event.RetryLoadDataEvent
import com.garrora.imonkey.business.lightclass.event.StartOrPauseEvent
import com.garrora.imonkey.business.lightclass.presenter.VideoHousePresenterImpl
import com.garrora.imonkey.business.lightclass.track.qingclass_study_video_show
import com.garrora.imonkey.business.lightclass.track.qingclass_video_key_click
import com.garrora.imonkey.business.lightclass.track.qingclass_study_lock_click
import com.garrora.imonkey.business.lightclass.track.qingclass_study_videolist_click
import com.garrora.imonkey.business.lightclass.track.qingclassAlbumContentClick
import com.garrora.imonkey.business.lightclass.track.qingclassAlbumReturn
import com.garrora.imonkey.business.lightclass.track.qingclass_study_video_share
import com.garrora.imonkey.business.lightclass.track.qingclass_study_video_leave
import com.garrora.imonkey.business.lightclass.track.qingclass_study_video_sharemethod
import com.garrora.imonkey.business.lightclass.widget.VideoHouseFrameLayout
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.NoAutoSizeLimit
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.popup.CustomPopupWindow
import com.garrora.imonkey.common.third.share.WxShareUtil
import com.garrora.imonkey.common.third.share.WxUtil
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageUrlBean
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.rxjava.tranformer.ApplyMainTranformer
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource
import com.garrora.imonkey.musiclib.MKMusicManager
import com.garrora.lightclass.R

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.lightclass_activity_video_house.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
** description: 点看单次有调时长埋点 1.当用户观看每个视频结束时 2.切换下一个视频时 3.关闭整个播放页面时
*/
@Route(path = "/lightclass/VideoHouseActivity")
class VideoHouseActivity : BaseActivity<VideoHousePresenterImpl>(),
    VideoHouseContract.VideoHouseView, View.OnClickListener, NoAutoSizeLimit {
    /**
     * Created empty in init() and refilled by showDetailsSuccess with the same list stored in
     * `mData.video_list`, so one `index` addresses both.
     */
    var videoHouseListAdapter: VideoHouseListAdapter? = null
    /**
     * Holds the share popup so the click listener built in handleLogic can dismiss it before
     * sharing.
     */
    var popWindow: CustomPopupWindow? = null
    lateinit var img_back_out: ImageView
    lateinit var img_share_video: ImageView

    override fun getLayout(): Int = R.layout.lightclass_activity_video_house

    /**
     * Set in onStop and cleared in onResume; start() only writes it to the log.
     */
    var isStop = false
    var mData: VideoHouseDetailsEntity? = null
    /**
     * Pending 5-second idle timer from dispatchTouchEvent; each ACTION_DOWN cancels it before it
     * fires.
     */
    var observable: Disposable? = null
    override fun onStop() {
        isStop = true
        super.onStop()
    }

    override fun onResume() {
        isStop = false
        super.onResume()
    }

    /**
     * FLOW lives in the companion object and outlives this instance, so it is cleared here; the
     * keep-screen-on flag added in onViewCreate is removed as well.
     */
    override fun onDestroy() {
        FLOW = ""
        super.onDestroy()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @JvmField
    var position = 0
    lateinit var tv_video_title: TextView
    /**
     * Example: the finger lifts at t=0 and the screen is not touched again, so at t=5s the timer
     * fires and, if the player is playing and not yet full screen, resizeScreen() enlarges it. A
     * touch at t=3s disposes that timer, and the next lift starts a new one. The event always goes
     * on to super, so normal touch delivery is unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                MonkeyLogger.d(TAG, "ACTION_DOWN")
                if (observable != null && !observable!!.isDisposed) {
                    observable?.dispose()
                }
            }
            MotionEvent.ACTION_UP -> {
                MonkeyLogger.d(TAG, "ACTION_UP")
                observable = Observable.timer(5, TimeUnit.SECONDS)
                    .compose(ApplyMainTranformer())
                    .subscribe {
                        if (!video_house_frame.fullScreen && video_house_frame.video_house_player.isPlaying) {
                            MonkeyLogger.d(TAG, "5s无交互自动进入全屏")
                            video_house_frame.resizeScreen()
                        }
                    }
            }
        }
        return super.dispatchTouchEvent(ev)

    }

    /**
     * Type 1 matches the error that showFailure shows and reloads the album details; type 2
     * matches showFailVideoUrl and requests the URL for `currentId` again. Any other type only
     * hides the error view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun retryLoadData(event: RetryLoadDataEvent) {
        if (mPresenter != null) {
            video_house_frame.video_status_root.hideError();
            MonkeyLogger.d(TAG, "event.type:" + event.type)
            if (event.type == 1) {
                mPresenter.getVideoHouseDetails(album_id)
            } else if (event.type == 2) {
                mPresenter.getVideoUrl(currentId, album_id)
            }
        }
    }

    /**
     * List position of the current video. It stays -1 until doPrepare or a list tap sets it, and
     * every tracking handler does nothing while it is -1.
     */
    var index = -1
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun resize2Small(event: Resize2SmallEvent) {
        if (index != -1) {
            MonkeyLogger.d(TAG, "窗体缩小若列表不在当前屏幕则scroll至屏幕内")
            recyclerview_video_list.scrollToPosition(index)
        }
    }

    /**
     * Resets `start` at the first frame, so leave durations count from the moment playback is
     * visible. Positions are reported 1-based: index 2 is sent as 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun firstStartEvent(event: FirstFrameStartEvent) {
        MonkeyLogger.d(TAG, "首帧加载成功，单个视频播放页面曝光时上报")
        if (index != -1) {
            if (videoHouseListAdapter == null || videoHouseListAdapter?.data.isNullOrEmpty()) return
            if (mData?.album_info != null) mData?.album_info!!.title
            start = System.currentTimeMillis()
            qingclass_study_video_show(
                mData?.album_info!!.subject_title,
                right_type.toString(),
                mData?.album_info!!.level_info.title,
                mData?.album_info!!.id,
                mData?.album_info!!.title ?: "",
                mData?.video_list!!.size.toString(),
                index + 1,
                mData?.video_list!![index].id,
                mData?.video_list!![index].title,
                previous_source ?: ""
            )
        }
    }

    /**
     * Id of the video whose URL was last requested; retryLoadData type 2 requests it again.
     */
    var currentId = ""
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getNextVideoUrl(event: NextPositionEvent) {
        previous_source = "autoswitch"
        MonkeyLogger.d(TAG, "previous_source:" + previous_source + ":上一个播完")
        MonkeyLogger.d("getNextVideoUrl", "event.index:" + event.index)
        if (event.index != -1) {
            index = event.index
            recyclerview_video_list.scrollToPosition(index)
            if (videoHouseListAdapter != null && videoHouseListAdapter?.data != null && !videoHouseListAdapter!!.data.isNullOrEmpty()) {
                currentId = videoHouseListAdapter?.data!![index].id
                videoHouseListAdapter?.currentPosition = index
                videoHouseListAdapter?.notifyDataSetChanged()
                mPresenter.getVideoUrl(currentId, album_id)
                if (!TextUtils.isEmpty(videoHouseListAdapter?.data!![index].title))
                    tv_video_title.setText(videoHouseListAdapter?.data!![index].title ?: "")
            }
            leave_type = "自动播完"
            prepareVideoLeaveBuryingPoint(index - 1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startOrPauseEvent(event: StartOrPauseEvent) {
        if (index != -1) {
            if (videoHouseListAdapter == null || videoHouseListAdapter?.data.isNullOrEmpty()) return
            if (mData?.album_info != null) mData?.album_info!!.title
            start = System.currentTimeMillis()
            qingclass_video_key_click(
                mData?.album_info!!.subject_title, right_type.toString(),
                mData?.album_info!!.level_info.title,
                mData?.album_info!!.id,
                mData?.album_info!!.title ?: "",
                mData?.video_list!!.size,
                index + 1,
                mData?.video_list!![index].id,
                mData?.video_list!![index].title,
                mData?.video_list!![index].video_time,
                event.action
            )
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun lockEvent(event: LockClickEvent) {
        if (index != -1) {
            if (videoHouseListAdapter == null || videoHouseListAdapter?.data.isNullOrEmpty()) return
            if (mData?.album_info != null) mData?.album_info!!.title
            start = System.currentTimeMillis()
            var status:Int
            if (event.lock){
                status = 1
            }else{
                status = 2
            }
            qingclass_study_lock_click(
                mData?.album_info!!.subject_title,
                right_type.toString(),
                mData?.album_info!!.level_info.title,
                mData?.album_info!!.id,
                mData?.album_info!!.title ?: "",
                mData?.video_list!!.size,
                index + 1,
                mData?.video_list!![index].id,
                mData?.video_list!![index].title,
                status
            )
        }
    }

    override fun getPresenter(): VideoHousePresenterImpl = VideoHousePresenterImpl(this)

    /**
     * init() must run before getVideoHouseDetails, because showDetailsSuccess fills the adapter
     * that init() creates. Registering video_house_frame as a lifecycle observer lets the player
     * follow this activity's lifecycle. `start` is set here so that a return before any first
     * frame still has a baseline.
     */
    override fun onViewCreate() {
        super.onViewCreate()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MKMusicManager.with().pauseMusic()
        start = System.currentTimeMillis()
        initSystemBars()
        init()
        this.lifecycle.addObserver(video_house_frame)
        img_back_out = findViewById(R.id.img_back_out)
        tv_video_title = findViewById(R.id.tv_video_title)
        img_share_video = findViewById(R.id.img_share_video)
        img_back_out.setOnClickListener(this)
        img_share_video.setOnClickListener(this)
        mPresenter.getVideoHouseDetails(album_id)
    }


    /**
     * Hides the status and navigation bars in sticky immersive mode. A swipe only shows them for a
     * moment, and the layout keeps the full-screen size while they are shown.
     */
    private fun initSystemBars() {
        //设置全屏
        val decorView = window.decorView
        //Hide the status bars.
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Only incremented inside start()'s log line, to count how often playback is started.
     */
    var count: Int = 0
    private fun init() {
        val list = ArrayList<Video>()
        videoHouseListAdapter = VideoHouseListAdapter(list)
        recyclerview_video_list.adapter = videoHouseListAdapter
        // A tap first cancels the presenter's request that is still running, so a late URL for the
        // previous video cannot start it. Tapping the row that is already current does nothing
        // else. Otherwise the leave for the old index is reported before `index` is overwritten,
        // the player is stopped and reset, and the new URL is requested.
        videoHouseListAdapter?.setOnItemClickListener { adapter, view, position ->
            if (CommonUtil.isFastClick()) return@setOnItemClickListener
            if ((mPresenter as VideoHousePresenterImpl).disposable != null && !(mPresenter as VideoHousePresenterImpl).disposable!!.isDisposed) {
                MonkeyLogger.d(TAG, "切换视频如果网络请求还没有完结那就cancel")
                (mPresenter as VideoHousePresenterImpl).disposable?.dispose()
            }
            if (index != position) {
                previous_source = "listselect"
                MonkeyLogger.d(TAG, "previous_source:" + previous_source + ":列表选择")
                leave_type = "列表切换"
                prepareVideoLeaveBuryingPoint(index)
                index = position
                video_house_frame.setPosition(index)
                if (video_house_frame.video_house_player.isPlaying) {
                    MonkeyLogger.d(TAG, "video_house_player.isPlaying")
                    video_house_frame.video_house_player.stop()
                    video_house_frame.video_house_player.reset()
                }
                videoHouseListAdapter?.currentPosition = position
                videoHouseListAdapter?.notifyDataSetChanged()

                currentId = videoHouseListAdapter?.data!![index].id
                tv_video_title.text = videoHouseListAdapter?.data!![index].title ?: ""
                mPresenter.getVideoUrl(currentId, album_id)
                if (mData != null) qingclassAlbumContentClick(
                    mData?.album_info!!.id,
                    mData?.album_info!!.title,
                    mData!!.video_list!![index].id
                )
                qingclass_study_videolist_click(
                    mData?.album_info!!.subject_title, right_type.toString(),
                    mData?.album_info!!.level_info.title,
                    mData?.album_info!!.id,
                    mData?.album_info!!.title ?: "",
                    mData?.video_list!!.size,
                    index + 1,
                    mData?.video_list!![index].id,
                    mData?.video_list!![index].title
                )
            }
        }

        // Registers with WeChat before any share is sent; the listener's callbacks are left empty.
        WxUtil.INSTANCE.initRegister()
        WxUtil.INSTANCE.setListener(object : WxUtil.WxLoginUtilListener { override fun onSuccess(code: String) {} override fun onError(errCode: Int) {} })
    }

    /**
     * Wraps the URL as a remote (non-local) data source for the frame's player. Whether it starts
     * while the activity is stopped is only logged here.
     */
    private fun start(url: String) {
        val source =
            MonkeyVpDataSource(this@VideoHouseActivity, url)
        MonkeyLogger.d(TAG, "anr check1 " + count++)
        if (video_house_frame.video_house_player != null) {
            video_house_frame.video_house_player.setIsLocalFile(false)
            MonkeyLogger.d(TAG, "数据请求回来如果在后台则不自动播放:$isStop")
            video_house_frame.video_house_player.setLocalSource(source)
        }
    }

    /**
     * An empty video list returns early, leaving `index` at -1 and requesting no URL. The footer
     * row is added after the new data, so it sits below the videos.
     */
    override fun showDetailsSuccess(data: VideoHouseDetailsEntity) {
        mData = data
        img_share_video.visibility = View.VISIBLE
        data.album_info
        if (data.video_list.isNullOrEmpty()) return
        videoHouseListAdapter?.setNewData(data.video_list)
        videoHouseListAdapter?.addFooterView(
            layoutInflater.inflate(
                R.layout.lightclass_foot_view,
                recyclerview_video_list,
                false
            )
        )
        video_house_frame.setData(data.video_list as ArrayList<Video>)

        // Resuming applies only when the last-played record belongs to this album and names a real
        // video: `res_id` must not be empty or "0". Example: ids [a, b, c] with res_id "b" give
        // lastIndex 1.
        if (data.album_info != null && !data.album_info.id.isNullOrEmpty() && data.last_play != null && !data.last_play!!.album_id.isNullOrEmpty()
            && data.album_info.id == data.last_play!!.album_id) {
            if (!TextUtils.isEmpty(data.last_play!!.res_id) && data.last_play!!.res_id != "0") {
                var i = 0
                // Finds the first video whose id equals res_id. If none matches, playback starts
                // at position 0.
                for (video in data.video_list!!) {
                    MonkeyLogger.d(TAG, "video.id :" + video.id)
                    if (video.id == data.last_play!!.res_id) {
                        val lastIndex = i
                        MonkeyLogger.d(TAG, "lastIndex:$lastIndex")
                        index = lastIndex
                        if (videoHouseListAdapter != null && !videoHouseListAdapter?.data.isNullOrEmpty()) {
                            currentId = videoHouseListAdapter?.data!![lastIndex].id
                            videoHouseListAdapter?.currentPosition = lastIndex
                            videoHouseListAdapter?.notifyDataSetChanged()
                        }
                        doPrepare(data, lastIndex)
                        return
                    }
                    i++
                }
                doPrepare(data, 0)
            } else {
                doPrepare(data, 0)
            }
        } else {
            doPrepare(data, 0)
        }
    }

    /**
     * Selects and requests one video: it records `index` and `currentId`, moves the frame,
     * requests the URL and shows the title. Callers only pass 0 or an index found in the list,
     * after an empty list has already been rejected. A video with an empty id leaves all state
     * unchanged.
     */
    private fun doPrepare(data: VideoHouseDetailsEntity, position: Int) {
        if (data.video_list!![position].id.isNotEmpty() && mPresenter != null) {
            index = position
            currentId = data.video_list!![position].id
            video_house_frame.setPosition(position)
            mPresenter.getVideoUrl(data.video_list!![position].id, album_id)
            if (!TextUtils.isEmpty(data.video_list!![position].title))
                tv_video_title.setText(data.video_list!![position].title ?: "")
            if (mData!= null) qingclassAlbumContentClick(
                mData?.album_info!!.id,
                mData?.album_info!!.title,
                mData!!.video_list!![position].id
            )
        }
    }

    /**
     * Marks the network error on the frame's shared flag and shows error type 1, which
     * retryLoadData answers by reloading the details. A built-in message is used when the
     * exception has none.
     */
    override fun showFailure(monkeyException: MonkeyException) {
        MonkeyLogger.d(TAG, "showFailure >>:" + monkeyException.code + ":" + monkeyException.message)
        VideoHouseFrameLayout.networkErrorFlag = 1
        val message: String? = monkeyException.message
        video_house_frame.video_status_root.showError(
            1, message ?: "网络异常，快请爸爸妈妈来帮忙吧")
    }

    /**
     * Clears any earlier error before the spinner shows, so the two are never visible together.
     */
    override fun showLoading() {
        video_house_frame.video_status_root.hideError()
        video_house_frame.video_status_root.showLoading()
    }

    override fun dismissLoading() {
        video_house_frame.video_status_root.hideLoading();
    }

    /**
     * On a mobile connection the user has allowed, the video length is also requested so that data
     * use can be reported. `callResizeScreen` only moves from 0 to 1, on the first URL that
     * arrives.
     */
    override fun showSuccessVideoUrl(video_url: String) {
        MonkeyLogger.d(TAG, "showSuccessVideoUrl")
        if (video_house_frame.img_inside_back.visibility == View.VISIBLE) {
            MonkeyLogger.d(TAG, "VISIBLE")
            video_house_frame.img_inside_back.visibility = View.INVISIBLE
        }
        if (NetWatchdog.hasNet(BaseApplication.application) &&
            NetWatchdog.is4GConnected(BaseApplication.application) &&
            video_house_frame.video_house_player.isUserAgree4G) {
            MonkeyLogger.d(TAG, "正在使用移动流量播放")
            if (mPresenter != null) mPresenter.getVideoLength(video_url)
        }
        if (VideoHouseFrameLayout.callResizeScreen == 0) VideoHouseFrameLayout.callResizeScreen =
            1
        start(video_url)
    }

    /**
     * Error type 2 makes a retry request the URL for `currentId` again, not the whole album.
     */
    override fun showFailVideoUrl(monkeyException: MonkeyException) {
        video_house_frame.video_status_root.showError(2)
    }

    /**
     * The toast includes the size only when FLOW holds a value, on mobile data the user has
     * allowed.
     */
    override fun showFlowSuccess() {
        if (NetWatchdog.hasNet(BaseApplication.application) &&
            NetWatchdog.is4GConnected(BaseApplication.application) &&
            video_house_frame.video_house_player.isUserAgree4G && FLOW.length > 0) {
            ToastUtils.show("正在使用移动流量播放，当前视频消耗${FLOW}M")
        }
    }

    /**
     * Under the same conditions as showFlowSuccess, this shows the mobile-data notice without a
     * size.
     */
    override fun showFlowFail() {
        if (NetWatchdog.hasNet(BaseApplication.application) &&
            NetWatchdog.is4GConnected(BaseApplication.application) &&
            video_house_frame.video_house_player.isUserAgree4G && FLOW.length > 0) {
            ToastUtils.show("正在使用移动流量播放")
        }
    }
    /**
     * Only the refresh event is sent here; the on-screen back button in onClick also sends leave
     * and album-return tracking.
     */
    override fun onBackPressed() {
        EventBus.getDefault().post(RefreshVideoHouseListEvent())
        super.onBackPressed()
    }

    /**
     * For back, the leave for the current video is reported before finish(), and the album-return
     * duration is `end - start`, measured from the latest reset of `start`. For share, handleLogic
     * wires the popup's buttons before it is shown dimmed at 0.5 over the player. The share
     * tracking call resets `start`.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_back_out -> {

                leave_type = "返回"
                prepareVideoLeaveBuryingPoint(index)
                EventBus.getDefault().post(RefreshVideoHouseListEvent())
                val end = System.currentTimeMillis()
                qingclassAlbumReturn(album_id, end - start)
                finish()
            }
            R.id.img_share_video -> {
                val view: View = LayoutInflater.from(this)
                    .inflate(R.layout.lightclass_pop_share, null)
                handleLogic(view)
                val builder: CustomPopupWindow.PopupWindowBuilder =
                    CustomPopupWindow.PopupWindowBuilder(this)
                        .setView(view)
                        .setFocusable(true)
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.5f)
                        .setOutsideTouchable(true)
                popWindow = builder.create().showAtLocation(video_house_frame, Gravity.CENTER, 0, 0)
                if (index != -1) {
                    if (videoHouseListAdapter == null || videoHouseListAdapter?.data.isNullOrEmpty()) return
                    if (mData?.album_info != null) mData?.album_info!!.title
                    start = System.currentTimeMillis()
                    qingclass_study_video_share(
                        mData?.album_info!!.subject_title,
                        right_type.toString(),
                        mData?.album_info!!.level_info.title,
                        mData?.album_info!!.id,
                        mData?.album_info!!.title ?: "",
                        mData?.video_list!!.size,
                        index + 1,
                        mData?.video_list!![index].id,
                        mData?.video_list!![index].title
                    )
                }
            }
        }
    }

    //set view outline radius
    val roundRectProvider: ViewOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val height: Int = view.height
            val width: Int = view.width
            outline.setRoundRect(Rect(0, 0, width, height), 30.toFloat())
        }
    }
    /**
     * These fields are static: they are shared by every instance and survive one activity, which
     * is why onDestroy clears FLOW.
     */
    companion object {
        const val TAG = "VideoHouseActivity"
        var end: Long = 0
        var event_duration: Long = 0
        var is_end = 0
        /**
         * Shared timestamp in milliseconds for every duration reported here; it is reset at the
         * first frame, on play or pause, lock, share and share-channel events.
         */
        var start: Long = 0
        @JvmField
        var FLOW = "" //流量消耗
        @JvmField
        var CURRENT_URL = "" //当前视频地址
        /**
         * Duration text of the video last left; it is parsed as a float and truncated, so "12.7"
         * is sent as 12.
         */
        var v_duration = "0"
        /**
         * Reason label set just before each leave report: automatic end, list switch or back
         * button.
         */
        var leave_type = ""
    }

    /**
     * The duration is in milliseconds and is reduced to whole seconds by integer division: 65,400
     * ms is sent as 65. Nothing is sent for -1 or an empty list. The duration text comes from the
     * adapter's data, and the other fields come from `mData`, which holds the same list.
     */
    private fun prepareVideoLeaveBuryingPoint(currentPosition: Int) {
        end = System.currentTimeMillis()
        event_duration = end - start
        MonkeyLogger.d(TAG, "currentPosition:" + currentPosition)
        if (videoHouseListAdapter != null && !videoHouseListAdapter?.data.isNullOrEmpty() && currentPosition != -1) {
            val data = videoHouseListAdapter?.data
            v_duration = data!![currentPosition].video_time
            qingclass_study_video_leave(
                mData!!.album_info!!.subject_title,right_type.toString(),
                mData!!.album_info!!.level_info.title,
                mData!!.album_info!!.id,
                mData!!.album_info!!.title ?: "",
                mData!!.video_list!!.size,
                currentPosition + 1,
                mData!!.video_list!![currentPosition].id,
                mData!!.video_list!![currentPosition].title,
                v_duration.toFloat().toInt(),
                event_duration / 1000,
                leave_type,
                is_end
            )
        }
    }

    /**
     * Clips the popup to the rounded outline. Each button first dismisses the popup and then
     * shares, with type 0 for the friend button and type 1 for the moments button.
     */
    fun handleLogic(contentView: View) {
        contentView.outlineProvider = roundRectProvider
        contentView.clipToOutline = true
        val listener: View.OnClickListener = View.OnClickListener { v ->
            if (popWindow != null) popWindow!!.dismiss()
            when (v.id) {
                R.id.ll_friend -> share(0)
                R.id.ll_ll_friend_circle -> share(1)
            }
        }
        contentView.findViewById<LinearLayout>(R.id.ll_friend).setOnClickListener(listener)
        contentView.findViewById<LinearLayout>(R.id.ll_ll_friend_circle).setOnClickListener(listener)
    }

    /**
     * The page is shared only when the current video has share parameters, but the channel
     * tracking below is still sent when it does not. Type 0 and type 1 select the two channel
     * labels reported.
     */
    private fun share(type: Int) {

        var channel = ""
        if (index != -1) {
            if (videoHouseListAdapter == null || videoHouseListAdapter?.data.isNullOrEmpty()) return
            videoHouseListAdapter?.data!![index].share_params?.let { share_params->
                val bean: IMonkeyShareWebPageUrlBean = IMonkeyShareWebPageUrlBean(
                    share_params.link_url,
                    share_params.title,
                    share_params.description,
                    share_params.link_icon,
                    type
                )
                WxShareUtil.shareWebPageMsg(this, bean)
            }

            if (index != -1) {
                if (videoHouseListAdapter == null || videoHouseListAdapter?.data.isNullOrEmpty()) return
                if (mData?.album_info != null) mData?.album_info!!.title
                if (type == 0) channel = "微信好友" else channel = "朋友圈"
                start = System.currentTimeMillis()
                qingclass_study_video_sharemethod(
                    mData!!.album_info!!.subject_title,
                    right_type.toString(),
                    mData!!.album_info!!.level_info.title,
                    mData!!.album_info!!.id,
                    mData!!.album_info!!.title ?: "",
                    mData!!.video_list!!.size,
                    index + 1,
                    mData!!.video_list!![index].id,
                    mData!!.video_list!![index].title,
                    channel
                )
            }
        }
    }
    override fun registerEventBus(): Boolean = true
    /**
     * Where the current video came from: "videohome" at first, then "listselect" or "autoswitch".
     * It is sent with each first-frame report.
     */
    @JvmField
    var previous_source: String? = "videohome"
    /**
     * Album passed to every presenter request and to the album-return report.
     */
    @JvmField
    var album_id:String = ""
    /**
     * Sent through toString(), so a null value is reported as the text "null".
     */
    @JvmField
    var right_type:String? = ""
}
