/*
 * Static helpers that build JSON analytics payloads for the course home page and the my-courses
 * page and hand them to MonkeyTrackUtil. Each helper logs, puts event_name and event_displayname
 * plus its own fields, and sends the event under the same name as event_name. A JSONException is
 * logged and the event is dropped. The page-duration pairs start a timer keyed by the event name
 * on enter and end it with the same key and a payload on leave, so for each page enter must come
 * before leave.
 */
package com.garrora.imonkey.business.track;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
* describe:  素养课埋点
*/
public class SuYangCourseTrack {
   /**
    * Log tag for every call in this class, the simple class name.
    */
   private static final String TAG = SuYangCourseTrack.class.getSimpleName();

   /**
    * 素养课首页_曝光
    *
    * @param isBuy          是否是已购素养课用户 1=是,0=否
    * @param previousSource 前向页面标识,为空时为-1
    */
   public static void showExpandingSyCourseList(boolean isBuy, String previousSource) {
      MonkeyLogger.i(TAG, "素养课首页_曝光,sycourse_home>>>");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("event_name", "sycourse_home");
         jsonObject.put("event_displayname", "素养课首页_曝光");
         // The boolean is sent as a number: true gives 1, false gives 0.
         jsonObject.put("is_buy", isBuy ? 1 : 0);
         // Both null and an empty string are sent as "-1"; any other value is passed through
         // unchanged.
         jsonObject.put("previous_source", TextUtils.isEmpty(previousSource) ? "-1" : previousSource);
         MonkeyTrackUtil.track("sycourse_home", jsonObject);
      } catch (JSONException e) {
         MonkeyLogger.printErrStackTrace(TAG, e, "");
      }
   }

   /**
    * 进入素养课首页,开始计算时长
    */
   public static void enterSyCoursePage() {
      MonkeyLogger.i(TAG, "进入素养课首页,enterSyCoursePage>>>");
      // Timer key must match the one leaveSyCoursePage ends, or the duration is never closed.
      MonkeyTrackUtil.trackTimerStart("sycourse_leave");
   }

   /**
    * 离开素养课首页,结束计算时长
    */
   public static void leaveSyCoursePage() {
      MonkeyLogger.i(TAG, "离开素养课首页,leaveSyCoursePage>>>");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("event_name", "sycourse_leave");
         jsonObject.put("event_displayname", "素养课首页_离开");
         // Closes the timer opened by enterSyCoursePage under the same key and attaches this
         // payload.
         MonkeyTrackUtil.trackTimerEnd("sycourse_leave", jsonObject);
      } catch (JSONException e) {
         MonkeyLogger.printErrStackTrace(TAG, e, "");
      }
   }

   /**
    * 素养课首页_选择课程点击
    */
   public static void clickExpandingSyCourseCard(String packageId, String goodsId, String goodsName, String coursePrice,
                                              String memberPrice, String courseCategory) {
      MonkeyLogger.i(TAG, "素养课首页_选择课程点击,clickExpandingSyCourseCard>>>");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("event_name", "sycourse_choosecourse");
         jsonObject.put("event_displayname", "素养课首页_选择课程");
         // Values are put exactly as given; with org.json a null argument leaves that key out of
         // the payload.
         jsonObject.put("package_id", packageId);
         jsonObject.put("goods_id", goodsId);
         jsonObject.put("goods_name", goodsName);
         // coursePrice is sent as the original price and memberPrice as the sale price, both as
         // strings.
         jsonObject.put("course_originalprice", coursePrice);
         jsonObject.put("course_saleprice", memberPrice);
         jsonObject.put("course_1stcategory", courseCategory);
         MonkeyTrackUtil.track("sycourse_choosecourse", jsonObject);
      } catch (JSONException e) {
         MonkeyLogger.printErrStackTrace(TAG, e, "");
      }
   }

   /**
    * 素养课_我的课程主页_曝光
    */
   public static void showMySyCourse(int size) {
      MonkeyLogger.i(TAG, "素养课_我的课程主页_曝光,showMySyCourse>>>");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("event_name", "sycourse_course_home");
         jsonObject.put("event_displayname", "素养课_我的课程主页");
         // The caller's count is reported as the number of valid courses.
         jsonObject.put("validcourse_num", size);
         MonkeyTrackUtil.track("sycourse_course_home", jsonObject);
      } catch (JSONException e) {
         MonkeyLogger.printErrStackTrace(TAG, e, "");
      }
   }

   /**
    * 素养课_进入我的课程,开始计算时长
    */
   public static void enterMySyCoursePage() {
      MonkeyLogger.i(TAG, "素养课_我的课程主页_进入,enterMySyCoursePage>>>");
      // Timer key must match the one leaveMySyCoursePage ends.
      MonkeyTrackUtil.trackTimerStart("sycourse_course_leave");
   }

   /**
    * 素养课_离开我的课程,结束计算时长
    */
   public static void leaveMySyCoursePage() {
      MonkeyLogger.i(TAG, "素养课_我的课程主页_离开,leaveMySyCoursePage>>>");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("event_name", "sycourse_course_leave");
         jsonObject.put("event_displayname", "素养课_我的课程主页_离开");
         // Ends the timer opened by enterMySyCoursePage and attaches this payload.
         MonkeyTrackUtil.trackTimerEnd("sycourse_course_leave", jsonObject);
      } catch (JSONException e) {
         MonkeyLogger.printErrStackTrace(TAG, e, "");
      }
   }

   /**
    * 素养课_我的课程_点击
    *
    * @param packageId    套餐id
    * @param goodId       商品id
    * @param goodName     商品名称
    * @param lessonCount  课次数
    * @param effectiveEnd 有效期,格式 yyyy.MM.dd
    */
   public static void clickExpandingMySyCourse(String packageId, String goodId, String goodName, int lessonCount,
                                               String effectiveEnd) {
      MonkeyLogger.i(TAG, "素养课_我的课程_点击,clickExpandingMySyCourse>>>");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("event_name", "sycourse_course_click");
         jsonObject.put("event_displayname", "素养课_我的课程_点击");
         jsonObject.put("package_id", packageId);
         jsonObject.put("goods_id", goodId);
         jsonObject.put("goods_name", goodName);
         jsonObject.put("lesson_count", lessonCount);
         // Stays empty when the input is null, empty or unparseable, so the key is always sent.
         String endTime = "";
         if (!TextUtils.isEmpty(effectiveEnd)) {
            // 有效期由 yyyy.MM.dd 转为 yyyy-MM-dd,解析失败时上报空串
            SimpleDateFormat sdfSourceDate = new SimpleDateFormat("yyyy.MM.dd");
            SimpleDateFormat sdfDestDate = new SimpleDateFormat("yyyy-MM-dd");
            try {
               // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13
               // roll over instead of failing, and text after a valid prefix is ignored.
               Date date = sdfSourceDate.parse(effectiveEnd);
               String destDateString = sdfDestDate.format(date);
               endTime = destDateString;
            } catch (ParseException e) {
               // The error goes to standard error rather than MonkeyLogger, and the empty expiry
               // date is kept.
               e.printStackTrace();
            }
         }
         // Sent even when empty, in the yyyy-MM-dd form when parsing worked.
         jsonObject.put("course_expiredate", endTime);
         MonkeyTrackUtil.track("sycourse_course_click", jsonObject);
      } catch (JSONException e) {
         MonkeyLogger.printErrStackTrace(TAG, e, "");
      }
   }
}
