/*
 * Collects device memory, CPU and build properties into one JSON object and reports it under
 * hmk_device_level through ReportAgent.reportClass, then logs it. Any exception while gathering or
 * reporting is caught and printed, so nothing is sent for that call.
 */
package com.garrora.imonkey.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ThemisUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import org.json.JSONObject;

public class ThemisTrack {

    private static final String TAG = "ThemisTrack";


    /**
     * 设备采集
     *
     * @param context
     */
    public static void deviceTrack(Context context) {
        try {
            JSONObject obj = new JSONObject();
            // The memory value is divided by 1024 twice; for example, 4294967296 becomes 4096.
            // Integer division drops any remainder.
            obj.put("total_memory", ThemisUtil.getTotalMemory(context) / 1024 / 1024);
            // -1 is kept as-is because integer division would turn it into 0. Otherwise the value
            // is divided by 1000; for example, 2400000 becomes 2400.
            obj.put("cpuinfo_max_freq", ThemisUtil.getCPUMaxFreqKHz() != -1 ? ThemisUtil.getCPUMaxFreqKHz() / 1000 : -1);
            obj.put("sdk_version", ThemisUtil.getBuildSdk());
            obj.put("vm_memory", ThemisUtil.getMemoryClass(context));
            obj.put("total_score", ThemisUtil.getScore(context));
            obj.put("hmk_board", android.os.Build.BOARD);
            obj.put("hmk_hardware", android.os.Build.HARDWARE);
            obj.put("hmk_manufacturer", android.os.Build.MANUFACTURER);
            obj.put("hmk_model", android.os.Build.MODEL);
            obj.put("hmk_product", android.os.Build.PRODUCT);
            obj.put("hmk_bootloader", android.os.Build.BOOTLOADER);
            obj.put("hmk_brand", android.os.Build.BRAND);
            obj.put("hmk_device", android.os.Build.DEVICE);
            obj.put("hmk_fingerprint", android.os.Build.FINGERPRINT);

            // These two reads use BaseApplication.application rather than the context argument, so
            // they always query the application context, whatever was passed in.
            obj.put("hmk_large_memory_class", ThemisUtil.getLargeMemoryClass(BaseApplication.application));

            obj.put("hmk_avail_memory", ThemisUtil.getAvailMemory(BaseApplication.application) / 1024 / 1024);

            obj.put("hmk_cpu_max_freq_KHz", ThemisUtil.getCPUMaxFreqKHz());
            obj.put("hmk_number_of_cpu_cores", ThemisUtil.getNumberOfCPUCores());
            obj.put("hmk_cpu_score", ThemisUtil.getCPUScore());
            obj.put("hmk_cpu_result", ThemisUtil.getCPUResult());

            // Reporting happens before logging, so the log line appears only when reportClass
            // returns without throwing.
            ReportAgent.reportClass(CmScope.LOG_CONVERT, "hmk_device_level", obj.toString());
            MonkeyLogger.i(TAG, obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 网络类型采集，目前只获取ConnectivityManager，未上报
     */
    public static void deviceNetWorkTrack() {
        ConnectivityManager cm = (ConnectivityManager) MonkeyApplication.application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * 页面耗时统计，目前为空实现
     */
    public static void deviceScreenTrack() {
    }
}
