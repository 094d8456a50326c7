package com.garrora.imonkey.common.english;

/**
 * Callback for singleListenToKeyword. onResult fires once per newly hit word while assessing; at
 * the end it fires only if nothing was hit.
 */
public interface AISingleAssessListener {
    /**
     * 测评结果信息.
     *
     * @param isMp3          是否有MP3文件
     * @param wordText       测评文本
     * @param wordScore      置信度分值
     * @param questionText   问题文本
     * @param score          测评分值
     * @param json           识别原始json串
     * @param realText       识别文本
     * @param recordDuration 录音时间
     * @param totalTime      整体时间
     * @param engineTime     请求引擎时间
     */
    void onResult(int isMp3, String wordText, int wordScore, String questionText, double score,
                  String json, String realText, Long recordDuration, Long totalTime, Long engineTime);


    /**
     * 录音数据的存储路径.
     *
     * @param path            录音路径
     */
    void onPcmRecord(final String path);
}
