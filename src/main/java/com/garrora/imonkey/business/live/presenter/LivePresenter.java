/*
 * Issues the live room's HTTP requests and reports the results to the attached LiveContact.View:
 * it loads the room info, uploads like counts and records product link clicks. Each request is
 * built from the LiveApi service, passed through DataMainTranformer, tied to this presenter with
 * RxLife and consumed by an anonymous Callback. Every call to the view is guarded by a null check
 * on mView, because a response can arrive after the view has been detached. Business success is
 * decided by isSuccessCode, which accepts only the string "200".
 */
package com.garrora.imonkey.business.live.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.live.LiveApi;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.LiveLikeBean;
import com.garrora.imonkey.business.live.bean.LiveProductLinkBean;
import com.garrora.imonkey.business.live.contact.LiveContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;

/**
 * description：直播间数据层实现
 */

public class LivePresenter extends BasePresenter<LiveContact.View> implements
        LiveContact.Presenter {

    private static final String TAG = "LivePresenter";

    public LivePresenter(LifecycleOwner owner) {
        super(owner);
    }


    /**
     * 获取直播间数据
     * @param liveId
     */
    @Override
    public void getLiveInfo(String liveId) {
        MonkeyLogger.i(TAG, "开始获取直播间数据");
        // Without a network the request is never sent, and the view gets loadFailure without
        // showLoading having been called, so there is no loading state to dismiss.
        if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
            if (mView != null) {
                mView.loadFailure();
            }
            return;
        }
        if (mView != null) {
            mView.showLoading();
        }
        // RxLife.as(this) ties the subscription to this presenter's lifecycle owner, so the
        // callbacks below follow that lifecycle rather than outliving it.
        Api.service(LiveApi.class)
                .getLiveInfo(liveId, 1)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<LiveInfoBean>>() {
                    @Override
                    public void onSuccess(BaseRespCh<LiveInfoBean> ch) {
                        if (mView!=null) {
                            // Loading stays shown only when the response carries data with status
                            // 3. For example, status 3 with code "200" leaves loading up and still
                            // calls updateLiveInfo, while a null envelope, null data or any other
                            // status dismisses it first.
                            if (ch==null || ch.data==null || ch.data.getStatus()!= 3) {
                                mView.dismissLoading();
                            }
                            if (ch != null) {
                                MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(ch));
                                // A code other than "200" and a missing payload both count as
                                // failure. With status 3 and a code other than "200", the view
                                // gets loadFailure even though loading was not dismissed above.
                                if (isSuccessCode(ch.code) && ch.data!=null) {
                                    try {
                                        // The server time arrives on the response envelope as a
                                        // string and is copied onto the bean as a long.
                                        // Long.parseLong throws on null or non-numeric text; that
                                        // is caught and logged, so updateLiveInfo still runs
                                        // without the timestamp being set.
                                        ch.data.setCurrent_timestamp(Long.parseLong(ch.getCurrent_timestamp()));
                                    } catch (Exception e) {
                                        MonkeyLogger.printErrStackTrace(TAG, e, "转化服务器时间异常");
                                    }
                                    mView.updateLiveInfo(ch.data);
                                } else {
                                    mView.loadFailure();
                                }
                            } else {
                                mView.loadFailure();
                                MonkeyLogger.i(TAG, "返回直播间数据为空");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Unlike onSuccess, a request error always dismisses loading before
                        // reporting failure.
                        if (mView != null) {
                            mView.dismissLoading();
                            mView.loadFailure();
                        }
                        MonkeyLogger.printErrStackTrace(TAG, e, "获取直播间数据失败");
                    }
                });
    }

    /**
     * 上传点赞
     * @param liveId
     * @param userId
     * @param number
     */
    @Override
    public void giveLike(String liveId, int userId, int number) {
        MonkeyLogger.i(TAG, "上传点赞数据：live_id=" + liveId + ",user_id=" + userId+",number="+number);
        Api.service(LiveApi.class)
                .getLiveLike(liveId, userId,number)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<LiveLikeBean>() {
                    @Override
                    public void onSuccess(LiveLikeBean data) {
                        // Only a "200" code reaches the view, through uploadLikeNumSuc. Other
                        // codes, a null body and request errors are only logged, so the view hears
                        // nothing about a failed like upload.
                        if (data != null) {
                            MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                            // The code is turned into a string first, so an int 200 becomes "200"
                            // and passes isSuccessCode.
                            if (isSuccessCode(String.valueOf(data.getCode()))) {
                                MonkeyLogger.i(TAG, "上报点赞接口返回成功");
                                if (mView != null) {
                                    mView.uploadLikeNumSuc();
                                }
                            }
                        } else {
                            MonkeyLogger.i(TAG, "上报点赞接口返回数据为空");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "上报点赞接口获取数据失败");
                    }
                });
    }

    /**
     * 上报商品链接点击量
     * @param liveId
     * @param producType
     */
    @Override
    public void clickProductLink(String liveId, int producType) {
        MonkeyLogger.i(TAG, "点击购物袋内商品链接：live_id=" + liveId + ",product_type=" + producType);
        // This is a fire-and-forget report: whatever the outcome, the response is only logged and
        // no view method is called.
        Api.service(LiveApi.class)
                .clickProductLink(liveId, producType)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<LiveProductLinkBean>() {
                    @Override
                    public void onSuccess(LiveProductLinkBean data) {
                        if (data != null) {
                            MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                            if (isSuccessCode(String.valueOf(data.getCode()))) {
                                MonkeyLogger.i(TAG, "点击购物袋内商品链接接口返回成功");
                            }
                        } else {
                            MonkeyLogger.i(TAG, "点击购物袋内商品链接返回数据为空");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "点击购物袋内商品链接接口获取数据失败");
                    }
                });
    }



    /**
     * The match is exact: null or empty returns false, and variants such as " 200" or "0200" fail
     * as well.
     */
    private static boolean isSuccessCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        if ("200".equals(code)) {
            return true;
        } else {
            return false;
        }
    }


}
