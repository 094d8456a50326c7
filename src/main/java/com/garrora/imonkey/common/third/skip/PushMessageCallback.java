/*
 * Listener that PushManager hands to the push SDK. The message callbacks are empty or only log.
 * onBind and onUnbind log the result with its reason, and onUnbind also stops the SDK when
 * stopPushSdk has set needToStop, so stopping waits for the unbind to finish.
 */
package com.garrora.imonkey.common.third.skip;

import android.content.Context;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.ixlatra.pushsdk.MixPush;
import com.ixlatra.pushsdk.method.IPushCallback;
import com.ixlatra.pushsdk.model.PushMsgEntity;
import com.ixlatra.pushsdk.model.ResultCode;

public class PushMessageCallback implements IPushCallback {
    private static final String TAG = "Push-PushMessageCallback";
    /**
     * Set true by PushManager.stopPushSdk and false by initSdk; consumed at most once per stop in
     * onUnbind.
     */
    private boolean needToStop;
    public PushMessageCallback () {
        MonkeyLogger.d(TAG,"PushMessageCallback 创建 " + hashCode());
    }

    public void setNeedToStop(boolean needToStop) {
        this.needToStop = needToStop;
    }

    @Override
    public void onReceiveClientId(Context context, String s) {

    }

    @Override
    public void onMessage(Context context, PushMsgEntity pushMsgEntity) {

    }

    @Override
    public void onCustomMessage(final Context context, final PushMsgEntity pushMsgEntity) {
        MonkeyLogger.d(TAG, "onCustomMessage");
    }

    @Override
    public void onBind(Context context, boolean b, ResultCode resultCode) {
        // A null ResultCode is logged as placeholder text instead of being dereferenced.
        String reasonMsg = resultCode == null ? "reason == null" : resultCode.getStringValue();
        if (b) {
            MonkeyLogger.d(TAG, "Bind successful! " + reasonMsg);
        } else {
            MonkeyLogger.d(TAG, "Bind failed! " + reasonMsg);
        }
    }

    @Override
    public void onUnbind(Context context, boolean b, ResultCode resultCode) {
        String reasonMsg = resultCode == null ? "reason == null" : resultCode.getStringValue();
        if (b) {
            MonkeyLogger.d(TAG, "unbind successful! " + reasonMsg);
        } else {
            MonkeyLogger.d(TAG, "unbind failed! " + reasonMsg);
        }
        // Checked whether the unbind succeeded or failed, so a failed unbind still stops the SDK.
        if (needToStop) {
            MixPush.getInstance().stopPushSdk();
            // Cleared so that later unbinds, such as those from checkBindByInit after a restart,
            // do not stop the SDK again.
            needToStop = false;
            MonkeyLogger.i(TAG, "磐石停止SDK运行");
        }
    }

    @Override
    public void onMessageClicked(Context context, PushMsgEntity pushMsgEntity) {

    }
}
