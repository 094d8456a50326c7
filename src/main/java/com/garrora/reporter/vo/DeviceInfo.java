package com.garrora.reporter.vo;

/**
 * Device description sent by IReporter.reportDevice. Filled once in IReporter.init.
 */
public class DeviceInfo {
    /**
     * CPU 架构
     */
    public String cpuType;
    /**
     * app 版本名
     */
    public String version;
    /**
     * 品牌 + 型号
     */
    public String device;
    /**
     * 系统版本
     */
    public String os;
    public Memory memory;
    /**
     * 网络类型 WIFI/2G/3G/4G/NULL
     */
    public String networkType;
    /**
     * 运营商
     */
    public String networkOperators;
}
