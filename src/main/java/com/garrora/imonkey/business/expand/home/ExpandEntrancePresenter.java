/*
 * Loads the expand home-page data and the user's info for the entrance view. The page request goes
 * through ExpandApi, the shared transformer and an RxLife scope, then maps success, empty and
 * failed results onto the view's loading, error and success callbacks. Every view call is guarded
 * by a null check on mView.
 */
package com.garrora.imonkey.business.expand.home;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.expand.ExpandApi;
import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.business.expand.bean.ExpandResultHomeBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.NetWatchdog;

/**
 * 拓展首页
 */
public class ExpandEntrancePresenter extends BasePresenter<ExpandEntranceContact.View> implements ExpandEntranceContact.Presenter {
    private static final String TAG = ExpandEntrancePresenter.class.getSimpleName();

    public ExpandEntrancePresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void getHomeExercisePageData(boolean isShowLoading) {
        // Loading UI appears only when the caller asks for it, so a silent refresh leaves the
        // screen as it is.
        if (mView != null && isShowLoading) {
            mView.showLoading();
        }

        // RxLife.as(this) ties the subscription to this presenter's lifecycle.
        Api.service(ExpandApi.class)
                .getExpandHomePageData()
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<ExpandResultHomeBean>() {

                    @Override
                    public void onSuccess(ExpandResultHomeBean data) {
                        if (mView != null) {
                            if (isShowLoading) {
                                mView.dismissLoading();
                            }
                            // A null body counts as success without data. The no-data error is
                            // shown only when loading UI was requested; a silent refresh keeps the
                            // current content.
                            if (data != null) {
                                // Clears any earlier error view before the new data is shown.
                                mView.showErrorView(false, "");
                                mView.showSuccess(data);
                            } else {
                                if (isShowLoading) {
                                    mView.showErrorView(true, MonkeyApplication.application.getResources().getString(R.string.common_no_data));
                                }
                            }
                            // Set after every response that reaches the view, with or without
                            // data.
                            mView.setIsFirstRequest(false);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (mView != null) {
                            if (isShowLoading) {
                                // With loading UI, the message depends on connectivity: no network
                                // gives common_net_error, anything else gives common_load_error.
                                // For example, a timeout on a connected device shows the
                                // load-error text.
                                if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                                    mView.showErrorView(true, MonkeyApplication.application.getResources().getString(R.string.common_net_error));
                                } else {
                                    mView.showErrorView(true, MonkeyApplication.application.getResources().getString(R.string.common_load_error));
                                }
                                mView.dismissLoading();
                            }
                            // Also set on failure, so a failed first load still ends the
                            // first-request state.
                            mView.setIsFirstRequest(false);
                        }
                        // The error is logged even when mView is null.
                        MonkeyLogger.printErrStackTrace(TAG, e, "");
                    }
                });
    }

    @Override
    public void getUserInfo() {
        MonkeyLogger.i(TAG, "getUserInfo");
        // Without a valid login, no request is made and the view gets getUserInfoFailed right
        // away.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            UserUtils.getUserInstance().getUserInfo(new UserUtils.Callback() {
                @Override
                public void onSuccess(UserBean userBean) {
                    if (mView != null) {
                        MonkeyLogger.i(TAG, "getUserInfo success");
                        mView.getUserInfoSucceed(userBean);
                    }
                }

                @Override
                public void onFail() {
                    if (mView != null) {
                        mView.getUserInfoFailed();
                    }
                    MonkeyLogger.i(TAG, "getUserInfo fail");
                }
            });
        } else {
            if (mView != null) {
                mView.getUserInfoFailed();
            }
        }
    }
}
