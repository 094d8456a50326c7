/*
 * Classifies the device for tuning elsewhere and reports CPU bitness and camera2 support.
 * isLowDevice works out its answer on first use and keeps it in a static field. It reads total
 * memory through ActivityManager from BaseApplication.application. The camera check queries
 * CameraManager on each call. Both fall back conservatively: with no application context,
 * isLowDevice judges by SDK alone and isOnlySupportCamera1 returns true.
 */
package com.garrora.imonkey.framework.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 设备信息工具
 */
public class DeviceUtil {
    private static final String TAG = "DeviceUtil";

    /**
     * Below this much memory (MB), or below this SDK, a device counts as low.
     */
    private static final long LOW_DEVICE_MEMORY_MB = 3500;
    /**
     * Example against the 3500 MB limit: 4,000,000,000 bytes of totalMem is 3814 MB, which is not
     * low; 3,000,000,000 bytes is 2861 MB, which is low.
     */
    private static final int LOW_DEVICE_SDK = Build.VERSION_CODES.O;

    /**
     * Null until the first isLowDevice call, then holds its result.
     */
    private static Boolean sIsLowDevice;

    /**
     * 是否低端机. Worked out once per process.
     */
    public static boolean isLowDevice() {
        if (sIsLowDevice == null) {
            // Below API 26 the device counts as low without reading memory.
            boolean low = Build.VERSION.SDK_INT < LOW_DEVICE_SDK;
            Context context = BaseApplication.application;
            if (!low && context != null) {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null) {
                    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                    am.getMemoryInfo(info);
                    // A totalMem of 0 is treated as not low. Integer division drops the fraction,
                    // so 3499.9 MB counts as 3499.
                    low = info.totalMem > 0 && info.totalMem / 1024 / 1024 < LOW_DEVICE_MEMORY_MB;
                }
            }
            sIsLowDevice = low;
        }
        return sIsLowDevice;
    }

    /**
     * CPU 位数: "64" when the device runs 64-bit code, otherwise "32".
     */
    public static String getCpuType() {
        // SUPPORTED_64_BIT_ABIS is empty on a device that runs only 32-bit code.
        return Build.SUPPORTED_64_BIT_ABIS != null && Build.SUPPORTED_64_BIT_ABIS.length > 0 ? "64" : "32";
    }

    /**
     * 是否只支持 Camera1: true when no back camera offers more than the legacy camera2 level.
     */
    public static boolean isOnlySupportCamera1() {
        Context context = BaseApplication.application;
        if (context == null) {
            return true;
        }
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            if (manager == null) {
                return true;
            }
            // Front and external-facing cameras are skipped. The first back camera reporting any
            // hardware level other than LEGACY returns false, and a device with no back camera
            // gets true.
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing == null || facing != CameraCharacteristics.LENS_FACING_BACK) {
                    continue;
                }
                Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                if (level != null && level != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                    return false;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            // Access or runtime failures are logged and treated as Camera1-only.
            MonkeyLogger.printErrStackTrace(TAG, e, "isOnlySupportCamera1");
        }
        return true;
    }
}
