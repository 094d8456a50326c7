/*
 * Starts course preloading from an Android started service that offers no binding. The first start
 * command initialises the shared AClassPreloader and calls preload. Later start commands reaching
 * the same instance only log, since isRunning is set once and never cleared here.
 */
package com.garrora.imonkey.aclass.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class AClassPreLoadService extends Service {
    private boolean isRunning;
    @Override
    public void onCreate() {
        super.onCreate();
        MonkeyLogger.i("统一下载" , "AClassPreLoadService ："+"onCreate");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        MonkeyLogger.i("统一下载" , "AClassPreLoadService ："+"onStartCommand");

        if(isRunning){
            MonkeyLogger.i("统一下载" , "AClassPreLoadService ："+"is running...");
            // With START_NOT_STICKY, the system does not recreate the service after its process is
            // killed unless a new start intent arrives.
            return START_NOT_STICKY;
        }

        isRunning = true;
        AClassPreloader.getAClassPreloader().init();
        AClassPreloader.getAClassPreloader().preload();
        return  START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MonkeyLogger.i("统一下载" , "AClassPreLoadService ："+"onDestroy");
    }
}
