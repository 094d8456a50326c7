/*
 * Holds the app id used for unified business logging.
 */
package com.garrora.imonkey.common.log;

public class UmsConstants {
    //=========== 统一日志埋点配置 ===========

    // 统一日志
    public final static String LIVE_BUSINESS_APP_ID = "1005526";
}
