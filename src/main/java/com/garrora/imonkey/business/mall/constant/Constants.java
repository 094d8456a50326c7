/*
 * Holds one shared string constant, a path for the mall entrance fragment.
 */
package com.garrora.imonkey.business.mall.constant;

public class Constants {

    public static final String MALL_ENTRANCE_FRAGMENT = "/mall/entrance/fragment";

}
