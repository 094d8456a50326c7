/*
 * Serializable record of one schedule entry in the course detail: cover, grade, lock and
 * punch-card flags, reward count, ids, titles, time, type, a level tag and a lesson type with its
 * name and colour. Most accessors just read and write their fields. getLessonTypeColor adds a
 * fallback colour when none was given. equals and hashCode compare a chosen subset of fields, so
 * two entries that differ only in fields outside that subset are treated as the same entry.
 */
package com.garrora.imonkey.business.englishcourse.model;

import android.text.TextUtils;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.Objects;

/**
 * 课表的CourseDetailScheduleModel
 */
public class CourseDetailScheduleModel extends MonkeyBean implements Serializable {

    /**
     * level0 is just 0. level_default is -1, and it is the value level holds before setLevel is
     * called.
     */
    public static final int level0 = 0;
    public static final int level_default=-1;
    private int level=level_default;//没有标签时为-1

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private String coverUrl;
    private String courseGrade;
    private boolean lock;
    private boolean punchCard;//true:已打卡  false：正常
    private int rewardNumber;
    private String scheduleLid;
    private String scheduleName;//标题内容
    private String scheduleRefLid;
    private String scheduleTime;
    private String scheduleTitle;
    private int scheduleType;
    private String subtitle;


    private int lessonType; //课程类型
    private String lessonTypeName; //课程类型名字
    private String lessonTypeColor;//课程类型颜色


    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCourseGrade() {
        return courseGrade;
    }

    public void setCourseGrade(String courseGrade) {
        this.courseGrade = courseGrade;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isPunchCard() {
        return punchCard;
    }

    public void setPunchCard(boolean punchCard) {
        this.punchCard = punchCard;
    }

    public int getRewardNumber() {
        return rewardNumber;
    }

    public void setRewardNumber(int rewardNumber) {
        this.rewardNumber = rewardNumber;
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

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public String getScheduleTitle() {
        return scheduleTitle;
    }

    public void setScheduleTitle(String scheduleTitle) {
        this.scheduleTitle = scheduleTitle;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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
     * Returns the stored colour unless it is null or empty. In that case lessonType 1, 2 and 3
     * each map to a fixed hex colour. For example, lessonType 2 with a null colour returns
     * "#ff8900". Any other lessonType with an empty colour returns the stored value itself, null
     * or "", so callers must still handle an empty result.
     */
    public String getLessonTypeColor() {
        if (TextUtils.isEmpty(lessonTypeColor)) {
            if (lessonType == 1) {
                return "#9a71fe";
            } else if (lessonType == 2) {
                return "#ff8900";
            } else if (lessonType == 3) {
                return "#ef5968";
            }
        }
        return lessonTypeColor;
    }

    public void setLessonTypeColor(String lessonTypeColor) {
        this.lessonTypeColor = lessonTypeColor;
    }

    /**
     * Equality covers only punchCard, rewardNumber, courseGrade, scheduleName, scheduleRefLid,
     * scheduleTime, scheduleTitle and coverUrl. Two entries that differ only in lock, level,
     * scheduleLid, scheduleType, subtitle or the lessonType fields compare equal. Because it uses
     * instanceof, a subclass instance can equal a base instance. Null fields match each other
     * through Objects.equals.
     */
    @Override
    public boolean equals (Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseDetailScheduleModel)) return false;
        CourseDetailScheduleModel model = (CourseDetailScheduleModel) o;
        return punchCard == model.punchCard && rewardNumber == model.rewardNumber && Objects.equals(
                courseGrade, model.courseGrade) && Objects.equals(scheduleName, model.scheduleName) && Objects.equals(
                scheduleRefLid, model.scheduleRefLid) && Objects.equals(scheduleTime,
                model.scheduleTime) && Objects.equals(scheduleTitle, model.scheduleTitle) && Objects.equals(coverUrl,
                model.coverUrl);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal entries always get equal hash
     * codes. Changing one of these fields while the entry sits in a hash set or map key changes
     * its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(punchCard, rewardNumber, courseGrade, scheduleName, scheduleRefLid, scheduleTime,
                scheduleTitle, coverUrl);
    }
}
