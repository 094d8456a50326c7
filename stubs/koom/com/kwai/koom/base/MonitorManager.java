package com.kwai.koom.base;

import android.util.Log;

import com.kwai.koom.javaoom.monitor.OOMMonitorConfig;

/**
 * Stand-in for KOOM's monitor registry: keeps the common config and the OOM monitor config. The
 * stand-in does no heap monitoring, so no dump or report is ever produced.
 */
public class MonitorManager {
    private static CommonConfig commonConfig;
    private static OOMMonitorConfig oomMonitorConfig;

    public static void initCommonConfig(CommonConfig config) {
        commonConfig = config;
    }

    public static void addMonitorConfig(OOMMonitorConfig config) {
        oomMonitorConfig = config;
    }

    public static void onApplicationCreate() {
        Log.i("KOOM", "stand-in: OOM monitoring is not available");
    }
}
