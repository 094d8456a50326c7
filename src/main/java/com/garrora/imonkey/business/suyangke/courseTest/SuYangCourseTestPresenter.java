/*
 * Loads a lesson's test from the API and maps the result to view states. Loading is shown first.
 * Success is shown only for a bean with at least one item. Error is shown for a null bean, a
 * missing or empty item list, or a failed request. The request is composed with BaseChTranformer
 * and RxLife.as(this) before subscribing.
 */
package com.garrora.imonkey.business.suyangke.courseTest;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.suyangke.ApiService;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.network.Api;

public class SuYangCourseTestPresenter extends BasePresenter<SuYangCourseTestContract.View> implements SuYangCourseTestContract.Presenter {
    public SuYangCourseTestPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void loadCourseTest(String lessonId) {
        // Every view call is guarded against a null mView, but the request is sent either way.
        if (mView != null) {
            mView.showLoading();
        }
        Api.service(ApiService.class)
                .getCourseTest(lessonId)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<SuYangCourseTestBean>() {
                    @Override
                    public void onSuccess(SuYangCourseTestBean suYangCourseTestBean) {
                        if (mView != null) {
                            // Treating empty data as an error lets the view read item 0 without
                            // its own check.
                            if (suYangCourseTestBean == null || suYangCourseTestBean.getTestItemList() == null || suYangCourseTestBean.getTestItemList().isEmpty()) {
                                mView.showError();
                            } else {
                                mView.showSuccess(suYangCourseTestBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            mView.showError();
                        }
                    }
                });
    }
}
