package com.garrora.imonkey.business.my.api;

/**
 * my 服务 路由跳转规则
 */
public class MyServiceRouterInfo {

	/**
	 * ARouter path for IMyService; its first segment "my" is the route group.
	 */
	public static final String URL = "/my/service";
}
