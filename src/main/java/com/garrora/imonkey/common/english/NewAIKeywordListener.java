package com.garrora.imonkey.common.english;

import com.garrora.imonkey.mkai.assess.bean.AssessResult;

import java.util.ArrayList;

/**
 * Keyword callback that delivers the whole word list and raw json in one completion call, and the
 * recording duration alongside its path.
 */
public interface NewAIKeywordListener {
    /**
     * 音量变化
     * @param volume 音量
     */
    void onVolumeUpdate(double volume);

    /**
     * 结果处理.
     *
     * @param isSuccess            是否成功
     * @param hitKeyword           是否命中关键词
     * @param wakeupWordCode       关键词触发code
     * @param result               结果集
     * @param rawJson              原始json
     */
    void onResultComplete(boolean isSuccess, boolean hitKeyword, int wakeupWordCode,
                          ArrayList<AssessResult.WordData> result, String rawJson);

    /**
     * 录音数据的存储路径.
     *
     * @param duration        录音时长
     * @param path            录音路径
     */
    void onPcmRecord(final long duration,final String path);
}
