/*
 * Holds the route path string used to open the home entrance fragment.
 */
package com.garrora.imonkey.business.home.constant;

public class Constants {

    //路由跳转地址
    public static final String HOME_ENTRANCE_FRAGMENT = "/home/entrance/fragment";

}
