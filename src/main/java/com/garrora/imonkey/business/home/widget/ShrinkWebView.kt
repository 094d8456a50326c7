/*
 * A FrameLayout that hosts a MonkeyWebView inside a MultipleStatusView, adds user, device and
 * channel query parameters to every loaded URL, and switches between the page and a no-network
 * view as loads succeed or fail. It registers itself on EventBus when constructed and receives H5
 * bridge events: bridge registration, mini program launch, adding WeChat, payment and open
 * requests. Each handler acts only when the event's webViewIdentify equals this web view's
 * identify, so several instances can share one bus. Callers construct the view, call loadUrl, and
 * call resume when the host resumes. Detaching is the teardown point: it unregisters from the bus,
 * clears the WeChat listener and destroys the web view, and nothing registers again on reattach.
 */
package com.garrora.imonkey.business.home.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.MutableContextWrapper
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.PayResultEvent
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean
import com.garrora.imonkey.common.network.config.HeaderHelper
import com.garrora.imonkey.common.third.pay.GidBean
import com.garrora.imonkey.common.third.share.WxUtil
import com.garrora.imonkey.common.utils.AppUtils
import com.garrora.imonkey.common.utils.ChannelUtil
import com.garrora.imonkey.common.utils.IntentUtil
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.WebProgressBarView
import com.garrora.imonkey.common.view.webview.MonkeyWebView
import com.garrora.imonkey.common.web.bean.H5OpenBean
import com.garrora.imonkey.common.web.bean.H5OpenMiniProgramBean
import com.garrora.imonkey.common.web.bean.H5PayBean
import com.garrora.imonkey.common.web.bean.H5RegisterBean
import com.garrora.imonkey.common.web.helper.WebAddWeChat
import com.garrora.imonkey.common.web.helper.WebOpenHelper
import com.garrora.imonkey.common.web.helper.WebPayOperate
import com.garrora.imonkey.common.web.js.H5BaseJsApi
import com.garrora.imonkey.common.web.js.H5BaseJsApiBuild
import com.garrora.imonkey.common.web.track.H5WebTrack
import com.garrora.imonkey.common.web.utils.CookieUtils
import com.garrora.imonkey.common.web.utils.MonkeyWebChromeClient
import com.garrora.imonkey.common.web.utils.MonkeyWebViewClient
import com.garrora.imonkey.common.web.utils.WebViewUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.manager.BaseGlobalConfig
import com.garrora.imonkey.framework.thread.ThreadPoolUtils
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.evrirex.hybrid.api.web.TalHybridX5Client
import com.tencent.smtt.sdk.WebView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlin.math.abs

class ShrinkWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "ShrinkWebView"
    }

    /**
     * Built in code rather than inflated, and added as the full-size child of statusView in init.
     */
    private var webView: MonkeyWebView? = null
    private var webProgressBar: WebProgressBarView? = null
    private var statusView: MultipleStatusView? = null
    /**
     * startX, startY and isBeingDragged carry one gesture's state from ACTION_DOWN through later
     * MOVE events until UP or CANCEL resets it.
     */
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var isBeingDragged: Boolean = false
    /**
     * False from onPageStarted until an error-free onPageFinished. While it is true, dealError
     * returns at once, so an error reported after the page has shown leaves the content visible.
     */
    private var pageLoadFinished = false
    private val platform = "android"
    private lateinit var webViewClient: MonkeyWebViewClient
    private lateinit var webChromeClient: MonkeyWebChromeClient

    /**
     * Set to "4" only by openMiniProgram, and wxShareError acts only on that value.
     */
    private var shareType: String = ""
    private var mOpenHelper: WebOpenHelper? = null
    /**
     * Holds the bean of a launched mini program so a later WeChat error can track and toast it. It
     * is set only when goToWxApplets is actually called and cleared in wxShareError.
     */
    private var miniProgramBean: H5OpenMiniProgramBean? = null
    private var clientId: String = ""
    private var userId: String = ""

    init {
        inflate(context, R.layout.home_shrink_web, this)
        statusView = findViewById(R.id.web_status_view)
        webProgressBar = findViewById(R.id.web_progress_bar)
        // The web view is given a MutableContextWrapper around the application context instead of
        // the Activity, so its base context can be replaced later.
        webView = MonkeyWebView(MutableContextWrapper(context.applicationContext))
        statusView?.addView(webView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

        // initData runs first because getUrlWithComParam reads the ids it sets. userId is captured
        // only here, so a login after construction does not change the user_id added to URLs.
        initData()
        initWebView()
        // Registration comes after initWebView has set webViewIdentify, which every handler
        // compares against.
        EventBus.getDefault().register(this)
    }

    private fun initData() {
        //userid、clientID
        clientId = BaseGlobalConfig.UDC_CLIENT_ID
        // TextUtils.isEmpty is true for null as well, so a null user_id becomes "".
        userId =
            if (TextUtils.isEmpty(UserUtils.getUserInstance().user_id)) "" else UserUtils.getUserInstance().user_id
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // The identify is the construction time in milliseconds. Events whose identify differs
        // from it are ignored by the handlers below.
        webView?.webViewIdentify = System.currentTimeMillis().toString()
        webView?.contentDescription = "webView"
        // Remote debugging of web contents is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        WebViewUtil.setCommonValues(webView, null)

        webViewClient = object : MonkeyWebViewClient() {

            // Set by dealError, read and then reset by the next onPageFinished. After an error,
            // that finish therefore leaves the no-network view up and the web view hidden.
            var isError = false

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                pageLoadFinished = false
            }


            override fun onPageFinished(wv: WebView, s: String) {
                super.onPageFinished(wv, s)


                MonkeyLogger.i(TAG, "dWebView onPageFinished:$isError")
                // Example: start, dealError (isError true), finish: content stays hidden and
                // isError resets. Then retry, finish: content is shown and the web view becomes
                // VISIBLE again.
                if (!isError) {//loading finish set  pageLoadFinished true
                    pageLoadFinished = true
                    statusView?.showContent()
                    if (webView?.visibility == View.GONE) {
                        webView?.visibility = View.VISIBLE
                    }
                }
                isError = false
            }

            override fun getErrorMsgAndCode(webView: WebView, dec: String, code: String) {
                super.getErrorMsgAndCode(webView, dec, code)
                MonkeyLogger.i(TAG, "dWebView getErrorMsgAndCode,dec:$dec;code = $code")
            }


            // Hides the web view and shows the no-network view with a retry listener, unless the
            // page already finished loading.
            override fun dealError() {
                super.dealError()
                MonkeyLogger.i(TAG, "dealError")
                if (pageLoadFinished) {
                    return
                }
                isError = true
                webView?.visibility = View.GONE
                statusView?.let { view ->
                    view.setOnViewClickListener(
                        object : MultipleStatusView.OnViewClickListener {
                            // isError is cleared before reload so that the next onPageFinished can
                            // show the content again.
                            override fun OnRetryClick() {
                                view.startLottieAnimation(false)
                                if (webView != null) {
                                    isError = false
                                    webView?.reload()
                                    MonkeyLogger.i(TAG, "reload:" + webView?.getUrl())
                                }
                            }

                            override fun OnChooseCourseClick() {
                            }

                            override fun OnLoginClick() {
                            }
                        }
                    )


                    view.showNoNetwork()


                }
            }

        }

        // The context must resolve to an Activity, because this hard cast fails otherwise.
        val activity = AppUtils.getActivityByContext(context) as Activity
        webChromeClient = object : MonkeyWebChromeClient(webView, activity) {
            override fun onReceivedTitle(webView: WebView, s: String) {
                super.onReceivedTitle(webView, s)
            }

            override fun onProgressChanged(webView: WebView, i: Int) {
                super.onProgressChanged(webView, i)
                MonkeyLogger.i(TAG, "progress is:$i")
                webProgressBar?.setWebProgress(i)
            }
        }

        // Lets the page scroll vertically inside parents that intercept swipes. Example: down at
        // (100,100), then move to (110,140): dx 10 < dy 40, so the parent is told not to
        // intercept. Moving to (150,110) instead gives dx 50 > dy 10, so no request is made and
        // the parent may take the swipe.
        webView?.setOnTouchListener { _, event ->
            val ev = event.action
            when (ev) {
                MotionEvent.ACTION_DOWN -> {
                    startX = event.x
                    startY = event.y
                    isBeingDragged = false
                }

                MotionEvent.ACTION_MOVE -> {
                    val endX = event.x
                    val endY = event.y
                    val distanceX = abs(endX - startX)
                    val distanceY = abs(endY - startY)
                    // The request is made once per gesture; isBeingDragged blocks repeats until UP
                    // or CANCEL.
                    if (!isBeingDragged && distanceX < distanceY) {
                        // parent here is this container's parent, not the web view's.
                        parent.requestDisallowInterceptTouchEvent(true)
                        isBeingDragged = true
                    }
                }

                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                    parent.requestDisallowInterceptTouchEvent(false)
                    isBeingDragged = false
                }
            }

            // The listener returns this container's own FrameLayout onTouchEvent result, not the
            // web view's.
            super.onTouchEvent(event)
        }

        // The same client instance is handed to the hybrid client and set on the web view.
        TalHybridX5Client.attachWebView(webView, webViewClient)
        webView?.webViewClient = webViewClient
        webView?.webChromeClient = webChromeClient

        val map = H5BaseJsApiBuild.getMap()
        map[""] = H5BaseJsApi::class.java.name
        webView?.setClassNames(map)
    }

    /**
     * Does nothing when webView is null. Cookies are synced for the decorated URL before it is
     * loaded, and JSHookAop receives that same URL.
     */
    fun loadUrl(url: String) {
        webView?.let {
            val urlWithComParam = getUrlWithComParam(url)
            CookieUtils.syncCookies(it, urlWithComParam)
            it.loadUrl(urlWithComParam)
            JSHookAop.loadUrl(it, urlWithComParam)
        }

    }


    /**
     * url追加
     * user_id
     * platform
     * client_id
     * clientVersion
     * aliinstall 用户手机是否安装支付宝  1:安装，0：未安装
     * wxinstall 用户手机是否安装微信     1：安装，0：未安装
     * source_id,source_type
     */
    private fun getUrlWithComParam(originUrl: String): String {
        // An empty originUrl skips all decoration, so "" is logged and returned.
        var realUrl: String? = ""
        if (!TextUtils.isEmpty(originUrl)) {
            var urlContent: String?
            var sourceContent: String?
            if (originUrl.contains("?")) {//url 有参数
                urlContent = "&user_id=%1\$s&platform=%2\$s&client_id=%3\$s" +
                        "&aliinstall=%4\$s&wxinstall=%5\$s" +
                        "&app_version=${com.garrora.imonkey.framework.utils.AppUtils.getVersionName(context)}" +
                        "&device_oaid=${HeaderHelper.getCustomOaid()}"
            } else {
                urlContent = "?user_id=%1\$s&platform=%2\$s&client_id=%3\$s" +
                        "&aliinstall=%4\$s&wxinstall=%5\$s" +
                        "&app_version=${com.garrora.imonkey.framework.utils.AppUtils.getVersionName(context)}" +
                        "&device_oaid=${HeaderHelper.getCustomOaid()}"
            }
            // This is a plain substring test, so "source_type" anywhere in the URL suppresses both
            // source_type and source_id.
            if (!originUrl.contains("source_type")) {
                val sourceType = if (TextUtils.isEmpty(ChannelUtil.getSourceType())) "" else ChannelUtil.getSourceType()
                val sourceId = if (TextUtils.isEmpty(ChannelUtil.getSourceId())) "" else ChannelUtil.getSourceId()
                sourceContent = "&source_type=%1\$s&source_id=%2\$s"
                sourceContent = String.format(sourceContent, sourceType, sourceId)
            } else {
                sourceContent = ""
            }

            var previousSourceContent = ""
            if (!originUrl.contains("previous_source")) {
                previousSourceContent = "&previous_source=%1\$s"
                // previous_source is always appended with an empty value when absent.
                previousSourceContent = String.format(previousSourceContent, "")
            }

            // The positional %1$s–%5$s fill userId, "android", clientId, and "1"/"0" for whether
            // Alipay and WeChat are installed. Values are inserted as they are, without encoding.
            urlContent = String.format(
                urlContent,
                userId,
                platform,
                clientId,
                if (IntentUtil.hasInstalledAlipayClient(context)) "1" else "0",
                if (IntentUtil.hasInstallWeiXinClient(context)) "1" else "0"
            )

            // The final order is original URL, common parameters, then source parameters, then
            // previous_source.
            realUrl = originUrl + urlContent + sourceContent + previousSourceContent
        }

        MonkeyLogger.i(TAG, "loadUrl is :$realUrl")
        return realUrl ?: ""
    }

    /**
     * Resumes this web view and restarts its timers.
     */
    fun resume() {
        webView?.onResume()
        webView?.resumeTimers()
    }


    //微信登录 监听
    private var wxListener: WxUtil.WxLoginUtilListener? = null

    /**
     * initRegister runs on every call, but the listener is created only once and reused. It is
     * installed as WxUtil's listener, which detaching clears. onSuccess does nothing; onError
     * moves to the UI thread before handling.
     */
    private fun addWxShareListener() {
        //微信登录 回调监听
        WxUtil.INSTANCE.initRegister()
        if (wxListener == null) {
            wxListener = object : WxUtil.WxLoginUtilListener {
                override fun onSuccess(code: String) {
                }

                override fun onError(errorCode: Int) {
                    ThreadPoolUtils.runOnUiThread {
                        wxShareError(errorCode)
                    }
                }
            }
        }
        WxUtil.INSTANCE.setListener(wxListener)
    }

    // 调用微信小程序错误
    private fun wxShareError(errorCode: Int) {
        // Acts only while a mini program launch is recorded and shareType is "4". It tracks the
        // event, toasts if show_toast is "1", then clears the bean so one launch is reported once.
        if (miniProgramBean != null) {
            if (TextUtils.equals(shareType, "4")) {
                if (miniProgramBean?.track_event != null) {
                    H5WebTrack.webComTack(miniProgramBean?.track_event)
                }
                if (TextUtils.equals(miniProgramBean?.show_toast, "1")) {
                    ToastUtils.show("唤起微信小程序失败")
                }
                miniProgramBean = null
            }
        }
    }


    /**
     * No threadMode is given, so EventBus's default POSTING runs this on the poster's thread. Once
     * the evaluated script returns, the handler is completed with ("", true).
     */
    @Subscribe
    fun registerBridge(register: H5RegisterBean) {
        if (webView != null) {
            if (TextUtils.equals(
                    register.getWebViewIdentify(),
                    webView?.webViewIdentify
                )
            ) {
                var callBackValue = H5BaseJsApiBuild.getJsMethodNames()
                MonkeyLogger.d(TAG, "registerBridge:$callBackValue ${webView?.webViewIdentify}")
                webView?.evaluateJavascript(callBackValue) {
                    callBackValue = it
                    val handle = register.getHandler()
                    MonkeyLogger.i(
                        TAG,
                        "callBackValue is :" + callBackValue + ";handle is null:" + (handle == null)
                                + " ${webView?.webViewIdentify}"
                    )
                    handle?.complete("", true)
                }
            }
        }
    }

    /**
     * Installs the WeChat error listener and marks shareType before launching, so a failure can be
     * attributed to this launch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openMiniProgram(miniProgramBean: H5OpenMiniProgramBean) {
        if (webView != null) {
            if (TextUtils.equals(
                    miniProgramBean.getWebViewIdentify(),
                    webView?.webViewIdentify
                )
            ) {

                addWxShareListener()
                shareType = "4"
                openMiniProgramEvent(miniProgramBean)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addWechat(bean: IntentToAddWxUtiBean) {
        if (webView != null) {
            if (TextUtils.equals(bean.getWebViewIdentify(), webView?.webViewIdentify)) {
                addWeChatEvent(bean)
            }
        }
    }

    /**
     * The Activity is resolved with a safe cast here, so a missing Activity skips the dialog
     * silently.
     */
    private fun addWeChatEvent(bean: IntentToAddWxUtiBean) {
        if (!IntentUtil.isWeixinAvilible(context)) {
            ToastUtils.show("未安装微信")
        } else {
            val activity = AppUtils.getActivityByContext(context) as? Activity
            activity?.let {
                WebAddWeChat.showWXBefore(
                    activity,
                    bean
                )
            }
        }
    }

    /**
     * A launch needs WeChat installed and a non-empty id or path. Otherwise the user is told only
     * when WeChat is missing, and the bean's track_event is still reported.
     */
    fun openMiniProgramEvent(bean: H5OpenMiniProgramBean) {
        if (IntentUtil.isWeixinAvilible(context) && (!TextUtils.isEmpty(bean.id) || !TextUtils.isEmpty(bean.path))) {
            miniProgramBean = bean
            WxUtil.INSTANCE.goToWxApplets(
                context, bean.id,
                bean.path, bean.mini_program_type
            )
        } else {
            if (!IntentUtil.isWeixinAvilible(context)) {
                ToastUtils.show("未安装微信")
            }
            if (bean.track_event != null) {
                H5WebTrack.webComTack(bean.track_event)
            }
        }
    }

    /**
     * Ignored when there is no pay bean, when the identify does not match, or when the call is a
     * fast repeat. Empty channel values are normalised to "" in the GidBean before paying.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun requestPayment(h5PayBean: H5PayBean) {
        if (h5PayBean.getPayBean() != null) {
            if (webView != null && TextUtils.equals(h5PayBean.getWebViewIdentify(), webView?.webViewIdentify) &&
                !CommonUtil.isFastClick(webView)
            ) {
                val gidBean = GidBean()
                gidBean.source_id = if (TextUtils.isEmpty(ChannelUtil.getSourceId())) "" else ChannelUtil.getSourceId()
                gidBean.source_type =
                    if (TextUtils.isEmpty(ChannelUtil.getSourceType())) "" else ChannelUtil.getSourceType()
                gidBean.client_source_id =
                    if (TextUtils.isEmpty(ChannelUtil.getClientSourceId())) "" else ChannelUtil.getClientSourceId()
                gidBean.client_source_type =
                    if (TextUtils.isEmpty(ChannelUtil.getClientSourceType())) "" else ChannelUtil.getClientSourceType()
                h5PayBean.setGidBean(gidBean)
                requestPaymentEvent(h5PayBean)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun open(openBean: H5OpenBean) {
        // There is no null check on webView here. With it null, the match only succeeds if the
        // event's identify is also null.
        if (TextUtils.equals(openBean.getWebViewIdentify(), webView?.webViewIdentify)) {
            if (mOpenHelper == null) {
                mOpenHelper = WebOpenHelper()
            }
            // Casts context directly to Activity, unlike the chrome client, which resolves it
            // through AppUtils.
            mOpenHelper?.open((context as Activity), openBean)
        }
    }

    /**
     * Returns quietly when the pay bean or its channel is empty. On success it posts
     * PayResultEvent(true) and refreshes user info only for a valid login.
     */
    private fun requestPaymentEvent(h5PayBean: H5PayBean) {
        val payBean = h5PayBean.getPayBean()
        val gidBean = h5PayBean.getGidBean()
        if (payBean == null || TextUtils.isEmpty(payBean.getChannel())) {
            return
        }
        MonkeyLogger.i("Pay", "pay channel:${payBean.getChannel()}")
        H5WebTrack.hmkPayShow(payBean, gidBean)
        val operate = WebPayOperate()
        val activity = context as Activity
        operate.toPay(activity, payBean, gidBean,
            h5PayBean.getHandler(), {
                EventBus.getDefault().post(PayResultEvent(true))
                //重新更新下用户信息
                if (UserUtils.getUserInstance().isUserLoginValid) {
                    UserUtils.getUserInstance().refreshUserInfo()
                }
            }
        )
    }

    /**
     * Unregisters from EventBus, clears WxUtil's listener only if this view installed one,
     * detaches the hybrid client, then destroys the web view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
        if (wxListener != null) {
            WxUtil.INSTANCE.setListener(null)
            wxListener = null
        }
        TalHybridX5Client.detachWebView(webView)
        WebViewUtil.destroyWebView(webView)
    }

}
