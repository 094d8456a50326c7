/*
 * Pairs a presenter that fetches a video's detail by id and type with a view that shows loading,
 * error, or the loaded video.
 */
package com.garrora.imonkey.business.suyangke.contentStudy;

import com.garrora.imonkey.business.suyangke.bean.SuYangCourseVideoBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class SuYangContentStudyContract {

    interface Presenter extends IPresenter<View> {
        /**
         * getVideoType is "1" for a course id or "2" for a lesson id; the presenter treats any
         * other value as an error.
         */
        void getVideoDetail(String getVideoId, String getVideoType);
    }

    interface View extends IView {

        void showLoading();

        void showError();

        void showSuccess(SuYangCourseVideoBean suYangCourseVideoBean);
    }
}
