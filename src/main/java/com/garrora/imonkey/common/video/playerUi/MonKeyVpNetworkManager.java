/*
 * Adds network awareness to the player manager. initVideoView() creates a NetWatchdog. Wi-Fi/4G
 * changes reach overridable hooks through a weakly held listener, and connect/disconnect events
 * reach an optional external listener. Consent to play over 4G is stored as a yyyy-MM-dd date and
 * counts only while the formatted current date still matches it; isUserAgree4G is loaded from it
 * at init. Watching starts with netWorkStartWatch() and is released by netWorkDestroy().
 */
package com.garrora.imonkey.common.video.playerUi;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.lang.ref.WeakReference;

/**
 * 网络管理类。
 * 以下内容按需重写
 * <p>
 * 1.网络监听的回调任务。
 * 2.网络状态的相应动作。
 */
public abstract class MonKeyVpNetworkManager extends MonKeyVpPlayerManager {

    /** 是否允许4g播放的缓存时间 - key*/
    protected final String AGREE4G_CACHE_TIME = "_agree4G_cache_time";

    /**
     * This is null before initVideoView() and after netWorkDestroy(). Every method that uses it
     * checks for null first.
     */
    protected NetWatchdog mNetWatchdog;

    public MonKeyVpNetworkManager(Context context) {
        super(context);
    }

    public MonKeyVpNetworkManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpNetworkManager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpNetworkManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 初始化各种数据。
     */
    @Override
    protected void initVideoView() {
        super.initVideoView();
        initNetWatchdog();
        // Consent is re-read each time the view initializes, so a consent saved on an earlier day
        // no longer applies.
        isUserAgree4G = isAgress4G();
    }

    /**
     * 初始化网络监听器。
     */
    private void initNetWatchdog() {
        Context context = getContext();
        mNetWatchdog = new NetWatchdog(context);
        mNetWatchdog.setNetChangeListener(new MyNetChangeListener(this));
        mNetWatchdog.setNetConnectedListener(new MyNetConnectedListener());
    }

    /**
     * The listener is static and holds the view weakly so the watchdog does not keep the view
     * alive. Events arriving after the view has been collected are dropped.
     */
    private static class MyNetChangeListener implements NetWatchdog.NetChangeListener {

        private WeakReference<MonKeyVpNetworkManager> viewWeakReference;

        public MyNetChangeListener(MonKeyVpNetworkManager player) {
            viewWeakReference = new WeakReference<>(player);
        }

        @Override
        public void onWifiTo4G() {
            MonKeyVpNetworkManager manager = viewWeakReference.get();
            if (manager != null) {
                manager.networkWifiTo4G();
            }
        }

        @Override
        public void on4GToWifi() {
            MonKeyVpNetworkManager manager = viewWeakReference.get();
            if (manager != null) {
                manager.network4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            MonKeyVpNetworkManager manager = viewWeakReference.get();
            if (manager != null) {
                manager.networkDisconnected();
            }
        }
    }

    /**
     * 从 WiFi 切换成 4G 网络
     */
    protected  void   networkWifiTo4G(){

    }

    /**
     * 从 4G 切换到 WiFi 网络
     */
    protected  void   network4GToWifi(){

    }

    /**
     * 网络链接中断
     */
    protected void networkDisconnected(){
        // This toast is the default reaction. A subclass that overrides the method without calling
        // super replaces it.
        ToastUtils.show("网络连接中断，请检查网络设置");
    }

    /**
     * 网络监听设置相应回调策略。
     */
    private class MyNetConnectedListener implements NetWatchdog.NetConnectedListener {
        @Override
        public void onNetConnected() {
            MonkeyLogger.d("网络监听", "网络链接");
            if (mNetConnectedListener != null) {
                mNetConnectedListener.onNetConnected();
            }
        }

        @Override
        public void onNetUnConnected() {
            MonkeyLogger.d("网络监听", "网络断开");
            if (mNetConnectedListener != null) {
                mNetConnectedListener.onNetUnConnected();
            }
        }
    }

    /**
     * 释放网络监听器。
     */
    public void netWorkDestroy() {
        if (mNetWatchdog != null) {
            mNetWatchdog.setNetChangeListener(null);
            mNetWatchdog.setNetConnectedListener(null);
            // Watching is stopped before the field is nulled, because netWorkStopWatch() does
            // nothing once mNetWatchdog is null.
            netWorkStopWatch();
            mNetWatchdog = null;
        }
    }

    /**
     * 开启网络监听。
     */
    public void netWorkStartWatch() {
        if (mNetWatchdog != null) {
            mNetWatchdog.startWatch();
        }
    }

    /**
     * 停止网络监听。
     */
    public void netWorkStopWatch() {
        if (mNetWatchdog != null) {
            mNetWatchdog.stopWatch();
        }
    }

    protected boolean is4GConnected() {
        // Uses the application context, while hasNet() uses the view's context.
        return NetWatchdog.is4GConnected(BaseApplication.application);
    }

    protected boolean hasNet() {
        return NetWatchdog.hasNet(getContext());
    }

    /**
     * 用户是否同意使用4g播放。
     * -- 默认不允许使用4g播放。
     */
    public boolean isUserAgree4G = false;

    /**
     * 保存用户同意使用4g的日期
     */
    public void saveAgress4GTime() {
        // Writes today's date under the same two identifiers that isAgress4G() reads.
        MMKVUtils.putString("AGREE4G_CACHE_TIME", AGREE4G_CACHE_TIME, TimeUtil.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
    }

    /**
     * 查看用户是否同意使用4g播放
     */
    public boolean isAgress4G() {
        // Returns true only if the stored date equals today's formatted date. Consent saved on one
        // day stops matching once the formatted date changes.
        return TimeUtil.longToString(System.currentTimeMillis(), "yyyy-MM-dd").equals(MMKVUtils.getString("AGREE4G_CACHE_TIME", AGREE4G_CACHE_TIME, ""));
    }

    /**
     * When this is null, connect and disconnect events are only logged.
     */
    private NetConnectedListener mNetConnectedListener = null;

    public void setNetConnectedListener(NetConnectedListener mNetConnectedListener) {
        this.mNetConnectedListener = mNetConnectedListener;
    }

    public interface NetConnectedListener {

        void onNetConnected();

        void onNetUnConnected();

    }
}
