/*
 * Throttles taps with a single last-click time shared by the whole process.
 */
package com.garrora.imonkey.business.englishcourse.util;

/**
 * 英语课通用工具
 */
public class EngUtil {

    private static final long FAST_CLICK_INTERVAL = 500;
    private static long sLastClickTime;

    /**
     * 两次点击间隔不足 500ms 视为快速点击
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // A call within 500 ms of the last accepted click returns true and leaves the stored time
        // unchanged.
        if (now - sLastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
