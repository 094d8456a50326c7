package com.garrora.imonkey.common.english;

/**
 * Callback for listenToKeywordMore. onResult can fire on every scoring intermediate result (isMp3
 * 1) and once more at the end (isMp3 0).
 */
public interface AIAssessListener {
    /**
     * 测评结果信息.
     *
     * @param isMp3          是否是Mp3格式
     * @param hitWord        命中关键词
     * @param score          得分
     * @param json           原始json
     * @param realText       识别文本
     * @param recordDuration 录音时长
     * @param totalTime      整体耗时
     * @param engineTime     请求引擎耗时
     */
    void onResult(int isMp3, String hitWord, double score, String json, String realText,
                  Long recordDuration, Long totalTime, Long engineTime);


    /**
     * 录音数据的存储路径.
     *
     * @param path            录音路径
     */
    void onPcmRecord(final String path);
}
