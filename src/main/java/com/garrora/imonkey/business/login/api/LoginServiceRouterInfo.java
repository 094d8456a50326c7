/*
 * Holds the route path string for the login service.
 */
package com.garrora.imonkey.business.login.api;

public class LoginServiceRouterInfo {
    public static final String URL = "/login/service";
}
