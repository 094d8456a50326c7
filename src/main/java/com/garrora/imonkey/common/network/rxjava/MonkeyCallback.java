/*
 * Adapts the framework Callback so that each stream error reaches subclasses twice: first raw
 * through onFailure, then through onMonkeyFailure as a MonkeyException with a string code. The
 * conversion keeps the code and message of the known ApiException types. A ResponseThrowable with
 * code 10010 also shows a toast and, while the user still counts as logged in, runs the reset,
 * logout, clear and free steps below and posts UserLogoutSuccessEvent. Completion is forwarded to
 * onCompleted, and both hooks default to doing nothing.
 */
package com.garrora.imonkey.common.network.rxjava;

import com.garrora.imonkey.common.database.DbHelper;
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.exception.ApiException;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.user.fusion.manager.TalAccApiFactory;

import org.greenrobot.eventbus.EventBus;

public abstract class MonkeyCallback<T> extends Callback<T> {
    @Override
    public void onError(Throwable e) {
        // Order matters to subclasses: onFailure sees the raw throwable before handleException
        // runs the 10010 side effects and before onMonkeyFailure is called.
        onFailure(e);
        onMonkeyFailure(handleException(e));

    }

    @Override
    public void onComplete() {
        onCompleted();
    }

    @Override
    public void onCompleted() {

    }

    public void onMonkeyFailure(MonkeyException e){
    }

    private MonkeyException handleException(Throwable e) {
        MonkeyException ex;
        if (e instanceof ApiException.HttpThrowable) {
            ApiException.HttpThrowable httpThrowable = (ApiException.HttpThrowable)e;
            // Numeric codes become decimal strings, e.g. 404 becomes "404".
            ex = new MonkeyException(httpThrowable.getCode() + "",
                httpThrowable.getMessage());

        } else if (e instanceof ApiException.ResponseThrowable) {
            ApiException.ResponseThrowable resultThrowable = (ApiException.ResponseThrowable)e;
            ex = new MonkeyException(resultThrowable.getCode() + "",
                resultThrowable.getMessage());

            // The toast is shown for every 10010 response; the cleanup below runs only while
            // isUserLoginValid returns true.
            if (10010 == resultThrowable.getCode()) {
                // 登录失效或者未登录，请重新登录
                MonkeyLogger.d("MonkeyCallback", "登录失效或者未登录，请重新登录");
                ToastUtils.show("登录失效或者未登录，请重新登录");
                if (UserUtils.getUserInstance().isUserLoginValid()) {
                    TaskController.getInstance().reset();
                    MonkeyTrackUtil.userLoginOut();
                    MKMusicManager.with().stopMusic();
                    // clear is followed by apply on the "user" store, and the next log line reads
                    // the token only after this step.
                    MMKVUtils.clear("user");
                    MMKVUtils.apply("user");
                    MonkeyLogger.d("MonkeyCallback",
                        "清除数据后获取token是否为空: " + UserUtils.getUserInstance().getToken());
                    TalAccApiFactory.getTalAccSession().logout(0);
                    EventBus.getDefault().post(new UserLogoutSuccessEvent());

                    DbHelper.free();
                }
            }


        } else if (e instanceof ApiException.NoNetConnectThrowable) {
            ApiException.NoNetConnectThrowable noNetConnectThrowable =
                (ApiException.NoNetConnectThrowable)e;
            ex = new MonkeyException(noNetConnectThrowable.getCode() + "",
                noNetConnectThrowable.getMessage());
        } else {
            // Any other throwable gets an empty code and its own message, which may be null;
            // MonkeyException.getMessage then returns "" in its place.
            ex = new MonkeyException("", e.getMessage());
        }
        return ex;
    }

    @Override
    public void onFailure(Throwable throwable) {
        if (throwable instanceof ApiException.HttpThrowable) {
            ApiException.HttpThrowable httpThrowable = (ApiException.HttpThrowable)throwable;
        } else if (throwable instanceof ApiException.ResponseThrowable) {
            ApiException.ResponseThrowable resultThrowable = (ApiException.ResponseThrowable)throwable;
        }
    }
}
