package com.garrora.user.fusion.listener;

import com.garrora.user.fusion.entity.TalAccErrorMsg;
import com.garrora.user.fusion.entity.TalAccResp;

/**
 * Stand-in for the account SDK's one-touch login listener: the page opened or failed to open, and
 * the sign-in's result.
 */
public abstract class TalAccQuickLoginListener {

    public abstract void onOpenLogin();

    public abstract void onOpenLoginFail(TalAccErrorMsg errorMsg);

    public abstract void onLoginSuccess(TalAccResp.TokenResp resp);

    public abstract void onLoginFail(TalAccErrorMsg errorMsg);
}
