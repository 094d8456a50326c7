/*
 * Describes one video report with its url and course identifiers, plus a handler for the reply.
 * Equality and hashing use only seven of its fields, so beans that differ in other fields count as
 * duplicates.
 */
package com.garrora.imonkey.common.web.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.util.Objects;

public class H5ReportVideoDownloadBean extends H5BaseBean {

    public String url;
    /**
     * SerializedName maps each camelCase field to a snake_case JSON key; url and sub_subject_type
     * use their own names as keys.
     */
    @SerializedName("subject")
    public String subject;
    @SerializedName("tag_id")
    public String tagId;
    @SerializedName("package_id")
    public String packageId;
    @SerializedName("course_date")
    public String courseDate;
    @SerializedName("course_type")
    public String courseType;
    @SerializedName("course_periods")
    public String coursePeriods;
    @SerializedName("course_level")
    public String courseLevel;
    @SerializedName("course_id")
    public String courseId;
    @SerializedName("lesson_id")
    public String lessonId;
    @SerializedName("report_type")
    public String reportType;
    public String sub_subject_type; //课程科目  枚举 OPEN("1","公开课") ,ALL_OEPN("2","大科目") ,SENIOR("3","高科目");

    public MonkeyCompletionHandler<String> handler;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        H5ReportVideoDownloadBean that = (H5ReportVideoDownloadBean) o;
        // The bean uses courseType, coursePeriods, courseLevel, courseId, lessonId, reportType and
        // url, compared null-safely. subject, tagId, packageId, courseDate, sub_subject_type,
        // handler and the identifier are ignored. For example, two beans that match in those seven
        // fields but have subjects "1" and "2" are equal. The getClass test means a subclass
        // instance never equals this class.
        return Objects.equals(courseType, that.courseType) && Objects.equals(coursePeriods, that.coursePeriods) && Objects.equals(courseLevel, that.courseLevel) && Objects.equals(courseId, that.courseId) && Objects.equals(lessonId, that.lessonId) && Objects.equals(reportType, that.reportType) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // The same seven fields as equals, so equal beans hash alike. Changing one of them after
        // adding the bean to a hash set breaks lookups.
        return Objects.hash(courseType, coursePeriods, courseLevel, courseId, lessonId, reportType, url);
    }

}
