/*
 * Callbacks for one assessment: volume, partial and final result json, errors, and the end of
 * listening.
 */
package com.garrora.speech.Interface;

/**
 * 语音评测结果回调
 */
public interface TalParseListener {
    void onVolumeUpdate(int volume);

    void onAssessPartialResults(String resultJson, boolean isHit);

    void onAssessResults(String resultJson);

    void onAssessError(int code, String msg);

    void onStopListening();
}
