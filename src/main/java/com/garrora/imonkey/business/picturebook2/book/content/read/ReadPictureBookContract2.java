/*
 * Declares both sides of the contract between the reading screen and its presenter. The Presenter
 * receives page changes and start and stop requests for tone playback, the short hint, AI
 * assessment and recording playback. The View gets back tone and recording playback start and end,
 * recorder callbacks, assessment results, voice changes and the switch to the second recording
 * stage.
 */
package com.garrora.imonkey.business.picturebook2.book.content.read;

import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;

import java.util.ArrayList;

/**
 * Holder class only; the two interfaces are nested inside it.
 */
public class ReadPictureBookContract2 {
    public interface Presenter extends IPresenter<View> {
        void updateCurPageData(int curPage, PictureBookContentItemBean pageData);

        void playToneFunction();

        void stopToneFunction();

        void playAiShortHint();

        void startAIFunction();

        void stopAIFunction(boolean isAutoFinish, boolean isNextOrLast, boolean isPageFinish);

        void stopRecordFunction();

        void playRecordFunction();
    }

    public interface View extends IView {
        void handTonePlayOver();

        void handRecordPlayOver();

        void handAiPcmRecordCallBack(int score, long duration, String micPath);

        void handAiResultCallBack(boolean success, int score, boolean isThirdStatus, int errorType, ArrayList<AssessResult.WordData> wordDatas, String debugContent);

        void handTonePlayStart(int duration);

        void handRecordPlayStart(int duration);

        void handAiShortHintPlayOver();

        void handAiVoiceChange(boolean start);

        void switchAiToSecondStage();
    }
}
