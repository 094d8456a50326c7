/*
 * Holds the parameters for sharing a report page. The web layer fills it in, and the share code
 * reads it back. Nearly every value is kept as a String, including ids, grade and flags, so
 * callers compare them as text. The accessor names keep the field names exactly as written,
 * underscores included, such as getCourse_id. A completion handler travels with the data so the
 * result of the share can be reported back as a String.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * 报告分享对应bean实体
 */

public class H5ShareReportBean extends H5BaseBean implements Serializable {
    private String page_type;//分享的类型
    private String course_type;//传过来的课程类型
    private String course_level;//年级id
    private String course_id;     //课程ID
    private String course_periods; //第几讲
    private String package_id;
    /**
     * Callback that receives a String result. The getter and setter hand over this same reference,
     * and nothing here checks it for null before it is stored.
     */
    private MonkeyCompletionHandler<String> handler;
    private String share_type;// 目前有course/star/lesson/certificate/buildwork
    private String lesson_id;// 课次id
    private String tag_id;// 领取的标签id
    /**
     * This field and the public fields below have no accessors, so they are read and written
     * directly. Their flag values, such as 0 or 1, stay Strings and must be compared as text.
     */
    public String share_add_banana_type;// 分享是否加分 0 不加分 1加分
    public String shareBillHeight; // 账单高度
    private String course_date;// 课次日期
    public String sub_subject_type; //章测分类：PHASE_TEST
    /**
     * Unlike the fields above, this name is camelCase, and so is its accessor pair, getPageId and
     * setPageId.
     */
    private String pageId;
    private String subject; //科目
    /**
     * Credits and the flag for whether to add them are both Strings, with no parsing or range
     * check.
     */
    private String credits;
    private String isAddCredits;
    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getIsAddCredits() {
        return isAddCredits;
    }

    public void setIsAddCredits(String isAddCredits) {
        this.isAddCredits = isAddCredits;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }
    public String getPage_type() {
        return page_type;
    }

    public void setPage_type(String page_type) {
        this.page_type = page_type;
    }
    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getCourse_level() {
        return course_level;
    }

    public void setCourse_level(String course_level) {
        this.course_level = course_level;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getCourse_periods() {
        return course_periods;
    }

    public void setCourse_periods(String course_periods) {
        this.course_periods = course_periods;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }

    public String getShare_type() {
        return share_type;
    }

    public void setShare_type(String share_type) {
        this.share_type = share_type;
    }

    public String getPackage_id() {
        return package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    /**
     * Returns the stored handler as is; it is null until setHandler is called.
     */
    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getCourse_date() {
        return course_date;
    }

    public void setCourse_date(String course_date) {
        this.course_date = course_date;
    }

    /**
     * Replaces any handler set before; passing null clears it.
     */
    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
