/*
 * Holds one icon entry: a jump type taken from the TYPE_ constants 1 to 8, an image resource, a
 * title, a badge flag and badge text, an h5 path and a share link. It extends MonkeyBean and has
 * getters, setters and a toString that lists every field.
 */
package com.garrora.imonkey.business.my.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * Filename: IconBean.java
 * <p>
 * Description: Icon bean
 */
public class IconBean extends MonkeyBean {
    /**
     * 分享墙
     */
    public static final int TYPE_WALL = 1;
    /**
     * 管理课程
     */
    public static final int TYPE_COURSE_MANAGER = 2;

    /**
     * 邀请同学
     */
    public static final int TYPE_INVITE = 3;

    /**
     * 客服
     */
    public static final int TYPE_SERVICE = 4;

    /**
     * 优惠券
     */
    public static final int TYPE_COUPON = 5;

    /**
     * 兑换课程
     */
    public static final int TYPE_COURSE_EXCHANGE = 6;
    /**
     * 支付单
     */
    public static final int TYPE_ORDER_FMS = 7;
    /**
     * 卡片订单
     */
    public static final int TYPE_ORDER_CARD = 8;

    /**
     * Nothing checks the value against the TYPE_ constants; the default 0 matches none of them.
     */
    private int type; // 跳转类型
    /**
     * Android drawable resource id; the default 0 is the value for no resource.
     */
    private int imageResId; // 图片
    private String title; // 标题
    /**
     * The accessor pair is isShowCorner and setShowCorner, following the boolean naming convention
     * rather than the field name.
     */
    private boolean isShowCorner; // 是否显示角标
    private String url; // h5  跳转路径
    private String inviteUrl; // 分享链接
    /**
     * Set separately from isShowCorner; nothing in this class links the flag to this text.
     */
    private String bagel_text;   //角标文案

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowCorner() {
        return isShowCorner;
    }

    public void setShowCorner(boolean showCorner) {
        isShowCorner = showCorner;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public String getBagel_text() {
        return bagel_text;
    }

    public void setBagel_text(String bagel_text) {
        this.bagel_text = bagel_text;
    }

    /**
     * String concatenation prints null fields as null, so an unset title appears as title='null'.
     */
    @Override
    public String toString() {
        return "IconBean{" +
                "type=" + type +
                ", imageResId=" + imageResId +
                ", title='" + title + '\'' +
                ", isShowCorner=" + isShowCorner +
                ", url='" + url + '\'' +
                ", inviteUrl='" + inviteUrl + '\'' +
                ", bagel_text='" + bagel_text + '\'' +
                '}';
    }
}
