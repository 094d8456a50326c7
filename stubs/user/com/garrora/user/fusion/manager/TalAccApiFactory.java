package com.garrora.user.fusion.manager;

/**
 * Stand-in for the account SDK's API factory: one request API, one session, one one-touch API.
 */
public class TalAccApiFactory {

    private static final TalAccRequestApi REQUEST_API = new TalAccRequestApi();
    private static final TalAccSession SESSION = new TalAccSession();
    private static final ITalAccQuickLogInApi QUICK_LOGIN_API = new TalAccQuickLoginImp();

    public static TalAccRequestApi getTalAccRequestApi() {
        return REQUEST_API;
    }

    public static TalAccSession getTalAccSession() {
        return SESSION;
    }

    public static ITalAccQuickLogInApi getTalAccQuickLoginApi() {
        return QUICK_LOGIN_API;
    }
}
