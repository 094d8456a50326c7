/*
 * Plain holder of four string ids, each with an unchecked getter and setter, so any of them stays
 * null until it is set.
 */
package com.garrora.imonkey.business.englishcourse.api;

/**
 * The ids that open an English lesson: the lesson, its schedule reference, the course schedule and
 * the feed.
 */
public class EngCourseBean {
    private String lessonLid;
    private String scheduleRefLid;
    /**
     * Unlike the other three, this name is in snake case, and so are its getter and setter.
     */
    private String course_schedulelid;
    private String feedLid;

    public String getLessonLid() {
        return lessonLid;
    }

    public void setLessonLid(String lessonLid) {
        this.lessonLid = lessonLid;
    }

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    public String getCourse_schedulelid() {
        return course_schedulelid;
    }

    public void setCourse_schedulelid(String course_schedulelid) {
        this.course_schedulelid = course_schedulelid;
    }

    public String getFeedLid() {
        return feedLid;
    }

    public void setFeedLid(String feedLid) {
        this.feedLid = feedLid;
    }
}
