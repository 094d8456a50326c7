/*
 * Holds channel data in static fields shared by the whole process. The package channel is read
 * lazily from manifest meta-data and cached. The install source starts as "" and is loaded from
 * MMKV by initSourceId or replaced by setChannelInfoAndMMKV. The client source is set by
 * setChannelInfo and is gone when the process ends.
 */
package com.garrora.imonkey.common.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.garrora.imonkey.common.constant.StoreKey;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 渠道信息：安装包渠道号(manifest meta-data channel_name)、来源(source_id/source_type，存MMKV)
 * 和本次拉起的客户端来源(client_source_id/client_source_type，来自deep link，只在内存)
 */
public class ChannelUtil {
    private static final String TAG = "ChannelUtil";
    private static final String MMKV_ID = "channel";

    /**
     * null means not read yet; after the first read it holds "" even if the lookup failed, so a
     * failed lookup is not retried.
     */
    private static String sAppChannel;
    private static String sSourceId = "";
    private static String sSourceType = "";
    private static String sClientSourceId = "";
    private static String sClientSourceType = "";

    /**
     * 安装包渠道号，读取一次后缓存
     */
    public static String getAppChannel() {
        if (sAppChannel == null) {
            String channel = "";
            try {
                ApplicationInfo info = BaseApplication.application.getPackageManager()
                        .getApplicationInfo(BaseApplication.application.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                if (meta != null && meta.get(StoreKey.CHANNEL_NAME) != null) {
                    // String.valueOf is needed because Android stores a numeric meta-data value as
                    // a number: channel_name 1001 arrives as Integer 1001 and is cached as "1001".
                    channel = String.valueOf(meta.get(StoreKey.CHANNEL_NAME));
                }
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "getAppChannel error:" + e.getMessage());
            }
            sAppChannel = channel;
        }
        return sAppChannel;
    }

    /**
     * 启动时从MMKV读出保存的来源
     */
    public static void initSourceId() {
        sSourceId = MMKVUtils.getString(MMKV_ID, StoreKey.SOURCE_ID, "");
        sSourceType = MMKVUtils.getString(MMKV_ID, StoreKey.SOURCE_TYPE, "");
    }

    public static String getSourceId() {
        return sSourceId;
    }

    public static String getSourceType() {
        return sSourceType;
    }

    public static String getClientSourceId() {
        return sClientSourceId;
    }

    public static String getClientSourceType() {
        return sClientSourceType;
    }

    /**
     * 记录本次拉起应用的来源，空值不覆盖
     */
    public static void setChannelInfo(String sourceId, String sourceType) {
        // TextUtils.isEmpty covers both null and "", so a launch without source data keeps the
        // previous client source.
        if (!TextUtils.isEmpty(sourceId)) {
            sClientSourceId = sourceId;
        }
        if (!TextUtils.isEmpty(sourceType)) {
            sClientSourceType = sourceType;
        }
    }

    /**
     * 修改安装来源并保存
     */
    public static void setChannelInfoAndMMKV(String sourceId, String sourceType) {
        // Unlike setChannelInfo, empty values here do overwrite; null becomes "" so neither the
        // fields nor MMKV ever hold null.
        sSourceId = sourceId == null ? "" : sourceId;
        sSourceType = sourceType == null ? "" : sourceType;
        MMKVUtils.putString(MMKV_ID, StoreKey.SOURCE_ID, sSourceId);
        MMKVUtils.putString(MMKV_ID, StoreKey.SOURCE_TYPE, sSourceType);
    }
}
