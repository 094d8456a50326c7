/*
 * Course filter item whose equality and hash depend only on subject and courseType. Two items with
 * the same pair therefore match in sets and maps, whatever inherited MonkeyBean fields they hold.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import android.text.TextUtils;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.Objects;

public class CourseChooseItem extends MonkeyBean {

    //课程类型
    public String subject;
    //真课视频课类型
    public String courseType;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CourseChooseItem that = (CourseChooseItem) o;
        // TextUtils.equals treats two nulls as equal. This is consistent with Objects.hash, which
        // also accepts null fields.
        return TextUtils.equals(subject, that.subject) && TextUtils.equals(courseType, that.courseType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subject, courseType);
    }
}
