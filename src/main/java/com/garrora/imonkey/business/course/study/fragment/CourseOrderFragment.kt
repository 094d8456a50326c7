/*
 * Shows the user's course orders in a pull-to-refresh list backed by CourseOrderPresenter, which
 * reports back through getCourseOrderSuccess, getCourseOrderFail, onWxBindResult and
 * showPopEvaluate. The fragment counts as really visible only while it is both resumed and
 * selected by its parent. onResume, onPause and onParentSelect all lead into
 * onRealVisibleStateChanged, which refetches orders on every visible transition after the first.
 * Scrolling shrinks and expands the follow-WeChat banner and posts a PlanTopUiEvent when the
 * running scroll offset crosses a threshold. EventBus handlers for plan-top, login, logout,
 * mini-app opening and detection run on the main thread.
 */
package com.garrora.imonkey.business.course.study.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.event.OpenWxMiniAppEvent
import com.garrora.imonkey.business.course.study.OnParentSelectChanged
import com.garrora.imonkey.business.course.study.adapter.CourseOrderAdapter
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderContainerBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.business.course.study.bean.PopEvaluate
import com.garrora.imonkey.business.course.study.contact.CourseOrderContact
import com.garrora.imonkey.business.course.study.presenter.CourseOrderPresenter
import com.garrora.imonkey.business.course.study.view.AttentionWxView
import com.garrora.imonkey.business.course.study.view.OnAttentionWxListener
import com.garrora.imonkey.business.course.study.widget.ScoreDialog
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.DetectionEvent
import com.garrora.imonkey.common.event.PlanTopEvent
import com.garrora.imonkey.common.event.PlanTopUiEvent
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.utils.AddTeacherWechatAppletsHelper
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CourseOrderFragment : BaseFragment<CourseOrderPresenter>(), CourseOrderContact.MyCourseView,
    OnParentSelectChanged, MultipleStatusView.OnViewClickListener,
    OnRefreshListener {

    private var courseOrderRecyclerView: RecyclerView? = null
    private var courseOrderAdapter: CourseOrderAdapter? = null
    private var statusView: MultipleStatusView? = null

    private var refreshLayout: SmartRefreshLayout? = null
    private var courseOrderContainerList: ArrayList<CourseOrderContainerBean> = ArrayList()
    /**
     * Starts true so the first really-visible transition does not refetch; initEventAndData sends
     * its own first getCourseOrder.
     */
    private var isFirstVisible: Boolean = true

    /**
     * Set by onParentSelect; together with isResume it gates refetching, the evaluation dialog and
     * PlanTopUiEvent posts.
     */
    var isParentSelect: Boolean = false
    private var isResume: Boolean = false

    /**
     * Defaults to is_pop false, so no dialog can appear until showPopEvaluate stores a fetched
     * value.
     */
    private var popEvaluate: PopEvaluate = PopEvaluate(false, "")

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_order
    }

    override fun getPresenter(): CourseOrderPresenter {
        return CourseOrderPresenter(this)
    }

    override fun createView(view: View) {
        courseOrderRecyclerView = view.findViewById(R.id.rv_course_order_list)
        statusView = view.findViewById(R.id.course_order_status_view)
        refreshLayout = view.findViewById(R.id.srl_course_refresh)
        attentionWxView = view.findViewById(R.id.attention_wx_view)
        courseOrderRecyclerView?.layoutManager = LinearLayoutManager(this.context)
        courseOrderAdapter = CourseOrderAdapter(null)
        courseOrderRecyclerView?.adapter = courseOrderAdapter
        courseOrderRecyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                //目前约定就是上8下8
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = ScreenUtil.dip2px(16f)
                } else {
                    outRect.top = ScreenUtil.dip2px(8f)
                }
                if (parent.getChildAdapterPosition(view) == (courseOrderAdapter?.data?.size ?: 1) - 1) {
                    outRect.bottom = ScreenUtil.dip2px(16f)
                } else {
                    outRect.bottom = ScreenUtil.dip2px(8f)
                }
                outRect.right = ScreenUtil.dip2px(16f)
                outRect.left = outRect.right
            }
        })
        courseOrderRecyclerView?.setClipChildren(false)
        statusView?.setOnViewClickListener(this)
        courseOrderRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // mScrollDy is the running vertical offset, summed from every dy since the last
                // reset in onEventPlanTop.
                mScrollDy += dy
                // The status view height is read on the first scroll; while it reads 0, the read
                // repeats on each scroll.
                if (srlRefreshHeight == 0) {
                    srlRefreshHeight = requireView().findViewById<MultipleStatusView>(R.id.course_order_status_view).measuredHeight
                }
                // When the offset returns to the very top, the banner expands again.
                if (mScrollDy == 0) {
                    dealAttentionWx(true)
                }
                if (dy > 0) {
                    dealAttentionWx(false) //向下滑动收缩
                    // isShowTop makes the event post once per crossing. For example, with a 1200px
                    // status view, reaching an offset of 1250 posts true once, and further
                    // downward scrolls post nothing.
                    if (!isShowTop && mScrollDy > srlRefreshHeight) {
                        isShowTop = true
                        EventBus.getDefault().post(PlanTopUiEvent(true))
                    }
                }
                if (dy < 0) {
                    // Scrolling back up posts false once the offset drops below 20px, for example
                    // going from 1250 back to 15.
                    if (isShowTop && mScrollDy < 20) {
                        isShowTop = false
                        EventBus.getDefault().post(PlanTopUiEvent(false))
                    }
                }
            }
        })
        // A pull calls onRefresh, which refetches the whole list.
        refreshLayout?.let {
            it.setEnableRefresh(true)
            it.setEnableLoadMore(true)
            it.setOnRefreshListener(this)
        }
        attentionWxView?.setOnAttentionWxListener(object : OnAttentionWxListener {
            override fun onAttentionWx(attentionWxBean: AttentionWxBean?) { //跳转微信小程序
                // The helper is created lazily here or in onOpenWxMiniApp and then kept, so
                // onResume can call showIntentToWxAfter on it.
                if (addTeacherWechatAppletsHelper == null) {
                    addTeacherWechatAppletsHelper = AddTeacherWechatAppletsHelper()
                }
                addTeacherWechatAppletsHelper?.openWeXinApplets(activity, attentionWxBean?.we_chat_id, attentionWxBean?.mini_url,
                    attentionWxBean?.mini_program_type)
            }

            override fun onClose() {

            }
        })
    }

    override fun onWxBindResult(attentionWxBean: AttentionWxBean) { //关注微信绑定
        attentionWxView?.bindData(attentionWxBean)
        // When is_flow is false, hideView(false) is called only if isNeedShow reports true; when
        // is_flow is true, the banner is hidden.
        if (!attentionWxBean.is_flow) {
            if (attentionWxView?.isNeedShow() == true) {
                attentionWxView?.hideView(false)
            }
        } else {
            attentionWxView?.hideView(true)
        }
    }

    override fun initEventAndData() {
        mPresenter.getCourseOrder()
        // The evaluation-popup query is sent only for a valid logged-in user, so guests never
        // reach showPopEvaluate from here.
        if (UserUtils.getUserInstance().isUserLoginValid) {
            mPresenter.reqPopEvaluate() //拉取是否评论弹框,登陆用户才获取
        }
    }

    override fun getCourseOrderSuccess(courseOrderItems: List<CourseOrderItemBean>) {
        // Ends the refresh animation whether the load came from a pull, autoRefresh or a
        // visibility refetch.
        refreshLayout?.finishRefresh()
        courseOrderAdapter?.let {
            it.replaceData(courseOrderItems)
        }
        // An empty result swaps in the course_empty_buy layout instead of showing an empty list.
        if (courseOrderItems.size > 0) {
            statusView?.showContent()
        } else {
            statusView?.showChooseCourseByLayoutId(R.layout.course_empty_buy)
        }
    }

    override fun getCourseOrderFail() {
        refreshLayout?.finishRefresh()
        val isNetAvailable = NetWatchdog.isNetAvailable(mContext)
        if (!isNetAvailable) {
            // If the adapter already holds items, the failure is only toasted and the old list
            // stays. Otherwise the status view replaces the list with the no-network or the error
            // state, chosen by NetWatchdog.
            if (courseOrderAdapter != null && courseOrderAdapter?.data?.size != null && courseOrderAdapter!!.data.isNotEmpty()) {
                ToastUtils.show(getString(R.string.common_net_error))
            } else {
                statusView?.showNoNetwork()
            }
        } else {
            if (courseOrderAdapter != null && courseOrderAdapter?.data?.size != null && courseOrderAdapter!!.data.isNotEmpty()) {
                ToastUtils.show(getString(R.string.common_load_error))
            } else {
                statusView?.showError()
            }
        }
    }

    override fun OnChooseCourseClick() {
    }

    override fun OnRetryClick() {
    }

    override fun OnLoginClick() {
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun showPopEvaluate(popEvaluate: PopEvaluate) {
        // The value is stored even when the fragment is not visible, so onResume or onParentSelect
        // can show the dialog later.
        this.popEvaluate = popEvaluate
        if (isParentSelect && isResume) {
            showEvaluateDialog()
        }
    }

    /**
     * isShowTop mirrors the last true or false sent by the scroll listener; srlRefreshHeight holds
     * the measured status view height used as the threshold for posting true.
     */
    private var isShowTop: Boolean = false
    private var mScrollDy: Int = 0
    private var srlRefreshHeight: Int = 0

    //关注微信View
    private var attentionWxView: AttentionWxView? = null

    //需要使用的公共微信小程序工具类
    private var addTeacherWechatAppletsHelper: AddTeacherWechatAppletsHelper? = null

    override fun onResume() {
        super.onResume()
        isResume = true
        onRealVisibleStateChanged()
        if (isParentSelect) {
            // Re-posts the current top state so the parent's UI matches this fragment after it
            // comes back.
            EventBus.getDefault().post(PlanTopUiEvent(isShowTop))
            showEvaluateDialog()
        }

        // Acts only if an earlier mini-app jump created the helper, and only while a context is
        // attached.
        addTeacherWechatAppletsHelper?.let {
            if (context != null) {
                it.showIntentToWxAfter(context)
            }
        }
        MonkeyLogger.d(javaClass.name, "onResume")
    }

    override fun onPause() {
        super.onPause()
        // Clearing isResume blocks the dialog and any refetch until the next onResume.
        isResume = false
        onRealVisibleStateChanged()
        MonkeyLogger.d(javaClass.name, "onPause")
    }

    override fun onParentSelect(selected: Boolean) {
        MonkeyLogger.d(javaClass.name, "onParentSelect $selected")
        isParentSelect = selected
        onRealVisibleStateChanged()

        // While resumed, PlanTopUiEvent is posted on both select and deselect, but the dialog is
        // shown only on select.
        if (isResume) {
            EventBus.getDefault().post(PlanTopUiEvent(isShowTop))
            if (isParentSelect) {
                showEvaluateDialog()
            }
        }
    }

    private fun showEvaluateDialog() {
        // Clearing is_pop after showing means each fetched popup appears at most once, even though
        // onResume, onParentSelect and showPopEvaluate all call this.
        if (popEvaluate.is_pop) {
            ScoreDialog(activity, popEvaluate.feed_back).show()
            popEvaluate.is_pop = false
        }
    }

    private fun isRealVisible(): Boolean {
        return isResume && isParentSelect
    }

    private fun onRealVisibleStateChanged() {
        if (isRealVisible()) {
            // Example: the first resume while selected fetches nothing; after a deselect and a
            // reselect, getCourseOrder runs and, if the banner needs showing, reqWxBind runs too.
            if (isFirstVisible) {
                isFirstVisible = false
            } else {
                mPresenter.getCourseOrder()
                if (attentionWxView?.isNeedShow() == true) {
                    mPresenter.reqWxBind()
                }
            }
        }
    }

    private fun dealAttentionWx(expand: Boolean) {
        if (expand) { //滑动收缩或恢复
            attentionWxView?.showExpandAnim()
        } else {
            attentionWxView?.showShrinkAnim()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the fragment from the refresh layout so the layout no longer calls onRefresh
        // after this point.
        refreshLayout?.setOnRefreshListener(null)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter.getCourseOrder()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventPlanTop(event: PlanTopEvent) { //计划置顶 滚至顶部
        // Only the resumed fragment reacts. mScrollDy and isShowTop are reset to match the jump to
        // position 0; without this, the listener's running total would keep the old offset.
        if (isResume) {
            mScrollDy = 0
            isShowTop = false
            courseOrderRecyclerView?.scrollToPosition(0)
        }
        MonkeyLogger.d(javaClass.name, "onEventPlanTop")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLoginSuccessEvent) {
        // autoRefresh leads to onRefresh, so a login refetches the orders.
        refreshLayout?.autoRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLogoutSuccessEvent) {
        refreshLayout?.autoRefresh()
        // Logout also clears isShowTop, so the next downward crossing posts true again.
        isShowTop = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpenWxMiniApp(event: OpenWxMiniAppEvent) { //跳转微信小程序
        if (addTeacherWechatAppletsHelper == null) {
            addTeacherWechatAppletsHelper = AddTeacherWechatAppletsHelper()
        }
        // programType is passed as its string form, or as null when it is absent.
        addTeacherWechatAppletsHelper?.showIntentToWxBefore(mContext, event.wxBean, event.programId, event.programPath,
            event.programType?.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDetectionPassEvent(event: DetectionEvent?) {
        // Only events whose from equals 3 are forwarded to the adapter; all others are ignored.
        if (event != null && event.from == 3) {
            courseOrderAdapter?.onDetectionPassEvent(event)
        }
    }
}
