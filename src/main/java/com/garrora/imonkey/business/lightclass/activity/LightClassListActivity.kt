/*
 * Shows a strip of tags and a paged list of video cards for the selected tag. onViewCreate wires
 * both adapters and asks the presenter for tags, and showTagSuccess picks the starting tag and
 * requests page 1 of its cards. showLightCLassListSuccess either replaces the list (page 1) or
 * appends to it, then advances page or ends load-more, and onLoadMoreRequested fetches whatever
 * page currently holds. A card click passes through checkLock, which may open login or a lock
 * dialog whose callbacks report the card to tracking. A purchase event that arrives while
 * isGoToBuy is set makes the next onResume reload page 1.
 */
package com.garrora.imonkey.business.lightclass.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.lightclass.adapter.LightClassAdapter
import com.garrora.imonkey.business.lightclass.adapter.LightClassTagAdapter
import com.garrora.imonkey.business.lightclass.bean.CleanNewBean
import com.garrora.imonkey.business.lightclass.bean.LightClassBean
import com.garrora.imonkey.business.lightclass.bean.X as LightClassCard
import com.garrora.imonkey.business.lightclass.bean.LightClassTagBean
import com.garrora.imonkey.business.lightclass.contract.LightClassContract
import com.garrora.imonkey.business.lightclass.presenter.LightClassPresenterImpl
import com.garrora.imonkey.business.lightclass.track.qingclass_leave
import com.garrora.imonkey.business.lightclass.track.qingclass_lock_dialog_click
import com.garrora.imonkey.business.lightclass.track.qingclass_lock_dialog_show
import com.garrora.imonkey.business.lightclass.track.qingclass_video_click
import com.garrora.imonkey.business.lightclass.track.belongTagName
import com.garrora.imonkey.business.lightclass.track.click_source
import com.garrora.imonkey.business.lightclass.track.from_source
import com.garrora.imonkey.business.lightclass.track.subject
import com.garrora.imonkey.business.lightclass.track.v_duration
import com.garrora.imonkey.business.lightclass.track.v_id
import com.garrora.imonkey.business.lightclass.track.v_name
import com.garrora.imonkey.business.lightclass.track.v_type
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.dialog.ExpandClassLockDialog
import com.garrora.imonkey.common.event.BuySuccessEvent
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.smartRefresh.CustomLoadMoreView
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.exception.ApiException
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.TimeUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.lightclass.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Deprecated(message = "轻课列表移除")
@Route(path = "/lightclass/LightClassListActivity")
class LightClassListActivity : BaseActivity<LightClassPresenterImpl>(), LightClassContract.LightClassView, BaseQuickAdapter.RequestLoadMoreListener, ExpandClassLockDialog.ExpandLockListener {


    /**
     * Set only by buyCourseSuccess while isGoToBuy is true; checkLockChange consumes it on resume
     * by reloading page 1.
     */
    private var isBuySuccess: Boolean = false
    /**
     * Set in buyClass just before the H5 page opens and cleared on the next onResume, so a
     * purchase event counts only while it is still set.
     */
    private var isGoToBuy: Boolean = false
    /**
     * Tags backing mAdapter; the chosen tag has selected = 1 and every other tag has 0.
     */
    private var list = ArrayList<LightClassTagBean>()
    private var mData = ArrayList<LightClassCard>()
    /**
     * Next page to request; a value of 1 makes the success handler replace the card list instead
     * of appending to it.
     */
    private var page = 1
    /**
     * Tag id taken from the launching intent, with -1 meaning none; showTagSuccess resets it to -1
     * after using it once.
     */
    private var tag_id_want = -1
    private var tag_id: Int = 0
    private var tagName = ""
    private lateinit var mAdapter: LightClassTagAdapter
    private lateinit var mLightClassAdapter: LightClassAdapter
    /**
     * Creation time, never reset, so every onPause reports time since the screen was created.
     */
    var start: Long = 0
    //默认的加载失败Tag
    var tagFailure = 0
    val page_size = 20

    override fun getPresenter(): LightClassPresenterImpl {
        return LightClassPresenterImpl(this)
    }

    override fun getLayout(): Int {
        return R.layout.lightclass_activity_light_class
    }

    override fun onViewCreate() {
        super.onViewCreate()
        if (intent != null) {
            // Falls back to -1 when the extra is absent.
            tag_id_want = intent.getIntExtra("tag_id", -1)
        }
        start = System.currentTimeMillis()
        findViewById<TextView>(R.id.title_center_text)!!.text = "视频屋"
        findViewById<ImageView>(R.id.title_left_image).setOnClickListener { v: View? ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }


        mAdapter = LightClassTagAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerVIew_light_tab)!!.adapter = mAdapter
        // Always moves the highlight, but reloads only when a different tag is tapped; tapping the
        // current tag just redraws.
        mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            if (CommonUtil.isFastClick()) {
                return@OnItemClickListener
            }
            for (i in list.indices) {
                if (i == position) {
                    list[i].selected = 1
                } else {
                    list[i].selected = 0
                }
            }
            mAdapter.notifyDataSetChanged()
            if (tag_id != list[position].tag_id) {
                tag_id = list[position].tag_id
                tagName = list[position].title
                // Copies the tag title into the shared tracking property belongTagName.
                belongTagName = tagName
                MonkeyLogger.d(TAG, "tagName: $tagName")
                // Resetting to 1 makes the incoming result replace the old tag's cards rather than
                // append to them.
                page = 1
                showLoading()
                mPresenter.getLightClassList(tag_id, page, page_size)
            }
        }
        mPresenter.getTagList()

        mLightClassAdapter = LightClassAdapter(R.layout.lightclass_item_light_class, mData)
        mLightClassAdapter.setLoadMoreView(CustomLoadMoreView())
        findViewById<RecyclerView>(R.id.recyclerview_light_class).adapter = mLightClassAdapter
        // Binds load-more to this list; onLoadMoreRequested then fetches the current value of
        // page.
        mLightClassAdapter.setOnLoadMoreListener(this, findViewById(R.id.recyclerview_light_class))

        mLightClassAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            MonkeyLogger.d(TAG, "防止快速点击")
            if (CommonUtil.isFastClick()) {
                return@OnItemClickListener
            }
            val x = adapter.data[position] as LightClassCard
            // True when the user is logged out (login opened) or the card is locked (dialog
            // shown); the click is tracked with that result before returning.
            val checkLock = checkLock(x)
            qingclass_video_click(x, checkLock)
            if (checkLock) {
                return@OnItemClickListener
            }
            if (x.is_new == 1) {
                // Passes the position so showClearNewSuccess can reset is_new on that same item.
                mPresenter.clearNew(x.card_id, position)
            }
            //以下是神策
            click_source = "二级页"
            v_name = x.card_title
            v_type = x.tag_name ?: ""
            v_id = x.card_id.toString()
            v_duration = TimeUtil.getHH_MMLong(x.card_video_time)

            from_source = x.subjectDescription
            subject = x.subjectDescription

            ARouter.getInstance().build("/lightclass/LightClassDetailActivity")
                .withString("light_class_title", x.card_title)
                .withString("light_class_time", x.card_start_time)
                .withString("light_class_url", x.card_video)
                .withSerializable("light_class_share", x.shareParams)
                .withString("light_from_source", x.from_source)
                .navigation()
        }

        // Attached to the status view each time showEmptyView runs.
        mStatusViewListener = object : MultipleStatusView.OnViewClickListener {
            override fun OnRetryClick() {
                if (CommonUtil.isFastClick()) {
                    return
                }
                if (mPresenter != null) {
                    if (tagFailure == 1) {
                        mPresenter.getTagList()
                    } else {
                        // Retries with the current page, so a failed first load retries page 1.
                        mPresenter.getLightClassList(tag_id, page, page_size)
                    }
                }
            }

            override fun OnChooseCourseClick() {}

            override fun OnLoginClick() {}


        }


    }

    private fun checkLock(x: LightClassCard): Boolean {
        // A logged-out user is sent to login and the click counts as blocked, without looking at
        // the lock.
        if (!UserUtils.getUserInstance().isUserLoginValid) {
            var load = ARouter.getInstance().build("/login/service").navigation() as ILoginService
            load.openLoginFromWhere("lightClass")
            return true
        }
        val lock = x.lock_info
        // A missing lock_info or missing lock flag counts as unlocked.
        val isLock: Boolean = lock?.lock ?: false
        if (isLock) {
            // The dialog's lock type maps "need_buy_exp" to 1, "need_study_exp" to 2 and anything
            // else to 0.
            val dialog = ExpandClassLockDialog(
                mContext,
                1,
                1,
                if (lock?.lock_type == "need_buy_exp") 1
                else if (lock?.lock_type == "need_study_exp") 2
                else 0, lock?.msg_title,
                lock?.msg_content, lock?.msg_url
            )

            // Remembered so that completeClass, buyClass and close can attach this card to their
            // tracking.
            lockDialogCard = x
            dialog.setExpandLockListener(this)
            dialog.show()
            qingclass_lock_dialog_show(x)
        }
        return isLock
    }


    override fun onResume() {
        super.onResume()
        checkLockChange()
    }

    override fun onPause() {
        super.onPause()
        // Long divided by Float gives seconds as a Float, for example 90500 ms becomes 90.5.
        qingclass_leave((System.currentTimeMillis() - start) / 1000.toFloat())
    }

    override fun showTagSuccess(arrayList: ArrayList<LightClassTagBean>) {
        tagFailure = 0
        var selectIndex = -1
        if (tag_id_want != -1) {
            // Runs only when the intent asked for a tag, and marks just the tag with a matching id
            // as selected.
            for ((index, itemTag) in arrayList.withIndex()) {
                if (itemTag.tag_id == tag_id_want) {
                    selectIndex = index
                    itemTag.selected = 1
                } else {
                    itemTag.selected = 0
                }
            }
            tag_id_want = -1
        }
        var mTagBean: LightClassTagBean
        // Covers both no match (-1) and a match at index 0; either way the first tag is selected,
        // so arrayList must hold at least one tag.
        if (selectIndex <= 0) {
            mTagBean = arrayList[0]
            mTagBean.selected = 1
            selectIndex = 0
        } else {
            mTagBean = arrayList[selectIndex]
        }
        tag_id = mTagBean.tag_id
        tagName = mTagBean.title
        belongTagName = tagName
        // Appends to the existing tag list rather than replacing it.
        list.addAll(arrayList)
        mAdapter.notifyDataSetChanged()
        // Scrolls only when the chosen tag is not the first, for example to position 3 if the
        // wanted id sat at index 3.
        if (selectIndex > 0) {
            if (findViewById<RecyclerView>(R.id.recyclerVIew_light_tab) != null)
                findViewById<RecyclerView>(R.id.recyclerVIew_light_tab).smoothScrollToPosition(selectIndex)
        }
        // Loads the chosen tag's cards using the current page, which starts at 1.
        mPresenter.getLightClassList(tag_id, page, page_size)
    }

    override fun showEmptyTag() {
        showEmptyView(0, null, null)
    }

    override fun showTagFailure(iMonkeyException: ApiException.HttpThrowable, message: String) {
        // Makes the next retry re-request tags.
        tagFailure = 1
        showEmptyView(1, iMonkeyException, message)
    }

    override fun showLightCLassListSuccess(entity: LightClassBean) {
        MonkeyLogger.d(TAG, "获取视频列表成功")
        MonkeyLogger.d(TAG, "获取视频列表成功当前页数:$page")
        findViewById<MultipleStatusView>(R.id.lightclass_root).showContent()
        // Page 1 replaces the adapter's contents; later pages append.
        if (page == 1) {
            val list = entity.list
            // An empty first page clears the cards and shows the empty layout.
            if (list == null || list.size == 0) {
                //置空页面
                showEmptyView(0, null, null)
                mLightClassAdapter.setNewData(null)
                return
            }
            if (!entity.list.isEmpty()) {
                MonkeyLogger.d(TAG, "获取视频列表成功当前size" + entity.list.size)
                mLightClassAdapter.setNewData(entity.list)
                findViewById<RecyclerView>(R.id.recyclerview_light_class).scrollToPosition(0)
            }
            //总数
            val pageSize = entity.total
            // Compares the first page's size with total: with total 45 and 20 items, page becomes
            // 2; with total 15 and 15 items, load-more ends.
            if (entity.list.size < pageSize) {
                page++
            } else {
                mLightClassAdapter.loadMoreEnd()
            }
        } else {
            MonkeyLogger.d(TAG, "获取视频列表加载更多")
            // Appends before checking for an empty page, so an empty result adds nothing and ends
            // load-more.
            if (!entity.list.isEmpty()) {
                mLightClassAdapter.addData(entity.list)
            }
            val list1 = entity.list
            if (list1 == null || list1.size == 0) {
                //没有更多数据了
                mLightClassAdapter.loadMoreEnd()
                return
            }
            val pageSize = entity.total    //总数
            // With total 45: after page 2 the adapter holds 40, fewer than 45, so page 3 is
            // requested; 5 more items bring it to 45 and load-more ends.
            if (mLightClassAdapter.data.size >= pageSize) {
                //数据全部加载完毕
                MonkeyLogger.d(TAG, "获取视频列表加载更多数据全部加载完毕" + mLightClassAdapter.data.size)
                mLightClassAdapter.loadMoreEnd()
            } else {
                // A page shorter than page_size also ends load-more, even if the adapter holds
                // fewer than total items.
                if (entity.list.size >= page_size) {
                    mLightClassAdapter.loadMoreComplete()
                    page++
                    MonkeyLogger.d(TAG, "获取视频列表加载更多数据page：$page")
                } else {
                    //数据全部加载完毕
                    MonkeyLogger.d(TAG, "获取视频列表加载更多数据返回list条目小于page_size：" + entity.list.size)
                    mLightClassAdapter.loadMoreEnd()
                }
            }
        }
    }

    /**
     * Type 0 or an HTTP 500 shows the empty layout; any other error shows the no-network view with
     * the retry listener attached.
     */
    private fun showEmptyView(type: Int, e: ApiException.HttpThrowable?, message: String?) {
        findViewById<MultipleStatusView>(R.id.lightclass_root).setOnViewClickListener(mStatusViewListener)
        if (type == 0 || e != null && e.code == 500) {
            if (findViewById<MultipleStatusView>(R.id.lightclass_root) != null) {
                findViewById<MultipleStatusView>(R.id.lightclass_root).showEmpty(
                    R.layout.lightclass_item_my_empty_order,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
        } else {
            if (findViewById<MultipleStatusView>(R.id.lightclass_root) != null) {
                findViewById<MultipleStatusView>(R.id.lightclass_root)!!.showNoNetwork()
            }
        }
    }


    override fun showListFailure(iMonkeyException: ApiException.HttpThrowable, message: String) {
        // A first-page failure clears the list and shows the error view; a later failure keeps the
        // cards, shows a toast and marks the footer as failed, and page stays the same so the next
        // request repeats it.
        if (page == 1) {
            mLightClassAdapter.setNewData(null)
            showEmptyView(1, iMonkeyException, message)
        } else {
            ToastUtils.showWarring(message)
            mLightClassAdapter.loadMoreFail()
        }
    }

    override fun showClearNewSuccess(result: CleanNewBean, position: Int) {
        (mLightClassAdapter!!.data[position] as LightClassCard).is_new = 0
        mLightClassAdapter.notifyDataSetChanged()
    }

    override fun showClearNewFailure(iMonkeyException: ApiException.HttpThrowable, message: String) {

    }

    override fun showLoading() {
        showProgress(false, "")
    }

    override fun dismissLoading() {
        hideProgress()
    }

    companion object {
        const val TAG = "LightClassListActivity"
    }

    override fun onLoadMoreRequested() {
        // Asks for page as advanced by the last success.
        mPresenter.getLightClassList(tag_id, page, page_size)
    }

    var mStatusViewListener: MultipleStatusView.OnViewClickListener? = null
    override fun back(lockType: Int) {
    }

    /**
     * Opens the main screen with index 1 and tracks the "去上课" choice for the remembered card.
     */
    override fun completeClass(lockType: Int) {
        ARouter.getInstance().build("/launch/MainActivity").withInt("index", 1).navigation()
        lockDialogCard?.let {
            qingclass_lock_dialog_click(it, "去上课")
        }
    }

    var lockDialogCard: LightClassCard? = null

    override fun buyClass(lockType: Int, url: String?) {
        // A null or empty url is ignored, with no navigation and no tracking.
        if (TextUtils.isEmpty(url)) {
            return
        }
        isGoToBuy = true
        ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", url).navigation()
        lockDialogCard?.let {
            qingclass_lock_dialog_click(it, "查看课程详情")
        }
    }

    override fun close(lockType: Int) {
        lockDialogCard?.let {
            qingclass_lock_dialog_click(it, "关闭弹窗")
        }
    }

    /**
     * Runs on every resume and clears the buy flag whether or not a purchase happened.
     */
    private fun checkLockChange() {
        if (isGoToBuy) {
            //检查是否去了会员购买
            isGoToBuy = false
        }
        // A purchase made during the H5 visit reloads the first page of the current tag.
        if (isBuySuccess) {
            isBuySuccess = false
            page = 1
            mPresenter.getLightClassList(tag_id, page, page_size)
        }
    }

    /**
     * Delivered on the main thread; it records success only while a buy flow from this screen is
     * pending.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyCourseSuccess(event: BuySuccessEvent) {
        if (isGoToBuy) {
            isBuySuccess = true
        }
    }
}
