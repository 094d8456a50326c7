package com.sobot.chat;

import android.content.Context;
import android.util.Log;

import com.sobot.chat.api.model.Information;
import com.sobot.chat.listener.NewHyperlinkListener;

/**
 * Stand-in for the Sobot customer-service SDK entry (not served by any registry): keeps the app
 * key, link listener and switches; there is no chat service behind it, so openZCChat only logs.
 */
public class ZCSobotApi {
    private static final String TAG = "ZCSobotApi";
    private static String appKey;
    private static NewHyperlinkListener hyperlinkListener;

    public static void initSobotSDK(Context context, String appkey, String partnerid) {
        appKey = appkey;
    }

    public static void setNewHyperlinkListener(NewHyperlinkListener listener) {
        hyperlinkListener = listener;
    }

    public static void setSwitchMarkStatus(int marks, boolean isOn) {
    }

    public static void openZCChat(Context context, Information info) {
        Log.i(TAG, "stand-in: customer-service chat is not available (app key set: " + (appKey != null) + ")");
    }
}
