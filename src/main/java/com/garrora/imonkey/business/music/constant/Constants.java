package com.garrora.imonkey.business.music.constant;

/**
 * 存放业务常量
 */

public class Constants {
    /**
     * MMKV。ID
     */
    public static final String MUSIC_MMKV_ID = "music";

    //是否开启晃动动画
    public static final String MUSIC_IS_SHAKE_ANIMATION = "musicIsShakeAnimation";
}
