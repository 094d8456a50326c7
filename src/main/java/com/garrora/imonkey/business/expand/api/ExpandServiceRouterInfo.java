/*
 * Route path under which the expand service is registered.
 */
package com.garrora.imonkey.business.expand.api;

public class ExpandServiceRouterInfo {
    public static final String URL = "/expand/service";
}
