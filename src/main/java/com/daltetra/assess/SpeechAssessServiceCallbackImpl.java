/*
 * Adds recorder events, which SpeechAssessService forwards only to callbacks implementing this
 * interface.
 */
package com.daltetra.assess;

public interface SpeechAssessServiceCallbackImpl extends SpeechAssessServiceCallback {


    void onRecorderStart();

    void onError(int errorCode);

    void onInitTime(long init);

    void onRecordFileFinish(String filePath);

    void onNullData();

    void onFirstDataCome();
}
