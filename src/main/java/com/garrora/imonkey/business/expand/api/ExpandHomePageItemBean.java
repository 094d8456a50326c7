/*
 * Item type codes for the expand home page list. The multi-type adapter uses getItemType to pick a
 * row layout.
 */
package com.garrora.imonkey.business.expand.api;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 拓展模块首页主 item
 */
public interface ExpandHomePageItemBean extends MultiItemEntity {

    /**
     * Each implementer returns one of these from getItemType, and every code must stay distinct so
     * that rows map to the right layout.
     */
    int TYPE_BANNER = 1;
    int TYPE_ENTRANCE_PICTUREBOOK = 2;
    int TYPE_ENTRANCE_RADIO = 3;
    int TYPE_ENTRANCE_VIDEOS_ROOM = 4;
    int TYPE_ENTRANCE_TRAINING = 5;
    int TYPE_ENTRANCE_LITERACY_CLASS = 6;
    int TYPE_END_CLASS_TITLE = 7;
    int TYPE_END_CLASS = 8;
    int TYPE_HOME_USER_INFO = 9;
    int TYPE_HOME_TITLE = 10;
    int TYPE_HOME_VIP_BROAD_AND_VIDEO = 11;
    int TYPE_HOME_VIP_PICTURE_BOOK = 12;
    int TYPE_HOME_SUYANG_ONE = 13;
    int TYPE_HOME_SUYANG_TWO = 14;
}
