/*
 * Loads one course's detail over the network and reports it to the view as loading, success or
 * error. A response without lessons counts as an error, so the view never receives an empty
 * course. RxLife binds the subscription to this presenter's lifecycle, and each callback checks
 * that a view is still attached.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.suyangke.ApiService;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseDetailBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.network.Api;

public class SuYangCourseDetailPresenter
    extends BasePresenter<SuYangCourseDetailContract.View>
    implements SuYangCourseDetailContract.Presenter {
  public SuYangCourseDetailPresenter(LifecycleOwner lifecycleOwner) {
    super(lifecycleOwner);
  }

  @Override
  public void loadCourseDetail(String courseId) {
    // mView may be null once the view has detached, so every call into it is guarded.
    if (mView != null) {
      mView.showLoading();
    }
    Api.service(ApiService.class)
        .getCourseDetail(courseId)
        .compose(new BaseChTranformer<>())
        .as(RxLife.as(this))
        .subscribe(new MonkeyCallback<SuYangCourseDetailBean>() {
          @Override
          public void onSuccess(SuYangCourseDetailBean data) {
            if (mView != null) {
              // A null body, a null list or an empty list all lead to the error page, whose retry
              // reloads the same course.
              if (data == null || data.getLectureDetailBeanList() == null || data.getLectureDetailBeanList().isEmpty()) {
                mView.showError();
              } else {
                mView.showSuccess(data);
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            // super.onError runs first so the base callback still handles the error before the
            // page switches to its error state.
            super.onError(e);
            if (mView != null) {
              mView.showError();
            }
          }
        });
  }
}
