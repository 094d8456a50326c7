/*
 * Rate-limits permission requests by keeping, in an MMKV store, the last time each permission was
 * allowed to be asked, and flags permissions asked less than a day ago.
 */
package com.garrora.imonkey.common.permission;

import android.Manifest;
import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * permission time helper
 */
public class PermissionTimeHelper {

    private static final String MM_KV_ID = "monkey_permission_time_record";
    private static final String TAG = "PermissionTimeHelper";
    private static final long MIN_DURATION_TIME = 24 * 60 * 60 * 1000L;//一天的时间

    /**
     * 找出还没有达到可请求的权限
     */
    public static List<String> getUnEnableReqPermissions(List<String> unAuthorizedPermissions) {
        List<String> unEnables = new ArrayList<>();
        if (unAuthorizedPermissions != null && !unAuthorizedPermissions.isEmpty()) {
            for (String permission : unAuthorizedPermissions) {
                if (TextUtils.isEmpty(permission)) {
                    continue;
                }
                // Only READ_PHONE_STATE is time-limited; any other permission is never added to
                // the result.
                switch (permission) {
                    case Manifest.permission.READ_PHONE_STATE:
                        dealDuration(permission, unEnables);
                        break;
                }
            }
        }
        return unEnables;
    }

    /**
     * 检查距上次请求的时间，未满一天则视为不可请求，否则记录本次请求时间
     *
     * @param checkPermission 权限
     * @param unEnables       不可用的集合
     */
    private static void dealDuration(String checkPermission, List<String> unEnables) {
        long lastTime = MMKVUtils.getLong(MM_KV_ID, checkPermission, 0L);
        // The default of 0 lets the first check pass. Example: stored at T and checked at T plus
        // 23 hours, the difference of 82,800,000 ms is under 86,400,000, so the permission is held
        // back; the time is written when the check passes, not when the system dialog runs.
        if (System.currentTimeMillis() - lastTime < MIN_DURATION_TIME) {
            //一天内不建议请求
            MonkeyLogger.i(TAG, "permission deny by time:" + checkPermission);
            unEnables.add(checkPermission);
        } else {
            MMKVUtils.putLong(MM_KV_ID, checkPermission, System.currentTimeMillis());
        }
    }

}
