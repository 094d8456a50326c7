/*
 * Static getters for the CPU ABI, build identity, vendor OS detection and storage sizes. The two
 * reflection-based methods catch every Throwable and return false or an empty string. Each storage
 * size is the block count, or the available block count, times the block size, turned into text by
 * Formatter, with 0 on a StatFs failure or unmounted external storage.
 */
package com.garrora.reporter.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;
import java.lang.reflect.Method;

/**
 * System facts: CPU ABI, brand, model, OS version, HarmonyOS detection and storage sizes. Sizes
 * are formatted for reading with the given context (e.g. "25.6 GB").
 */
public class SystemUtil {

    /**
     * CPU 架构（首选 ABI）
     */
    public static String getCpuType() {
        String[] abis = Build.SUPPORTED_ABIS;
        // The first entry is the most preferred ABI; an empty list gives an empty string.
        return abis != null && abis.length > 0 ? abis[0] : "";
    }

    /**
     * 手机品牌
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 是否鸿蒙系统
     */
    public static boolean isHarmonyOs() {
        try {
            // On devices without this class, Class.forName throws and the method returns false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            // getOsBrand is invoked as a static method, so the receiver passed in is ignored.
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            // String.valueOf turns a null result into "null", which does not match.
            return "harmony".equalsIgnoreCase(String.valueOf(osBrand));
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 鸿蒙系统版本，非鸿蒙为空串
     */
    public static String getHarmonyDisplayVersion() {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class);
            // Reads the system property through the hidden SystemProperties.get method; an unset
            // property comes back as an empty string.
            Object value = get.invoke(clz, "hw_sc.build.platform.version");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 内部存储总大小
     */
    public static String getTotalInternalMemorySize(Context context) {
        return Formatter.formatFileSize(context, totalBytes(Environment.getDataDirectory()));
    }

    /**
     * 内部存储可用大小
     */
    public static String getAvailableInternalMemorySize(Context context) {
        return Formatter.formatFileSize(context, availableBytes(Environment.getDataDirectory()));
    }

    /**
     * 外部存储总大小，未挂载时为 0
     */
    public static String getTotalExternalMemorySize(Context context) {
        // Unmounted external storage is formatted as 0 without calling StatFs.
        return Formatter.formatFileSize(context, externalMounted() ? totalBytes(Environment.getExternalStorageDirectory()) : 0);
    }

    /**
     * 外部存储可用大小，未挂载时为 0
     */
    public static String getAvailableExternalMemorySize(Context context) {
        return Formatter.formatFileSize(context, externalMounted() ? availableBytes(Environment.getExternalStorageDirectory()) : 0);
    }

    private static boolean externalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    private static long totalBytes(File dir) {
        try {
            StatFs stat = new StatFs(dir.getPath());
            // The multiplication is done in long: 6,000,000 blocks of 4096 bytes is 24,576,000,000
            // bytes, far past the int range.
            return stat.getBlockCountLong() * stat.getBlockSizeLong();
        } catch (Exception e) {
            return 0;
        }
    }

    private static long availableBytes(File dir) {
        try {
            StatFs stat = new StatFs(dir.getPath());
            // Counts only the blocks available to apps, not all free blocks.
            return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
        } catch (Exception e) {
            return 0;
        }
    }
}
