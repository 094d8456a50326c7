/*
 * Persists a skin display window in MMKV and answers whether it is still running. The single enum
 * constant holds no state of its own. Both times live in one MMKV store under two keys, so every
 * read goes to storage. saveTime writes the window, and getIsSkin later compares only the stored
 * end time with the clock.
 */
package com.garrora.imonkey.common.skin;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.TimeUtil;

/**
 * 保存皮肤换肤时间单例
 */
public enum SkinExhibitionManager {
    getInstance;

    SkinExhibitionManager() {
    }

    private final String MMKV_ID = "SkinExhibitionManager_MMKV_ID";
    private final String MMKV_KEY_START = "SkinExhibitionManager_MMKV_KEY_START";
    private final String MMKV_KEY_END = "SkinExhibitionManager_MMKV_KEY_END";
    /**
     * Value returned when a key was never written, so 0 reads as no end time stored.
     */
    private final int default_time = 0;

    public boolean getIsSkin() {
        long time = System.currentTimeMillis();
        long endTime = getEndTime();
        MonkeyLogger.e("SkinExhibitionManager", "当前时间== " + TimeUtil.longToString(time, "yyyy-MM-dd"));
        MonkeyLogger.e("SkinExhibitionManager", "结束时间== " + TimeUtil.longToString(endTime, "yyyy-MM-dd"));
        // Nothing stored gives 0 and false; with end = now + 86,400,000 ms the result is true
        // until the clock reaches end.
        if (endTime == default_time) {
            return false;
        }
        return time < endTime;
    }

    public void saveTime(SkinExhibitionInterface skinBean) {
        if (skinBean == null) {
            return;
        }
        long currShowStartTime = skinBean.getStartTime();
        long currShowEndTime = skinBean.getEndTime();
        // Each key is rewritten only when its value differs from what is stored; a null bean
        // changes nothing.
        if (currShowStartTime != getStartTime()) {
            saveStartTime(currShowStartTime);
        }
        if (currShowEndTime != getEndTime()) {
            saveEndTime(currShowEndTime);
        }
    }

    private long getStartTime() {
        return MMKVUtils.getLong(MMKV_ID, MMKV_KEY_START, default_time);
    }

    private void saveStartTime(long currTime) {
        MMKVUtils.putLong(MMKV_ID, MMKV_KEY_START, currTime);
    }

    private long getEndTime() {
        return MMKVUtils.getLong(MMKV_ID, MMKV_KEY_END, default_time);
    }

    private void saveEndTime(long currTime) {
        MMKVUtils.putLong(MMKV_ID, MMKV_KEY_END, currTime);
    }
}
