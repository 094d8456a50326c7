package com.garrora.imonkey.common.english;

/**
 * Callback for listenToKeyword. onResult fires at most once per session, isMp3 1 for an early hit
 * and 0 for the final result; rst is always true.
 */
public interface AIKeywordListener {
    /**
     * 音量变化.
     * @param volume 音量
     */
    void onVolumeUpdate(double volume);

    /**
     * 结果.
     *
     * @param hitWord        命中关键词
     * @param nValue         置信度分值
     * @param rst            是否命中
     * @param json           原始识别json串
     * @param isMp3          是否是MP3格式
     * @param realText       识别文本
     * @param recordDuration 录音时长
     * @param totalTime      整体时长
     * @param engineTime     请求引擎时长
     */
    void onResult(String hitWord, double nValue, boolean rst, String json, int isMp3,
                  String realText,Long recordDuration, Long totalTime, Long engineTime);

    /**
     * 录音数据的存储路径.
     *
     * @param path            录音路径
     */
    void onPcmRecord(String path);
}
