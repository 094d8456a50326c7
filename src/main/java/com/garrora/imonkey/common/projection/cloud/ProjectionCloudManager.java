/*
 * Loads the casting remote-config once from MonkeyCloudControlSdk and caches it in three static
 * flags that the rest of the app reads. init must run before the flags reflect the cloud values;
 * until then isShowTV is false, isAll2_4G true and isCloseForUser false.
 */
package com.garrora.imonkey.common.projection.cloud;

import android.util.Log;

import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.Map;

/**
 * 云控处理
 */
public class ProjectionCloudManager {

    private static final String TAG = "ProjectionCloudManager";
    private static final String CONFIG_NAME_KEY = "projection_cloud_name_key";
    public static boolean isShowTV;
    public static boolean isAll2_4G = true;
    public static boolean isCloseForUser;

    /**
     * 获取云控配置数据，并处理数据
     */
    public static void init() {
        try {
            // Stays empty when the cloud map has no entry under the config key, and that empty
            // string is then handed to the JSON parser.
            String projectionCloudKey = "";
            Map<String, String> cloudMap = MonkeyCloudControlSdk.getCloudValue();
            if (cloudMap.containsKey(CONFIG_NAME_KEY)) {
                projectionCloudKey = cloudMap.get(CONFIG_NAME_KEY);
            }
            // Any exception from the map lookup, parsing or reading the bean lands in the catch
            // below, and flags not yet assigned by then keep their earlier values.
            ProjectionCloudBean projectionCloudBean = GsonUtil.getInstance().fromJson(projectionCloudKey, ProjectionCloudBean.class);
            isShowTV = projectionCloudBean.getIsShowTV();
            isAll2_4G = projectionCloudBean.getIsAll2_4G();
            isCloseForUser = projectionCloudBean.isHasUser();
            MonkeyLogger.e(TAG, "TV投屏获取云控配置成功：" + " isShowTV== " + isShowTV + "，  isAll2_4G== " + isAll2_4G + "，  isCloseForUser== " + isCloseForUser);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "TV投屏获取云控配置异常 Exception：" + Log.getStackTraceString(e));
        }
    }


    /**
     * 是否可以使用TV投屏功能
     */
    public static boolean isCanUseProjection() {
        // True only when showing is enabled and the current user is not on the block list; for
        // example, isShowTV true and isCloseForUser true gives false.
        return isShowTV && !isCloseForUser;
    }

}
