package com.ixlatra.pushsdk;

import android.content.Context;

import com.ixlatra.pushsdk.method.IPushCallback;
import com.ixlatra.pushsdk.model.ResultCode;
import com.ixlatra.pushsdk.utils.PushLogUtils;

/**
 * Stand-in for the push SDK entry point: it keeps the started state and the bound account and
 * answers bind and unbind through the callback given to startPushSdk. No push channel is opened.
 */
public class MixPush {
    private static final String TAG = "MixPush";
    private static volatile MixPush instance;
    private Context context;
    private IPushCallback callback;
    private boolean started;
    private String boundUserId;

    private MixPush() {
    }

    public static MixPush getInstance() {
        if (instance == null) {
            synchronized (MixPush.class) {
                if (instance == null) {
                    instance = new MixPush();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the SDK with its push and log service settings. A missing context or callback gives
     * INVALID_PARAMS.
     */
    public synchronized ResultCode startPushSdk(Context context, IPushCallback callback, String logDir,
                                                PushDefs.PushSdkPropertyEntity property,
                                                PushDefs.PushSdkPropertyEntity logProperty) {
        if (context == null || callback == null || property == null) {
            return ResultCode.INVALID_PARAMS;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
        started = true;
        PushLogUtils.i(TAG, "start push sdk, host = " + property.hostname + ", log dir = " + logDir);
        return ResultCode.SUCCESS;
    }

    /**
     * Binds the user account; the result also goes to IPushCallback.onBind.
     */
    public synchronized ResultCode bindUser(String appId, String appKey, String userId, String userToken, String appVersion) {
        if (!started) {
            return ResultCode.NOT_STARTED;
        }
        if (userId == null || userId.isEmpty()) {
            callback.onBind(context, false, ResultCode.INVALID_PARAMS);
            return ResultCode.INVALID_PARAMS;
        }
        boundUserId = userId;
        callback.onBind(context, true, ResultCode.SUCCESS);
        return ResultCode.SUCCESS;
    }

    /**
     * Drops the bound account; the result goes to IPushCallback.onUnbind.
     */
    public synchronized ResultCode unBindUser() {
        if (!started) {
            return ResultCode.NOT_STARTED;
        }
        boundUserId = null;
        callback.onUnbind(context, true, ResultCode.SUCCESS);
        return ResultCode.SUCCESS;
    }

    public synchronized ResultCode stopPushSdk() {
        started = false;
        boundUserId = null;
        return ResultCode.SUCCESS;
    }
}
