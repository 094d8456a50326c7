/*
 * Route path and extra key shared between callers and the light class service.
 */
package com.garrora.imonkey.business.lightclass.api;

public class LightClassServiceRouterInfo {
    public static final String URL = "/lightclass/service";
    public static final String PARAM_TAG_ID = "tag_id";
}
