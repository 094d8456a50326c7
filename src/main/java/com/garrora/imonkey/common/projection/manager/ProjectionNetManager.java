/*
 * Watches network changes for casting. It builds a NetWatchdog on the application context and
 * registers itself as both its change and its connected listener. It logs each of the five events
 * and forwards it to the ProjectionNetManagerListener given at construction. netWorkStartWatch and
 * netWorkStopWatch start and stop the watchdog. release detaches and drops the watchdog and clears
 * the listener, after which those two calls do nothing and events are only logged.
 */
package com.garrora.imonkey.common.projection.manager;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.projection.listener.ProjectionNetManagerListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;

/**
 * 功能： 投屏网络管理
 */
public class ProjectionNetManager implements NetWatchdog.NetChangeListener, NetWatchdog.NetConnectedListener {

    protected NetWatchdog mNetWatchdog;
    private ProjectionNetManagerListener listener;
    private final String TAG = "投屏--网络连接";
    //用户同意过4g
    public boolean isUserAgree4G = false;


    public ProjectionNetManager(ProjectionNetManagerListener projectionNetManagerListener) {
        this.listener = projectionNetManagerListener;
        releaseNetWat();
        initNetWatchdog();
    }

    private void initNetWatchdog() {
        mNetWatchdog = new NetWatchdog(MonkeyApplication.application);
        mNetWatchdog.setNetChangeListener(this);
        mNetWatchdog.setNetConnectedListener(this);
    }

    public void netWorkStartWatch() {
        if (mNetWatchdog != null) {
            mNetWatchdog.startWatch();
        }
    }

    public void netWorkStopWatch() {
        if (mNetWatchdog != null) {
            mNetWatchdog.stopWatch();
        }
    }

    @Override
    public void onWifiTo4G() {
        MonkeyLogger.d(TAG, "onWifiTo4G");
        // Each forwarder checks the listener because release sets it to null.
        if (listener != null) {
            listener.onNetWifiTo4G();
        }

    }

    @Override
    public void on4GToWifi() {
        MonkeyLogger.d(TAG, "on4GToWifi");
        if (listener != null) {
            listener.onNet4GToWifi();
        }
    }

    @Override
    public void onNetDisconnected() {
        MonkeyLogger.d(TAG, "onNetDisconnected");
        if (listener != null) {
            listener.onNetDisconnected();
        }

    }

    @Override
    public void onNetConnected() {
        MonkeyLogger.d(TAG, "onNetConnected");
        if (listener != null) {
            listener.onNetConnected();
        }
    }

    @Override
    public void onNetUnConnected() {
        MonkeyLogger.d(TAG, "onNetUnConnected");
        if (listener != null) {
            listener.onNetUnConnected();
        }
    }

    public void releaseNetWat() {
        if (mNetWatchdog != null) {
            // Clears both registrations before dropping the reference, so the watchdog no longer
            // calls back into this object.
            mNetWatchdog.setNetChangeListener(null);
            mNetWatchdog.setNetConnectedListener(null);
            mNetWatchdog = null;
        }
    }

    /**
     * Unlike releaseNetWat, which keeps the listener, this also drops it so no event is forwarded
     * afterwards.
     */
    public void release() {
        releaseNetWat();
        listener = null;
    }
}
