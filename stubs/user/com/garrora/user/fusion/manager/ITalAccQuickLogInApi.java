package com.garrora.user.fusion.manager;

import android.app.Activity;

import com.garrora.user.fusion.config.TalAccOpAuthLoginConfig;
import com.garrora.user.fusion.config.TalAccShareLoginConfig;
import com.garrora.user.fusion.entity.TalAccResp;
import com.garrora.user.fusion.http.TalAccApiCallBack;
import com.garrora.user.fusion.listener.TalAccQuickLoginListener;

/**
 * Stand-in for the account SDK's one-touch (carrier) login API.
 */
public interface ITalAccQuickLogInApi {

    void checkPhoneNumberLoginAvailable(Activity activity, TalAccApiCallBack<TalAccResp.CheckPhoneNumberLogin> callBack);

    void phoneNumberLogin(Activity activity, TalAccShareLoginConfig shareConfig, TalAccQuickLoginListener listener);

    void openQuickLoginManualClose(Activity activity, TalAccShareLoginConfig shareConfig, TalAccOpAuthLoginConfig opAuthConfig, TalAccQuickLoginListener listener);

    void quitQuickLogin();
}
