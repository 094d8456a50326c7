package com.ixlatra.pushsdk.method;

import android.content.Context;

import com.ixlatra.pushsdk.model.PushMsgEntity;
import com.ixlatra.pushsdk.model.ResultCode;

/**
 * Stand-in for the push SDK's callback: client id, messages, clicks and bind results.
 */
public interface IPushCallback {
    void onReceiveClientId(Context context, String clientId);

    void onMessage(Context context, PushMsgEntity pushMsgEntity);

    void onCustomMessage(Context context, PushMsgEntity pushMsgEntity);

    void onBind(Context context, boolean success, ResultCode resultCode);

    void onUnbind(Context context, boolean success, ResultCode resultCode);

    void onMessageClicked(Context context, PushMsgEntity pushMsgEntity);
}
