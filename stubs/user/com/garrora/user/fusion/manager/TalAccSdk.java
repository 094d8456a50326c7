package com.garrora.user.fusion.manager;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.garrora.user.fusion.config.TalAccSdkConfig;

/**
 * Stand-in for the account SDK's entry point: remembers the application and client id it was
 * started with, and sends the logout broadcast (extras "type" and "msg") to the receiver the app
 * registers when the server says the session ended elsewhere.
 */
public class TalAccSdk {

    /** Action of the logout broadcast. */
    public static final String ACTION_LOGOUT = "com.garrora.user.fusion.action.LOGOUT";

    private static final TalAccSdk INSTANCE = new TalAccSdk();

    private Application application;
    private String clientId;
    private TalAccSdkConfig config;

    public static TalAccSdk getInstance() {
        return INSTANCE;
    }

    public void init(String clientId, Application application, TalAccSdkConfig config) {
        this.clientId = clientId;
        this.application = application;
        this.config = config;
    }

    public boolean isInited() {
        return application != null;
    }

    public Application getApplication() {
        return application;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSDKVersion() {
        return "1.0.0";
    }

    public void registLogoutBroadcast(BroadcastReceiver receiver) {
        if (application != null && receiver != null) {
            application.registerReceiver(receiver, new IntentFilter(ACTION_LOGOUT));
        }
    }

    /** Ends the local session and tells the registered receiver why. */
    void sendLogoutBroadcast(int type, String msg) {
        TalAccApiFactory.getTalAccSession().logout(type);
        if (application != null) {
            Intent intent = new Intent(ACTION_LOGOUT);
            intent.putExtra("type", type);
            intent.putExtra("msg", msg);
            application.sendBroadcast(intent);
        }
    }
}
