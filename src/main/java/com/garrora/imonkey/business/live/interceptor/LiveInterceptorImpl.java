/*
 * Gates ARouter navigation to the live room route and lets every other path through unchanged. For
 * the live room, process reads the extras and asks the server for the room's status through
 * getLiveState. handleLiveStatus then chooses the outcome through a CheckLiveListener. Continuing
 * first finishes any open LiveActivity and then resumes navigation. Interrupting cancels
 * navigation and calls rouseApp to bring the app's launch activity forward. Depending on status
 * and start time, it may also show a subscription dialog, open playback or show a toast.
 */
package com.garrora.imonkey.business.live.interceptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.live.activity.LiveActivity;
import com.garrora.imonkey.business.live.api.ILiveService;
import com.garrora.imonkey.business.live.contact.CheckLiveListener;
import com.garrora.imonkey.business.live.contact.LiveStateCallback;
import com.garrora.imonkey.business.live.contact.SubscribeLiveCallback;
import com.garrora.imonkey.business.live.track.LiveConvergenceTrack;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.ToastUtils;

/**
 * Registers with ARouter, which orders interceptors by this priority value.
 */
@Interceptor(priority = 2, name = "LiveInterceptorImpl")
public class LiveInterceptorImpl implements IInterceptor {

    private static final String TAG = "LiveInterceptorImpl";
    /**
     * 300,000 ms; it is added to the server's current_timestamp, so that timestamp is treated as
     * milliseconds.
     */
    private static final long FIVE_MINUTES = 5 * 60 * 1000L;

    @Override
    public void process(Postcard postcard, final InterceptorCallback callback) {
        // A null postcard or an empty path returns without calling the callback at all.
        if (postcard == null) {
            return;
        }
        final String path = postcard.getPath();
        MonkeyLogger.i(TAG, "path={}", path);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Only the live room route goes through status checks; the default branch resumes
        // navigation at once.
        switch (path) {
            case "/live/LiveActivity":
                // Bundle.getLong returns 0 when "live_time" is absent, so liveTime is 0 rather
                // than null for callers that omit it.
                final Bundle bundle = postcard.getExtras();
                if (bundle != null) {
                    final String from = bundle.getString("from");
                    final String liveId = bundle.getString("live_id");
                    final String liveName = bundle.getString("live_name");
                    final String userTag = bundle.getString("user_tag");
                    final long liveTime = bundle.getLong("live_time");
                    final String anchorName = bundle.getString("anchor_name");
                    MonkeyLogger.i(TAG, "from={},liveId={},liveName={},userTag={},liveTime={},anchorName={}", from, liveId,liveName,userTag,liveTime,anchorName);
                    // Without a room id no status can be fetched, so navigation is cancelled and
                    // the app is brought forward.
                    if (!TextUtils.isEmpty(liveId)) {
                        // The status request is asynchronous; the callback's onContinue or
                        // onInterrupt is called later from one of these listener methods.
                        getLiveState(liveId, new LiveStateCallback() {
                            @Override
                            public void onSuccess(BaseRespCh<ArrayMap<String, String>> baseRespCh) {
                                handleLiveStatus(baseRespCh, liveId, from, liveName, userTag, liveTime, anchorName, new CheckLiveListener() {
                                    @Override
                                    public void onContinue() {
                                        // Open live rooms are closed only when a new room opens.
                                        checkLiveIsExit();
                                        // Navigation resumes only after earlier live rooms are
                                        // finished, so the store is scanned before the new
                                        // LiveActivity is started.
                                        callback.onContinue(postcard);
                                        MonkeyLogger.i(TAG, "权益检测成功");
                                    }

                                    @Override
                                    public void onInterrupt() {
                                        // A null exception cancels the route without an error;
                                        // rouseApp then brings the app's launch activity forward.
                                        callback.onInterrupt(null);
                                        rouseApp();
                                        MonkeyLogger.i(TAG, "权益判断拦截");
                                    }
                                });
                            }

                            @Override
                            public void onFail() {
                                //失败
                                callback.onInterrupt(null);
                                rouseApp();
                                MonkeyLogger.i(TAG, "权益判断拦截");
                            }
                        });
                    }else {
                        callback.onInterrupt(null);
                        rouseApp();
                    }
                }
                break;
            default:
                callback.onContinue(postcard);
                break;
        }
    }

    /**
     * Turns the status response into exactly one onContinue or onInterrupt call on the listener,
     * using the server's current_timestamp instead of the device clock for the start-time check.
     * Missing data, an empty status, an unknown status or any parse failure inside the try block
     * all end in onInterrupt.
     */
    private void handleLiveStatus(BaseRespCh<ArrayMap<String, String>> baseRespCh
            , String liveId
            , String from
            , String liveName
            , String userTag
            , long liveTime
            , String anchorName
            , CheckLiveListener checkLiveListener) {
        long currentTimestamp = Long.parseLong(baseRespCh.current_timestamp);
        ArrayMap<String, String> data = baseRespCh.getData();
        if (data != null) {
            if (!TextUtils.isEmpty(data.get("status"))) {
                try {
                    // Status 1 and 2 share the start-time check; 3 enters the room; 4 opens
                    // playback; 5 and 6 show a toast; any other value interrupts.
                    switch (Integer.parseInt(data.get("status"))) {
                        case 1:
                        case 2:
                            // Both comparisons hold only when start_time is more than five minutes
                            // ahead. Example: now = 1,000,000 and start = 1,200,000 fails
                            // 1,200,000 > 1,300,000, so the room opens directly. With start =
                            // 1,400,000 the subscription branch runs.
                            if (Long.parseLong(data.get("start_time")) > currentTimestamp && Long.parseLong(data.get("start_time")) > currentTimestamp + FIVE_MINUTES) {
                                MonkeyLogger.i(TAG, "直播_订阅弹窗_曝光");
                                LiveConvergenceTrack.videoSubscribeExp(liveName,liveId,userTag,liveTime,anchorName);
                                // subscribe_status 0 offers a subscription and 1 means already
                                // subscribed; every other value interrupts without a dialog.
                                switch (Integer.parseInt(data.get("subscribe_status"))) {
                                    case 0:
                                        //预约开播 可预约
                                        subscribeLive(liveId, checkLiveListener, new SubscribeLiveCallback() {
                                            @Override
                                            public void onSuccess() {
                                                //预约成功
                                                ToastUtils.showSuccess("预约成功");
                                                LiveConvergenceTrack.videoSubscribeClick(liveName, liveId ,userTag,liveTime,"预约成功",anchorName);
                                                MonkeyLogger.i(TAG, "直播_订阅弹窗_按钮_点击");
                                            }

                                            @Override
                                            public void onFail() {
                                                //预约失败
                                                ToastUtils.showWarring("预约失败");
                                                LiveConvergenceTrack.videoSubscribeClick(liveName, liveId,userTag,liveTime,"预约未成功",anchorName);
                                                MonkeyLogger.i(TAG, "直播_订阅弹窗_按钮_点击");
                                            }
                                        });
                                        break;
                                    case 1:
                                        //已预约
                                        DialogManager.getInstance().showSingleButtonDialog(
                                                MonkeyApplication.getLastActivityNotLoginActivity(),
                                                "预约开播提醒",
                                                "直播尚未开始，您已预约开播提醒，将会在开播前5分钟短信提醒您哦",
                                                "知道了",
                                                DialogManager::dismissDialog);
                                        // The reminder dialog is informational; navigation is
                                        // still cancelled because the room has not started.
                                        checkLiveListener.onInterrupt();
                                        break;
                                    default:
                                        checkLiveListener.onInterrupt();
                                        break;
                                }
                            } else {
                                MonkeyLogger.e(TAG, "handleLiveStatus: 开播时间小于当前时间直接进入直播间");
                                checkLiveListener.onContinue();
                            }
                            break;
                        case 3:
                            //3.直播中
                            checkLiveListener.onContinue();
                            break;
                        case 4:
                            //4.直播结束进入回播
                            checkLiveListener.onInterrupt();
                            // The live route is interrupted first, and the playback screen is
                            // opened through the service looked up by its ARouter path with the
                            // same liveId and from.
                            ILiveService iLiveService = (ILiveService) ARouter.getInstance().build("/live/service").navigation();
                            iLiveService.openLivePlaybackActivity(liveId,from);
                            break;
                        case 5:
                            //直播过期
                            ToastUtils.showForHide("该直播已过期，无法观看");
                            checkLiveListener.onInterrupt();
                            break;
                        case 6:
                            //直播取消
                            ToastUtils.showForHide("该直播已取消，无法观看");
                            checkLiveListener.onInterrupt();
                            break;
                        default:
                            checkLiveListener.onInterrupt();
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    checkLiveListener.onInterrupt();
                }
            } else {
                // Both an empty status and a null data map block navigation.
                checkLiveListener.onInterrupt();
            }
        } else {
            checkLiveListener.onInterrupt();
        }
    }

    /**
     * Needs no setup; ARouter calls this once when the interceptor is created, and it only logs.
     */
    @Override
    public void init(Context context) {
        MonkeyLogger.i(TAG, "直播路由拦截器初始化成功");
    }

    /**
     * Finishes every activity in MonkeyApplication.store whose class name equals LiveActivity's
     * exactly, so subclasses are not matched. It does nothing when the store is null or empty.
     */
    private void checkLiveIsExit() {
        if (MonkeyApplication.store == null || MonkeyApplication.store.isEmpty()) {
            return;
        }
        for (Activity activity : MonkeyApplication.store) {
            if (activity != null && activity.getClass() != null && activity.getClass().getName().equals(LiveActivity.class.getName())) {
                //需要关闭
                MonkeyLogger.i(TAG, "拦截退出上一个直播间");
                activity.finish();
            }
        }
    }

    /**
     * 预约直播
     *
     * @param liveId   直播间id
     * @param checkLiveListener
     * @param callback
     */
    private void subscribeLive(final String liveId
            , CheckLiveListener checkLiveListener
            , final SubscribeLiveCallback callback) {
        // Both buttons dismiss the dialog; only the right button sends the subscribe request.
        DialogManager.getInstance()
                .showTitleMsgTwoButtonCannotCancelBlankSpaceDialog(MonkeyApplication.getLastActivityNotLoginActivity(),
                        "预约开播提醒",
                        "直播尚未开始，预约开播提醒将会在开播前5分钟短信提醒您，是否立即预约？",
                        "暂不预约",
                        "立即预约",
                        new BaseDialog.ActionListener() {
                            @Override
                            public void clickLeft() {
                                DialogManager.getInstance().baseDismiss();
                            }

                            @Override
                            public void clickRight() {
                                DialogManager.getInstance().baseDismiss();
                                CommonApi commonApi = Api.service(CommonApi.class);
                                // The result only reaches SubscribeLiveCallback; navigation has
                                // already been interrupted by then.
                                commonApi.subscribeLive(liveId)
                                        .compose(new BaseChTranformer<>())
                                        .subscribe(new MonkeyCallback<Object>() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                callback.onSuccess();
                                            }

                                            @Override
                                            public void onFailure(Throwable throwable) {
                                                // The base failure handling runs before failure is
                                                // reported to the caller.
                                                super.onFailure(throwable);
                                                callback.onFail();
                                            }
                                        });
                            }
                        });
        // This runs as soon as the dialog is shown, whatever the user later picks, so this branch
        // never opens the live room.
        checkLiveListener.onInterrupt();
    }


    /**
     * 获取直播状态
     *
     * @param liveId
     */
    private void getLiveState(String liveId, final LiveStateCallback callback) {
        CommonApi commonApi = Api.service(CommonApi.class);
        // DataMainTranformer keeps the whole BaseRespCh envelope here, so handleLiveStatus can
        // read current_timestamp together with the data map.
        commonApi.getLiveStatus(liveId)
                .compose(new DataMainTranformer<>())
                .subscribe(new MonkeyCallback<BaseRespCh<ArrayMap<String, String>>>() {
                    @Override
                    public void onSuccess(BaseRespCh<ArrayMap<String, String>> data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        callback.onFail();
                    }
                });
    }

    /**
     * Starts the launch intent for the app's own package from the application context.
     * getLaunchIntentForPackage sets FLAG_ACTIVITY_NEW_TASK, so no activity context is needed. Any
     * Throwable from the lookup or the start is logged and not rethrown.
     */
    private void rouseApp() {
        try {
            MonkeyLogger.i(TAG, "唤起App");
            Intent intent = MonkeyApplication.application.getPackageManager().getLaunchIntentForPackage(MonkeyApplication.application.getPackageName());
            MonkeyApplication.application.startActivity(intent);
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace(TAG, throwable, "唤起App异常");
        }
    }
}
