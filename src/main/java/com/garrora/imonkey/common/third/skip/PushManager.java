/*
 * Singleton that starts and stops the push SDK and binds the logged-in user to it.
 * putAppPushEnable switches the whole feature. Enabling calls initSdk, which picks the test or
 * release servers and then rebinds from the credentials stored under the push MMKV id. Disabling
 * flags the shared PushMessageCallback and unbinds, so the SDK actually stops only when the unbind
 * result arrives. bindUser stores fresh credentials before binding, and every path that binds
 * first checks canAppPush.
 */
package com.garrora.imonkey.common.third.skip;

import android.os.Handler;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.ixlatra.pushsdk.MixPush;
import com.ixlatra.pushsdk.PushDefs;
import com.ixlatra.pushsdk.model.ResultCode;

import java.io.File;
import java.util.Set;

public class PushManager {
    private static final String TAG = "Push-PushManager";
    public static final String PUSH_MMKV_ID = "push";
    public static final String KEY_PSID = "Push-psid";
    public static final String KEY_PSPW = "Push-pspw";
    /**
     * Created lazily by getInstance with double-checked locking; volatile so other threads see a
     * fully built instance.
     */
    private static volatile PushManager singleton;
    private Handler handler;
    private PushMessageCallback pushCallback;
    /**
     * Starts true on construction; putAppPushEnable changes it and persists the value under
     * setting/push_switch.
     */
    private boolean canAppPush;
    private String logDir;
    private Set<String> recordTags;
    private boolean isInAddDashengTag;
    private int curTagRetryTime;
    private static final String TAG_DASENG = "dasheng";
    private static final int MAX_RETRY_COUNT = 3;
    private static final int RETRY_TIME_INTERVAL = 30;

    public boolean isAppPushEnable() {
        return canAppPush;
    }

    public void putAppPushEnable(boolean enable) {
        // Repeated calls with the same value are no-ops, so the SDK is not started or unbound
        // twice.
        if (canAppPush == enable) {
            return;
        }
        canAppPush = enable;
        if (enable) {
            initSdk();
        }else{
            stopPushSdk();
        }
        MMKVUtils.putBoolean("setting","push_switch",enable);
    }

    /**
     * Creates the SDK log directory once, when the singleton is first built; mkdir makes only the
     * final path segment.
     */
    private PushManager() {
        canAppPush = true;

        logDir = MonkeyFileManager.getExternalFilePath(MonkeyApplication.application, "pushsdk");
        File logDirPath = new File(logDir);
        if (!logDirPath.exists()) {
            logDirPath.mkdir();
        }
    }

    public static PushManager getInstance() {
        if (singleton == null) {
            synchronized (PushManager.class) {
                if (singleton == null) {
                    singleton = new PushManager();
                }
            }
        }
        return singleton;
    }

    /**
     * On a second call the existing callback is reused and its stop flag cleared, so an unbind
     * still pending from stopPushSdk will not shut down the freshly restarted SDK.
     */
    public void initSdk () {
        handler = new Handler();
        if (pushCallback == null) {
            pushCallback = new PushMessageCallback();
        } else {
            pushCallback.setNeedToStop(false);
        }
        PushDefs.PushSdkPropertyEntity property = new PushDefs.PushSdkPropertyEntity();
        // Only hostname and backupIp differ between builds; non-release builds use the sandbox
        // host.
        if (!MonkeyApplication.isModeRelease()) {
            MonkeyLogger.i(TAG, "当前推送环境:测试");
            property.hostname = "sandbox-push.example";
            property.backupIp = "203.0.113.10";
        } else {
            MonkeyLogger.i(TAG, "当前推送环境:线上");
            property.hostname = "push.example";
            property.backupIp = "203.0.113.11";
        }
        property.url = "login/push";
        property.protocol = "https";
        property.port = 443;

        //日志服务配置
        PushDefs.PushSdkPropertyEntity logProperty = new PushDefs.PushSdkPropertyEntity();
        logProperty.hostname = "push-log.example";
        logProperty.backupIp = "203.0.113.12";
        logProperty.url = "log";
        logProperty.port = 443;
        logProperty.protocol = "https";

        // Stays null if startPushSdk throws, which the next check logs as a failure; the bind
        // check below still runs either way.
        ResultCode resultCode = null;
        try {
            resultCode = MixPush.getInstance().startPushSdk(MonkeyApplication.application, pushCallback, logDir, property, logProperty);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "磐石初始化SDK失败" + e);
        }
        if (resultCode != null) {
            MonkeyLogger.i(TAG, "磐石初始化SDK resultCode = " + resultCode.getIntValue());
        } else {
            MonkeyLogger.i(TAG, "磐石初始化SDK失败");
        }
        checkBindByInit();
    }

    /**
     * Binds only when the login is valid and both stored credentials are non-empty. Every other
     * case unbinds: for example, a valid login with psid stored but pspw empty leads to
     * unBindUser.
     */
    private void checkBindByInit() {
        if (!canAppPush) {
            return;
        }
        String psid = MMKVUtils.getString(PUSH_MMKV_ID,KEY_PSID, "");
        String pspw = MMKVUtils.getString(PUSH_MMKV_ID,KEY_PSPW,"");
        boolean isLogin = UserUtils.getUserInstance().isUserLoginValid();
        MonkeyLogger.i(TAG,"checkBindByInit userLoginValid = " + isLogin);
        if (isLogin && !TextUtils.isEmpty(psid) && !TextUtils.isEmpty(pspw)) {
            reallyBindUser(psid,pspw);
        } else {
            unBindUser();
        }
    }

    /**
     * Does not stop the SDK itself: it flags the callback and unbinds, and
     * PushMessageCallback.onUnbind stops the SDK once the unbind result comes back. If initSdk
     * never ran, pushCallback is null and only the unbind happens.
     */
    public void stopPushSdk() {
        if (pushCallback !=null) {
            pushCallback.setNeedToStop(true);
        }
        unBindUser();
    }

    /**
     * 绑定用户
     */
    public void bindUser(String psid,String pspw) {
        // While push is disabled the call is ignored and the credentials are not stored either.
        if (!canAppPush) {
            return;
        }
        MonkeyLogger.i(TAG,"磐石bindUser userID = " + psid + ",userPassword = ***");
        // Null or empty values are rejected before storing, so the saved credentials are never
        // replaced with blanks.
        if (TextUtils.isEmpty(psid) || TextUtils.isEmpty(pspw)) {
            return;
        }
        // Saved so that checkBindByInit can rebind after the next initSdk without the caller
        // passing them again.
        MMKVUtils.putString(PUSH_MMKV_ID,KEY_PSID, psid);
        MMKVUtils.putString(PUSH_MMKV_ID,KEY_PSPW, pspw);
        reallyBindUser(psid, pspw);
    }

    /**
     * Picks the debug or release app id and key from BaseGlobalConfig by build mode. It has no
     * canAppPush check of its own; both callers do that first.
     */
    private void reallyBindUser(String psid, String pspw) {
        MonkeyLogger.i(TAG,"磐石reallyBindUser userID = " + psid + ",userPassword = ***");
        ResultCode resultCode;
        if (!MonkeyApplication.isModeRelease()) {
            MonkeyLogger.i(TAG,"磐石绑定用户 debug");
            resultCode = MixPush.getInstance().bindUser(BaseGlobalConfig.PS_PUSH_APPID_DEBUG, BaseGlobalConfig.PS_PUSH_APPKEY_DEBUG, psid, "", "4.07.07");
        } else {
            MonkeyLogger.i(TAG,"磐石绑定用户 release");
            resultCode = MixPush.getInstance().bindUser(BaseGlobalConfig.PS_PUSH_APPID, BaseGlobalConfig.PS_PUSH_APPKEY, psid, "", "4.07.07");
        }
        if (resultCode != null) {
            MonkeyLogger.i(TAG,"磐石绑定用户resultCode = " + resultCode.getIntValue());
        } else {
            MonkeyLogger.i(TAG,"磐石绑定用户失败");
        }
    }

    /**
     * 解绑用户
     */
    public void unBindUser() {
        // Calls the SDK whether or not a user was bound. When stopPushSdk has set the stop flag,
        // the resulting onUnbind is what stops the SDK.
        MixPush.getInstance().unBindUser();
        MonkeyLogger.i(TAG,"磐石解绑用户");
    }

}
