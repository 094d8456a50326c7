/*
 * Route path strings for the launcher and operate-advert activities, one per screen.
 */
package com.garrora.imonkey.business.launch.constant;

public class UrlConfig {

    public static final String LAUNCH_LAUNCHER = "/launch/LauncherActivity";
    public static final String LAUNCH_OPERATE_ADVERT = "/launch/OperateAdvertActivity";


}
