/*
 * Static helpers that read app and device facts through Android system services and /proc files.
 * Each returns an empty string or 0 when its source is missing or fails instead of throwing.
 * getCpuUsage parses one line each of two /proc files to average this process's CPU load over its
 * lifetime.
 */
package com.garrora.reporter.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * App and device facts: version name, operator, dp conversion, memory and CPU use of this app.
 */
public class DeviceUtil {

    /**
     * app 版本名，取不到时为空串
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 运营商名称，取不到时为空串
     */
    public static String getNetworkOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        String name = tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /**
     * dp 转 px，四舍五入
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 当前进程占用内存(PSS，单位 KB)
     */
    public static int getMemoryData(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // Asks only for this process's pid, so the first entry is the one needed.
            Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{Process.myPid()});
            if (infos != null && infos.length > 0 && infos[0] != null) {
                return infos[0].getTotalPss();
            }
        }
        return 0;
    }

    /**
     * 设备内存 "可用/总量"，如 "1.20 GB/3.80 GB"
     */
    public static String getDeviceMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without an ActivityManager the info stays zero-filled and both sizes are formatted from
        // 0.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return Formatter.formatFileSize(context, info.availMem) + "/" + Formatter.formatFileSize(context, info.totalMem);
    }

    /**
     * 本进程自启动以来的平均 CPU 占用(%)，按核数平均；读不到 /proc 时为 0
     */
    public static float getCpuUsage() {
        try {
            String line = readLine("/proc/self/stat");
            // Fields after the "(name)" part start at field 3; utime(14), stime(15) and
            // starttime(22) are in clock ticks (100 per second).
            String[] stat = line.substring(line.lastIndexOf(')') + 2).split(" ");
            // After the substring, index 0 is field 3, so field 14 is stat[11], field 15 is
            // stat[12] and field 22 is stat[19].
            long cpuTicks = Long.parseLong(stat[11]) + Long.parseLong(stat[12]);
            long startTicks = Long.parseLong(stat[19]);
            // Uptime in seconds times 100 gives ticks, to match the 100-per-second assumption.
            double uptimeTicks = Double.parseDouble(readLine("/proc/uptime").split(" ")[0]) * 100;
            double aliveTicks = uptimeTicks - startTicks;
            if (aliveTicks <= 0) {
                return 0;
            }
            int cores = Runtime.getRuntime().availableProcessors();
            // Example: 500 CPU ticks over 10,000 alive ticks on 4 cores gives 500 * 100 / 10000 /
            // 4 = 1.25.
            return (float) (cpuTicks * 100d / aliveTicks / cores);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Only the first line is read; the reader is closed even when reading throws.
     */
    private static String readLine(String path) throws Exception {
        BufferedReader reader = new BufferedReader(new FileReader(path));
        try {
            return reader.readLine();
        } finally {
            reader.close();
        }
    }
}
