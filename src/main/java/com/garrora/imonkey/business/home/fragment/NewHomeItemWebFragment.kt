/*
 * Shows one home tab as a web page in a ShrinkWebView. initFragment sets the tab and protocol
 * before the fragment is attached. initEventAndData then takes the tab's URL, adds user, device
 * and channel query parameters, and loads the result. The page is reloaded after a login or
 * logout, and on the first tab change after a payment succeeds. Visibility is posted as a sticky
 * event under this instance's holderId, combining whether the fragment is resumed with whether the
 * home entrance is visible.
 */
package com.garrora.imonkey.business.home.fragment

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.HomeTabChangeEvent
import com.garrora.imonkey.business.home.bean.PayResultEvent
import com.garrora.imonkey.business.home.bean.RootHolderVisibleChangedEvent
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils
import com.garrora.imonkey.business.home.widget.ShrinkWebView
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener
import com.garrora.imonkey.common.network.config.HeaderHelper
import com.garrora.imonkey.common.utils.ChannelUtil
import com.garrora.imonkey.common.utils.IntentUtil
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.manager.BaseGlobalConfig
import com.garrora.imonkey.framework.utils.AppUtils
import com.garrora.imonkey.framework.utils.UUIDUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewHomeItemWebFragment : BaseFragment<BasePresenter<*>?>() {

    private var mListener: OnMainFragmentInteractionListener? = null
    private var targetUrl: String? = null
    var fragmentProtocol: IHomeFragmentProtocol? = null
   private var isHomeVisibleToUser: Boolean = true
    var homeTab: NewHomeDataUtils.HomeTab? = null
    private val holderId = UUIDUtil.getUUID()
    /**
     * Holds the last payment event received; only its isPaySuccess flag is read, and
     * onHomeTabChange clears it.
     */
    private var payResultEvent = PayResultEvent(false)

    companion object {

        const val TAG = "NewHomeItemWebFragment"

        // homeTab must be set before initEventAndData runs, or no page is loaded.
        fun initFragment(homeTab: NewHomeDataUtils.HomeTab, scrollListener: IHomeFragmentProtocol?): NewHomeItemWebFragment {
            val fragment = NewHomeItemWebFragment()
            fragment.homeTab = homeTab
            fragment.fragmentProtocol = scrollListener
            return fragment
        }
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.home_new_item_web_active
    }

    override fun getPresenter(): BasePresenter<*>? {
        return null
    }

    override fun initEventAndData() {
        val url = homeTab?.extra?.url
        // Without a URL, targetUrl stays null, so later reloadPage calls do nothing.
        if(url == null){
            return
        }else{
            MonkeyLogger.i(TAG , "home加载原始地址url=$url")
            targetUrl = getUrlWithComParam(url)
            MonkeyLogger.i(TAG , "home加载最终地址url=$targetUrl")
            // getUrlWithComParam never returns null, so the !! here cannot throw.
            requireView().findViewById<ShrinkWebView>(R.id.web_view).loadUrl(targetUrl!!)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onPayResult(payResultEvent: PayResultEvent) {
        // No reload happens here; it waits for the next HomeTabChangeEvent.
        this.payResultEvent = payResultEvent
    }

    /**
     * tab变化之后如果已经充值完成的话 刷新H5
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onHomeTabChange(homeTabChangeEvent : HomeTabChangeEvent){
        if(payResultEvent.isPaySuccess){
            reloadPage()
            // Clearing the flag limits each successful payment to one reload, so later tab changes
            // leave the page alone.
            payResultEvent.isPaySuccess = false
        }
    }



    override fun createView(view: View) {
        // Applies the stored home entrance visibility, if lastOf returns one, so
        // isHomeVisibleToUser is current from view creation on.
        RootHolderVisibleChangedEvent.lastOf("NewHomeEntranceFragment")?.let { onHomeVisibleChanged(it) }

    }

    private fun getUrlWithComParam(originUrl : String) : String{
        return if(originUrl.isEmpty()){
            ""
        }else{

            // TextUtils.isEmpty is true for both null and "", so a missing user id is sent as an
            // empty value.
            val uidOrNone = if (TextUtils.isEmpty(UserUtils.getUserInstance().user_id)) "" else UserUtils.getUserInstance().user_id
            val sBuidBuilder = Uri.parse(originUrl).buildUpon()
            sBuidBuilder.appendQueryParameter("user_id", uidOrNone)
            sBuidBuilder.appendQueryParameter("platform", "android")
            sBuidBuilder.appendQueryParameter("client_id", BaseGlobalConfig.UDC_CLIENT_ID)
            sBuidBuilder.appendQueryParameter("aliinstall", if (IntentUtil.hasInstalledAlipayClient(mContext)) "1" else "0")
            sBuidBuilder.appendQueryParameter("wxinstall", if (IntentUtil.hasInstallWeiXinClient(mContext)) "1" else "0")
            sBuidBuilder.appendQueryParameter("app_version", AppUtils.getVersionName(mContext))
            sBuidBuilder.appendQueryParameter("device_oaid", HeaderHelper.getCustomOaid())
            sBuidBuilder.appendQueryParameter("client_source_type", if (TextUtils.isEmpty(ChannelUtil.getClientSourceType())) "" else ChannelUtil.getClientSourceType())
            sBuidBuilder.appendQueryParameter("client_source_id", if (TextUtils.isEmpty(ChannelUtil.getClientSourceId())) "" else ChannelUtil.getClientSourceId())

            // h5内部已经指定了渠道追踪,这里不再下发sourceType,sourceId
            if (!originUrl.contains("source_type")) {
                sBuidBuilder.appendQueryParameter("source_type", if (TextUtils.isEmpty(ChannelUtil.getSourceType())) "" else ChannelUtil.getSourceType())
                sBuidBuilder.appendQueryParameter("source_id", if (TextUtils.isEmpty(ChannelUtil.getSourceId())) "" else ChannelUtil.getSourceId())
            }
            sBuidBuilder.build().toString()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, mListener stays null.
        if (context is OnMainFragmentInteractionListener) {
            mListener = context
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public fun onHomeVisibleChanged(event: RootHolderVisibleChangedEvent?){
        // Only events from the home entrance are handled; events posted under this fragment's
        // holderId are ignored here.
        if(event != null && "NewHomeEntranceFragment" == event.id){
            isHomeVisibleToUser = event.isVisibleToUser
            notifyChildrenVisibleToUserChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // super.onResume has already run, so isResumed is true and the posted state depends only
        // on home visibility.
        notifyChildrenVisibleToUserChanged()
        requireView().findViewById<ShrinkWebView>(R.id.web_view).resume()
    }

    private fun reloadPage(){
        // Reuses the URL built once in initEventAndData, so the query parameters, user_id
        // included, are not rebuilt.
        val url = targetUrl ?: return
        requireView().findViewById<ShrinkWebView>(R.id.web_view).loadUrl(url)
    }

    override fun onPause() {
        super.onPause()
        // After super.onPause, isResumed is false, so this always posts not visible.
        notifyChildrenVisibleToUserChanged()
    }

    private fun notifyChildrenVisibleToUserChanged() {
        // Posts this fragment's own visibility under its random holderId, so children can filter
        // by id. Because it is sticky and kept per id, a subscriber that registers later still gets
        // its last state. It counts as visible only while resumed and while the home entrance is visible.
        RootHolderVisibleChangedEvent.postSticky(RootHolderVisibleChangedEvent(holderId, isResumed && isHomeVisibleToUser))
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLoginSuccessEvent) {
        reloadPage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLogoutSuccessEvent) {
        reloadPage()
    }




}
