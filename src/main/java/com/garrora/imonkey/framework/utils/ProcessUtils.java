package com.garrora.imonkey.framework.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 进程工具
 */
public class ProcessUtils {

    /**
     * Name suffix of the English class process.
     */
    public static final String ENG_CLASS_PROCESS_SUFFIX = ":engclass";

    private static String sProcessName;

    /**
     * 当前进程名
     */
    public static String getProcessName() {
        if (sProcessName != null) {
            return sProcessName;
        }
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (TextUtils.isEmpty(name)) {
            name = readCmdline();
        }
        if (!TextUtils.isEmpty(name)) {
            sProcessName = name;
        }
        return name;
    }

    private static String readCmdline() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new FileInputStream("/proc/" + Process.myPid() + "/cmdline"), StandardCharsets.UTF_8))) {
            String line = reader.readLine();
            return line == null ? null : line.trim().replace("\u0000", "");
        } catch (Exception e) {
            return null;
        }
    }

    private static String getProcessName(Context context) {
        String name = getProcessName();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 是否主进程; an unknown process name counts as the main process.
     */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        return TextUtils.isEmpty(name) || context.getPackageName().equals(name);
    }

    /**
     * 是否英语课堂进程
     */
    public static boolean isEngClassProcess(Context context) {
        String name = getProcessName(context);
        return name != null && name.equals(context.getPackageName() + ENG_CLASS_PROCESS_SUFFIX);
    }
}
