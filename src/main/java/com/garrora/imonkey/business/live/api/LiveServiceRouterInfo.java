/*
 * Fixed route path string for the live service, in group/name form.
 */
package com.garrora.imonkey.business.live.api;

public class LiveServiceRouterInfo {
    public final static String URL = "/live/service";
}
