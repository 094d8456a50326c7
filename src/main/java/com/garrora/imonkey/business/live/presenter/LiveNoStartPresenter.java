/*
 * Fetches a live room's status and forwards the status value to the view through updateLiveStatus;
 * the subscription is scoped to this presenter with RxLife. A null body is only logged. Failures
 * arrive through onMonkeyFailure and call updateLiveStatusFailure, so the view can react to an
 * error. Log lines from this class are written under the "LivePresenter" tag.
 */
package com.garrora.imonkey.business.live.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.live.LiveApi;
import com.garrora.imonkey.business.live.bean.LiveStatusBean;
import com.garrora.imonkey.business.live.contact.LiveNoStartContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class LiveNoStartPresenter extends BasePresenter<LiveNoStartContact.View> implements LiveNoStartContact.Presenter {

    private static final String TAG = "LivePresenter";

    public LiveNoStartPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void getLiveStatus(String liveId) {
        LiveApi liveApi = Api.service(LiveApi.class);
        liveApi.getLiveStatus(liveId)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<LiveStatusBean>() {
                    @Override
                    public void onSuccess(LiveStatusBean data) {
                        if (mView != null) {
                            if (data != null) {
                                MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                                mView.updateLiveStatus(data.getStatus());
                            } else {
                                MonkeyLogger.i(TAG, "获取直播状态为空");
                            }
                        }
                    }

                    // Failure is handled as a MonkeyException here, and the view is told through
                    // updateLiveStatusFailure when it still exists.
                    @Override
                    public void onMonkeyFailure(MonkeyException exception) {
                        MonkeyLogger.printErrStackTrace(TAG, exception, "获取直播间数据失败");
                        if (mView != null) {
                            mView.updateLiveStatusFailure();
                        }
                    }
                });
    }
}
