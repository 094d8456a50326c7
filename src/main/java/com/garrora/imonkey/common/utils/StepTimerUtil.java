/*
 * Records a start timestamp per tag in a static map; getTimeCalculate returns that stored
 * timestamp, not an elapsed time, and removes it.
 */
package com.garrora.imonkey.common.utils;

import java.util.HashMap;

public class StepTimerUtil {

    public static String APP_ENTRY_LAUNCH_TIME = "app_entry_launch_time";
    public static String APP_BEGIN_LAUNCH_TIME = "app_begin_launch_time";
    public static String APP_ENTRY_HOME_TIME = "app_entry_home_time";


    private static HashMap<String, Long> sCalTimeMap = new HashMap<String, Long>();

    public static void beginTimeCalculate(String tag) {
        try {
            long beginTime = System.currentTimeMillis();
            sCalTimeMap.put(tag, beginTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For a tag begun at 1000 ms, the first call returns 1000 and later calls return -1 until
     * beginTimeCalculate runs again; an unknown tag also gives -1.
     */
    public static long getTimeCalculate(String tag) {
        try {
            Long beginTime = sCalTimeMap.get(tag);
            if (beginTime == null) {
                return -1;
            } else {
                sCalTimeMap.remove(tag);
                return beginTime.longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
