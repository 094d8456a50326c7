/*
 * Receives the push SDK's broadcasts. For notification clicks only, it reads the JSON payload from
 * the extras, parses it into SkipPushBean and hands the scheme to SkipHelper for navigation.
 * Missing extras, an empty payload, unparsable JSON or an empty scheme each end handling with at
 * most a log line.
 */
package com.garrora.imonkey.common.third.skip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

/**
 * @desc:接收推送通知点击，使用跳转模块解析json
 */
public class PushMessageReceiver extends BroadcastReceiver {
    private final String TAG = "Push-" + getClass().getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The analytics hook runs before the null check, so it sees every broadcast delivered
        // here.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        MonkeyLogger.i(TAG, "onReceive action = " + action);
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            MonkeyLogger.i(TAG, "接收bundle = null return");
            return;
        }
        // Other actions get past the extras check but are only logged.
        if ("com.ixlatra.push.NOTIFY_CLICKED".equals(intent.getAction())) {
            handIntentBundle(context, bundle);
        }
    }

    /**
     * 处理通知点击
     */
    private void handIntentBundle(Context context, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String msg = bundle.getString("com.ixlatra.push.MESSAGE_PAYLOAD");
        MonkeyLogger.i(TAG, "skip json = " + msg);
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Parse errors are caught and printed, leaving skipPushBean null so that no skip happens.
        SkipPushBean skipPushBean = null;
        try {
            skipPushBean = GsonUtil.getInstance().fromJson(msg, SkipPushBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (skipPushBean != null && !TextUtils.isEmpty(skipPushBean.scheme)) {
            SkipHelper.getInstance().helpSkip(context, skipPushBean.scheme);
        }
    }
}
