/*
 * Stores one TV MAC address under a fixed MMKV id and key. Saving overwrites it, deleting writes
 * an empty string, and isConnectTv compares a given MAC with the stored value.
 */
package com.garrora.imonkey.common.projection.manager;

import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 功能： MMKV维护投屏设备mac
 */
public enum ProjectionMMKVManger {
    getInstance;

    private final String MMKV_ID = "ProjectionMMKVManger_mmkv_id";
    private final String MMKV_KEY = "ProjectionMMKVManger_mmkv_Key";

    /**
     * 是否链接Tv
     */
    public boolean isConnectTv(String mac) {
        // An entry that was cleared or never saved reads back as the empty string, which an empty
        // MAC would otherwise match.
        if (TextUtils.isEmpty(mac)) {
            return false;
        }
        if (mac.equals(getmmkvTv())) {
            return true;
        }
        return false;
    }

    /**
     * 保存数据
     */
    public void saveMMKVTv(String mac) {
        // Write failures are only logged, so callers get no error.
        try {
            MMKVUtils.putString(MMKV_ID, MMKV_KEY, mac);
            MonkeyLogger.e("ProjectionMMKVManger", "dataSuccess--mac== " + mac);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getmmkvTv() {
        return MMKVUtils.getString(MMKV_ID, MMKV_KEY, "");
    }

    public void deleteMMKVTv() {
        try {
            MMKVUtils.putString(MMKV_ID, MMKV_KEY, "");
            MonkeyLogger.e("ProjectionMMKVManger", "deleteMMKVTv--mac== ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
