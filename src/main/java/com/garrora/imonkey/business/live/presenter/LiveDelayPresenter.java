/*
 * Fetches the current status of a live room and forwards only its status value to the view through
 * updateLiveStatus. The subscription is scoped to this presenter with RxLife. A missing view skips
 * the whole result. A null body is only logged. A request failure is only logged, so the view is
 * not told about it and keeps whatever it showed before.
 */
package com.garrora.imonkey.business.live.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.live.LiveApi;
import com.garrora.imonkey.business.live.bean.LiveStatusBean;
import com.garrora.imonkey.business.live.contact.LiveDelayContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class LiveDelayPresenter extends BasePresenter<LiveDelayContact.View> implements LiveDelayContact.Presenter{

    private static final String TAG = "LiveDelayPresenter";

    public LiveDelayPresenter(LifecycleOwner lifecycleOwner) {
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

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.printErrStackTrace(TAG, throwable, "获取直播间数据失败");
                    }
                });
    }
}
