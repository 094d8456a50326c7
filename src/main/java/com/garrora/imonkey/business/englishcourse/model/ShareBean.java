/*
 * Mutable share descriptor. Its public fields say whether to share a link or an image, and carry
 * the title, text, images, price, credits and course details. Every field is a String, numbers and
 * flags included. toString renders all the fields in one line.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class ShareBean extends MonkeyBean{

    public static final String TYPE_SHARE_LINK="0";//分享网址
    public static final String TYPE_SHARE_IMG="1";//分享图片

    /**
     * Defaults to link sharing; compare it with TYPE_SHARE_LINK and TYPE_SHARE_IMG, which are the
     * strings "0" and "1", not ints.
     */
    public String showType = TYPE_SHARE_LINK;//0-- 分享链接 ；1-- 分享图片

    //分享的地址
    public String url;

    //分享的标题
    public String title;

    //分享的内容
    public String desc;

    //分享图片地址
    public String imgData;

    public String inviteDesc;

    public String qrcode;
    //价格
    public String price;
    //划线价
    public String originPrice;
    //学习币，鼓励
    public String incentive;
    //图片链接
    public String linkImg;
    //是否需要加学习币
    public String isAddCredits;
    //加金额经学习币数量
    public String credits;
    //课节数
    public String course_periods;
    //商品Id
    public String course_id;
    //开课时间（yyyy-mm-dd）
    public String course_startdate;

    /*
    1.体验课
    2.付费课*/
    public String course_type;
    /*
    1：训练营
    2:G端*/
    public String source;

    /**
     * Built by plain concatenation, so a null field prints as the word null inside the quotes,
     * e.g. url='null', and no value is escaped.
     */
    @Override
    public String toString() {
        return "ShareBean{" +
                "showType='" + showType + '\'' +
                ", url='" + url + '\'' +
                ", title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", imgData='" + imgData + '\'' +
                ", inviteDesc='" + inviteDesc + '\'' +
                ", qrcode='" + qrcode + '\'' +
                ", price='" + price + '\'' +
                ", originPrice='" + originPrice + '\'' +
                ", incentive='" + incentive + '\'' +
                ", linkImg='" + linkImg + '\'' +
                ", isAddCredits='" + isAddCredits + '\'' +
                ", credits='" + credits + '\'' +
                ", course_periods='" + course_periods + '\'' +
                ", course_id='" + course_id + '\'' +
                ", course_startdate='" + course_startdate + '\'' +
                ", course_type='" + course_type + '\'' +
                ", source='" + source + '\'' +
                '}';
    }
}
