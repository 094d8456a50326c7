/*
 * A web container view that builds its own Tencent SDK MonkeyWebView inside a status view and
 * wires in this package's page and chrome clients. It loads URLs after appending user, platform,
 * client, installed-app, version and source query parameters. It follows the host activity's
 * lifecycle to resume and pause the web view. It listens on the EventBus for H5 requests (bridge
 * registration, opening a mini program, adding WeChat) and handles one only when the event's
 * webViewIdentify matches its own. Mini-program launch failures come back through a WxUtil
 * listener and are tracked or toasted, and detaching from the window unregisters everything and
 * destroys the web view.
 */
package com.garrora.imonkey.business.live.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean
import com.garrora.imonkey.common.network.config.HeaderHelper
import com.garrora.imonkey.common.third.share.WxUtil
import com.garrora.imonkey.common.utils.AppUtils
import com.garrora.imonkey.common.utils.ChannelUtil
import com.garrora.imonkey.common.utils.IntentUtil
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.WebProgressBarView
import com.garrora.imonkey.common.view.webview.MonkeyWebView
import com.garrora.imonkey.common.web.bean.H5OpenMiniProgramBean
import com.garrora.imonkey.common.web.bean.H5RegisterBean
import com.garrora.imonkey.common.web.helper.WebAddWeChat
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
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.user.fusion.manager.TalAccSdk
import com.garrora.evrirex.hybrid.api.web.TalHybridX5Client
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Deprecated(message = "不再使用")
class FakeLiveWeb @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), LifecycleObserver {
    companion object {
        private const val TAG = "FakeLiveWeb"
        /**
         * Request code that onActivityResult accepts for file-chooser results; results with any
         * other code are ignored.
         */
        private const val REQUEST_SELECT_FILE = 232
    }

    private var webChromeClient: MonkeyWebChromeClient? = null
    private var webViewClient: MonkeyWebViewClient? = null
    private var title: TextView? = null

    //文件上传回调
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Used by onActivityResult as the chosen file's URI when the returned intent carries no data.
     */
    private var path: Uri? = null

    private val platform = "android"//固定值

    var statusView: MultipleStatusView? = null

    var webView: MonkeyWebView? = null
    var webProgressBar: WebProgressBarView? = null

    /**
     * Set false by FakeLiveWebViewClient on every page start and true only on an error-free
     * finish; while it is true, dealError leaves the page on screen.
     */
    var pageLoadFinished = false

    private var wxListener: WxUtil.WxLoginUtilListener? = null
    /**
     * Kept from a successful mini-program launch until a WeChat error arrives, so wxShareError can
     * track and toast for it; cleared once that error is handled.
     */
    private var miniProgramBean: H5OpenMiniProgramBean? = null

    /**
     * Both stay empty unless the account SDK was initialised when the view was built; they are
     * read once here and then go into every URL passed to loadUrl.
     */
    private var clientId: String = ""
    private var userId: String = ""
    /**
     * Set to "4" by openMiniProgram, and wxShareError reacts only while it holds that value.
     */
    private var shareType = ""

    init {
        // Order matters: the layout must be inflated before the findViewById lookups, and the web
        // view must exist before it is added to the status view and configured by initWebView;
        // EventBus registration comes last, after the web view is set up.
        View.inflate(context, R.layout.live_fake_web, this)
        val lifeCycle = getLifeCycle()
        // Without a LifecycleOwner activity nothing is observed, so resume, pause and onDestroy
        // are then never driven by a lifecycle.
        lifeCycle?.addObserver(this)
        statusView = findViewById(R.id.web_status_view)
        title = findViewById(R.id.web_title)
        webProgressBar = findViewById(R.id.web_progress_bar)
        webView = MonkeyWebView(MutableContextWrapper(context.applicationContext))
        statusView?.addView(webView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        initData()
        initWebView()
        EventBus.getDefault().register(this)
    }

    /**
     * Resolves the activity behind this view's context and returns null when that activity is not
     * a LifecycleOwner.
     */
    private fun getLifeCycle(): Lifecycle? {
        var owner = AppUtils.getActivityByContext(context)
        if (owner is LifecycleOwner) {
            return owner.lifecycle
        }
        return null
    }

    private fun initData() {
        if (TalAccSdk.getInstance().isInited) {
            clientId = BaseGlobalConfig.UDC_CLIENT_ID
            userId = if (TextUtils.isEmpty(UserUtils.getUserInstance().user_id)) "" else UserUtils.getUserInstance().user_id
        }
    }

    private fun initWebView() {
        // The creation time in milliseconds becomes this view's identity; the EventBus handlers
        // compare each bean's webViewIdentify against it.
        webView?.webViewIdentify = System.currentTimeMillis().toString()
        webView?.contentDescription = "webView"
        // Remote debugging of web contents is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        WebViewUtil.setCommonValues(webView, null)
        webViewClient = FakeLiveWebViewClient(this)
        webChromeClient = FakeLiveWebChromeClient(this, webView, AppUtils.getActivityByContext(context))
        // The hybrid client is attached with the same client that is installed next, and both are
        // released again in onDetachedFromWindow.
        TalHybridX5Client.attachWebView(webView, webViewClient)
        webView?.webViewClient = webViewClient
        webView?.webChromeClient = webChromeClient
        //监听js
        val classNames = H5BaseJsApiBuild.getMap()
        // Adds H5BaseJsApi's class name to the map from H5BaseJsApiBuild before the web view
        // receives it.
        classNames[""] = H5BaseJsApi::class.java.name
        webView?.classNames = classNames
    }

    //加载的网页标题，可能是无效地址
    fun setTitle(t: String) {
        title?.text = t
    }

    /**
     * 加载链接
     * @param url 链接
     */
    fun loadUrl(url: String) {
        // Does nothing when there is no web view. Cookies are synced for the final URL with its
        // parameters before loading, and the analytics hook is given that same URL.
        val temp = webView
        if (temp != null) {
            val query = getUrlWithComParam(url)
            CookieUtils.syncCookies(temp, query)
            temp.loadUrl(query)
            JSHookAop.loadUrl(temp, query)
        }
    }

    /**
     * 添加微信回调
     */
    private fun addWxShareListener() {
        // WxUtil is registered again on each call, but the listener object is created once and
        // reused.
        WxUtil.INSTANCE.initRegister()
        if (wxListener == null) {
            wxListener = object : WxUtil.WxLoginUtilListener {
                override fun onSuccess(code: String) {//不做处理
                }

                override fun onError(errorCode: Int) {
                    // The error is handed to the UI thread before the toast and tracking in
                    // wxShareError run.
                    ThreadPoolUtils.runOnUiThread { wxShareError(errorCode) }
                }
            }
        }
        WxUtil.INSTANCE.setListener(wxListener)
    }

    /**
     * 给链接拼接公共参数
     */
    private fun getUrlWithComParam(originUrl: String): String {
        var userId = userId
        var clientId = clientId
        val append = StringBuilder()

        // An empty input URL yields an empty result with nothing appended.
        if (!TextUtils.isEmpty(originUrl)) {
            append.append(originUrl)
            var addParamsFormat = ""
            addParamsFormat = if (originUrl.contains("?")) {
                "&user_id=%1\$s&platform=%2\$s&client_id=%3\$s&aliinstall=%4\$s&wxinstall=%5\$s" +
                    "&app_version=" + com.garrora.imonkey.framework.utils.AppUtils.getVersionName(context) +
                    "&device_oaid=" + HeaderHelper.getCustomOaid()
            } else {
                "?user_id=%1\$s&platform=%2\$s&client_id=%3\$s&aliinstall=%4\$s&wxinstall=%5\$s" +
                    "&app_version=" + com.garrora.imonkey.framework.utils.AppUtils.getVersionName(context) +
                    "&device_oaid=" + HeaderHelper.getCustomOaid()
            }
            // Source pairs are appended only when the URL does not already mention source_type,
            // and a missing channel value becomes an empty value.
            val sourceParams = if (!originUrl.contains("source_type")) String.format(
                "&source_type=%1\$s&source_id=%2\$s",
                if (TextUtils.isEmpty(ChannelUtil.getSourceType())) "" else ChannelUtil.getSourceType(),
                if (TextUtils.isEmpty(ChannelUtil.getSourceId())) "" else ChannelUtil.getSourceId()
            ) else ""
            // Unless the URL already contains previous_source, the pair is added with an empty
            // value.
            val previousSource =
                if (!originUrl.contains("previous_source")) String.format("&previous_source=%1\$s", "") else ""
            // 支付宝是否被安装
            val aliPay = IntentUtil.hasInstalledAlipayClient(context)
            // 微信是否被安装
            val wxInstall = IntentUtil.hasInstallWeiXinClient(context)

            // The arguments must follow the %1–%5 positions: user id, platform, client id, then
            // the Alipay and WeChat flags, each written as 1 or 0.
            append.append(
                String.format(
                    addParamsFormat,
                    userId,
                    platform,
                    clientId,
                    if (aliPay) "1" else "0",
                    if (!wxInstall) "0" else "1"
                )
            )
            append.append(sourceParams)
            append.append(previousSource)
        }
        MonkeyLogger.i(TAG, "loadUrl is :$append")
        return append.toString()
    }

    /**
     * 跳转微信小程序失败
     */
    private fun wxShareError(errorCode: Int) {
        // Acts only for a pending mini-program launch; dropping the bean afterwards means a second
        // error for the same launch does nothing.
        if (miniProgramBean != null && TextUtils.equals(shareType, "4")) {
            if (miniProgramBean!!.track_event != null) {
                H5WebTrack.webComTack(miniProgramBean!!.track_event)
            }
            if (TextUtils.equals(miniProgramBean!!.show_toast, "1")) {
                ToastUtils.show("唤起微信小程序失败")
            }

            miniProgramBean = null
        }
    }

    /**
     * Completes a pending file-chooser callback with null and forgets it.
     */
    private fun clearUploadMessage() {
        MonkeyLogger.i(TAG, "clearUploadMessage permission deny")
        uploadMessage?.onReceiveValue(null)
        uploadMessage = null
    }

    //以下事件是H5动作触发
//==========================注册JS方法start
    @Subscribe
    fun registerBridge(register: H5RegisterBean) {
        // No thread mode is given, so this runs on the thread that posted the event.
        val temp = webView
        if (temp != null && TextUtils.equals(register.webViewIdentify, temp.webViewIdentify)) {//外界使用同一个Web，进行过滤
            val jsMethodNames = H5BaseJsApiBuild.getJsMethodNames()
            MonkeyLogger.d(TAG, "registerBridge:$jsMethodNames ${webView?.webViewIdentify}")
            // Once the script listing the JS method names has run, the handler, if present, is
            // completed with an empty result and true, whatever value the script returned.
            webView?.evaluateJavascript(jsMethodNames) {
                MonkeyLogger.i(TAG, "callBackValue is :$it;handle is null:${register.handler == null} ${webView?.webViewIdentify}")
                register.handler?.complete("", true)
            }
        }
    }

//===============================end

    /**
     * 打开小程序事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openMiniProgram(miniProgramBean: H5OpenMiniProgramBean) {
        if (webView != null && TextUtils.equals(miniProgramBean.webViewIdentify, webView?.webViewIdentify)) {
            // The WeChat error listener is installed before the launch so that a failure can reach
            // wxShareError.
            addWxShareListener()
            shareType = "4" //小程序分享
            openMiniProgramEvent(miniProgramBean)
        }
    }

    /**
     * 添加微信
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addWechat(bean: IntentToAddWxUtiBean) {
        if (webView != null && TextUtils.equals(bean.webViewIdentify, webView?.webViewIdentify)) {
            addWeChatEvent(bean)
        }
    }

    private fun addWeChatEvent(bean: IntentToAddWxUtiBean) {
        // Without WeChat installed, a toast is the only result.
        if (!IntentUtil.isWeixinAvilible(context)) {
            ToastUtils.show("未安装微信")
            return
        }
        val activity = AppUtils.getActivityByContext(context)
        // The dialog needs an Activity; for any other context nothing is shown.
        if (activity is Activity) {
            WebAddWeChat.showWXBefore(activity, bean) //显示添加微信弹窗
        }
    }

    /**
     * 打开小程序
     */
    fun openMiniProgramEvent(bean: H5OpenMiniProgramBean) {
        // Launches only when WeChat is installed and the bean has an id or a path, and then keeps
        // the bean for wxShareError. Otherwise the failure is tracked here directly, with a toast
        // only when WeChat is missing.
        if (IntentUtil.isWeixinAvilible(context) && (!TextUtils.isEmpty(bean.id) || !TextUtils.isEmpty(bean.path))) {
            miniProgramBean = bean
            WxUtil.INSTANCE.goToWxApplets(context, bean.id, bean.path, bean.mini_program_type)
        } else {
            if (!IntentUtil.isWeixinAvilible(context)) {
                ToastUtils.show("未安装微信")
            }
            if (bean.track_event != null) {
                H5WebTrack.webComTack(bean.track_event)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops bus events and WeChat callbacks first, then detaches the hybrid client and
        // destroys the web view through WebViewUtil.
        EventBus.getDefault().unregister(this)
        if (wxListener != null) {
            // The shared WxUtil listener is cleared only if this view installed one.
            WxUtil.INSTANCE.setListener(null)
            wxListener = null
        }
        TalHybridX5Client.detachWebView(webView)
        WebViewUtil.destroyWebView(webView)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        webView?.onResume()
        webView?.resumeTimers()
        MonkeyLogger.d(TAG, "onResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        webView?.onPause()
        MonkeyLogger.d(TAG, "onPause")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // The lifecycle is looked up again through the context and this observer is removed from
        // it.
        getLifeCycle()?.removeObserver(this)
        MonkeyLogger.d(TAG, "onDestroy")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handled only on Lollipop and later, only for REQUEST_SELECT_FILE, and only while a
        // file-chooser callback is pending.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != REQUEST_SELECT_FILE) {
                return
            }

            if (uploadMessage == null) {
                return
            }

            var result = data
            if (result == null || result.data == null) {
                // If there is not data, then we may have taken a photo
                if (path != null) {
                    // Wrapping the saved path in an intent lets parseResult return it as the
                    // selected file.
                    val fixIntent = Intent()
                    fixIntent.data = path
                    result = fixIntent
                }
            }
            uploadMessage!!.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    result
                )
            )
            // Each callback is answered once and then cleared.
            uploadMessage = null
        }
    }
//================以上是Activity的生命同周期
}
