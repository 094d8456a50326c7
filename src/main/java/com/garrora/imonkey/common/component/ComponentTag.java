/*
 * Defines fixed string tags, one for each app component area, such as launcher, login, home,
 * training, music, mall and live. The class holds only constants. The values mix lowercase and
 * camelCase text, so any comparison must use the exact casing shown.
 */
package com.garrora.imonkey.common.component;

public class ComponentTag {
    public static final String LAUNCHER = "launcher";
    public static final String LOGIN = "login";
    public static final String HOME = "home";
    public static final String TRAINING = "training";
    public static final String COURSE = "course";
    public static final String MY = "my";
    public static final String EXPAND = "expand";
    public static final String ACLASS = "aclass";
    public static final String MUSIC = "music";
    public static final String LIGHT_CLASS = "lightClass";
    public static final String PICTURE_BOOK = "pictureBook";
    public static final String MALL = "mall";
    public static final String LIVE = "live";
    public static final String SIWEI_EVAL = "siweieval";
    public static final String DEBUG_TOOL = "debugTool";
    public static final String ENGLISH_COURSE = "englishCourse";
}
