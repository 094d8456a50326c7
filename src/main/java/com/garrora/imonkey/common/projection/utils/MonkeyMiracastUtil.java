/*
 * Checks whether the device offers a system screen-cast settings activity, reports the answer
 * through ProjectionTrack.haveMiracastUi and logs each matching activity's class name. The enum's
 * single constant serves as a stateless singleton.
 */
package com.garrora.imonkey.common.projection.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.garrora.imonkey.common.projection.track.ProjectionTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

public enum MonkeyMiracastUtil {
    getInstance;


    private final String TAG = "Miracast---MiracastUtil";

    public void isUiHaveMiracast(Context context) {
        MonkeyLogger.e(TAG, "isUiHaveMiracast");
        try {
            Intent castIntent = new Intent("android.settings.CAST_SETTINGS");
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                // Asks PackageManager for every activity that can handle the cast settings intent;
                // a null or empty result means no such screen exists.
                List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(castIntent, PackageManager.GET_ACTIVITIES);
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    ProjectionTrack.haveMiracastUi(true, resolveInfos);//有ui镜像
                    MonkeyLogger.e(TAG, "isUiHaveMiracast-- have device");

                    for (int i = 0; i < resolveInfos.size(); i++) {
                        // Null entries, or entries without activityInfo, are skipped so one bad
                        // entry does not stop the logging loop.
                        if (resolveInfos.get(i) == null || resolveInfos.get(i).activityInfo == null) {
                            continue;
                        }
                        MonkeyLogger.e(TAG, "isUiHaveMiracast-- " + i + " ==" + resolveInfos.get(i).activityInfo.name);
                    }

                } else {
                    ProjectionTrack.haveMiracastUi(false, null);//没有ui镜像
                    MonkeyLogger.e(TAG, "isUiHaveMiracast-- no have device");
                }
            }

        } catch (Exception e) {
            // Failures from the query are printed only; the method returns normally and nothing is
            // reported to ProjectionTrack.
            e.printStackTrace();
        }
    }


}
