/*
 * Serves the broadcast list screen with two independent requests: a page of broadcast data and the
 * current user's info. The list request goes through the same ApiService, BaseChTranformer and
 * RxLife chain as the fragment presenter. Here a null bean shows the empty view rather than an
 * error, and a failure is reported with code "-2". The user-info request runs only when UserUtils
 * reports a valid login. Its result is delivered to getUserInfoSucceed or getUserInfoFailed.
 */
package com.garrora.imonkey.business.music.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.music.ApiService;
import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.business.music.contact.BroadcastListActivityContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

public class BroadcastListPresenter extends BasePresenter<BroadcastListActivityContact.View> implements BroadcastListActivityContact.Presenter {
    public static final String TAG = "BroadcastListPresenter";

    public BroadcastListPresenter(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void getBroadcastListData(String type, int limit, int offset) {
        Api.service(ApiService.class)
                .getBroadcastData(type, limit, offset)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<BroadcastListBean>() {
                    @Override
                    public void onSuccess(BroadcastListBean broadcastListBean) {
                        if (mView != null) {
                            if (broadcastListBean == null) {
                                // A null bean is treated as an empty list, not as an error, so the
                                // screen can show its empty state.
                                mView.showEmptyView();
                            } else {
                                mView.showSuccess(broadcastListBean);
                                MonkeyLogger.d(TAG,"获取电台列表数据成功onSuccess");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "");
                        // The base callback runs after logging and before the view is told, so
                        // anything it does happens before showError.
                        super.onFailure(e);
                        if (mView != null) {
                            // The code "-2" is attached to every transport or server failure; the
                            // error text comes from the throwable and may be null.
                            mView.showError(new MonkeyException("-2", e.getMessage()));
                        }
                    }
                });
    }

    // 获取用户信息(先判断用户是否登录)
    @Override
    public void getUserInfo() {
        // With no valid login nothing is requested, so the view gets neither the success nor the
        // failure callback and must not wait on one.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            // The shared UserUtils instance does the fetch; this presenter only forwards its two
            // outcomes to the view.
            UserUtils.getUserInstance().getUserInfo(new UserUtils.Callback() {
                @Override
                public void onSuccess(UserBean bean) {
                    if (mView != null) {
                        MonkeyLogger.i(TAG,"getUserInfo success");
                        mView.getUserInfoSucceed(bean);
                    }
                }

                @Override
                public void onFail() {
                    if (mView != null) {
                        // On failure the view gets no bean, and the log line is written whether or
                        // not a view is attached.
                        mView.getUserInfoFailed();
                    }
                    MonkeyLogger.i(TAG,"getUserInfo fail");
                }
            });
        }
    }
}
