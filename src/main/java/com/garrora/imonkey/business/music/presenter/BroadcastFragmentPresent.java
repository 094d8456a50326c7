/*
 * Loads one page of broadcast list data for a fragment's view and reports the outcome through the
 * view contract. The request comes from ApiService, is composed with BaseChTranformer and bound to
 * this presenter through RxLife before a MonkeyCallback handles it. A non-null bean goes to
 * showSuccess. A null bean is reported as error "-1" and a failed request as error "-2". Every
 * view call checks mView first, so a result that arrives with no view attached is dropped after
 * logging.
 */
package com.garrora.imonkey.business.music.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.music.ApiService;
import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.business.music.contact.BroadcastFragmentContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

public class BroadcastFragmentPresent extends BasePresenter<BroadcastFragmentContact.View> implements BroadcastFragmentContact.Presenter {

    public static final String TAG = "BroadcastFragmentPresent";

    /**
     * The owner is handed to BasePresenter, which supplies the mView used by the callbacks below.
     */
    public BroadcastFragmentPresent(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void getBroadcastListData(String ageGroup, int limit, int offset) {
        // The type filter, limit and offset are passed to the service unchanged, with no
        // validation of ranges here.
        Api.service(ApiService.class)
                .getBroadcastData(ageGroup, limit, offset)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<BroadcastListBean>() {
                    @Override
                    public void onSuccess(BroadcastListBean broadcastListBean) {
                        if (mView != null) {
                            if (broadcastListBean == null) {
                                // A null bean becomes an error with code "-1", whereas
                                // BroadcastListPresenter shows an empty view for the same case.
                                mView.showError(new MonkeyException("-1", "数据为空"));
                            } else {
                                mView.showSuccess(broadcastListBean);
                                MonkeyLogger.d(TAG,"获取电台列表数据成功" + broadcastListBean);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "");
                        // The failure is logged first, then passed to the base callback, and only
                        // then reported to the view.
                        super.onFailure(e);
                        if (mView != null) {
                            // Code "-2" keeps request failures apart from the "-1" null-data case;
                            // the message is whatever the throwable carries and can be null.
                            mView.showError(new MonkeyException("-2", e.getMessage()));
                        }
                    }
                });
    }
}
