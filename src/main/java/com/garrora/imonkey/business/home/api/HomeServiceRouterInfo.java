/*
 * Holds the route path constant for the home module's service.
 */
package com.garrora.imonkey.business.home.api;

public class HomeServiceRouterInfo {
    public static final String HOME_SERVICE = "/home/service";
}
