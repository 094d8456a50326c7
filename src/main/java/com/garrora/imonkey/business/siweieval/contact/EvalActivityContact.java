/*
 * Defines the contract between the lesson screen and its presenter. The presenter tells the view
 * to play a single content video, or to load a courseware page and show speaking guidance. The
 * view reports back through loadCourseWare and onNeedknowComplete.
 */
package com.garrora.imonkey.business.siweieval.contact;

import android.content.Context;

import com.garrora.imonkey.business.siweieval.bean.ContentVideoBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface EvalActivityContact {
    interface View extends IView {

        void finishActivity();
        /**
         * 播放视频课
         *
         * @param contentVideo 视频课内容
         * @param thumbVideo   视频课封面
         */
        void playContentVideo(String contentVideo, String thumbVideo, boolean flag);
        void setContentInfo(ContentVideoBean contentVideo);
        void prepareContentVideo(String contentVideo, String thumbVideo, boolean flag);
        /**
         * 显示课件内容
         */
        void showCourseWare();
        Context getActivity();

        /**
         * Receives the courseware entry page, which the presenter builds as the courseware path
         * plus "/index.html", together with an action such as "start".
         */
        void loadCourseWare(String wareUrl, String action);

        void onCourseWareError();

        //显示引导说话
        void showNeedknow();

        /**
         * 显示背景图片
         * @param bgPath
         */
        void showLoadingwareBg(String bgPath);

        void hideLoadingWareBg();

        //显示下一个环节
        void showNextStage();
        /**
         * Called when speaking guidance has finished but the courseware has not completed its
         * start within the presenter's four-second timer.
         */
        void onCourseWareException();
        //上课成功回调
        void onEventFinish();
    }

    interface Presenter extends IPresenter<View> {

        /***
         * 加载课件
         * @param action 动作，如 start
         */
        void loadCourseWare(String action);

        /**
         * 引导说话完成
         */
        void onNeedknowComplete();
    }

}
