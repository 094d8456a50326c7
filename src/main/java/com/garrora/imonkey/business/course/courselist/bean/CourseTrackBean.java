/*
 * Wraps a list of CourseDataBean in a MonkeyBean subtype, held in one public field.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class CourseTrackBean extends MonkeyBean {
    public List<CourseDataBean> courseDataList;
}
