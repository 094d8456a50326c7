/*
 * Holds the extra key for the previous page; its value equals MusicConstants.PARAM_FROM.
 */
package com.garrora.imonkey.business.music.constant;

public class ParamConfig {
    /**
     * 上个页面的来源
     * 列表通知栏
     */
    public final static String RADIO_LIST_PREVIOUS_SOURCE = "from";
}
