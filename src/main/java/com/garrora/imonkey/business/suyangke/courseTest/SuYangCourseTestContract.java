/*
 * Pairs the quiz screen's loading, error and success view callbacks with a presenter whose one
 * operation loads a lesson's test by id.
 */
package com.garrora.imonkey.business.suyangke.courseTest;

import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class SuYangCourseTestContract {
    interface View extends IView {
        void showLoading();

        void showError();

        void showSuccess(SuYangCourseTestBean suYangCourseTestBean);
    }

    interface Presenter extends IPresenter<View> {
        void loadCourseTest(String lessonId);
    }
}
