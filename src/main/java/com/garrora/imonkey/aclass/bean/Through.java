/*
 * Takes a snapshot of the device when it is constructed. The snapshot covers the platform, OS
 * version, brand and model, app and device memory, storage, app version, CPU usage, and whether
 * the camera, microphone and storage permissions are granted. No value is refreshed afterwards,
 * and the class declares no getters.
 */
package com.garrora.imonkey.aclass.bean;

import android.content.Context;

import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.permission.util.PermissionCheckUtil;
import com.garrora.reporter.utils.DeviceUtil;
import com.garrora.reporter.utils.SystemUtil;

public class Through {
    /**
     * 平台（android）
     */
    private String platform = "android";
    /**
     * 系统版本
     */
    private String osVersion;
    /**
     * 设备名称（品牌+机型名）
     */
    private String device;
    /**
     * app内存占用
     */
    private String appUseMemory;

    /**
     * 设备内存占用
     */
    private String deviceMemory;


    /**
     * 内置存储空间
     */
    private String externalMemory;

    /**
     * app版本
     */
    private String appVersion;
    /**
     * cpu占用
     */
    private String cpuUsage;
    /**
     * 麦克风权限
     */
    private boolean mikePermission;
    /**
     * 相机权限
     */
    private boolean cameraPermission;
    /**
     * 存储权限
     */
    private boolean storagePermission;

    /**
     * Reads each value once, in this order. Numeric results are turned into strings by appending
     * an empty string.
     */
    public Through(Context context) {
        osVersion = SystemUtil.getSystemVersion();
        device = SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel();
        appUseMemory = DeviceUtil.getMemoryData(context) + "";
        deviceMemory = DeviceUtil.getDeviceMemoryInfo(context);
        // Stores the available internal size and the total external size as one string, joined by
        // "/".
        externalMemory = SystemUtil.getAvailableInternalMemorySize(context)+"/"+SystemUtil.getTotalExternalMemorySize(context);
        appVersion = DeviceUtil.getVersionName(context)
        ;
        cpuUsage = DeviceUtil.getCpuUsage() + "";
        // The permission flags show the state at construction time, so a permission granted later
        // is not reflected in an existing instance.
        cameraPermission = PermissionCheckUtil.checkPermission(context,PermissionStr.CAMERA);
        mikePermission = PermissionCheckUtil.checkPermission(context,PermissionStr.RECORD_AUDIO);
        storagePermission = PermissionCheckUtil.checkPermission(context,PermissionStr.WRITE_EXTERNAL_STORAGE);;
    }
}
