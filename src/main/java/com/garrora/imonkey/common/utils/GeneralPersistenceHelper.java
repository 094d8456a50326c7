/*
 * Keeps a per-user flag for showing the user rights prompt in the MMKV "general" store, and
 * exposes the request-header device id. Both rights methods build the same key: "user_rights",
 * followed by "_" and the current user id when there is one.
 */
package com.garrora.imonkey.common.utils;

import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.config.HeaderHelper;

public class GeneralPersistenceHelper {
    public static final String KEY_USER_RIGHTS = "user_rights";
    public static final String KEY_DEVICE_UUID = "device_uuid";
    public static final String GENERAL = "general";
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile GeneralPersistenceHelper singleton;

    /**
     * 获取单例
     */
    public static GeneralPersistenceHelper getInstance() {
        if (singleton == null) {
            synchronized (GeneralPersistenceHelper.class) {
                if (singleton == null) {
                    singleton = new GeneralPersistenceHelper();
                }
            }
        }
        return singleton;
    }

    /**
     * 当前用户是否需要显示用户授权，默认 true
     */
    public boolean isNeedShowUserRights() {

        // User id "42" reads "user_rights_42". An empty or null id reads plain "user_rights",
        // shared by every state without an id. The result is true when nothing is stored.
        return MMKVUtils.getBoolean(GENERAL, KEY_USER_RIGHTS + (TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id()) ? "" : ("_" + UserUtils.getUserInstance().getUser_id())), true);
    }

    /**
     * 改变弹出用户是否愿意授权
     *
     * @param allowUserRights true：愿意 false：不愿意
     */
    public void changeAllowUserRights(boolean allowUserRights) {
        // The key must stay identical to the one in isNeedShowUserRights, or the written value
        // will never be read back.
        MMKVUtils.putBoolean(GENERAL, KEY_USER_RIGHTS + (TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id()) ? "" : ("_" + UserUtils.getUserInstance().getUser_id())), allowUserRights);

    }

    /**
     * 获取请求头中的设备id
     *
     * @return uuid
     */
    public static String getDeviceUUID() {

        // Returns whatever HeaderHelper's static field holds at the moment of the call.
        return HeaderHelper.HTTP_CUSTOM_DEVICEID;
    }

}
