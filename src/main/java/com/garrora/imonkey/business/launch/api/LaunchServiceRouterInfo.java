/*
 * Holds the route path string for the launch service.
 */
package com.garrora.imonkey.business.launch.api;

public class LaunchServiceRouterInfo {
	public static final String URL = "/launch/service";
}
