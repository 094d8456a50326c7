/*
 * Receives SpeechAssess events: start, speech volume, interim and final results, and errors, each
 * forwarded only to a non-null callback.
 */
package com.daltetra.assess;

import com.garrora.imonkey.mkai.assess.bean.AssessResult;

public interface SpeechAssessCallback {

    void onStart();

    //音量变化
    void onSpeechVolumeUpdate(double volume);

    //评测中间结果
    void onAssessing(AssessResult assessResult);

    //评测结果
    void onResult(AssessResult assessResult);

    //错误回调
    void onError(int errorCode, String error);

}
