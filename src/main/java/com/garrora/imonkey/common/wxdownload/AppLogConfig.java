/*
 * Holds one public string constant, an app id for other code.
 */
package com.garrora.imonkey.common.wxdownload;

public class AppLogConfig {

    /**
     * 直播业务的 Appid
     */
    public static final String LIVE_BUSINESS_APP_ID = "YOUR_LIVE_BUSINESS_APP_ID";

}
