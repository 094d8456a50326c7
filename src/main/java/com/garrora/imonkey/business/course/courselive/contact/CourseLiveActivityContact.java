/*
 * Declares the paired contracts for the live-course screen. Presenter is bound to this nested View
 * through IPresenter<View>, so an implementation receives the full View contract rather than bare
 * IView. Presenter methods accept the card id, card data and bonus objects and take the screen's
 * lifecycle calls onResume and onStop. View methods are the presenter's handle on the screen:
 * video start and seek, live or replay states, bonus list and positions, loading and toasts,
 * timing values and the error view.
 */
package com.garrora.imonkey.business.course.courselive.contact;

import android.content.Context;

import com.garrora.imonkey.business.course.courselist.bean.CourseDataBean;
import com.garrora.imonkey.business.course.courselist.view.BcmptUIErrorView;
import com.garrora.imonkey.business.course.courselive.bean.BonusBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

import java.util.List;

public interface CourseLiveActivityContact {
    /**
     * Implementations must be given a View from this interface, not any IView, because the generic
     * parameter is fixed here.
     */
    interface Presenter extends IPresenter<View> {
        void getLiveData(String cardId);

        void sendHandle();

        void setCardData(CourseDataBean mCardData);

        void addRedBonus();

        void setNextLivedRed();

        void setFailedBonus(BonusBean bonusBean);

        void onResume();

        void onStop();

    }

    /**
     * Besides setters, View exposes getters for timing and bonus state (getStartTime, getDvalue,
     * getRedPosition, getBonusList), so a presenter can read that state back from the screen.
     */
    interface View extends IView {

        String getCardId();

        void starVideo(String launchUrl);

        void seekPlayer(long dValue);

        void setTimeOut(int currentState, int timeOut);

        void setLiveState(String stateText);

        void setLiveTitleDes(String des, String title);

        void setDValue(long dValue);

        List<BonusBean> getBonusList();

        void setRedData(List<BonusBean> bonusList);

        void setSmallRedTime(int timeOut);

        void showToast(String msg);

        void showUnLiveView(String desc);

        void setIng(boolean isIng);

        long getStartTime();

        void setStartTime(long startTime);

        long getDvalue();

        void showLivedView();

        void showLivingView();

        void showRedAnimation();

        void showSmallRed();

        void hideSmallRed();

        int getRedPosition();

        void setRedPosition(int redPosition);

        void hideLoading();

        void showLoading();

        void addGoldSuccess();

        void addGoldFailed(String string);

        void addGoldRepeat();

        /**
         * Returns the screen's Android Context under the name getContent.
         */
        Context getContent();

        long getPageStartTime();

        /**
         * The error view is both read and replaced through this getter and setEmptyView, so a
         * presenter can swap the instance the screen holds.
         */
        BcmptUIErrorView getEmptyView();

        void setEmptyView(BcmptUIErrorView mErrorView);
    }
}
