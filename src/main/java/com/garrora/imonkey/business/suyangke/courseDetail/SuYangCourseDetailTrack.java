/*
 * Builds and sends the course detail page's analytics events: a page show, a timed page leave and
 * a lesson click. Each event gets four shared fields from addCurrency, then its own fields, and is
 * passed to MonkeyTrackUtil under its event name. For the leave event,
 * trackCourseDetailPageLeaveStart must be called before trackCourseDetailPageLeaveEnd, and both
 * use the same event name.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SuYangCourseDetailTrack {

  /**
   * packageType is written to goods_id and packageName to goods_name; the activity passes course
   * id, course name and goods id in that order.
   */
  public static void trackCourseDetailPageShow(String packageId, String packageName, String packageType,
                                               int courseTotalCount, int videoFinishCount, int questionFinishCount) {
    try {
      JSONObject jsonObject = new JSONObject();
      addCurrency(jsonObject, "页面", "页面", "sycourse_course_coursedetail", "素养课_我的课程_课程详情");
      jsonObject.put("package_id", packageId);
      // 课程名称
      jsonObject.put("goods_name", packageName);
      //课程id
      jsonObject.put("goods_id", packageType);
      //课件数量
      jsonObject.put("lesson_count", courseTotalCount);
      //已学视频数
      jsonObject.put("lesson_finishvideonum", videoFinishCount);
      //已完成习题数
      jsonObject.put("lesson_finishquestionnum", questionFinishCount);
      MonkeyTrackUtil.track("sycourse_course_coursedetail", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public static void trackCourseDetailPageLeaveStart() {
    // Starts a timer under the leave event name; nothing is sent until trackTimerEnd is called
    // with the same name.
    MonkeyTrackUtil.trackTimerStart("sycourse_course_coursedetail_leave");
  }

  public static void trackCourseDetailPageLeaveEnd(
      String packageId, String packageName, String packageType,
      int courseTotalCount,
      boolean isStudied) {
    try {
      JSONObject jsonObject = new JSONObject();
      addCurrency(jsonObject, "页面", "页面", "sycourse_course_coursedetail_leave", "素养课_我的课程_课程详情_离开");
      // is_study below is sent as 1 or 0 rather than as a boolean.
      jsonObject.put("package_id", packageId);
      //课程id
      jsonObject.put("goods_id", packageType);
      // 课程名称
      jsonObject.put("goods_name", packageName);
      //课件数量
      jsonObject.put("lesson_count", courseTotalCount);
      //是否学习
      jsonObject.put("is_study", isStudied ? 1 : 0);
      MonkeyTrackUtil.trackTimerEnd("sycourse_course_coursedetail_leave", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public static void trackCourseDetailItemClick(
      String packageId, String packageName, String packageType,
      int courseTotalCount,
      int currentItemPosition,
      String lectureId, String lectureName,
      String clickChoose
  ) {
    try {
      JSONObject jsonObject = new JSONObject();
      addCurrency(jsonObject, "按钮", "按钮", "sycourse_course_coursedetail_chooselesson", "素养课_我的课程_课程详情_选择讲次");
      // lesson_seq below is one-based: the row at adapter position 0 is sent as lesson_seq 1.
      jsonObject.put("package_id", packageId);
      // 课程名称
      jsonObject.put("goods_name", packageName);
      //课程id
      jsonObject.put("goods_id", packageType);
      //课件数量
      jsonObject.put("lesson_count", courseTotalCount);
      // 讲次序号
      jsonObject.put("lesson_seq", currentItemPosition + 1);
      //讲次id
      jsonObject.put("lesson_id", lectureId);
      //讲次名称
      jsonObject.put("lesson_name", lectureName);
      //点击结果
      jsonObject.put("click_result", clickChoose);
      MonkeyTrackUtil.track("sycourse_course_coursedetail_chooselesson", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Catches every exception itself, so a failure here leaves the shared fields incomplete while
   * the caller still adds its own fields and sends.
   */
  private static void addCurrency(JSONObject jsonObject, String event_type, String event_smalltype, String event_name, String event_displayname) {
    try {
      jsonObject.put("event_type", event_type);
      jsonObject.put("event_smalltype", event_smalltype);
      jsonObject.put("event_name", event_name);
      jsonObject.put("event_displayname", event_displayname);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
