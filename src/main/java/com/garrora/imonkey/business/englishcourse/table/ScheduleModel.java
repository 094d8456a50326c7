/*
 * Holds one lesson entry of a course as a Serializable bean: its ids, names, lock state, star
 * count, lesson type and tag color. Two getters derive their values instead of returning the raw
 * field. getFeedLid turns null into an empty string, and getLessonTypeColor falls back to a color
 * chosen by lessonType when none is set.
 */
package com.garrora.imonkey.business.englishcourse.table;

import android.text.TextUtils;

import java.io.Serializable;

public class ScheduleModel implements Serializable {

    private String courseScheduleLid;

    private String coverUrl;

    private String scheduleRefLid;

    private String scheduleLid;

    private String scheduleName;

    private String scheduleTitle;

    private boolean lock;

    /**
     * Read by the adapter as a star count from 0 to 3, unless a newer value has been stored for
     * the same scheduleRefLid.
     */
    private int rewardNumber;

    private int lessonType;

    private String lessonTypeName;

    private String lessonTypeColor;

    private String feedLid;

    public String getCourseScheduleLid() {
        return courseScheduleLid;
    }

    public void setCourseScheduleLid(String courseScheduleLid) {
        this.courseScheduleLid = courseScheduleLid;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    public String getScheduleLid() {
        return scheduleLid;
    }

    public void setScheduleLid(String scheduleLid) {
        this.scheduleLid = scheduleLid;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getScheduleTitle() {
        return scheduleTitle;
    }

    public void setScheduleTitle(String scheduleTitle) {
        this.scheduleTitle = scheduleTitle;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public int getRewardNumber() {
        return rewardNumber;
    }

    public void setRewardNumber(int rewardNumber) {
        this.rewardNumber = rewardNumber;
    }

    public int getLessonType() {
        return lessonType;
    }

    public void setLessonType(int lessonType) {
        this.lessonType = lessonType;
    }

    public String getLessonTypeName() {
        return lessonTypeName;
    }

    public void setLessonTypeName(String lessonTypeName) {
        this.lessonTypeName = lessonTypeName;
    }

    /**
     * Never returns null, so callers can pass it on as a request parameter or map key without a
     * null check.
     */
    public String getFeedLid() {
        return feedLid == null ? "" : feedLid;
    }

    public void setFeedLid(String feedLid) {
        this.feedLid = feedLid;
    }

    /**
     * An empty or null lessonTypeColor is replaced only for lessonType 1, 2 or 3. For example,
     * type 2 with no color returns the second fixed value, while type 4 with no color returns the
     * stored null or empty string unchanged.
     */
    public String getLessonTypeColor() {
        if(TextUtils.isEmpty(lessonTypeColor)){
            if(lessonType == 1){
                return "#9a71fe";
            }else if(lessonType == 2){
                return "#ff8900";
            }else if(lessonType == 3){
                return "#ef5968";
            }
        }
        return lessonTypeColor;
    }

    public void setLessonTypeColor(String lessonTypeColor) {
        this.lessonTypeColor = lessonTypeColor;
    }
}
