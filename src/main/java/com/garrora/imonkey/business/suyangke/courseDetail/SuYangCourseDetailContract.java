/*
 * Pairs the page view, which shows loading, error or the loaded course, with the presenter that
 * loads a course by its id.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import com.garrora.imonkey.business.suyangke.bean.SuYangCourseDetailBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class SuYangCourseDetailContract {
  interface View extends IView {
    void showLoading();

    void showError();

    void showSuccess(SuYangCourseDetailBean data);
  }

  interface Presenter extends IPresenter<View> {
    void loadCourseDetail(String suYangCourseId);
  }
}
