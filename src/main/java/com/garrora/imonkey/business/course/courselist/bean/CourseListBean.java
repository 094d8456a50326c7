/*
 * Holds one page of course-list data: page counters kept as strings, lists of CourseDataBean for
 * packages, courses, top entries and recommendations, tag areas, the subject tabs, an md5 string,
 * the last visited subject and a further-page flag. Values go in and out through plain getters and
 * setters, except that the package and course getters stand in an empty list for null, and
 * clientNeedChooseItem is a public field set by client code.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseListBean extends MonkeyBean implements Serializable {
    private String course_total;
    private String course_page;
    private String course_page_size;
    private List<CourseDataBean> package_list;
    private List<CourseDataBean> course_list;
    private List<CourseDataBean> top_list;
    private List<TagAreaBean> tag_area;
    private List<SubjectsBean> subjects;
    private String course_md5;
    // 已保存上次访问的subject，此字段为空表示第一次访问
    private String cur_subject;
    /**
     * Defaults to false until set.
     */
    private boolean have_next;
    private List<CourseDataBean> recommend;

    /**
     * 客户端需求（不参与解析）
     */
    public CourseChooseItem clientNeedChooseItem;


    public String getCourse_total() {
        return course_total;
    }

    public void setCourse_total(String course_total) {
        this.course_total = course_total;
    }

    public String getCourse_page() {
        return course_page;
    }

    public void setCourse_page(String course_page) {
        this.course_page = course_page;
    }

    public String getCourse_page_size() {
        return course_page_size;
    }

    public void setCourse_page_size(String course_page_size) {
        this.course_page_size = course_page_size;
    }

    /**
     * Returns a fresh empty ArrayList when the field is null, so callers can iterate without a
     * null check; items added to that fresh list are not kept, since the field stays null.
     */
    public List<CourseDataBean> getPackage_list() {
        return package_list == null ? new ArrayList<>() : package_list;
    }

    public void setPackage_list(List<CourseDataBean> package_list) {
        this.package_list = package_list;
    }

    /**
     * Same null rule as getPackage_list: a new empty list each call while the field is null.
     */
    public List<CourseDataBean> getCourse_list() {
        return course_list == null ? new ArrayList<>() : course_list;
    }

    public void setCourse_list(List<CourseDataBean> course_list) {
        this.course_list = course_list;
    }

    /**
     * Unlike the package and course getters, this and the later list getters return null when the
     * field was never set.
     */
    public List<CourseDataBean> getTop_list() {
        return top_list;
    }

    public void setTop_list(List<CourseDataBean> top_list) {
        this.top_list = top_list;
    }

    public List<TagAreaBean> getTag_area() {
        return tag_area;
    }

    public void setTag_area(List<TagAreaBean> tag_area) {
        this.tag_area = tag_area;
    }

    public List<SubjectsBean> getSubjects() {
        return subjects;
    }

    public void setSubjects(List<SubjectsBean> subjects) {
        this.subjects = subjects;
    }

    public String getCourse_md5() {
        return course_md5;
    }

    public void setCourse_md5(String course_md5) {
        this.course_md5 = course_md5;
    }

    public String getCur_subject() {
        return cur_subject;
    }

    public void setCur_subject(String cur_subject) {
        this.cur_subject = cur_subject;
    }

    public boolean isHave_next() {
        return have_next;
    }

    public void setHave_next(boolean have_next) {
        this.have_next = have_next;
    }

    public List<CourseDataBean> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<CourseDataBean> recommend) {
        this.recommend = recommend;
    }
}
