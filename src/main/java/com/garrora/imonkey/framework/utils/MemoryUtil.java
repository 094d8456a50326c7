/*
 * Reports total device RAM in whole megabytes by reading ActivityManager.MemoryInfo through the
 * BaseApplication context.
 */
package com.garrora.imonkey.framework.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class MemoryUtil {
    private static final String TAG = "MemoryUtil";

    /**
     * 获取手机的总内存（RAM)
     * 返回单位M
     * @return
     */
    public static long getTotalMemMb() {
        // -1 signals failure. The division truncates, so 3221225472 bytes gives 3072.
        long totalMemMb = -1;
        try {
            ActivityManager am = (ActivityManager) BaseApplication.application.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            totalMemMb = memoryInfo.totalMem / (1024 * 1024);
            MonkeyLogger.i(TAG, "totalMem:" + totalMemMb + "MB");
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e,"获取总内存异常");
        }
        return totalMemMb;
    }
}
