/*
 * Shared string keys for the light class and video house screens: ARouter paths, intent extra
 * names and flag keys. The service implementations read their target paths and extra names from
 * here. Renaming a path or key therefore changes what those services send, and the change must
 * also match whatever registers or reads it.
 */
package com.garrora.imonkey.business.lightclass.constant;

public class Constants {
    public static final String LIGHT_CLASS_FROM_SOURCE = "light_from_source";
    public static final String LIGHT_CLASS_URL = "light_class_url";
    public static final String LIGHT_CLASS_TITLE = "light_class_title";
    public static final String LIGHT_CLASS_SHARE = "light_class_share";
    public static final String LIGHT_CLASS_TIME = "light_class_time";
    /**
     * Target of both openLightClass overloads in LightClassServiceImpl.
     */
    public static final String LIGHT_CLASS_DETAIL = "/lightclass/LightClassDetailActivity";
    public static final String LIGHT_CLASS_LIST = "/lightclass/LightClassListActivity";
    public static final String LIGHT_CLASS_FROM_SOURCE_YUN = "2";
    public static final String LIGHT_CLASS_MMKV_ID = "lightclass";

    public static final String IS_SHOW_SMALL_SLIDE_HAND = "is_show_small_slide_hand";
    public static final String IS_SHOW_BIG_SLIDE_HAND = "is_show_big_slide_hand";


    /**
     * Route of the video house list; its "from" extra becomes the page's previous source.
     */
    public static final String VIDEO_HOUSE_LIST = "/lightclass/VideoHouseListActivity";
    /**
     * VideoHouseServiceImpl puts the caller's from argument under this key.
     */
    public static final String VIDEO_HOUSE_LIST_PREVIOUS_SOURCE = "from";
    public static final String VIDEO_HOUSE_DETAIL = "/lightclass/VideoHouseActivity";
    /**
     * Extra keys for the video house detail page; the album id key has the same name as the
     * album_id query used in LightClassApi.
     */
    public static final String VIDEO_HOUSE_DETAIL_ID = "album_id";
    public static final String VIDEO_HOUSE_DETAIL_NAME = "album_name";
    public static final String RIGHT_TYPE = "right_type";
    public static final String VIDEO_HOUSE_DETAIL_ALBUM_POSITION = "VIDEO_HOUSE_DETAIL_ALBUM_POSITION";
    //解锁方式
    public static final String VIDEO_HOUSE_UNLOCK_METHOD = "unlockMethod";


}
