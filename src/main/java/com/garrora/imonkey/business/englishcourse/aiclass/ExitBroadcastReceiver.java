/*
 * Closes the activity this receiver was registered with when the class-exit broadcast arrives; a
 * null intent or any other action is ignored.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

/**
 * 独立进程课堂的退出广播: finishes the class page it was registered on.
 */
public class ExitBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "ExitBroadcastReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Constants.BROADCAST_FOR_NEW_CLASS_EXIT.equals(intent.getAction())) {
            return;
        }
        YMLog.e(TAG, "get new class exit broadcast");
        // Only an Activity context that is not already finishing is closed, so a receiver
        // registered on any other kind of context does nothing.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).finish();
        }
    }
}
