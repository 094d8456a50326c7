/*
 * Poster template: its module, subject, course type and status, the template image URL, and where
 * to place the nickname, head image and QR code on it.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class SharePosterInfoBean extends MonkeyBean {
    public String id;//id
    public String module;//海报使用模块，取值参照海报模块编码
    public String subject;//分支1:占小学，分支2:占中学，分支3:占小学+中学
    public String courseType;//课程类型，取值参照课程编码
    public String status;//海报状态，取值参照海报状态编码，0:已下架，1:已上架
    public String templateUrl;//底图地址
    /**
     * Null when the payload has no watermark section; each mark inside it can be null on its own.
     */
    public MarksBean waterMarks;

    public static class MarksBean extends MonkeyBean {
        public CoordinateBean nickName;
        public CoordinateBean headImg;
        public CoordinateBean qrCode;
    }

    /**
     * Position and size of one overlay on the template image. Its status is an int, while the
     * poster's own status is a String.
     */
    public static class CoordinateBean extends MonkeyBean {
        public int x;//在底图上的横坐标
        public int y;//在底图上的纵坐标
        public int width;//组件宽度
        public int height;//组件高度
        public int status;//状态，取值参照组件状态编码，0:下架，1:上架
    }
}
