/*
 * Pairs a lesson id with a completion type whose codes match the type field sent by
 * ApiService.notifyServer.
 */
package com.garrora.imonkey.business.suyangke.bean;

public class SuYangCourseNotifyBean {

    public static final int NOTIFY_TYPE_STUDY = 1;
    public static final int NOTIFY_TYPE_TEST = 2;

    private String lessonId;
    private int notifyType;

    /**
     * Any type other than 1 or 2 makes both checks below return false.
     */
    public SuYangCourseNotifyBean(String lessonId, int notifyType) {
        this.lessonId = lessonId;
        this.notifyType = notifyType;
    }

    public String getLessonId() {
        return lessonId;
    }

    public boolean isCompleteStudyNotify(){
        return notifyType == NOTIFY_TYPE_STUDY;
    }

    public boolean isCompleteTestNotify(){
        return notifyType == NOTIFY_TYPE_TEST;
    }

}
