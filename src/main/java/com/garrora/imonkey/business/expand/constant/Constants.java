/*
 * Holds string constants for the expand module: a route path for the entrance fragment, a storage
 * id, three lock-state names and the key for the home-page entry source.
 */
package com.garrora.imonkey.business.expand.constant;

public class Constants {
    public static final String EXPAND_ENTRANCE_FRAGMENT = "/expand/entrance/fragment";
    public final static String EXPAND_MMKV_ID = "expand";
    public final static String NO_LOCK = "NoLock"; // 没有被锁定
    public final static String EXPERIENCE_LOCK = "ExperienceLock";
    public static final String EXPAND_FROM = "from"; // 进入拓展首页来源
    public final static String SYSTEM_LOCK = "SystemLock";
    public static final String TOKEN_EN_RELEASE = "YOUR_TOKEN_HERE";
}
