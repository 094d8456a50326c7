/*
 * Poster text entry with the same id, module, subject, course type and status fields as the poster
 * image bean, plus its text content.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class SharePosterTextInfoBean extends MonkeyBean {
    public String id;//id
    public String module;//海报使用模块，取值参照海报模块编码
    public String subject;//分支1:占小学，分支2:占中学，分支3:占小学+中学
    public String courseType;//课程类型，取值参照课程编码
    public String status;//海报状态，取值参照海报状态编码，0:已下架，1:已上架
    public String content;//文案内容
}
