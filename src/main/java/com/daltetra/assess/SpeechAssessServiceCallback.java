/*
 * Receives SpeechAssessService events: connection details, speech volume, results with a timeout
 * flag, and errors with their url.
 */
package com.daltetra.assess;

import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;

public interface SpeechAssessServiceCallback {

    void onServiceConnected(String url, String requestId, String signatureNonce, String modelVersion);

    //音量变化
    void onSpeechVolumeUpdate(double volume);

    //评测结果
    void onServiceResultCall(AssessServiceResult assessResult, boolean timeout);

    //错误回调
    void onServiceErrorCall(String url, int errorCode, String error);

}
