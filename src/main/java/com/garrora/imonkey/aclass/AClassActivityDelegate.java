/*
 * When the main activity is created, this initialises the course preloader. It then uses cloud
 * control values and the current network to decide whether to start the preload service.
 * Pre-download needs a network and a positive predownload value. It also needs Wi-Fi, but only
 * when the cloud's Wi-Fi flag is "1".
 */
package com.garrora.imonkey.aclass;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.garrora.imonkey.aclass.services.AClassPreLoadService;
import com.garrora.imonkey.aclass.services.AClassPreloader;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import java.util.Map;

public class AClassActivityDelegate implements IActivityDelegate {

    @Override
    public void onCreate(Context context) {
        MonkeyLogger.i("","AClassActivityDelegate onCreate");
        //是否支持预下载
        AClassPreloader.getAClassPreloader().init();
        Map<String, String> cloudMap = MonkeyCloudControlSdk.getCloudValue();
        String predownload = "0";
        String isWifi = "0";
        if (cloudMap.containsKey(AClassConfig.CloudControlKey.PREDOWNLOAD)) {
            predownload = cloudMap.get(AClassConfig.CloudControlKey.PREDOWNLOAD);
        }
        if (cloudMap.containsKey(AClassConfig.CloudControlKey.ISWIFIPREDOWNLOAD)) {
            isWifi = cloudMap.get(AClassConfig.CloudControlKey.ISWIFIPREDOWNLOAD);
        }
        boolean isNet = NetWatchdog.isNetAvailable(BaseApplication.application);
        boolean onlyWifi = NetWatchdog.isWifi(BaseApplication.application);
        // Despite its name, onlyWifi ends up meaning the network condition is met, because any
        // flag other than "1" removes the Wi-Fi requirement. For example, flag "1" on mobile data
        // gives false and no preload, while flag "0" on mobile data gives true.
        if (!"1".equals(isWifi)){
            onlyWifi = true;
        }
        int preDownload = 0;
        try {
            // A non-numeric or null value throws here and leaves preDownload at 0, which turns
            // preloading off.
            preDownload = Integer.valueOf(predownload);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean isPreDownload = isNet&&onlyWifi&&preDownload>0;
        MonkeyLogger.i("","AClassActivityDelegate predownload："+predownload+""+isWifi+"，isPreDownload："+isPreDownload);
        if (isPreDownload) {
            try {
                // Any error while starting the service is caught and logged, so activity creation
                // carries on.
                context.startService(new Intent(context, AClassPreLoadService.class));
            }catch (Throwable t){
                
                MonkeyLogger.i("",""+Log.getStackTraceString(t));
            }
        }
    }

}
