/*
 * Thin static wrappers around the account SDK that the login screens call for sign-in, profile,
 * address, phone and security requests. initTalAccSDK sets up the SDK singleton once, with a
 * client id and flags derived from the build mode, and registers the receiver for logout
 * broadcasts. Each request wrapper takes the request API from TalAccApiFactory and passes its
 * arguments straight through. It then converts the SDK's TalAccApiCallBack into the app's
 * TalDataCallback: onSuccess becomes onSuccess(response, false) and onError becomes onFail(error).
 * The quick-login and foreign-phone-code methods skip this conversion and hand the caller's own
 * listener or callback to the SDK unchanged.
 */
package com.garrora.imonkey.business.login;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.util.Log;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.user.fusion.config.TalAccOpAuthLoginConfig;
import com.garrora.user.fusion.config.TalAccSdkConfig;
import com.garrora.user.fusion.config.TalAccShareLoginConfig;
import com.garrora.user.fusion.entity.TalAccAddressEntity;
import com.garrora.user.fusion.entity.TalAccErrorMsg;
import com.garrora.user.fusion.entity.TalAccReq;
import com.garrora.user.fusion.entity.TalAccResp;
import com.garrora.user.fusion.http.TalAccApiCallBack;
import com.garrora.user.fusion.listener.TalAccQuickLoginListener;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.user.fusion.manager.TalAccSdk;

public class TalSdkRepository extends BaseRepository {


    /**
     * Works out two flags from MonkeyApplication.buildMode(). Debug is true only when the mode is
     * none of PRE, RELEASE or MOCK_RE. Logging is true for every mode except RELEASE. For example,
     * PRE gives debug false and log true, RELEASE gives both false, and any other mode gives both
     * true.
     */
    public static void initTalAccSDK(Application application, BroadcastReceiver logoutReceiver) {
        TalAccSdkConfig sdkConfig = new TalAccSdkConfig();
        Log.e("release","release 模式 ： "+MonkeyApplication.buildMode());
        // Logs, at error level under the tag "release", the same debug value that is computed
        // again on the setDebug line, so the logcat output shows which flag the SDK received.
        Log.e("release","release 模式 ： "+(MonkeyApplication.buildMode() != ModeConstant.PRE && MonkeyApplication.buildMode() != ModeConstant.RELEASE&& MonkeyApplication.buildMode() != ModeConstant.MOCK_RE));

        sdkConfig.setDebug(!(MonkeyApplication.buildMode() == ModeConstant.PRE) && !(MonkeyApplication.buildMode() == ModeConstant.RELEASE) && !(MonkeyApplication.buildMode() == ModeConstant.MOCK_RE));//debug模式
        sdkConfig.setLog(!(MonkeyApplication.buildMode() == ModeConstant.RELEASE));//日志开启
        // Both flags must be set on sdkConfig before this call, because the config object is
        // handed to init here together with the client id from BaseGlobalConfig.
        TalAccSdk.getInstance().init(BaseGlobalConfig.UDC_CLIENT_ID, application, sdkConfig);
        //注册退出登录广播
        TalAccSdk.getInstance().registLogoutBroadcast(logoutReceiver);
    }


    /**
     * Forwards the activity and the code-login request, plus two literal zero arguments, to the
     * SDK. On success it passes the token response on with false; on failure it passes the SDK
     * error message unchanged.
     */
    public static void loginByCode(Activity activity, TalAccReq.LoginByCodeReq req, TalDataCallback<TalAccResp.TokenResp, TalAccErrorMsg> callback) {
        TalAccApiFactory.getTalAccRequestApi().loginByCode(activity, req, 0, 0, new TalAccApiCallBack<TalAccResp.TokenResp>() {
            @Override
            public void onSuccess(TalAccResp.TokenResp tokenResp) {
                callback.onSuccess(tokenResp, false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    /**
     * Hands the local file path to the SDK upload call as given. The upload response, or the SDK
     * error, goes back through the caller's TalDataCallback.
     */
    public static void uploadAvatar(String path,TalDataCallback<TalAccResp.UploadAvatarResp,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().uploadAvatar(path, new TalAccApiCallBack<TalAccResp.UploadAvatarResp>() {
            @Override
            public void onSuccess(TalAccResp.UploadAvatarResp uploadAvatarResp) {
                callback.onSuccess(uploadAvatarResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    /**
     * The caller receives a plain StringResp on success; this wrapper adds no checks or changes to
     * the request.
     */
    public static void editUserInfo(TalAccReq.EditUserInfoReq req, TalDataCallback<TalAccResp.StringResp,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().editUserInfo(req, new TalAccApiCallBack<TalAccResp.StringResp>() {
            @Override
            public void onSuccess(TalAccResp.StringResp stringResp) {
                callback.onSuccess(stringResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    /**
     * Adding and editing an address both take EditAddressReq. Adding reports an AddAddressResp,
     * while editing reports only a StringResp.
     */
    public static void addAddress(TalAccReq.EditAddressReq req, TalDataCallback< TalAccResp.AddAddressResp,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().addAddress(req, new TalAccApiCallBack<TalAccResp.AddAddressResp>() {
            @Override
            public void onSuccess(TalAccResp.AddAddressResp addAddressResp) {
                callback.onSuccess(addAddressResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    /**
     * Takes no request object; only the callback is needed to receive the address list or the
     * error.
     */
    public static void getAddressList(TalDataCallback< TalAccResp.AddressListResp,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().getAddressList(new TalAccApiCallBack<TalAccResp.AddressListResp>() {
            @Override
            public void onSuccess(TalAccResp.AddressListResp addressListResp) {
                callback.onSuccess(addressListResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    /**
     * Success delivers a bare TalAccAddressEntity rather than a response wrapper, unlike the other
     * address calls here.
     */
    public static void getAddressDetail(TalAccReq.AddressDetailReq req, TalDataCallback< TalAccAddressEntity,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().getAddressDetail(req, new TalAccApiCallBack<TalAccAddressEntity>() {
            @Override
            public void onSuccess(TalAccAddressEntity talAccAddressEntity) {
                callback.onSuccess(talAccAddressEntity,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });

    }

    public static void editAddress(TalAccReq.EditAddressReq req, TalDataCallback< TalAccResp.StringResp,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().editAddress(req, new TalAccApiCallBack<TalAccResp.StringResp>() {
            @Override
            public void onSuccess(TalAccResp.StringResp stringResp) {
                callback.onSuccess(stringResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });

    }

    /**
     * Uses the same AddressDetailReq type as getAddressDetail, so a request built for the detail
     * lookup has the shape this call needs.
     */
    public static void deleteAddress(TalAccReq.AddressDetailReq req, TalDataCallback< TalAccResp.StringResp,TalAccErrorMsg> callback){
        TalAccApiFactory.getTalAccRequestApi().deleteAddress(req, new TalAccApiCallBack<TalAccResp.StringResp>() {
            @Override
            public void onSuccess(TalAccResp.StringResp stringResp) {
                callback.onSuccess(stringResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }


    /**
     * Like the other wrappers, it always reports success with false as the second argument and
     * forwards any SDK error message as is.
     */
    public static void setPassword(TalAccReq.SetPasswordReq req, TalDataCallback<TalAccResp.StringResp, TalAccErrorMsg> callback) {
        TalAccApiFactory.getTalAccRequestApi().setPassword(req, new TalAccApiCallBack<TalAccResp.StringResp>() {
            @Override
            public void onSuccess(TalAccResp.StringResp o) {
                callback.onSuccess(o,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    //手机号重置
    public static void setPhone(TalAccReq.SetPhoneReq req, TalDataCallback<TalAccResp.CheckPhoneResp, TalAccErrorMsg> callback) {
        // Reports a CheckPhoneResp on success, the same type that checkPhone returns, whereas
        // changePhone only reports a StringResp.
        TalAccApiFactory.getTalAccRequestApi().setPhone(req, new TalAccApiCallBack<TalAccResp.CheckPhoneResp>() {
            @Override
            public void onSuccess(TalAccResp.CheckPhoneResp o) {
                callback.onSuccess(o,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }


    //手机号更换
    public static void changePhone(TalAccReq.ChangePhoneReq req, TalDataCallback<TalAccResp.StringResp, TalAccErrorMsg> callback) {
        // Same adapter pattern: StringResp on success, TalAccErrorMsg on failure, with nothing
        // added.
        TalAccApiFactory.getTalAccRequestApi().changePhone(req, new TalAccApiCallBack<TalAccResp.StringResp>() {
            @Override
            public void onSuccess(TalAccResp.StringResp o) {
                callback.onSuccess(o,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }


    //校验手机号
    public static void checkPhone(TalAccReq.CheckPhoneReq req, TalDataCallback<TalAccResp.CheckPhoneResp, TalAccErrorMsg> callback) {
        // The response type matches setPhone's, so callers of both can handle results in the same
        // way.
        TalAccApiFactory.getTalAccRequestApi().checkPhone(req, new TalAccApiCallBack<TalAccResp.CheckPhoneResp>() {
            @Override
            public void onSuccess(TalAccResp.CheckPhoneResp o) {
                callback.onSuccess(o,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }


    //发送短信
    public static void sendSmsCode(Activity activity, TalAccReq.SendSmsCodeReq req, TalDataCallback<TalAccResp.StringResp,TalAccErrorMsg> callback) {
        // Unlike the other wrappers, it also needs the activity, which goes to the SDK together
        // with the request.
        TalAccApiFactory.getTalAccRequestApi().sendSmsCode(activity, req, new TalAccApiCallBack<TalAccResp.StringResp>() {
            @Override
            public void onSuccess(TalAccResp.StringResp stringResp) {
                // Before passing the response on, logs its result field at error level under the
                // tag "SMS".
                MonkeyLogger.e("SMS",stringResp.result);
                callback.onSuccess(stringResp,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);

            }
        });
    }

    //账户安全
    public static void getUserSafeInfo(TalDataCallback<TalAccResp.SafeInfoResp,TalAccErrorMsg> callback){
        // Account-security information needs no request argument; the result comes back through
        // the same success and failure adaptation.
        TalAccApiFactory.getTalAccRequestApi().getUserSafeInfo(new TalAccApiCallBack<TalAccResp.SafeInfoResp>() {
            @Override
            public void onSuccess(TalAccResp.SafeInfoResp o) {
                callback.onSuccess(o,false);
            }

            @Override
            public void onError(TalAccErrorMsg talAccErrorMsg) {
                callback.onFail(talAccErrorMsg);
            }
        });
    }

    /**
     * openQuickLoginManualClose  一键登录
     * @param context     上下文
     * @param shareConfig 配置
     * @param opAuthConfig 运营商授权配置
     * @param listener    回调
     */
    public static void openQuickLoginManualClose(Activity context, TalAccShareLoginConfig shareConfig, TalAccOpAuthLoginConfig opAuthConfig,TalAccQuickLoginListener listener) {
        // Pure delegation to the quick-login API. The listener receives the SDK's events directly,
        // so no TalDataCallback conversion happens here.
        TalAccApiFactory.getTalAccQuickLoginApi().openQuickLoginManualClose(context,shareConfig,opAuthConfig,listener);
    }

    /**
     * 退出一键登录
     */
    public static void quitQuickLogin(){
        // Delegates to the same quick-login API that openQuickLoginManualClose uses.
        TalAccApiFactory.getTalAccQuickLoginApi().quitQuickLogin();
    }

    //处理国际手机号。

    public static void getForeignPhoneCodeList(TalAccApiCallBack<TalAccResp.ForeignPhoneCodeListResp> callBack) {
        // The caller's TalAccApiCallBack goes to the SDK directly, so callers must handle
        // onSuccess and onError in the SDK's form instead of through TalDataCallback.
        TalAccApiFactory.getTalAccRequestApi().getForeignPhoneCodeList(callBack);
    }
}
