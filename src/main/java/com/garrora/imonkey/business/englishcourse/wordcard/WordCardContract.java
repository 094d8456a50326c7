/*
 * Pairs the view and presenter interfaces for the word card screen: the view takes grouped
 * exercise lists, loading progress and speed, tips, guide and card displays and exit requests,
 * while the presenter hears when the view is ready and when the loading animation ends.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;
import com.garrora.imonkey.business.englishcourse.model.ExercisesListBean;

import java.util.List;

class WordCardContract {

    interface View extends BaseContract.View {

        void bindData(List<List<ExercisesListBean>> data);

        void showVolumeTip();

        void showLoadingAnimation();

        void updateLoadingProgress(int percent);

        void updateLoadingSpeed(long bps);

        void showGuideView();

        void showWordCardView();

        void exitClass(int status);

        void showErrorTipAndExit(String msg);

        void notifyView();
    }

    interface Presenter extends BaseContract.Presenter {

        void onViewPrepared();

        void finishL0LoadingAnimation(boolean isLoadFinish);

    }
}
