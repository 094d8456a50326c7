/*
 * Adds recorder events, which SpeechAssess forwards only when the caller's callback implements
 * this interface.
 */
package com.daltetra.assess;

public interface SpeechAssessCallbackImpl extends SpeechAssessCallback {


    void onRecorderStart();

    void onError(int errorCode);

    void onInitTime(long init);

    void onRecordFileFinish(String filePath);

    void onNullData();

    void onFirstDataCome();

}
