/*
 * Holds the route path constant for the mall service.
 */
package com.garrora.imonkey.business.mall.api;

public class MallServiceRouterInfo {
    public static final String URL = "/mall/service";
}
