/*
 * Bridges calls from H5 pages in a web view into native code, mostly by turning each call's
 * arguments into an event bean and posting it on the default EventBus for subscribers to handle.
 * Each method takes the page's argument object, a MonkeyCompletionHandler for replying to the
 * page, and a webViewIdentify string; it stamps that string onto the bean so a subscriber can tell
 * which page sent it. When a reply depends on native work, the handler travels inside the bean and
 * the subscriber completes it later. getNetworkStatus and getPayType build their answer here and
 * complete the handler directly, and a few share and open calls answer "1" at once. The class
 * keeps no state beyond its log tag, and paired listen/unlisten calls post the same bean type,
 * told apart only by whether a handler is set.
 */
package com.garrora.imonkey.common.web.js;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.bean.OpenWeChatBean;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.event.BuyQualityCourseEvent;
import com.garrora.imonkey.common.event.BuySuccessEvent;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.CourseResultBean;
import com.garrora.imonkey.common.web.bean.H5ArtSceneBean;
import com.garrora.imonkey.common.web.bean.H5CloseWebBean;
import com.garrora.imonkey.common.web.bean.H5EnterBackgroundBean;
import com.garrora.imonkey.common.web.bean.H5EnterForegroundBean;
import com.garrora.imonkey.common.web.bean.H5GameCompleteBean;
import com.garrora.imonkey.common.web.bean.H5GetSystemInfoBean;
import com.garrora.imonkey.common.web.bean.H5GoBackBean;
import com.garrora.imonkey.common.web.bean.H5HideBackBean;
import com.garrora.imonkey.common.web.bean.H5LeaveBean;
import com.garrora.imonkey.common.web.bean.H5NavigationBarBean;
import com.garrora.imonkey.common.web.bean.H5OnBackClickBean;
import com.garrora.imonkey.common.web.bean.H5OpenBean;
import com.garrora.imonkey.common.web.bean.H5OpenMiniProgramBean;
import com.garrora.imonkey.common.web.bean.H5OpenShareBean;
import com.garrora.imonkey.common.web.bean.H5ParentsVerifyBean;
import com.garrora.imonkey.common.web.bean.H5PayBean;
import com.garrora.imonkey.common.web.bean.H5PermissionJudgeBean;
import com.garrora.imonkey.common.web.bean.H5PermissionReqBean;
import com.garrora.imonkey.common.web.bean.H5PhotoMediaBean;
import com.garrora.imonkey.common.web.bean.H5RefreshBean;
import com.garrora.imonkey.common.web.bean.H5RegisterBean;
import com.garrora.imonkey.common.web.bean.H5ReportVideoDownloadBean;
import com.garrora.imonkey.common.web.bean.H5RevisionBean;
import com.garrora.imonkey.common.web.bean.H5RevisionRefresh;
import com.garrora.imonkey.common.web.bean.H5ShareImageBean;
import com.garrora.imonkey.common.web.bean.H5ShareInfoBean;
import com.garrora.imonkey.common.web.bean.H5ShareMiniBean;
import com.garrora.imonkey.common.web.bean.H5SharePosterBean;
import com.garrora.imonkey.common.web.bean.H5SharePosterNewBean;
import com.garrora.imonkey.common.web.bean.H5ShareReportBean;
import com.garrora.imonkey.common.web.bean.H5ShareUrl;
import com.garrora.imonkey.common.web.bean.H5ShowIconBean;
import com.garrora.imonkey.common.web.bean.H5SnapWebUrlBean;
import com.garrora.imonkey.common.web.bean.H5WebBackBean;
import com.garrora.imonkey.common.web.bean.H5WebBackCloseBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * With no per-instance state, one object can serve several web views; only the webViewIdentify
 * argument on each call ties a posted bean back to its page.
 */
public class H5BaseJsApi {

    /**
     * Log tag for most bridge methods; the revision and art-scene methods near the end log under
     * their own literal tags instead.
     */
    private static final String TAG = "H5BaseJsApi";
    
    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void registerBridge(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        // The argument object is ignored; the bean carries only the handler and page id, so the
        // subscriber can complete the handler whenever it is ready.
        MonkeyLogger.i(TAG, "registerBridge: ");
        H5RegisterBean registerBean = new H5RegisterBean();
        registerBean.setWebViewIdentify(webViewIdentify);
        registerBean.setHandler(handler);
        EventBus.getDefault().post(registerBean);
    }

    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void controlNavigationBar(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "controlNavigationBar: " + object);
        try {
            // A non-JSONObject argument throws ClassCastException here, which the catch below only
            // logs, so nothing is posted and the page gets no reply.
            JSONObject params = (JSONObject) object;
            Gson gson = GsonUtil.getInstance().getGson();
            // The JSON is rebuilt with toString and mapped by Gson, so only keys matching
            // H5ShowIconBean fields carry over and others are dropped silently.
            H5ShowIconBean h5ShowIconBean = gson.fromJson(params.toString(), H5ShowIconBean.class);
            if (h5ShowIconBean != null) {
                h5ShowIconBean.setWebViewIdentify(webViewIdentify);
                EventBus.getDefault().post(h5ShowIconBean);
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "controlNavigationBar error:" + e.getMessage());
        }
    }

    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void controlNavigationItemBar(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "controlNavigationItemBar: " + object);
        try {
            JSONObject params = (JSONObject) object;
            Gson gson = GsonUtil.getInstance().getGson();
            // Same parse-and-post pattern as controlNavigationBar, but this bean also carries the
            // handler, so its subscriber can answer the page.
            H5NavigationBarBean h5NavigationBarBean = gson.fromJson(params.toString(), H5NavigationBarBean.class);
            if (h5NavigationBarBean != null) {
                h5NavigationBarBean.setWebViewIdentify(webViewIdentify);
                h5NavigationBarBean.setHandler(handler);
                EventBus.getDefault().post(h5NavigationBarBean);
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "controlNavigationBar error:" + e.getMessage());
        }
    }


    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void webBack(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "webBack: " + object);
        try {
            // Expects a plain string, not a JSON object; any other type throws ClassCastException,
            // which the catch logs.
            String params = (String) object;
            // TextUtils.isEmpty treats null and "" alike, so a back call with no flag posts
            // nothing at all.
            if (!TextUtils.isEmpty(params)) {
                H5WebBackBean mH5WebBackBean = new H5WebBackBean();
                mH5WebBackBean.setFlag(params);
                mH5WebBackBean.setWebViewIdentify(webViewIdentify);
                EventBus.getDefault().post(mH5WebBackBean);
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "webBack error:" + e.getMessage());
        }
    }

    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void webClose(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "webClose:" + object);
        // Unlike webBack, this cast has no try or empty check: a null argument posts a bean with a
        // null path, and a non-String argument throws out to the caller.
        String params = (String) object;
        
        H5WebBackCloseBean mH5WebBackBean = new H5WebBackCloseBean();
        mH5WebBackBean.setPath(params);
        mH5WebBackBean.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(mH5WebBackBean);
    }

    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void onBackClick(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "onBackClick");
        // 注册
        if (handler != null) {
            H5OnBackClickBean onBackCliclBean = new H5OnBackClickBean();
            onBackCliclBean.setHandler(handler);
            onBackCliclBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(onBackCliclBean);
        }
    }
    
    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void offBackClick(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "offBackClick");
        // 注销
        H5OnBackClickBean onBackCliclBean = new H5OnBackClickBean();
        onBackCliclBean.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(onBackCliclBean);
    }

    /**
     * Posts the same H5CloseWebBean as killWebView, so subscribers cannot tell the two calls
     * apart.
     */
    @JavascriptInterface
    public void closeWebView(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "closeWebView: ");
        H5CloseWebBean browser = new H5CloseWebBean();
        browser.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(browser);
    }
    
    /**
     * Identical to closeWebView: a close bean stamped with the page id and nothing else.
     */
    @JavascriptInterface
    public void killWebView(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "killWebView: ");
        H5CloseWebBean browser = new H5CloseWebBean();
        browser.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(browser);
    }

    /** 当前方法为h5注册js api时使用，该方法为监听用途 */
    @JavascriptInterface
    public void onLeavePage(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "onLeavePage");
        // The handler is kept by the subscriber as the listener, so leaving the page can be
        // reported back later; with no handler nothing is registered.
        if (handler != null) {
            H5LeaveBean h5LeaveBean = new H5LeaveBean();
            h5LeaveBean.setHandler(handler);
            h5LeaveBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5LeaveBean);
        }
    }

    /** 当前方法为h5注册js api时使用，该方法为取消监听用途 */
    @JavascriptInterface
    public String offLeavePage(Object params, String webViewIdentify) {
        // 注销
        MonkeyLogger.i(TAG, "offLeavePage");
        // Takes no handler, unlike the rest of the bridge; it posts a handler-less H5LeaveBean
        // that offsets the one onLeavePage posted.
        H5LeaveBean h5LeaveBean = new H5LeaveBean();
        h5LeaveBean.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(h5LeaveBean);
        // Answers synchronously with an empty string because there is no handler to complete.
        return "";
    }

    @JavascriptInterface
    public void appEnterBackground(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "appEnterBackground");
        // Registers a listener for the app moving to the background; skipped when there is no
        // handler to call back.
        if (handler != null) {
            H5EnterBackgroundBean h5EnterBean = new H5EnterBackgroundBean();
            h5EnterBean.setHandler(handler);
            h5EnterBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5EnterBean);
        }
    }

    @JavascriptInterface
    public void appEnterForeground(Object params, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "appEnterForeground");
        // Foreground counterpart to appEnterBackground, with the same handler requirement.
        if (handler != null) {
            H5EnterForegroundBean h5EnterBean = new H5EnterForegroundBean();
            h5EnterBean.setHandler(handler);
            h5EnterBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5EnterBean);
        }
    }

    /** 注册监听setShareInfo */
    @JavascriptInterface
    public void setShareInfo(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "setShareInfo：" + object);
        try {
            // Parses the whole argument as one ShareBean and wraps it, rather than posting the
            // parsed object itself as most other methods do.
            JSONObject params = (JSONObject) object;
            Gson gson = GsonUtil.getInstance().getGson();
            ShareBean shareBean = gson.fromJson(params.toString(), ShareBean.class);
            if (shareBean != null) {
                H5ShareInfoBean h5ShareInfoBean = new H5ShareInfoBean();
                h5ShareInfoBean.setShareBean(shareBean);
                h5ShareInfoBean.setWebViewIdentify(webViewIdentify);
                EventBus.getDefault().post(h5ShareInfoBean);
            }
        } catch (Exception e) {
            // Any cast or parse failure lands here; the page still gets no reply because the
            // handler is not used in this method.
            MonkeyLogger.printErrStackTrace(TAG, e, "getShareInfo error");
        }
    }

    /** 当前方法为h5注册js api时使用,该方法为触发使用 */
    @JavascriptInterface
    public void openShare(Object params, MonkeyCompletionHandler<String> handler, String callbackId) {
        MonkeyLogger.i(TAG, "openShare: args = " + params);
        H5OpenShareBean openShareBean = new H5OpenShareBean();
        // The third argument is named callbackId here but is stored as the page id exactly as
        // webViewIdentify is elsewhere; the handler goes into a public field, not a setter.
        openShareBean.setWebViewIdentify(callbackId);
        openShareBean.handler = handler;
        EventBus.getDefault().post(openShareBean);
    }

    /** 注册监听setSharePoster */
    @JavascriptInterface
    public void share(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "share:" + object);
        try {
            JSONObject params = (JSONObject) object;
            Gson gson = GsonUtil.getInstance().getGson();
            H5SharePosterBean h5SharePosterBean = gson.fromJson(params.toString(), H5SharePosterBean.class);
            // Posts only when the payload holds at least one share entry; with data missing or
            // empty nothing is posted and the handler is never completed.
            if (h5SharePosterBean != null && h5SharePosterBean.getData() != null && h5SharePosterBean.getData().size() > 0) {
                for (ShareBean shareBean : h5SharePosterBean.getData()) {
                    // Copies the top-level page id onto every entry, e.g. pageId "p1" with two
                    // entries gives both entries pageId "p1", so each entry can be handled alone.
                    shareBean.pageId = h5SharePosterBean.getPageId();
                }
                h5SharePosterBean.setHandler(handler);
                h5SharePosterBean.setWebViewIdentify(webViewIdentify);
                EventBus.getDefault().post(h5SharePosterBean);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "setSharePoster error");
        }
    }

    /** 分享图片 */
    @JavascriptInterface
    public void shareImage(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "shareImage:" + object);
        try {
            JSONObject params = (JSONObject) object;
            H5ShareImageBean shareBean = new H5ShareImageBean();
            // optString returns "" for a missing key, so share_type and img are never null from
            // absent keys, only possibly empty.
            shareBean.setShare_type(params.optString("share_type"));
            shareBean.setImg(params.optString("img"));

            shareBean.setHandler(handler);
            shareBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(shareBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "shareImage error");
        }
    }

    /**
     * 切图链接
     */
    @JavascriptInterface
    public void snapWebUrl(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "snapWebUrl: " + object);
        try {
            // A null argument posts a bean with a null URL; a non-String argument throws
            // ClassCastException, caught and logged below.
            String snapUrl = (String) object;
            H5SnapWebUrlBean h5SnapWebUrlBean = new H5SnapWebUrlBean();
            h5SnapWebUrlBean.setSnapUrl(snapUrl);
            h5SnapWebUrlBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5SnapWebUrlBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "snapWebUrl error");
        }
    }

    /** 当前方法为h5注册js api时使用, 通过回调返回网络类型0/1/2 */
    @JavascriptInterface
    public void getNetworkStatus(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "getNetworkStatus");
        String netWorkType;
        // Resolves to "2" when the connection is Wi-Fi, "1" when NetWatchdog reports a 4G
        // connection, and "0" otherwise; e.g. connected but on a network that is neither Wi-Fi nor
        // 4G gives "0", the same value as offline.
        if (NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
            if (NetWatchdog.isWifi(MonkeyApplication.application)) {
                netWorkType = "2";// wifi
            } else if (NetWatchdog.is4GConnected(MonkeyApplication.application)) {
                netWorkType = "1";// 移动网络
            } else {
                netWorkType = "0";// 其他网络
            }
        } else {
            netWorkType = "0";// 无网络
        }
        MonkeyLogger.i(TAG, "getNetworkStatus: " + netWorkType);
        if (handler != null) {
            // Answers synchronously through the handler; nothing is posted on EventBus for this
            // call.
            handler.complete(netWorkType);
        }
    }

    @JavascriptInterface
    public void getPayType(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "payType");
        try {
            JSONObject jsonObject = new JSONObject();
            // 0:未安装 1:已安装
            jsonObject.put("wxinstall", IntentUtil.isWeixinAvilible(MonkeyApplication.application) ? "1" : "0");
            // 0:未安装 1:已安装
            jsonObject.put("aliinstall", IntentUtil.hasInstalledAlipayClient(MonkeyApplication.application) ? "1" : "0");
            MonkeyLogger.i(TAG, "payType json: " + jsonObject.toString());
            // With a null handler this throws NullPointerException, which the catch logs, and the
            // page gets no answer.
            handler.complete(jsonObject.toString());
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getPayType error");
        }
    }

    @JavascriptInterface
    public void goBack(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "goBack，webViewIdentify" + webViewIdentify);
        // Posts a back-navigation request for the page; the argument and handler are not used.
        H5GoBackBean goBackBean = new H5GoBackBean();
        goBackBean.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(goBackBean);
    }

    @JavascriptInterface
    public void hideBackButton(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "hideBackButton，webViewIdentify" + webViewIdentify);
        // Posts a request to hide the back button for this page only, keyed by webViewIdentify.
        H5HideBackBean hideBackBean = new H5HideBackBean();
        hideBackBean.setWebViewIdentify(webViewIdentify);
        EventBus.getDefault().post(hideBackBean);
    }

    @JavascriptInterface
    public void getSystemInfo(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "getSystemInfo，webViewIdentify" + webViewIdentify);
        // The handler goes into a public field so the subscriber can send the collected system
        // info back asynchronously.
        H5GetSystemInfoBean h5GetSystemInfoBean = new H5GetSystemInfoBean();
        h5GetSystemInfoBean.setWebViewIdentify(webViewIdentify);
        h5GetSystemInfoBean.handler = handler;
        EventBus.getDefault().post(h5GetSystemInfoBean);
    }

    @JavascriptInterface
    public void openWechat(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "openWechat:" + object);
        // Non-object arguments return before the handler is completed, so such a call gets no
        // reply.
        if (!(object instanceof JSONObject)) {
            return;
        }
        if (handler != null) {
            // Answers "1" before parsing or posting, so it only acknowledges receipt and does not
            // confirm that the app opened.
            handler.complete("1");
        }
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        OpenWeChatBean wxCodeBean = gson.fromJson(params.toString(), OpenWeChatBean.class);
        if (wxCodeBean != null) {
            wxCodeBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(wxCodeBean);
        }
    }

    @JavascriptInterface
    public void shareMiniToWeChat(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "shareMiniToWeChat:" + object);
        // Completes before the type check, unlike openWechat, so the page gets "1" even when the
        // argument is not a JSON object and nothing is posted.
        if (handler != null) {
            handler.complete("1");
        }
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        // 微信小程序分享
        H5ShareMiniBean shareMiniBean = GsonUtil.getInstance().fromJson(params.toString(), H5ShareMiniBean.class);
        if (shareMiniBean != null) {
            shareMiniBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(shareMiniBean);
        }
    }

    // 检查原生权限
    @JavascriptInterface
    public void getNativePermission(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "getNativePermission:" + object);
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        // The permission check is done by the subscriber, which answers through the handler stored
        // on the bean.
        H5PermissionJudgeBean h5PermissionJudgeBean = GsonUtil.getInstance().fromJson(params.toString(), H5PermissionJudgeBean.class);
        if (h5PermissionJudgeBean != null) {
            h5PermissionJudgeBean.handler = handler;
            h5PermissionJudgeBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5PermissionJudgeBean);
        }
    }

    // 请求原生权限
    @JavascriptInterface
    public void requestNativePermission(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "requestNativePermission:" + object);
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        // Mirrors getNativePermission; the subscriber performs the request and reports through the
        // stored handler.
        H5PermissionReqBean h5PermissionReqBean = GsonUtil.getInstance().fromJson(params.toString(), H5PermissionReqBean.class);
        if (h5PermissionReqBean != null) {
            h5PermissionReqBean.handler = handler;
            h5PermissionReqBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5PermissionReqBean);
        }
    }

    @JavascriptInterface
    public void requestPayment(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "requestPayment:" + object);
        // No type guard or catch here: a non-JSONObject argument or a parse failure throws out of
        // the method instead of being logged.
        JSONObject params = (JSONObject) object;
        String params1 = params.toString();
        Gson gson = GsonUtil.getInstance().getGson();
        PayBean payBean = gson.fromJson(params1, PayBean.class);
        // A payment is forwarded only when a channel is named; a missing or empty channel drops
        // the request with no reply to the page.
        if (payBean != null && !TextUtils.isEmpty(payBean.getChannel())) {
            H5PayBean h5PayBean = new H5PayBean();
            h5PayBean.setPayBean(payBean);
            h5PayBean.setHandler(handler);
            h5PayBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5PayBean);
        }
    }

    // 课程购买成功
    @JavascriptInterface
    public void purchaseResult(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "purchaseResult" + object);
        JSONObject params = (JSONObject) object;
        MonkeyLogger.d(TAG, "purchaseResult： " + params.toString());
        Gson gson = GsonUtil.getInstance().getGson();
        CourseResultBean mCourseResultBean = gson.fromJson(params.toString(), CourseResultBean.class);
        // 购买成功
        if (mCourseResultBean != null && "1".equals(mCourseResultBean.result)) {
            // A purchaseSource of "syCourse" selects the quality-course event, and any other
            // value, null included, falls through to the general purchase event; both carry
            // subject, courseType and result.
            if (TextUtils.equals(mCourseResultBean.purchaseSource, "syCourse")) {
                MonkeyLogger.d(TAG, "素养课购课成功发送通知");
                // 购买成功好之后返回的 是否购买成功
                BuyQualityCourseEvent buyQualityCourseEvent = new BuyQualityCourseEvent(mCourseResultBean.subject, mCourseResultBean.courseType, mCourseResultBean.result);
                EventBus.getDefault().post(buyQualityCourseEvent);
            } else {
                MonkeyLogger.d(TAG, "购课成功发送通知");
                // 购买成功好之后返回的 是否购买成功
                BuySuccessEvent buySuccessEvent = new BuySuccessEvent(mCourseResultBean.subject, mCourseResultBean.courseType, mCourseResultBean.result);
                EventBus.getDefault().post(buySuccessEvent);
            }
        }
    }

    /** 添加微信回调 */
    @JavascriptInterface
    public void addWechat(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "addWeChat:" + object);
        // Same unguarded cast as requestPayment, so a non-JSONObject argument throws out of the
        // method.
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        // The parsed bean is posted as-is with the page id; the handler is not attached, so this
        // call never gets a reply.
        IntentToAddWxUtiBean intentToAddWxUtiBean = gson.fromJson(params.toString(), IntentToAddWxUtiBean.class);
        if (intentToAddWxUtiBean != null) {
            intentToAddWxUtiBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(intentToAddWxUtiBean);
        }
    }

    @JavascriptInterface
    public void shareReport(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "shareReport" + object);
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        // The handler rides on the posted bean so the subscriber can report how the share went.
        H5ShareReportBean shareReportBean = gson.fromJson(params.toString(), H5ShareReportBean.class);
        if (shareReportBean != null) {
            shareReportBean.setHandler(handler);
            shareReportBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(shareReportBean);
        }
    }

    @JavascriptInterface
    public void shareUrl(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "shareUrl" + object);
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        // Same pattern as shareReport with a URL-share bean; the cast has no guard.
        H5ShareUrl h5ShareUrl = gson.fromJson(params.toString(), H5ShareUrl.class);
        if (h5ShareUrl != null) {
            h5ShareUrl.setHandler(handler);
            h5ShareUrl.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5ShareUrl);
        }
    }

    @JavascriptInterface
    public void open(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "open:" + object);
        // Non-object arguments are dropped before parsing, and the handler is left uncompleted.
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        Gson gson;
        try {
            gson = GsonUtil.getInstance().getGson();
            H5OpenBean h5OpenBean = gson.fromJson(params.toString(), H5OpenBean.class);
            // Only a non-empty url makes the request go through; anything without one is dropped
            // without a reply.
            if (h5OpenBean != null && !TextUtils.isEmpty(h5OpenBean.getUrl())) {
                h5OpenBean.setHandler(handler);
                h5OpenBean.setWebViewIdentify(webViewIdentify);
                EventBus.getDefault().post(h5OpenBean);
            }
        } catch (Exception e) {
            // Failures here go to the standard error stream rather than MonkeyLogger.
            e.printStackTrace();
        }
    }

    // 分享游戏成绩
    @JavascriptInterface
    public void gameCompleteShare(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "gameCompleteShare: " + object);
        // Guards the type, then posts the parsed score data without the handler, so the page gets
        // no reply.
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        H5GameCompleteBean h5GameCompleteBean = gson.fromJson(params.toString(), H5GameCompleteBean.class);
        if (h5GameCompleteBean != null) {
            h5GameCompleteBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(h5GameCompleteBean);
        }
    }

    // 下载视频
    @JavascriptInterface
    public void downLoadVideo(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "downLoadVideo: " + object);
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();

        H5ReportVideoDownloadBean mVideoCacheInfoBean = gson.fromJson(params.toString(), H5ReportVideoDownloadBean.class);
        if (mVideoCacheInfoBean != null) {
            // The handler is stored in the bean's public field, letting the download subscriber
            // report progress or completion.
            mVideoCacheInfoBean.handler = handler;
            mVideoCacheInfoBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(mVideoCacheInfoBean);
        }
    }

    @JavascriptInterface
    public void refreshPage(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "refreshPage" + object);
        // The parsed refresh bean is posted without the handler; a non-object argument is ignored.
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        H5RefreshBean refreshBean = gson.fromJson(params.toString(), H5RefreshBean.class);
        if (refreshBean != null) {
            refreshBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(refreshBean);
        }
    }
    
    
    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void sharePoster(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "sharePoster" + object);
        if (handler != null) {
            // Like shareMiniToWeChat, answers "1" before checking the argument, so the reply does
            // not mean a poster was shared.
            handler.complete("1");
        }
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        H5SharePosterNewBean mH5SharePosterNewBean = gson.fromJson(params.toString(), H5SharePosterNewBean.class);
        if (mH5SharePosterNewBean != null) {
            mH5SharePosterNewBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(mH5SharePosterNewBean);
        }
    }
    
    /** 当前方法为h5注册js api时使用, 获取图片资源，包括拍摄图片及相册图片 */
    @JavascriptInterface
    public void getPhotoMediaResource(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "getPhotoMediaResource" + object);
        // The argument is ignored; a request is posted only when there is a handler to receive the
        // chosen photo or camera image.
        if (handler != null) {
            H5PhotoMediaBean h5PhotoMediaBnbean = new H5PhotoMediaBean();
            h5PhotoMediaBnbean.setWebViewIdentify(webViewIdentify);
            h5PhotoMediaBnbean.handler = handler;
            EventBus.getDefault().post(h5PhotoMediaBnbean);
        }
    }
    
    /** 当前方法为h5注册js api时使用 */
    @JavascriptInterface
    public void openMiniProgram(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "openMinIProgram" + object);
        // Non-object arguments are dropped, and the parsed bean is posted without the handler.
        if (!(object instanceof JSONObject)) {
            return;
        }
        JSONObject params = (JSONObject) object;
        Gson gson = GsonUtil.getInstance().getGson();
        H5OpenMiniProgramBean mH5OpenMiniProgramBean = gson.fromJson(params.toString(), H5OpenMiniProgramBean.class);
        if (mH5OpenMiniProgramBean != null) {
            mH5OpenMiniProgramBean.setWebViewIdentify(webViewIdentify);
            EventBus.getDefault().post(mH5OpenMiniProgramBean);
        } 
    }
    
    /** 注册监听openParentsVerify */
    @JavascriptInterface
    public void openParentsVerify(Object object, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        MonkeyLogger.i(TAG, "openParentsVerify：" + object);
        try {
            //创建event并投递
            H5ParentsVerifyBean h5ParentsVerifyBean = new H5ParentsVerifyBean();
            h5ParentsVerifyBean.setWebViewIdentify(webViewIdentify);
            h5ParentsVerifyBean.handler=handler;
            EventBus.getDefault().post(h5ParentsVerifyBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "openParentsVerify error");
        }
    }


    // ---------------------------------------错题订正-start----------------------------------------

    /**
     * 环节订正
     * @param args json串
     * @param handler 回调方法
     */
    @JavascriptInterface
    public void openRevisionSection(Object args, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        try {
            // A null args throws NullPointerException at toString, which the catch logs, so
            // nothing is posted.
            MonkeyLogger.i("错题订正", "web调用环节openRevisionSection方法，args="+args.toString());
            H5RevisionBean correctionBean = new H5RevisionBean();
            correctionBean.setWebViewIdentify(webViewIdentify);
            correctionBean.handler=handler;
            // True marks a whole-section correction; openRevisionQuestion posts the same bean type
            // with false.
            correctionBean.isSectionRevision=true;
            // The raw JSON text is passed on unparsed, so the subscriber is the one that reads its
            // fields.
            correctionBean.jsonData=args.toString();
            EventBus.getDefault().post(correctionBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("错题订正", e, "openRevisionSection error");
        }
    }

    /**
     * 单题订正
     * @param args json串
     * @param handler 回调方法
     */
    @JavascriptInterface
    public void openRevisionQuestion(Object args, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        try {
            MonkeyLogger.i("错题订正", "web调用单题openRevisionQuestion方法，args="+args.toString());
            H5RevisionBean revisionBean = new H5RevisionBean();
            revisionBean.setWebViewIdentify(webViewIdentify);
            revisionBean.handler=handler;
            // False marks a single-question correction, the only difference from
            // openRevisionSection.
            revisionBean.isSectionRevision=false;
            revisionBean.jsonData=args.toString();
            EventBus.getDefault().post(revisionBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("错题订正", e, "openRevisionQuestion error");
        }
    }

    /**
     * 刷新webview
     * @param args json串
     * @param handler 回调方法
     */
    @JavascriptInterface
    public void onRefreshWebView(Object args, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        try {
            // String concatenation turns a null args into "null" instead of throwing, so a refresh
            // is posted even with no arguments.
            MonkeyLogger.i("错题订正", "web调用onRefreshWebView方法，args="+args);
            H5RevisionRefresh revisionBean = new H5RevisionRefresh();
            revisionBean.setWebViewIdentify(webViewIdentify);
            revisionBean.handler=handler;
            EventBus.getDefault().post(revisionBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("错题订正", e, "refreshWebView error");
        }
    }


    /**
     * 打开小剧场
     * @param args json串
     * @param handler 回调方法
     */
    @JavascriptInterface
    public void goToArtSencePage(Object args, MonkeyCompletionHandler<String> handler, String webViewIdentify) {
        try {
            MonkeyLogger.i("小剧场h5场景", "web调用goToArtSencePage方法，args="+args);
            // If parsing yields null, the next line throws NullPointerException into the catch, so
            // nothing is posted and the handler is never completed.
            H5ArtSceneBean artSceneBean = GsonUtil.getInstance().fromJson(args.toString(), H5ArtSceneBean.class);
            artSceneBean.setWebViewIdentify(webViewIdentify);
            artSceneBean.handler=handler;
            EventBus.getDefault().post(artSceneBean);
        } catch (Exception e) {
            // Failures here are logged under the revision tag and message, not the art-scene tag
            // used above.
            MonkeyLogger.printErrStackTrace("错题订正", e, "refreshWebView error");
        }
    }


    // ---------------------------------------错题订正-end----------------------------------------
}
