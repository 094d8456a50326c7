/*
 * Serializable holder for a star count, an old-version flag and four ids, with getters, setters
 * and a toString that prints every field. isOld and star start as false and 0. Two getters, for
 * lessonId and course_timetable_id, turn null into an empty string, while the getters for
 * scheduleRefLid and course_schedule_lid return null as stored, so callers must treat the two
 * groups differently.
 */
package com.garrora.imonkey.common.event;

import java.io.Serializable;

public class UpdateStarEvent implements Serializable {

  /**
   * 是否老版本
   */
  private boolean isOld;
  /**
   * 分享中的星星
   */
  private int star;

  /**
   * lessonId
   */
  private String lessonId;

  /**
   * 安卓里面叫shareId
   */
  private String course_timetable_id;

  public int getStar() {
    return star;
  }

  public void setStar(int star) {
    this.star = star;
  }

  public String getLessonId() {
    // Returns "" instead of null so callers can compare or concatenate without a null check;
    // toString still prints the raw field, so it shows null there.
    return lessonId == null ? "" : lessonId;
  }

  public void setLessonId(String lessonId) {
    this.lessonId = lessonId;
  }

  public String getCourse_timetable_id() {
    return course_timetable_id == null ? "" : course_timetable_id;
  }

  public void setCourse_timetable_id(String course_timetable_id) {
    this.course_timetable_id = course_timetable_id;
  }


  @Override
  public String toString() {
    return "UpdateStarEvent{" +
        "isOld=" + isOld +
        ", star=" + star +
        ", lessonId='" + lessonId + '\'' +
        ", course_timetable_id='" + course_timetable_id + '\'' +
        ", scheduleRefLid='" + scheduleRefLid + '\'' +
        ", course_schedule_lid='" + course_schedule_lid + '\'' +
        '}';
  }

  /**
   * 安卓里面叫shareId
   */
  private String scheduleRefLid;
  private String course_schedule_lid;

  public String getScheduleRefLid() {
    return scheduleRefLid;
  }

  public void setScheduleRefLid(String scheduleRefLid) {
    this.scheduleRefLid = scheduleRefLid;
  }

  public String getCourse_schedule_lid() {
    return course_schedule_lid;
  }

  public void setCourse_schedule_lid(String course_schedule_lid) {
    this.course_schedule_lid = course_schedule_lid;
  }

  public boolean isOld() {
    return isOld;
  }

  public void setOld(boolean old) {
    isOld = old;
  }
}
