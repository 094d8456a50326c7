/*
 * Route path for the video house provider; it matches the literal in VideoHouseServiceImpl's
 * @Route.
 */
package com.garrora.imonkey.business.lightclass.api;

public class VideoHouseServiceRouterInfo {
    public static final String URL = "/videohouse/service";
}
