/*
 * Wraps one multi-process MMKV store, under a fixed id, with typed getters and setters for the
 * English course settings. The store is opened on first use and then shared. Most keys are
 * constants here, but the gold-limit and page-data keys have a user id or caller key appended, so
 * each user or page key gets its own entry.
 */
package com.garrora.imonkey.business.englishcourse.help;

import com.garrora.imonkey.framework.persistence.MMKVManager;
import com.garrora.imonkey.framework.persistence.Persistence;

/**
 * 英语课本地设置. Kept in a multi-process store, because the class pages may run in the
 * ":engclass" process.
 */
public class PrefHelp {

    private static final String STORE_ID = "englishcourse_pref";

    private static final String KEY_INDEPENDENT_PROCESS = "is_independent_process";
    private static final String KEY_SUPPORT_HARD_DECODE = "is_support_hard_decode_play";
    private static final String KEY_TURNOFF_CAMERA = "is_turnoff_camera";
    private static final String KEY_IS_ONLINE = "is_online";
    private static final String KEY_REMIND_GOLD_LIMIT_DATE = "remind_gold_limit_date_";
    private static final String KEY_H5_LOCAL_DATA = "h5_local_data_";
    /**
     * Package-private so that CourseDataHelp can keep its record list in this same store.
     */
    static final String KEY_RECORD_COURSE = "record_course";

    private static Persistence sPersistence;

    /**
     * Synchronized so that two threads arriving at the same time open only one Persistence.
     */
    static synchronized Persistence store() {
        if (sPersistence == null) {
            sPersistence = new Persistence(MMKVManager.mmkvWithID_MULIT(STORE_ID));
        }
        return sPersistence;
    }

    /**
     * 是否在独立进程上课
     */
    public static boolean getIsIndependentProcess() {
        return store().getBoolean(KEY_INDEPENDENT_PROCESS, false);
    }

    /**
     * 是否支持硬解播放
     */
    public static boolean isSupportHardDecodePlay() {
        // Defaults to true, so hard decoding counts as supported until false is stored. getIsOline
        // also defaults to true.
        return store().getBoolean(KEY_SUPPORT_HARD_DECODE, true);
    }

    /**
     * 上课时是否关闭了摄像头
     */
    public static boolean getIsTurnoffCamera() {
        return store().getBoolean(KEY_TURNOFF_CAMERA, false);
    }

    public static void saveIsTurnoffCamera(boolean isTurnoff) {
        store().putBoolean(KEY_TURNOFF_CAMERA, isTurnoff);
    }

    /**
     * 是否正式环境
     */
    public static boolean getIsOline() {
        return store().getBoolean(KEY_IS_ONLINE, true);
    }

    /**
     * The caller's key is used as given, with no prefix, unlike the per-user and page-data keys.
     */
    public static void saveLong(String key, long value) {
        store().putLong(key, value);
    }

    public static long getLong(String key, long defValue) {
        return store().getLong(key, defValue);
    }

    /**
     * 上次提醒金币上限的日期 (yyyyMMdd), "" if never.
     */
    public static String getRemindGoldLimitDate(String userLid) {
        // The key is the prefix plus the user id; for example, user "u1" reads
        // remind_gold_limit_date_u1.
        return store().getString(KEY_REMIND_GOLD_LIMIT_DATE + userLid, "");
    }

    public static void saveRemindGoldLimitDate(String userLid, String date) {
        store().putString(KEY_REMIND_GOLD_LIMIT_DATE + userLid, date);
    }

    /**
     * 课件(H5)保存的本地数据
     */
    public static void h5ToSetLocalData(String key, String value) {
        store().putString(KEY_H5_LOCAL_DATA + key, value);
    }

    public static String h5ToGetLocalData(String key) {
        // Returns null, not an empty string, when the page never stored that key.
        return store().getString(KEY_H5_LOCAL_DATA + key, null);
    }
}
