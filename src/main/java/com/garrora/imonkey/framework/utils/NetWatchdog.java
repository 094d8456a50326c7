/*
 * Watches connectivity and reports changes to two optional listeners. startWatch records the
 * current state and registers a receiver for connectivity broadcasts. Each broadcast reads the
 * active network again as none, WiFi or mobile and passes it to onStateChanged, which compares it
 * with the last state it kept and calls the matching callbacks. stopWatch unregisters the
 * receiver. The static helpers read the active network once, without the watcher.
 */
package com.garrora.imonkey.framework.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 网络状态监听. Between startWatch and stopWatch it follows connectivity broadcasts and reports
 * switches between WiFi and mobile data, and connects and disconnects.
 */
public class NetWatchdog {
    private static final String TAG = "NetWatchdog";

    /**
     * Internal states compared between broadcasts; any connected network that is not mobile counts
     * as STATE_WIFI.
     */
    private static final int STATE_NONE = 0;
    private static final int STATE_WIFI = 1;
    private static final int STATE_MOBILE = 2;

    private final Context mContext;
    private NetChangeListener mNetChangeListener;
    private NetConnectedListener mNetConnectedListener;
    private boolean mWatching;
    /**
     * Only written on the main path: by startWatch before registering, and by onStateChanged on
     * each real change.
     */
    private int mLastState;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast's extras are ignored; the state is always read again from the system,
            // so repeated or stale broadcasts that bring no change end early in onStateChanged.
            onStateChanged(getState(mContext));
        }
    };

    public NetWatchdog(Context context) {
        // The receiver is registered on the application context, so the registration does not
        // depend on the lifetime of the context that was passed in.
        mContext = context.getApplicationContext();
    }

    public void setNetChangeListener(NetChangeListener listener) {
        mNetChangeListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        mNetConnectedListener = listener;
    }

    /**
     * 开始监听; a second call while watching does nothing.
     */
    public void startWatch() {
        if (mWatching) {
            return;
        }
        // The state is recorded before registering, so the first broadcast after registering calls
        // a listener only if the network really differs.
        mLastState = getState(mContext);
        try {
            mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // Set only after registration succeeds, so a failed startWatch leaves the watcher
            // stopped and a later call tries again.
            mWatching = true;
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "startWatch");
        }
    }

    /**
     * 停止监听
     */
    public void stopWatch() {
        if (!mWatching) {
            return;
        }
        // Cleared before unregistering, so even when unregisterReceiver throws, the watcher counts
        // as stopped and startWatch can register again.
        mWatching = false;
        try {
            mContext.unregisterReceiver(mReceiver);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "stopWatch");
        }
    }

    private void onStateChanged(int state) {
        int last = mLastState;
        if (state == last) {
            return;
        }
        mLastState = state;
        MonkeyLogger.d(TAG, "net state {} -> {}", last, state);
        // Each listener is read once into a local, so a setter called during dispatch cannot swap
        // the listener partway through a callback.
        NetChangeListener changeListener = mNetChangeListener;
        NetConnectedListener connectedListener = mNetConnectedListener;
        // Losing the connection notifies both listeners, then returns, so no switch or connect
        // callback follows.
        if (state == STATE_NONE) {
            if (changeListener != null) {
                changeListener.onNetDisconnected();
            }
            if (connectedListener != null) {
                connectedListener.onNetUnConnected();
            }
            return;
        }
        if (changeListener != null) {
            // Switch callbacks fire only on a direct change between WiFi and mobile. For WIFI ->
            // NONE -> MOBILE the listeners get onNetDisconnected and onNetUnConnected, then
            // onNetConnected, but never onWifiTo4G.
            if (last == STATE_WIFI && state == STATE_MOBILE) {
                changeListener.onWifiTo4G();
            } else if (last == STATE_MOBILE && state == STATE_WIFI) {
                changeListener.on4GToWifi();
            }
        }
        if (last == STATE_NONE && connectedListener != null) {
            connectedListener.onNetConnected();
        }
    }

    private static NetworkInfo getActiveInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    private static int getState(Context context) {
        NetworkInfo info = getActiveInfo(context);
        if (info == null || !info.isConnected()) {
            return STATE_NONE;
        }
        // Ethernet and other connected non-mobile types map to STATE_WIFI, so moving from mobile
        // to ethernet fires on4GToWifi.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? STATE_MOBILE : STATE_WIFI;
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetAvailable(Context context) {
        NetworkInfo info = getActiveInfo(context);
        // Stricter than hasNet: the network must also report itself available.
        return info != null && info.isAvailable() && info.isConnected();
    }

    /**
     * 是否有网络连接
     */
    public static boolean hasNet(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 是否 WiFi 连接
     */
    public static boolean isWifi(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 是否移动数据连接
     */
    public static boolean is4GConnected(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * WiFi 与移动网络切换
     */
    public interface NetChangeListener {
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }

    /**
     * 网络连接与断开
     */
    public interface NetConnectedListener {
        void onNetConnected();

        void onNetUnConnected();
    }
}
