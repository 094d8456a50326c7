/*
 * Holds the route paths for the entrance fragment, the study wall page and the go-to-class page.
 * It also holds fixed text labels for the home user center, the user center, and the card shop and
 * card exchange dialogs.
 */
package com.garrora.imonkey.business.my.constant;

public class Constants {

    /**
     * 我的入口fragment 路由
     */
    public static final String MY_ENTRANCE_FRAGMENT = "/my/entrance/fragment";

    /**
     * 学习墙的页面路由
     */
    public static final String MY_STUDY_WALL = "/my/study/wall_activity";

    /**
     * 首页个人中心
     */
    public static final String MY_USER_CENTER = "首页个人中心";

    /**
     * 个人中心
     */
    public static final String USER_CENTER = "个人中心";

    /**
     * 我的卡片-商品弹窗
     */
    public static final String MY_CARD_SHOP = "我的卡片-商品弹窗";

    /**
     * 我的卡片-兑换弹窗
     */
    public static final String MY_CARD_EXCHANGE = "我的卡片-兑换弹窗";

    /**
     * 跳转前往上课的路由
     */
    public static final String MY_CARD_GO_CLASS = "/my/card/go_class";

}
