/*
 * Loads the quality course list from the network for its view. onRefresh hands straight to
 * requestData, which optionally shows a loading indicator and calls the service through the shared
 * transformer. On either outcome it dismisses loading only if it was shown, ends the list refresh,
 * and then reports the data or the failure.
 */
package com.garrora.imonkey.business.suyangke.qualityCourseList;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.suyangke.ApiService;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseListBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

public class QualityCourseListPresenter extends BasePresenter<QualityCourseListContract.View> implements QualityCourseListContract.Presenter {

    private static final String TAG = "qualityCourseList";

    public QualityCourseListPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void onRefresh(boolean isShowLoading) {
        MonkeyLogger.d(TAG, "QualityCourseListPresenter onRefresh.....");
        requestData(isShowLoading);

    }

    private void requestData(boolean isShowLoading) {
        if (mView != null) {
            if (isShowLoading) {
                mView.showLoading();
            }
        }
        // RxLife.as(this) binds the subscription to this presenter's lifecycle scope, so the
        // subscription is disposed when that scope ends.
        Api.service(ApiService.class)
                .getQualityCourseListData()
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<SuYangCourseListBean>() {
                    @Override
                    public void onSuccess(SuYangCourseListBean data) {
                        // Dismissal is gated on the captured isShowLoading, so dismissLoading only
                        // follows a matching showLoading. mView is re-checked before every view
                        // call.
                        if (mView != null && isShowLoading) {
                            mView.dismissLoading();
                        }

                        if (mView != null) {
                            mView.refreshOrLoadComplete();
                        }

                        if (mView != null) {
                            mView.refreshSucceed(data);
                            MonkeyLogger.d(TAG, "QualityCourseListPresenter refreshSucceed.....");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (mView != null && isShowLoading) {
                            mView.dismissLoading();
                        }
                        if (mView != null) {
                            mView.refreshOrLoadComplete();
                        }

                        if (mView != null) {
                            // Failures always pass an empty message, so the view receives no error
                            // text from the request.
                            mView.loadDataFailure("");
                            MonkeyLogger.d(TAG, "QualityCourseListPresenter refreshFailure.....");
                        }
                    }
                });
    }

}
