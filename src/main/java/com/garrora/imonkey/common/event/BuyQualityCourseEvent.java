/*
 * Holds three public strings (subject, course type, result), set directly or through the
 * three-argument constructor; the no-argument constructor leaves all null.
 */
package com.garrora.imonkey.common.event;

public class BuyQualityCourseEvent {
    public String subject;
    public String courseType;
    public String result;

    public BuyQualityCourseEvent() {
    }

    public BuyQualityCourseEvent(String subject, String courseType, String result) {
        this.subject = subject;
        this.courseType = courseType;
        this.result = result;
    }
}
