/*
 * Course and teacher details passed when WeChat is opened. The public fields are set through the
 * ten-argument constructor or directly, and there is also a private screen identifier for the
 * current web view.
 */
package com.garrora.imonkey.common.bean;

import com.google.gson.annotations.SerializedName;

public class IntentToAddWxUtiBean extends MonkeyBean{
    public String subject;//科目
    public String course_type;//课程类型
    public String course_number;//课程期号
    public String course_periods;//课程期数
    public String course_level;//课程级别
    public String course_startdate;//课程开课日期
    public String teacher_name;//教师名字
    public String teacher_wechat;//老师微信
    @SerializedName("wechat_source")
    public String previous_source;//来源，序列化字段名为wechat_source
    public String wet_type;//打开微信的类型

    /**
     * Private and defaulting to "" rather than null; no constructor sets it, so only
     * setWebViewIdentify changes it.
     */
    private String webViewIdentify="";//当前webView的画面特征码

    /**
     * The no-argument constructor lets the object be created empty, for example during
     * deserialization.
     */
    public IntentToAddWxUtiBean(){}

    /**
     * Arguments are assigned in declared order; swapping two string arguments compiles but stores
     * the values in the wrong fields.
     */
    public IntentToAddWxUtiBean(String subject, String course_type, String course_number, String course_periods, String course_level, String course_startdate, String teacher_name, String teacher_wechat, String previous_source, String wet_type) {
        this.subject = subject;
        this.course_type = course_type;
        this.course_number = course_number;
        this.course_periods = course_periods;
        this.course_level = course_level;
        this.course_startdate = course_startdate;
        this.teacher_name = teacher_name;
        this.teacher_wechat = teacher_wechat;
        this.previous_source = previous_source;
        this.wet_type = wet_type;
    }

    public String getWebViewIdentify() {
        return webViewIdentify;
    }

    public void setWebViewIdentify(String webViewIdentify) {
        this.webViewIdentify = webViewIdentify;
    }
}
