/*
 * ARouter path under which the SuYangKeService provider is registered.
 */
package com.garrora.imonkey.business.suyangke.api;

public class SuYangKeServiceRouterInfo {

    public static final String URL = "/suYangKe/service";

}
