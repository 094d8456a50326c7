/*
 * Static helpers for click debouncing, dotted version comparison, list equality and digit
 * detection. Both isFastClick methods are synchronized on the class and use the same 500 ms
 * window. The no-argument one keeps one app-wide timestamp; the View one keeps a timestamp per
 * view.
 */
package com.garrora.imonkey.framework.utils;

import android.text.TextUtils;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * 通用工具
 */
public class CommonUtil {

    /**
     * Two clicks closer than this count as one.
     */
    private static final long FAST_CLICK_INTERVAL = 500;

    /**
     * Time of the last accepted click, updated only when a click is not fast. Example with taps at
     * 0, 300 and 600 ms: 0 is accepted, 300 is fast, 600 is accepted because 600 - 0 is at least
     * 500.
     */
    private static long sLastClickTime;

    /**
     * Weak keys let views that are gone be garbage collected along with their entries. Every
     * access happens inside a synchronized method.
     */
    private static final Map<View, Long> sViewClickTimes = new WeakHashMap<>();

    /**
     * 是否快速点击, across the whole app.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - sLastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }

    /**
     * 是否快速点击, counted per view.
     */
    public static synchronized boolean isFastClick(View view) {
        if (view == null) {
            // A null view falls back to the app-wide timestamp.
            return isFastClick();
        }
        long now = System.currentTimeMillis();
        Long last = sViewClickTimes.get(view);
        if (last != null && now - last < FAST_CLICK_INTERVAL) {
            return true;
        }
        sViewClickTimes.put(view, now);
        return false;
    }

    /**
     * 比较版本号 such as "2.20.1": 1 when version1 is newer, -1 when older, 0 when equal. Missing
     * parts count as 0 and a part that is not a number as 0.
     */
    public static int compareVersion(String version1, String version2) {
        // A null or empty version becomes zero parts, so compareVersion("", "0.0") returns 0.
        String[] parts1 = TextUtils.isEmpty(version1) ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = TextUtils.isEmpty(version2) ? new String[0] : version2.trim().split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        // Example "2.20.1" against "2.3": 2 equals 2, then 20 > 3 gives 1. "2.0" against "2" is 0,
        // because the missing part counts as 0.
        for (int i = 0; i < length; i++) {
            int v1 = i < parts1.length ? parseInt(parts1[i]) : 0;
            int v2 = i < parts2.length ? parseInt(parts2[i]) : 0;
            if (v1 != v2) {
                return v1 > v2 ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parseInt(String s) {
        try {
            // Any parse failure gives 0. Example: "1-beta" compares as 0.
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 两个列表内容是否一致（顺序相同、元素 equals）
     */
    public static boolean isListEqual(List<?> list1, List<?> list2) {
        // The same reference, including both null, counts as equal.
        if (list1 == list2) {
            return true;
        }
        if (list1 == null || list2 == null || list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            if (!Objects.equals(list1.get(i), list2.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否包含数字
     */
    public static boolean hasDigit(String content) {
        if (content == null) {
            return false;
        }
        for (int i = 0; i < content.length(); i++) {
            if (Character.isDigit(content.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
