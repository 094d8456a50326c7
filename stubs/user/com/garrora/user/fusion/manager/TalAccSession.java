package com.garrora.user.fusion.manager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Stand-in for the account SDK's session: the signed-in token, kept in the application's
 * preferences once the SDK is started (in memory before that).
 */
public class TalAccSession {

    private static final String PREFS = "tal_acc_session";
    private static final String KEY_TOKEN = "token";

    private String token;
    private boolean loaded;

    /** The session token, or "" when signed out. */
    public synchronized String getToken() {
        if (!loaded) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                if (token == null) {
                    token = prefs.getString(KEY_TOKEN, "");
                }
                loaded = true;
            }
        }
        return token == null ? "" : token;
    }

    /** Takes the token the app got for this sign-in; true when it was kept. */
    public synchronized boolean setModifiedToken(String token) {
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        this.token = token;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_TOKEN, token).commit();
            loaded = true;
        }
        return true;
    }

    /** 1 while a token is held, else 0. */
    public int getLoginStatus() {
        return TextUtils.isEmpty(getToken()) ? 0 : 1;
    }

    /** Ends the local session; type is the reason (0 the user's own). */
    public synchronized void logout(int type) {
        token = "";
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(KEY_TOKEN).commit();
            loaded = true;
        }
    }

    private static SharedPreferences prefs() {
        Application app = TalAccSdk.getInstance().getApplication();
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
