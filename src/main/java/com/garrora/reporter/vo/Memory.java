package com.garrora.reporter.vo;

/**
 * Storage sizes of the device, each already formatted for reading (e.g. "25.6 GB").
 */
public class Memory {
    /**
     * 内部存储总大小
     */
    public String totalMemory;
    /**
     * 内部存储可用大小
     */
    public String availableMemory;
    /**
     * 外部存储总大小
     */
    public String externalTotalMemory;
    /**
     * 外部存储可用大小
     */
    public String externalAvailableMemory;
}
