package com.sobot.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.sobot.chat.api.model.Information;
import com.sobot.chat.listener.NewHyperlinkListener;

/**
 * Stand-in for the Sobot customer-service SDK entry (not served by any registry): keeps the app
 * key, link listener and switches; openZCChat opens the stand-in chat screen, which has no chat
 * service behind it.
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
        Log.i(TAG, "stand-in: open chat (app key set: " + (appKey != null) + ")");
        Intent intent = new Intent(context, ChatActivity.class).putExtra(ChatActivity.EXTRA_INFO, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
