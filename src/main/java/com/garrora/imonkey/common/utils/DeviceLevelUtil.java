/*
 * Works out a device performance level from four thresholds and passes them to
 * ThemisUtil.getDeviceLevelForCPU. Each threshold comes from the cloud control map when its key is
 * present, and otherwise from a built-in default. The two CPU scores are parsed and accepted as a
 * pair, and so are the memory and SDK bounds, so one bad value sends its pair back to the
 * defaults.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ThemisUtil;

import java.util.Map;

public class DeviceLevelUtil {
    private static final String TAG = "DeviceLevelUtil";
    /**
     * Lookup keys in the cloud value map. These fields are public and not final, so other code can
     * reassign them before getDeviceLevel reads them.
     */
    public static String CPU_LOW_SCORE = "cpuLowScore";
    public static String CPU_HIGH_SCORE = "cpuHighScore";
    public static String MEMORY_BOUNDARY = "memoryBoundary";
    public static String SDK_BOUNDARY = "sdkBoundary";

    public static int getDeviceLevel() {
        MonkeyLogger.e(TAG, "getDeviceLevel");
        Map<String, String> hashMap = MonkeyCloudControlSdk.getCloudValue();
        String lowSor = "50";
        if (hashMap.containsKey(CPU_LOW_SCORE))
            lowSor = hashMap.get(CPU_LOW_SCORE);
        String hihgSor = "33";
        if (hashMap.containsKey(CPU_HIGH_SCORE))
            hihgSor = hashMap.get(CPU_HIGH_SCORE);
        String memoryBoundary = "3500";
        if (hashMap.containsKey(MEMORY_BOUNDARY))
            memoryBoundary = hashMap.get(MEMORY_BOUNDARY);
        String sdkBoundary = "26";
        if (hashMap.containsKey(SDK_BOUNDARY))
            sdkBoundary = hashMap.get(SDK_BOUNDARY);
        int lowSorInt = 50;
        int highSorInt = 33;
        // If a key is present with a null value, the parse throws and the defaults of 50 and 33
        // stay. For example, low "40" and high "60" parse, but 40 < 60, so the defaults also stay.
        try {
            int parsedLow = Integer.parseInt(lowSor);
            int parsedHigh = Integer.parseInt(hihgSor);
            // cloud scores are only taken when low >= high, otherwise defaults stay
            if (parsedLow >= parsedHigh) {
                lowSorInt = parsedLow;
                highSorInt = parsedHigh;
            }
        } catch (Exception e) {
        }
        long memory;
        int sdk;
        // Both bounds fall back together: memoryBoundary "4096" with sdkBoundary "abc" ends as
        // 3500 and 26, not 4096 and 26.
        try {
            memory = Long.parseLong(memoryBoundary);
            sdk = Integer.parseInt(sdkBoundary);
        } catch (Exception e) {
            memory = 3500;
            sdk = 26;
        }
        return ThemisUtil.getDeviceLevelForCPU(memory, sdk, lowSorInt, highSorInt);
    }

}
