package com.garrora.user.fusion.manager;

import android.app.Activity;

import com.garrora.user.fusion.config.TalAccOpAuthLoginConfig;
import com.garrora.user.fusion.config.TalAccShareLoginConfig;
import com.garrora.user.fusion.entity.TalAccErrorMsg;
import com.garrora.user.fusion.entity.TalAccResp;
import com.garrora.user.fusion.http.TalAccApiCallBack;
import com.garrora.user.fusion.listener.TalAccQuickLoginListener;

/**
 * Stand-in for the account SDK's one-touch login: there is no carrier SDK on this device, so every
 * call answers that one-touch login is not available and the app stays with SMS sign-in.
 */
public class TalAccQuickLoginImp implements ITalAccQuickLogInApi {

    static final int CODE_UNAVAILABLE = 40001;
    static final String MSG_UNAVAILABLE = "当前环境不支持一键登录";

    @Override
    public void checkPhoneNumberLoginAvailable(Activity activity, final TalAccApiCallBack<TalAccResp.CheckPhoneNumberLogin> callBack) {
        TalAccRequestApi.MAIN.post(new Runnable() {
            @Override
            public void run() {
                callBack.onError(unavailable());
            }
        });
    }

    @Override
    public void phoneNumberLogin(Activity activity, TalAccShareLoginConfig shareConfig, final TalAccQuickLoginListener listener) {
        TalAccRequestApi.MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onOpenLoginFail(unavailable());
            }
        });
    }

    @Override
    public void openQuickLoginManualClose(Activity activity, TalAccShareLoginConfig shareConfig, TalAccOpAuthLoginConfig opAuthConfig, TalAccQuickLoginListener listener) {
        phoneNumberLogin(activity, shareConfig, listener);
    }

    @Override
    public void quitQuickLogin() {
    }

    private static TalAccErrorMsg unavailable() {
        return new TalAccErrorMsg(CODE_UNAVAILABLE, MSG_UNAVAILABLE, false);
    }
}
