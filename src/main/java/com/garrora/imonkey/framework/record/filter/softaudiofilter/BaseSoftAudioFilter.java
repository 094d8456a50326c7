package com.garrora.imonkey.framework.record.filter.softaudiofilter;

/**
 * 软件音频处理器：在编码前处理每一块 PCM 数据
 */
public class BaseSoftAudioFilter {
    protected int SIZE;
    protected int SIZE_HALF;

    /**
     * @param size 每块 PCM 的字节数
     */
    public void onInit(int size) {
        SIZE = size;
        SIZE_HALF = size / 2;
    }

    /**
     * 处理一块 16 位 PCM
     *
     * @param orignBuff  原始数据
     * @param targetBuff 结果写到这里
     * @return true 表示结果在 targetBuff，false 表示沿用 orignBuff
     */
    public boolean onFrame(byte[] orignBuff, byte[] targetBuff, long presentationTimeMs, int sequenceNum) {
        return false;
    }

    public void onDestroy() {
    }
}
