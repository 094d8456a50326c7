package com.garrora.imonkey.framework.manager.countdown;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 统一倒计时: one 1-second timer on the main thread serves every registered listener. A listener
 * registered with countNum seconds gets accept every countNum ticks, with the timer's tick value.
 * The timer runs only while somebody is registered. Safe to call from any thread.
 */
public class CountdownTimeManager {
    private static final String TAG = "CountdownTimeManager";

    private static volatile CountdownTimeManager sInstance;

    private final List<CountdownTimeBean> mBeans = new CopyOnWriteArrayList<>();
    private Disposable mDisposable;

    private CountdownTimeManager() {
    }

    public static CountdownTimeManager getInstance() {
        if (sInstance == null) {
            synchronized (CountdownTimeManager.class) {
                if (sInstance == null) {
                    sInstance = new CountdownTimeManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 注册; a listener already registered is left as it is. countNum below 1 counts as 1.
     */
    public synchronized void register(CountdownTimeManagerListener listener, int countNum) {
        if (listener == null || isHasListener(listener)) {
            return;
        }
        CountdownTimeBean bean = new CountdownTimeBean();
        bean.listener = listener;
        bean.countNum = Math.max(countNum, 1);
        bean.count = 0;
        mBeans.add(bean);
        startTimer();
    }

    /**
     * 注销; the timer stops with the last listener.
     */
    public synchronized void unRegister(CountdownTimeManagerListener listener) {
        if (listener == null) {
            return;
        }
        for (CountdownTimeBean bean : mBeans) {
            if (bean.isHasListener(listener)) {
                mBeans.remove(bean);
            }
        }
        if (mBeans.isEmpty()) {
            stopTimer();
        }
    }

    public boolean isHasListener(CountdownTimeManagerListener listener) {
        for (CountdownTimeBean bean : mBeans) {
            if (bean.isHasListener(listener)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 释放: drops every listener and stops the timer.
     */
    public synchronized void release() {
        mBeans.clear();
        stopTimer();
    }

    private void startTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            return;
        }
        mDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTick, throwable -> MonkeyLogger.printErrStackTrace(TAG, throwable, "countdown error"));
    }

    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private void onTick(Long tick) {
        for (CountdownTimeBean bean : mBeans) {
            bean.count++;
            if (bean.count >= bean.countNum) {
                bean.count = 0;
                CountdownTimeManagerListener listener = bean.listener;
                if (listener != null) {
                    listener.accept(tick);
                }
            }
        }
    }
}
