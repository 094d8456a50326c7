/*
 * Holds the static header values used by the network layer, builds a trace id for each call, and
 * caches the OAID after its first non-empty lookup.
 */
package com.garrora.imonkey.common.network.config;

import android.text.TextUtils;

import com.garrora.imonkey.common.utils.OaidHelperV3;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.user.fusion.manager.TalAccSdk;
import com.garrora.user.fusion.util.TalDeviceUtils;

import java.util.HashMap;
import java.util.Map;

public class HeaderHelper {
    static Map<String, String> headerParams = new HashMap<>();
    private static String sDebugToken = null;
    private static String sDebugUserId = null;

    /**
     * 固定变量
     */
    public static String HTTP_CUSTOM_APP_CODE = "4";// 应用编码
    /**
     * This and HTTP_CUSTOM_TALVERSION are computed once, when the class is first loaded, and later
     * requests reuse those values unless the fields are reassigned.
     */
    public static String HTTP_CUSTOM_DEVICEID = TalDeviceUtils.getOnlyDeviceId();// 设备id
    public static String HTTP_CUSTOM_OAID = "";// oaid
    public static String HTTP_CUSTOM_PACKAGENAME = "com.garrora.imonkey.chinese";// 包名
    public static String HTTP_CUSTOM_TALVERSION = TalAccSdk.getInstance().getSDKVersion();// talversion
    public static String HTTP_CUSTOM_GPSINFO = "";// GPS 信息
    private static String CUSTOM_REQUESTID = "";
    public static String HTTP_RPCID = "1";// rpcid

    /**
     * Builds "hmk_2_" + user id + "_" + a UUIDUtil value; the id stays "0" when there is no valid
     * login or the lookup throws, so a logged-out user yields hmk_2_0_ followed by that value.
     */
    public static String getTraceId() {
        String userId = "0";
        try {
            if (UserUtils.getUserInstance().isUserLoginValid()) {
                userId = UserUtils.getUserInstance().getUser_id();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "hmk_2_" + userId + "_" + UUIDUtil.getUUID();
    }

    /**
     * While the OAID helper keeps returning empty, every call asks it again; the first non-empty
     * result is stored and returned from then on.
     */
    public static String getCustomOaid() {
        if (TextUtils.isEmpty(HTTP_CUSTOM_OAID)) {
            HTTP_CUSTOM_OAID = OaidHelperV3.INSTANCE.getOaid();
        }
        return HTTP_CUSTOM_OAID;
    }

}
