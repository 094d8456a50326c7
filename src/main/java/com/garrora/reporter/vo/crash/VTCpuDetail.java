/*
 * Holds one CPU usage snapshot for a crash report as plain mutable fields with getters and
 * setters, with no checks, so any value, including zero or a negative number, is stored exactly as
 * given.
 */
package com.garrora.reporter.vo.crash;

public class VTCpuDetail {
    private int totalUseRatio;
    private int userCpuRatio;
    private int sysCpuRatio;
    private int ioWaitRatio;
    /**
     * The only ratio kept as a double, so it can hold a fractional value; the four int ratios
     * above can only hold whole numbers.
     */
    private double appCpuRatio;

    public double getAppCpuRatio() {
        return appCpuRatio;
    }

    public void setAppCpuRatio(double appCpuRatio) {
        this.appCpuRatio = appCpuRatio;
    }

    public int getIoWaitRatio() {
        return ioWaitRatio;
    }

    public void setIoWaitRatio(int ioWaitRatio) {
        this.ioWaitRatio = ioWaitRatio;
    }

    public int getSysCpuRatio() {
        return sysCpuRatio;
    }

    public void setSysCpuRatio(int sysCpuRatio) {
        this.sysCpuRatio = sysCpuRatio;
    }

    public int getTotalUseRatio() {
        return totalUseRatio;
    }

    public void setTotalUseRatio(int totalUseRatio) {
        this.totalUseRatio = totalUseRatio;
    }

    public int getUserCpuRatio() {
        return userCpuRatio;
    }

    public void setUserCpuRatio(int userCpuRatio) {
        this.userCpuRatio = userCpuRatio;
    }
}
