/*
 * Groups three memory snapshots for a crash report: VM heap figures, proportional set size split
 * by area, and device RAM state, each in its own static nested bean. The outer object only holds
 * references to the three beans. Each reference stays null until its setter is called, so anyone
 * reading a getter's result must handle null. All sizes are int kilobytes and nothing here
 * validates or derives a value, so keeping the fields consistent with each other is left to the
 * code that fills them.
 */
package com.garrora.reporter.vo.crash;

public class VTMemoryDetail {

    /**
     * A new VTMemoryDetail has all three beans null; each is set independently, so a report may
     * carry heap data but no PSS or RAM data.
     */
    private HeapInfoBean heapInfo;
    private PssInfoBean pssInfo;
    private RamInfoBean ramInfo;

    public HeapInfoBean getHeapInfo() {
        return heapInfo;
    }

    public void setHeapInfo(HeapInfoBean heapInfo) {
        this.heapInfo = heapInfo;
    }

    public PssInfoBean getPssInfo() {
        return pssInfo;
    }

    public void setPssInfo(PssInfoBean pssInfo) {
        this.pssInfo = pssInfo;
    }

    public RamInfoBean getRamInfo() {
        return ramInfo;
    }

    public void setRamInfo(RamInfoBean ramInfo) {
        this.ramInfo = ramInfo;
    }

    /**
     * Being a static nested class, it can be created and filled without an outer VTMemoryDetail
     * instance, then attached through setHeapInfo.
     */
    public static class HeapInfoBean {
        /**
         * 已分配的虚拟机内存(kb)
         */
        private int allocatedKb;
        /**
         * 剩余虚拟内存(kb)
         */
        private int freeMemKb;
        /**
         * 总的内存
         */
        private int maxMemKb;

        public int getAllocatedKb() {
            return allocatedKb;
        }

        public void setAllocatedKb(int allocatedKb) {
            this.allocatedKb = allocatedKb;
        }

        public int getFreeMemKb() {
            return freeMemKb;
        }

        public void setFreeMemKb(int freeMemKb) {
            this.freeMemKb = freeMemKb;
        }

        public int getMaxMemKb() {
            return maxMemKb;
        }

        public void setMaxMemKb(int maxMemKb) {
            this.maxMemKb = maxMemKb;
        }
    }

    /**
     * totalPssKb is stored as given, not summed from the native, dalvik and other values, so it
     * matches their sum only if the caller sets it that way.
     */
    public static class PssInfoBean {
        private int totalPssKb;
        private int nativePssKb;
        private int dalvikPssKb;
        private int otherPssKb;

        public int getDalvikPssKb() {
            return dalvikPssKb;
        }

        public void setDalvikPssKb(int dalvikPssKb) {
            this.dalvikPssKb = dalvikPssKb;
        }

        public int getNativePssKb() {
            return nativePssKb;
        }

        public void setNativePssKb(int nativePssKb) {
            this.nativePssKb = nativePssKb;
        }

        public int getOtherPssKb() {
            return otherPssKb;
        }

        public void setOtherPssKb(int otherPssKb) {
            this.otherPssKb = otherPssKb;
        }

        public int getTotalPssKb() {
            return totalPssKb;
        }

        public void setTotalPssKb(int totalPssKb) {
            this.totalPssKb = totalPssKb;
        }
    }

    /**
     * The low-memory flag is stored on its own and is not computed from availMemKb and
     * lowMemThresholdKb, so the three values can disagree if the caller fills them that way.
     */
    public static class RamInfoBean {
        /**
         * 当前系统可用内存
         */
        private int availMemKb;
        /**
         * 是否认为内存很低
         */
        private boolean isLowMemory;
        /**
         * 此设备认为的内存不足值
         */
        private int lowMemThresholdKb;
        /**
         * 当前设备总内存
         */
        private int totalMemKb;

        public int getAvailMemKb() {
            return availMemKb;
        }

        public void setAvailMemKb(int availMemKb) {
            this.availMemKb = availMemKb;
        }

        /**
         * Named isIsLowMemory, with setIsLowMemory below, because the field name already starts
         * with is; renaming either one breaks callers that use these exact names.
         */
        public boolean isIsLowMemory() {
            return isLowMemory;
        }

        public void setIsLowMemory(boolean isLowMemory) {
            this.isLowMemory = isLowMemory;
        }

        public int getLowMemThresholdKb() {
            return lowMemThresholdKb;
        }

        public void setLowMemThresholdKb(int lowMemThresholdKb) {
            this.lowMemThresholdKb = lowMemThresholdKb;
        }

        public int getTotalMemKb() {
            return totalMemKb;
        }

        public void setTotalMemKb(int totalMemKb) {
            this.totalMemKb = totalMemKb;
        }
    }
}
