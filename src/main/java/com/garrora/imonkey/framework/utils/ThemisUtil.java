package com.garrora.imonkey.framework.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 设备性能评估. The CPU is rated through ChipAnalyzeUtil's chip table (a lower score is a faster
 * chip, -1 when unknown); memory and clock speed come from the system.
 */
public class ThemisUtil {

    private static final int DEVICE_LEVEL_LOW = 0;
    private static final int DEVICE_LEVEL_MIDDLE = 1;
    private static final int DEVICE_LEVEL_HIGH = 2;

    public static int getBuildSdk() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 芯片名, "unknown" when the table cannot tell.
     */
    public static String getCPUResult() {
        return ChipAnalyzeUtil.AnalyzeChip(nonNull(Build.HARDWARE), nonNull(Build.BOARD), nonNull(Build.MANUFACTURER));
    }

    /**
     * 芯片得分, from 2 (fastest) up; -1 when the chip is not in the table.
     */
    public static int getCPUScore() {
        try {
            return ChipAnalyzeUtil.ChipContrast(nonNull(Build.HARDWARE), nonNull(Build.BOARD), nonNull(Build.MANUFACTURER));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * 设备等级 0 low, 1 middle, 2 high. Memory below memoryMB or an SDK below sdk is low; otherwise a
     * chip score at or above lowScore is low, at or below highScore is high, and an unknown chip is
     * middle.
     */
    public static int getDeviceLevelForCPU(long memoryMB, int sdk, int lowScore, int highScore) {
        Context context = com.garrora.imonkey.framework.base.BaseApplication.application;
        long totalMB = context == null ? 0 : getTotalMemory(context) / 1024 / 1024;
        if ((totalMB > 0 && totalMB < memoryMB) || getBuildSdk() < sdk) {
            return DEVICE_LEVEL_LOW;
        }
        int score = getCPUScore();
        if (score == -1) {
            return DEVICE_LEVEL_MIDDLE;
        }
        if (score >= lowScore) {
            return DEVICE_LEVEL_LOW;
        }
        if (score <= highScore) {
            return DEVICE_LEVEL_HIGH;
        }
        return DEVICE_LEVEL_MIDDLE;
    }

    /**
     * 总内存, bytes.
     */
    public static long getTotalMemory(Context context) {
        return getMemoryInfo(context).totalMem;
    }

    /**
     * 可用内存, bytes.
     */
    public static long getAvailMemory(Context context) {
        return getMemoryInfo(context).availMem;
    }

    private static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * 单个应用可用堆内存, MB.
     */
    public static int getMemoryClass(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am == null ? 0 : am.getMemoryClass();
    }

    /**
     * 单个应用 largeHeap 时的堆内存, MB.
     */
    public static int getLargeMemoryClass(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am == null ? 0 : am.getLargeMemoryClass();
    }

    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * 最高 CPU 频率 over all cores, kHz; -1 when it cannot be read.
     */
    public static int getCPUMaxFreqKHz() {
        int max = -1;
        for (int i = 0; i < getNumberOfCPUCores(); i++) {
            File file = new File("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq");
            if (!file.exists()) {
                continue;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                if (line != null) {
                    max = Math.max(max, Integer.parseInt(line.trim()));
                }
            } catch (IOException | NumberFormatException ignored) {
                // An unreadable core is skipped.
            }
        }
        return max;
    }

    /**
     * 综合得分 0 to 100: memory (up to 8 GB) weighs 40, cores (up to 8) 30 and clock speed (up to
     * 3 GHz) 30.
     */
    public static int getScore(Context context) {
        double memoryGB = getTotalMemory(context) / 1024d / 1024d / 1024d;
        int freqKHz = getCPUMaxFreqKHz();
        double freqGHz = freqKHz > 0 ? freqKHz / 1000d / 1000d : 0;
        double score = Math.min(memoryGB, 8) / 8 * 40
                + Math.min(getNumberOfCPUCores(), 8) / 8d * 30
                + Math.min(freqGHz, 3) / 3 * 30;
        return (int) Math.round(score);
    }

    /**
     * 设备信息
     */
    public static String getPhoneInfo() {
        return "brand:" + Build.BRAND
                + " manufacturer:" + Build.MANUFACTURER
                + " model:" + Build.MODEL
                + " hardware:" + Build.HARDWARE
                + " board:" + Build.BOARD
                + " device:" + Build.DEVICE
                + " sdk:" + Build.VERSION.SDK_INT
                + " cores:" + getNumberOfCPUCores()
                + " maxFreqKHz:" + getCPUMaxFreqKHz();
    }
}
