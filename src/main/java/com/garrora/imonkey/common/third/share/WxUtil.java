/*
 * Wraps the WeChat Open SDK for login, mini-program launch and handling WeChat callbacks, using a
 * single enum instance that is also the SDK's event handler. The IWXAPI field is created lazily by
 * initRegister or rebuilt by entryInit, and it must exist before login or goToWxApp send requests.
 * Intents from WeChat go to entryInit or entryResult, which dispatch to onReq for messages opened
 * from WeChat and to onResp for answers to requests. onResp reports to one shared listener, so the
 * latest caller of login or setListener gets the outcome; getErrorMsg turns those codes into text.
 */
package com.garrora.imonkey.common.third.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public enum WxUtil implements IWXAPIEventHandler {
    INSTANCE;
    /**
     * Public flag raised in onReq when the incoming message's ext info contains the native-web
     * marker; this enum only ever sets it to true.
     */
    public boolean wxToAppWeb = false;
    public static final String TAG = "WxUtil";
    private IWXAPI api;
    /**
     * A single shared callback: a later login or setListener replaces any earlier one, and
     * removeListener clears it so an old caller is no longer notified.
     */
    private WxLoginUtilListener listener;

    public void initRegister() {
        // Creates and registers the API only once; later calls reuse that instance.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(MonkeyApplication.application.getApplicationContext(), ThirdInit.getWxAppId(), true);
            api.registerApp(ThirdInit.getWxAppId());
        }
    }

    public IWXAPI getApi() {
        return api;
    }

    public void login(WxLoginUtilListener listener) {
        // Needs api to exist first. If nothing has created it yet, api is null and this shows the
        // not-installed toast even when WeChat is present. The listener is stored only when the
        // request is actually sent.
        if (api != null && api.isWXAppInstalled()) {
            this.listener = listener;
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "kaimendebao";
            api.sendReq(req);
        } else {
            ToastUtils.show("未安装微信");
        }
    }

    public void setListener(WxLoginUtilListener listener) {
        this.listener = listener;
    }

    public void removeListener() {
        this.listener = null;
    }

    public void entryInit(Intent intent) {
        // Unlike initRegister, this always builds and registers a new API instance before handling
        // the intent.
        api = WXAPIFactory.createWXAPI(MonkeyApplication.application.getApplicationContext(), ThirdInit.getWxAppId(), true);
        api.registerApp(ThirdInit.getWxAppId());
        try {
            boolean interrupt = api.handleIntent(intent, this);
            // handleIntent returns false when it cannot handle the intent, and the listener then
            // gets ERROR_CODE_SDK. An exception is only printed, so in that case the listener
            // hears nothing.
            if (!interrupt) {
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_SDK);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void entryResult(Intent intent) {
        // Creates the API lazily so the intent can still be handled; the handled flag returned
        // here is ignored.
        if (api == null) {
            INSTANCE.initRegister();
        }
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        MonkeyLogger.i(TAG, "onReq baseRep = " + new Gson().toJson(baseReq));
        // Only requests of type 4 that are ShowMessageFromWX.Req are acted on. Their messageExt is
        // passed to SkipHelper for navigation whether or not it contains the marker.
        if ((baseReq.getType() == 4) && (baseReq instanceof ShowMessageFromWX.Req)) {
            ShowMessageFromWX.Req wxReq = (ShowMessageFromWX.Req) baseReq;
            WXMediaMessage wxMsg = wxReq.message;
            String extInfo = wxMsg.messageExt;
            MonkeyLogger.i(TAG, "onReq extInfo = " + extInfo);
            if (!TextUtils.isEmpty(extInfo) && extInfo.contains("wangxiaohmk://native/web")) {
                wxToAppWeb = true;
            }
            SkipHelper.getInstance().helpSkip(MonkeyApplication.application, extInfo);
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        MonkeyLogger.i(TAG, "onResp baseResp = " + new Gson().toJson(baseResp));
        MonkeyLogger.i(TAG, baseResp.errStr + "," + baseResp.openId + "," + baseResp.transaction + "," + baseResp.errCode);
        // On ERR_OK the listener receives the auth code for login responses; other responses pass
        // the error code as a string ("0").
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                MonkeyLogger.i(TAG, "发送成功");
                if (listener != null) {
                    listener.onSuccess(baseResp instanceof SendAuth.Resp
                            ? ((SendAuth.Resp) baseResp).code : String.valueOf(baseResp.errCode));
                }
                break;
            // Each remaining SDK error goes to the listener constant that equals that same SDK
            // code, which lets getErrorMsg translate it. Any unlisted code becomes
            // ERROR_CODE_UNKONW.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_CANCEL);
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_DENIED);
                }
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_FAILED);
                }
                break;
            case BaseResp.ErrCode.ERR_COMM:
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_COMM);
                }
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_UNSUPPORT);
                }
                break;
            default:
                if (listener != null) {
                    listener.onError(WxLoginUtilListener.ERROR_CODE_UNKONW);
                }
                break;
        }

    }

    /**
     * Forms a chain: the code is exchanged for a token, and that response's access token and
     * openid feed the user-info request. The result of the chain is only logged and is never
     * passed to the listener.
     */
    private void getWxUserInfo(String code) {
        WxAccessTokenRequest request = new WxAccessTokenRequest(code);
        request.enqueue(new Callback<WxAccessTokenBean>() {
            @Override
            public void onSuccess(WxAccessTokenBean data) {
                MonkeyLogger.i(TAG, "WxAccessTokenBean==" + data.toString());
                getWxUserInfo(data.getAccess_token(), data.getOpenid());
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });

    }

    private void getWxUserInfo(String token, String openid) {
        WxUserInfoRequest request = new WxUserInfoRequest(token, openid);
        request.enqueue(new Callback<WxUserInfoBean>() {
            @Override
            public void onSuccess(WxUserInfoBean data) {
                MonkeyLogger.i(TAG, "WxUserInfoBean==" + data.toString());
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });

    }


    /**
     * 打开微信小程序
     *
     * @param id   小程序原始id
     * @param path 小程序页面路径，不传默认是小程序入口
     * @param type 小程序类型 0：正式版  1：测试版  2：体验版
     */

    public void goToWxApplets(Context context, final String id, final String path, final String type) {
        // Checks installation through IntentUtil rather than the API, so it works before api
        // exists. An empty id returns without showing any message.
        if (!IntentUtil.isWeixinAvilible(MonkeyApplication.application)) {
            ToastUtils.show("未安装微信");
            return;
        }
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // With an Activity context the user must confirm in a dialog, and only the right button
        // launches. Any other context launches without confirmation.
        if (context instanceof Activity) {
            DialogManager.getInstance().showTitleTwoButtonDialog(context, "即将打开微信", "取消", "确定", new BaseDialog.ActionListener() {
                @Override
                public void clickRight() {
                    goToWxApp(id, path, type);
                }

                @Override
                public void clickLeft() {

                }
            });

        } else {//其它情况
            goToWxApp(id, path, type);
        }


    }

    private void goToWxApp(String id, String path, String type) {
        // Makes sure api exists even if goToWxApplets runs before any other setup.
        initRegister();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = id; // 填小程序原始id
        if (!TextUtils.isEmpty(path)) {
            req.path = path;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        // Type mapping: null, empty or "0" selects the release build, "1" the test build and "2"
        // the preview build. Any other value, such as "3", sets no type and leaves the request's
        // default.
        if (!TextUtils.isEmpty(type) && !TextUtils.equals(type, "0")) {
            if (TextUtils.equals(type, "1")) {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;// 可选打开 开发版，体验版和正式版
            } else if (TextUtils.equals(type, "2")) {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
            }
        } else {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        }
        api.sendReq(req);
    }

    /**
     * Checks run in order and the first match wins; any code not listed returns an empty string.
     */
    public String getErrorMsg(int errCode) {
        if (errCode == WxUtil.WxLoginUtilListener.ERROR_CODE_SDK) {
            return "微信SDK 识别参数错误";
        }
        if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            return "用户取消";
        }
        if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
            return "认证被否决";
        }
        if (errCode == BaseResp.ErrCode.ERR_SENT_FAILED) {
            return "发送失败";
        }
        if (errCode == BaseResp.ErrCode.ERR_COMM) {
            return "一般错误";
        }
        if (errCode == BaseResp.ErrCode.ERR_UNSUPPORT) {
            return "不支持错误";
        }
        if (errCode == WxUtil.WxLoginUtilListener.ERROR_CODE_UNKONW) {
            return "未知错误";
        }
        return "";
    }

    /**
     * Most error constants reuse the SDK codes, so one value serves both the listener and
     * getErrorMsg; ERROR_CODE_SDK and ERROR_CODE_UNKONW are codes defined here.
     */
    public interface WxLoginUtilListener {
        int ERROR_CODE_SDK = 1; // 微信SDK 识别参数错误
        int ERROR_CODE_CANCEL = BaseResp.ErrCode.ERR_USER_CANCEL;//用户取消
        int ERROR_CODE_DENIED = BaseResp.ErrCode.ERR_AUTH_DENIED;// 认证被否决
        int ERROR_CODE_FAILED = BaseResp.ErrCode.ERR_SENT_FAILED;// 发送失败
        int ERROR_CODE_COMM = BaseResp.ErrCode.ERR_COMM;// 一般错误
        int ERROR_CODE_UNSUPPORT = BaseResp.ErrCode.ERR_UNSUPPORT;// 不支持错误
        int ERROR_CODE_UNKONW = 2;// 未知错误

        void onSuccess(String code);

        void onError(int errCode);
    }


}
