/*
 * Callbacks for speech start, a parsed ResultEntity, errors and volume changes.
 */
package com.garrora.imonkey.aclass.offlinespeech;

public interface EvaluatorListener {

    /**
     * 开始录音
     */
    void onBeginOfSpeech();

    /**
     * 解析结果
     */
    void onResult(ResultEntity result);

    void error(Exception e);

    /**
     * 音量变更
     */
    void onVolumeUpdate(double currentVolume);
}
