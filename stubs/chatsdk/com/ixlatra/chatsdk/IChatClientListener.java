package com.ixlatra.chatsdk;

/**
 * Stand-in for the chat SDK's client listener: connection, login and kick-out callbacks.
 */
public interface IChatClientListener {
    void onNetStatusChanged(PMDefs.NetStatusResp resp);

    void onLoginResponse(PMDefs.LoginResp resp);

    void onKickoutNotice(PMDefs.KickoutNotice notice);
}
