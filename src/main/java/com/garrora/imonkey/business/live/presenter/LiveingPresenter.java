/*
 * Sends the watch-duration report and fetches the live room status for LiveingContact.View. Both
 * requests go through LiveApi, BaseChTranformer and RxLife, and each result reaches the view only
 * while mView is attached. The two handle failure differently: a failed duration report hands the
 * same duration back through updateIntegralFailure, whereas a failed status request is only
 * logged.
 */
package com.garrora.imonkey.business.live.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.live.LiveApi;
import com.garrora.imonkey.business.live.bean.IntegralBean;
import com.garrora.imonkey.business.live.bean.LiveStatusBean;
import com.garrora.imonkey.business.live.contact.LiveingContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;

/**
 * description：直播间数据层实现
 */

public class LiveingPresenter extends BasePresenter<LiveingContact.View> implements
        LiveingContact.Presenter {

    private static final String TAG = "LiveingPresenter";

    public LiveingPresenter(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * 上报观看时长
     */
    @Override
    public void postIntegral(String liveId, String userId, int duration) {
        // The callback captures duration so the failure path can return exactly the value that was
        // sent; for example, a failed report of 60 calls updateIntegralFailure(60).
        Api.service(LiveApi.class)
                .postIntegral(liveId, userId, duration)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<IntegralBean>() {
                    @Override
                    public void onSuccess(IntegralBean data) {
                if (mView!=null){

                    // A null result is only logged, and neither updateIntegral nor
                    // updateIntegralFailure is called.
                    if (data!=null){
                        MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                        mView.updateIntegral(data);
                    }else {
                        MonkeyLogger.i(TAG,"上报观看时长返回为空");
                    }

                }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "上报观看时长失败");
                        if (mView != null) {
                            mView.updateIntegralFailure(duration);
                        }
                    }
                });
    }

    /**
     * 获取直播间状态
     */
    @Override
    public void getLiveStatus(String liveId) {
        Api.service(LiveApi.class)
                .getLiveStatus(liveId)
                .compose(new BaseChTranformer<LiveStatusBean>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<LiveStatusBean>() {
                    @Override
                    public void onSuccess(LiveStatusBean data) {
                        if (mView!=null){
                            if (data!=null){
                                MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                                // Only the status value is passed on, not the whole bean.
                                mView.updateLiveStatus(data.getStatus());
                            }else {
                                MonkeyLogger.i(TAG,"获取直播状态为空");
                            }

                        }
                    }

                    // This callback overrides onMonkeyFailure rather than onFailure, and it only
                    // logs, so the view receives no call when the status request fails.
                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        MonkeyLogger.printErrStackTrace(TAG, monkeyException, "获取直播间数据失败");
                    }
                });
    }
}
