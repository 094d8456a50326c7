package com.garrora.imonkey.business.live.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.live.LiveApi;
import com.garrora.imonkey.business.live.bean.LiveEndBean;
import com.garrora.imonkey.business.live.contact.LiveEndContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class LiveEndPresenter extends BasePresenter<LiveEndContact.View> implements LiveEndContact.Presenter {

    private static final String TAG = "LiveEndPresenter";

    public LiveEndPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * The loading indicator is shown before the request, and each later path that still has a view
     * hides it again.
     */
    @Override
    public void getLiveEndData(String liveId) {
        // Requests the end-of-live summary for a room and shows a loading indicator while it runs.
        // On success the view's loading is dismissed, and the data is passed to updateLiveEndData
        // when it is non-null. A null body only logs. On failure the error is logged and loading
        // is dismissed. Every view call is guarded against a null view, and RxLife scopes the
        // subscription to this presenter.
        if (mView != null) {
            mView.showLoading();
        }
        LiveApi liveApi = Api.service(LiveApi.class);
        liveApi.getLiveEndData(liveId)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<LiveEndBean>() {
                    @Override
                    public void onSuccess(LiveEndBean data) {
                        if (mView != null) {
                            mView.dismissLoading();
                            if (data != null) {
                                MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                                mView.updateLiveEndData(data);
                            } else {
                                MonkeyLogger.i(TAG, "获取直播结束数据为空");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.printErrStackTrace(TAG, throwable, "获取直播结束数据失败");
                        if (mView != null) {
                            mView.dismissLoading();
                        }
                    }
                });

    }


}
