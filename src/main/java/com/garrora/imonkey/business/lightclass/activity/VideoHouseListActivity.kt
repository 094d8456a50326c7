/*
 * Shows a horizontally scrolling grid of albums grouped by subject, with a strip of subject tabs
 * above it that follows the scroll position. The presenter loads the albums, and
 * showAlbumListSuccess flattens them into one adapter list with divider rows between subjects. It
 * also fills list (the subjects) and map (subject to scroll position), then builds the tabs once.
 * Scroll callbacks keep a running horizontal distance that drives the hint and quick-to-start
 * views and, when scrolling stops, which tab is selected. EventBus events reload the list, refresh
 * single rows, scroll to a tapped tab or record analytics.
 */
package com.garrora.imonkey.business.lightclass.activity

import android.graphics.Rect
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.lightclass.adapter.AlbumAdapter
import com.garrora.imonkey.business.lightclass.bean.AlbumBean
import com.garrora.imonkey.business.lightclass.bean.AlbumX
import com.garrora.imonkey.business.lightclass.bean.SubjectSort
import com.garrora.imonkey.business.lightclass.contract.VideoHouseListContract
import com.garrora.imonkey.business.lightclass.event.LastStudyPosition
import com.garrora.imonkey.business.lightclass.event.RefreshVideoHouseListEvent
import com.garrora.imonkey.business.lightclass.event.TabClickEvent
import com.garrora.imonkey.business.lightclass.presenter.AlbumListPresenter
import com.garrora.imonkey.business.lightclass.track.qingclassAlbumClick
import com.garrora.imonkey.business.lightclass.track.qingclassCatalogReturn
import com.garrora.imonkey.business.lightclass.track.qingclass_album_click
import com.garrora.imonkey.business.lightclass.track.qingclass_leave
import com.garrora.imonkey.business.lightclass.track.qingclass_quicktop_click
import com.garrora.imonkey.business.lightclass.track.qingclass_quicktop_show
import com.garrora.imonkey.business.lightclass.track.qingclass_show
import com.garrora.imonkey.business.lightclass.widget.AdjustGridLayoutManager
import com.garrora.imonkey.business.lightclass.widget.TopTabView
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.NoAutoSizeLimit
import com.garrora.imonkey.common.bean.CheckRightsBean
import com.garrora.imonkey.common.bean.UserBean
import com.garrora.imonkey.common.event.BuySuccessEvent
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.manager.CheckRightsManager
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.SoundPoolUtils
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.utils.statusbar.StatusBarUtil
import com.garrora.lightclass.R
import kotlinx.android.synthetic.main.lightclass_activity_video_house_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/lightclass/VideoHouseListActivity")
class VideoHouseListActivity : BaseActivity<AlbumListPresenter>(), VideoHouseListContract.VideoHouseListView, NoAutoSizeLimit {
    /**
     * The ARouter injector for this activity overwrites this with the "from" intent extra, which
     * can be null; onViewCreate then reports an empty string.
     */
    @JvmField
    var previous_source: String? = "expandingclick"
    /**
     * Subject_id to the adapter position that tabClickEvent scrolls to; filled in
     * showAlbumListSuccess only when there is more than one subject.
     */
    val map = HashMap<Int,Int>()
    var subject_title = ""
    /**
     * Subjects that have at least one album, in server order; index i here matches child i of
     * ll_top_container.
     */
    val list = java.util.ArrayList<SubjectSort>()
    override
    fun getLayout():Int {
        return R.layout.lightclass_activity_video_house_list
    }
    override
    fun getPresenter(): AlbumListPresenter {
        return AlbumListPresenter(this)
    }
    override
    fun onViewCreate() {
        super.onViewCreate()
        // Both onPause and back measure their durations from this start time.
        start = System.currentTimeMillis()

        initSystemBars()
        qingclass_show(previous_source?:"")
        mAdapter = AlbumAdapter(java.util.ArrayList())
        recyclerview_album.adapter = mAdapter
        lifecycle.addObserver(tips_view)
        frame_root.setRetryLoadData {
            if (mPresenter != null) {
                frame_root.hideError()
                mPresenter.getAlbumList()
            }
        }
        // The layout must declare an AdjustGridLayoutManager, otherwise this cast throws.
        manager = recyclerview_album.layoutManager as AdjustGridLayoutManager
        manager.setScrollType(-1)
        // Divider rows (type 1) and the footer (view type 819) fill both spans, and albums fill
        // one. The size check is needed because the footer sits at position data.size, past the
        // end of the data.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override
            fun getSpanSize(position:Int):Int {
                val spanSize: Int = if (position < mAdapter.getData().size && mAdapter.getData().get(position).type == 1) 2 else 1
                // 819 为列表脚布局的 itemViewType
                return if (mAdapter.getItemViewType(position) == 819) 2 else spanSize
            }
        }
        if (mPresenter != null) {
            mPresenter.getAlbumList()
        }
        // Reused on every idle scroll for the tab visibility check.
        val visibleRect = Rect()
        recyclerview_album.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override
            fun onScrollStateChanged(recyclerView:RecyclerView,newState:Int) {
                super.onScrollStateChanged(recyclerView,newState)
                MonkeyLogger.d(TAG, "onScrollStateChanged:newState:" +newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    MonkeyLogger.d(TAG, "onScrollStateChanged:SCROLL_STATE_IDLE")
                    val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                    val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                    // Example: first visible 4 and last visible 10 give a middle of 7, whose
                    // subject picks the tab.
                    val middlePosition = (lastVisibleItemPosition + firstVisibleItemPosition) / 2
                    MonkeyLogger.d(TAG, "onScrollStateChanged:firstVisibleItemPosition"+firstVisibleItemPosition)
                    MonkeyLogger.d(TAG, "onScrollStateChanged:lastVisibleItemPosition:"+lastVisibleItemPosition)
                    MonkeyLogger.d(TAG, "onScrollStateChanged:middlePosition:"+middlePosition)
                    MonkeyLogger.d(TAG, "onScrollStateChanged:mAdapter.data.size:" +mAdapter.data.size)
                    if (middlePosition != -1 && middlePosition < mAdapter.getData().size && mAdapter.getData().get(middlePosition) != null) {
                        // At the left edge the first item's subject is used, so the first tab wins
                        // even when the middle item belongs to a later subject.
                        subjectId = if (firstVisibleItemPosition == 0) mAdapter.getData().get(0).subject_id else mAdapter.getData().get(middlePosition).subject_id
                        // A last visible position equal to data.size means the footer is on
                        // screen. After at least one screen width of scrolling, the last subject
                        // is chosen.
                        if (distance >= ScreenUtil.getScreenWidth(BaseApplication.application) && lastVisibleItemPosition == mAdapter.getData().size) {
                            subjectId = mAdapter.getData().get(mAdapter.getData().size - 1).subject_id
                        }
                        // Stays 0 when no subject in list matches, so the first tab is selected;
                        // with duplicate ids the last match wins.
                        var index = 0
                        list.forEachIndexed { i, subjectSort ->
                            if (subjectSort.subject_id == subjectId) {
                                index = i
                            }
                        }
                        if (index != -1 && ll_top_container.getChildAt(index) != null) {
                            MonkeyLogger.d(TAG, "lastSelect:" + lastSelect)
                            MonkeyLogger.d(TAG, "index:" + index)
                            // This return leaves the whole callback, so the tab strip scroll below
                            // is also skipped. lastSelect lives in the companion, so it outlives
                            // this instance.
                            if (lastSelect == index) return
                            lastSelect = index
                            val childCount = ll_top_container.childCount
                            for (i in 0 until childCount) {
                                val topTabView = ll_top_container.getChildAt(i) as TopTabView
                                if (i == index) {
                                    selectTopTabView = topTabView
                                    topTabView.setSelect(true)
                                } else {
                                    topTabView.setSelect(false)
                                }
                            }
                        }
                    }
                    // Resets the accumulated dx at the start so drift in distance cannot pile up.
                    if (firstVisibleItemPosition == 0) distance = 0
                    val tabView = selectTopTabView
                    if (tabView != null) {
                        // getLocalVisibleRect returns false when the selected tab is off screen.
                        // The strip is then scrolled by the tab's offset from the current scrollX:
                        // left 600 with scrollX 200 scrolls by 400.
                        if (!tabView.getLocalVisibleRect(visibleRect)) {
                            val i = tabView.getLeft() - hsv_top_scroll.getScrollX()
                            hsv_top_scroll.scrollBy(i,0)
                        }
                    }
                }
            }
            override
            fun onScrolled(recyclerView:RecyclerView,dx:Int,dy:Int) {
                super.onScrolled(recyclerView,dx,dy)
                // A running sum of horizontal deltas, so it goes down when scrolling back; it is
                // reset only at first visible position 0.
                distance += dx
                MonkeyLogger.d(TAG, "distance:" + distance)
                if (dx > 0) {
                    // After one screen width of rightward scrolling, the small hand hint is shown
                    // at most once ever, because the MMKV flag is set before showing it. A delayed
                    // post hides it after 3000 ms if it is still visible.
                    if (distance >= ScreenUtil.getScreenWidth(BaseApplication.application)) {
                        if (!MMKVUtils.getBoolean("lightclass", "is_show_small_slide_hand", false)) {
                            MMKVUtils.putBoolean("lightclass", "is_show_small_slide_hand", true)
                            tips_view.img_hand_show_iv.setVisibility(View.VISIBLE)
                            SoundPoolUtils.play(BaseApplication.application,R.raw.common_click_here_to_quickly_back_start_position,0)
                            if (!tips_view.getAnimator().isRunning()) {
                                tips_view.getAnimator().start()
                            }
                            tips_view.img_hand_show_iv.postDelayed(Runnable({
                                if (tips_view.img_hand_show_iv.visibility == View.VISIBLE) {
                                    tips_view.img_hand_show_iv.setVisibility(View.GONE)
                                    tips_view.cancelHandAnim()
                                }
                            }),3000)
                        }
                        // The quick-to-start button is reported each time it goes from hidden to
                        // shown. The title comes from the tab at lastSelect, and the previous
                        // title is kept if that child is missing.
                        if (tips_view.img_fast_first.visibility == View.GONE) {
                            tips_view.img_fast_first.setVisibility(View.VISIBLE)
                            val dynamicTabView = ll_top_container.getChildAt(lastSelect) as? TopTabView
                            subject_title = dynamicTabView?.tv_content?.getText()?.toString()?.trim() ?: subject_title
                            MonkeyLogger.d(TAG, "subject_title:" + subject_title)
                            qingclass_quicktop_show(subject_title)
                        }
                    }
                }
                // Within 10 px of the start, both the quick-to-start button and the hand hint are
                // hidden again.
                if (distance in 0..9) {
                    if (tips_view.img_fast_first.visibility == View.VISIBLE) {
                        tips_view.img_fast_first.setVisibility(View.GONE)
                    }
                    if (tips_view.img_hand_show_iv.visibility == View.VISIBLE) {
                        tips_view.img_hand_show_iv.setVisibility(View.GONE)
                        tips_view.getAnimator().cancel()
                    }
                }
            }
        })
        // Only taps on rv_content_root count, and fast repeat taps are dropped. The album's id,
        // title, unlock method and adapter position are passed to the detail screen, with null
        // strings sent as empty.
        mAdapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rv_content_root) {
                if (CommonUtil.isFastClick()) return@OnItemChildClickListener
                SoundPoolUtils.play(this,R.raw.common_clickpop_new,0)

                MonkeyLogger.d(TAG, "position:" + position)
                MonkeyLogger.d(TAG, "mAdapter.data[position].id:" + mAdapter.getData().get(position).id)
                MonkeyLogger.d(TAG, "mAdapter.data[position]:" + mAdapter.getData().get(position))
                qingclassAlbumClick(mAdapter.getData().get(position).id)
                ARouter.getInstance().build("/lightclass/VideoHouseActivity").withString("album_id", mAdapter.getData().get(position).id ?: "")
                    .withString("album_name", mAdapter.getData().get(position).title ?: "")
                    .withString("unlockMethod", mAdapter.getData().get(position).unlock_method ?: "")
                    .withInt("VIDEO_HOUSE_DETAIL_ALBUM_POSITION", position).navigation()
                // getRightsAndInterestsSuccess reads this lateinit field, so it relies on an album
                // having been tapped first.
                bean = mAdapter.getData().get(position)
            }
        })
        // Scrolls back to the start and hides the hints. Clearing the handler's callbacks also
        // drops the pending 3000 ms hide posted in onScrolled.
        tips_view.img_fast_first.setOnClickListener { view ->
            if (::manager.isInitialized) {
                qingclass_quicktop_click(subject_title)
                recyclerview_album.smoothScrollToPosition(0)

                SoundPoolUtils.play(this,R.raw.common_clickpop_new,0)

                tips_view.img_fast_first.setVisibility(View.GONE)
                if (tips_view.img_hand_show_iv.visibility == View.VISIBLE) {
                    tips_view.img_hand_show_iv.setVisibility(View.GONE)
                    tips_view.getAnimator().cancel()
                    tips_view.getAnimator().removeAllUpdateListeners()
                    tips_view.img_hand_show_iv.handler.removeCallbacksAndMessages(null)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Builds tabs only while the container is empty, so later reloads keep the first set of tabs.
     * The first tab is selected and also gets a 40 dp left margin, and every tab gets a 40 dp
     * right margin.
     */
    private fun initTab(list:ArrayList<SubjectSort>) {
        if (!list.isEmpty() && ll_top_container.childCount == 0) {
            list.forEachIndexed { i, info ->
                val topTabView = TopTabView(this)
                topTabView.tabId = info.subject_id
                ImageLoadingUtil.loadImg(mContext,info.subject_icon,topTabView.img_bg)
                topTabView.tv_content.setText(info.subject_title)
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                if (i == 0) {
                    lastSelect = i
                    selectTopTabView = topTabView
                    topTabView.setSelect(true)
                    params.leftMargin = ScreenUtil.dip2px(40.0f)
                }
                params.rightMargin = ScreenUtil.dip2px(40.0f)
                ll_top_container.addView(topTabView,params)
            }
        }
    }
    /**
     * Hides the status and navigation bars in sticky immersive mode, with content laid out under
     * them.
     */
    private fun initSystemBars() {
        val decorView = window.decorView
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }
    var albumBean:AlbumBean? = null
    override
    fun showAlbumListSuccess(bean:AlbumBean) {
        // A null or empty response changes nothing, so the previous list, map and tabs stay.
        if (null != bean.albums && !bean.albums.isEmpty()) {
            list.clear()
            map.clear()
            dividerIndex = 0;
            albumBean = bean
            val albumList = ArrayList<AlbumX>()
            for (i in bean.albums.indices) {
                val album = bean.albums.get(i)
                // Subjects without albums get no tab, no rows and no divider.
                if (null == album?.album_list || album.album_list.isEmpty()) continue
                list.add(SubjectSort(album.subject_id,album.subject_title,album.subject_icon))
                for (albumX in album.album_list) {
                    albumX.type = 0
                    albumX.subject_id = album.subject_id
                    albumList.add(albumX)
                }
                // A divider, tagged with the current subject, is added only when the very next
                // subject has albums. With subjects A, B (empty), C, no divider is placed between
                // A and C.
                if (i < bean.albums.size - 1) {
                    val nextAlbum = bean.albums.get(i + 1)
                    if (null != nextAlbum?.album_list && !nextAlbum.album_list.isEmpty()) albumList.add(AlbumX(type = 1, subject_id = album.subject_id))
                }
            }
            MonkeyLogger.d(TAG, "albumList.size:" + albumList.size)
            if (albumList.isEmpty()) {
                frame_root.showEmpty()
            } else {
                mAdapter.setNewData(albumList)
                // The footer and the welcome sound happen only on the first load that has data.
                // Reloads reuse the footer.
                if (foot == null) {
                    foot = layoutInflater.inflate(R.layout.lightclass_foot,recyclerview_album,false)
                    mAdapter.addFooterView(foot,-1,LinearLayout.HORIZONTAL)
                    SoundPoolUtils.play(this,R.raw.lightclass_welcome_video_house,0)
                }
                // The big slide hint keeps showing on each load until dispatchTouchEvent sets its
                // flag.
                if (!MMKVUtils.getBoolean("lightclass", "is_show_big_slide_hand", false)) {
                    tips_view.showSvgaImageView()
                } else {
                    tips_view.slide_hand_svga.setVisibility(View.GONE)
                }
            }
            // With a single subject, neither map nor tabs are built. Example with album counts 3,
            // 4, 5: dividerIndex goes 0, then 0+3+2=5, then 5+4+1=10, so the map holds 0, 5 and
            // 10.
            if (!list.isEmpty() && list.size > 1) {
                for (i in list.indices) {
                    if (dividerIndex == 0) {
                        map[list[i].subject_id] = 0
                    } else {
                        map[list[i].subject_id] = dividerIndex
                    }
                    if (i < list.size - 1) {
                        // Album counts come from the subjects that have albums, in the same order as list.
                        val albumSize = albumBean!!.albums.filter { null != it?.album_list && !it.album_list.isEmpty() }.get(i)!!.album_list.size
                        dividerIndex += if (i == 0) albumSize + 2 else albumSize + 1
                        MonkeyLogger.d(TAG, "dividerIndex:" + dividerIndex)
                    }
                }
                initTab(list)
            }
        }
    }
    override
    fun showError(monkeyException: MonkeyException) {
        frame_root.showError()
        // Shows the server message, or the fixed fallback text when the exception has none.
        ToastUtils.showWarring(monkeyException.message ?: "加载失败，请稍后重试")
    }
    override
    fun showLoading() {
        frame_root.showPlaceholder()
    }
    override
    fun dismissLoading() {
        frame_root.hidePlaceholder()
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * Reports seconds since onViewCreate, not since the last resume, because start is set only
     * once.
     */
    override fun onPause() {
        super.onPause()
        val millis = System.currentTimeMillis() - start
        qingclass_leave((millis /1000.0f))
    }
    /**
     * Refreshes the row at the event position with a payload. It also refreshes the row at the
     * shared LAST_STUDY_POSITION when that value is set and differs; that value is not written
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun lastStudyEvent(studyPosition:LastStudyPosition) {
        MonkeyLogger.d(TAG, "lastStudyEvent:" + studyPosition.position)
        if (mAdapter.data.size> studyPosition.position && studyPosition.position >= 0) {
            mAdapter.notifyItemChanged(studyPosition.position, "refreshLastStudyState")
        }
        if (LAST_STUDY_POSITION == -1) {

        } else {
            if (LAST_STUDY_POSITION == studyPosition.position) {

            } else {
                mAdapter.notifyItemChanged(LAST_STUDY_POSITION, "LAST_STUDY_POSITION")
            }
        }
    }
    /**
     * Records an album click using the album from the last tap. level_info must be non-null, and
     * logged-out users get the fixed login label instead of the click result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getRightsAndInterestsSuccess(event:CheckRightsBean) {
        MonkeyLogger.i(TAG, "获取权益信息成功")
        val lock_type = event.lockInfo.lock_type
        val classStatusName = event.lockInfo.getClassStatusName(lock_type)
        val clickResult = event.lockInfo.getClickResult(lock_type)
        val subject_title = bean.subject_title

        qingclass_album_click(subject_title,classStatusName,bean.level_info!!.title,bean.id,bean.title,if (UserUtils.getUserInstance().isUserLoginValid) clickResult else "去登陆")

    }
    /**
     * This class has two subscribers for UserLoginSuccessEvent; both run, so a login both reloads
     * the albums and fetches user info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLoginEvent(event:UserLoginSuccessEvent) {
        MonkeyLogger.d(TAG, "登录成功刷新锁状态")
        if (mPresenter != null) {
            mPresenter.getAlbumList()
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyCourseSuccessEvent(event:BuySuccessEvent) {
        MonkeyLogger.e(TAG, "购课成功刷新锁状态")
        if (mPresenter != null) {
            mPresenter.getAlbumList()
        }
    }
    /**
     * 会刷新锁状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshList(event:RefreshVideoHouseListEvent) {
        MonkeyLogger.e(TAG, "返回成功刷新锁状态")
        if (mPresenter != null) {
            mPresenter.getAlbumList()
        }
    }
    /**
     * These are static, so their values are shared across activity instances and kept after this
     * one finishes.
     */
    companion object {
        const val TAG = "VideoHouseListActivity"
        @JvmField
        var lastSelect = -1
        @JvmField
        var LAST_STUDY_POSITION = -1
    }
    var selectTopTabView:TopTabView? = null
    var dividerIndex = 0
    var distance = 0
    var mIndex = 0
    /**
     * Scrolls to the subject's mapped position, or 0 if it has no entry. It only records
     * selectTopTabView; the highlight changes when the scroll goes idle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tabClickEvent(event:TabClickEvent) {
        MonkeyLogger.d(TAG, "TouchListener>>clickTabFlag =false ")
        val index = map[event.tabId] ?: 0
        mIndex = index
        MonkeyLogger.d(TAG, "index: " + index)
        var tabIndex = 0
        list.forEachIndexed { i, subjectSort ->
            if (subjectSort.subject_id == event.tabId) {
                tabIndex = i
            }
        }
        selectTopTabView = ll_top_container.getChildAt(tabIndex) as TopTabView
        recyclerview_album.smoothScrollToPosition(index)
    }
    /**
     * Example with first visible 4 and last visible 10: n=7 scrolls by the left edge of child 3,
     * while n=2 or n=12 smooth scrolls. Only the case past the last visible item sets move.
     */
    private fun moveToPosition(n:Int) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        MonkeyLogger.d(TAG, "firstItem:" + firstItem)
        MonkeyLogger.d(TAG, "lastItem:" + lastItem)
        if (n <= firstItem) {
            recyclerview_album.smoothScrollToPosition(n)
        } else if (n <= lastItem) {
            val top = recyclerview_album.getChildAt(n - firstItem).left
            recyclerview_album.scrollBy(top,0)
        } else {
            MonkeyLogger.d(TAG, "当要置顶的表项在当前显示的最后一项的后面时")
            recyclerview_album.smoothScrollToPosition(n)
            MonkeyLogger.d(TAG, "recyclerview_album.scrollX:" + recyclerview_album.scrollX)
            move = true
        }
    }
    var move = false
    var subjectId = 0
    lateinit var bean: AlbumX
    var foot: View? = null
    lateinit var mAdapter: AlbumAdapter
    lateinit var manager: AdjustGridLayoutManager
    /**
     * 进入页面开始计时
     */
    var start: Long = 0
    /**
     * Applies the bar state again whenever focus comes back, because the system can show the bars
     * while the window is unfocused.
     */
    override
    fun onWindowFocusChanged(hasFocus:Boolean) {
        super.onWindowFocusChanged(hasFocus)
        StatusBarUtil.NavigationBarStatusBar(this,hasFocus)
    }
    /**
     * Reports the time spent in milliseconds, unlike onPause, which reports seconds.
     */
    fun back(view:View) {
        SoundPoolUtils.play(this,R.raw.common_clickpop_new,0)
        val duration = System.currentTimeMillis() - start
        qingclassCatalogReturn(duration)
        finish()

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventLoginSuccess(successEvent:UserLoginSuccessEvent?) {
        MonkeyLogger.e(TAG, "login success")
        mPresenter.getUserInfo()
    }
    /**
     * Opens the buy page at most once per setting of the flag, because it is cleared first. It
     * only opens for a user who is not VIP and has a non-empty URL, and the tracking suffix is
     * appended to the URL.
     */
    override
    fun getUserInfoSucceed(bean:UserBean) {
        val buyUrl = bean.getVipCard().getBuyUrl()
        if (CheckRightsManager.IS_OPEN_BUY_VIP_H5 && !TextUtils.equals("1",bean.getVipCard().getIsVip()) && !TextUtils.isEmpty(buyUrl)) {
            CheckRightsManager.IS_OPEN_BUY_VIP_H5 = false
            val track = CheckRightsManager.getH5_track()
            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url",buyUrl + track).navigation()
        }
    }
    override
    fun getUserInfoFailed() {}
    /**
     * The first touch down anywhere while the big hint is visible hides it and stores its flag, so
     * it does not show on later loads. The event is always passed on.
     */
    override public fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN){
            if (tips_view.slide_hand_svga.visibility == View.VISIBLE && !MMKVUtils.getBoolean("lightclass", "is_show_big_slide_hand", false)){
                MMKVUtils.putBoolean("lightclass", "is_show_big_slide_hand", true)
                if (tips_view.slide_hand_svga.visibility == View.VISIBLE){
                    tips_view.slide_hand_svga.visibility = View.GONE
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
