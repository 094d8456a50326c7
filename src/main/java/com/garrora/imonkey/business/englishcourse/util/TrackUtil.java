/*
 * Builds analytics events for the English course screens and sends them to one of two reporting
 * back ends. Course-level methods read the current course and segment from the ClassManager
 * singleton, so what they report depends on that shared state at call time. The download,
 * evaluation and upload events are sent as JSON strings through ReportAgent under
 * CmScope.LOG_CONVERT. The video-download and screen-projection events go through
 * MonkeyTrackUtil.track. Projection events expect a base object, such as the one
 * getTrackJsonObject builds, to be passed in and extended.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.text.TextUtils;

import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.common.cronet.CronetGlobalController;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackUtil {

  /**
   * Log tag used when a download-duration conversion error is logged.
   */
  private static final String TAG = "TrackUtil";

  public static void hmk_part_finished(boolean is_success, String url, String error_msg) {

  }

  /**
   * Course id and name come from the arguments, but the segment name is still looked up in
   * ClassManager by the given segment id. Any exception is printed and swallowed, so a failure
   * drops the event without telling the caller.
   */
  public static void hmk_video_download(boolean is_success, String url, String error_type, String error_msg,String mCourseId, String mCourseName,String mCourseSegmentId) {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("course_id", mCourseId);
      jsonObject.put("course_name", mCourseName);
      jsonObject.put("course_segment_id", mCourseSegmentId);
      // The lookup goes through ClassManager, so the name reflects what the singleton holds when
      // this runs.
      String mCourseSegmentName = ClassManager.getInstance().getSubModuleTitle(mCourseSegmentId);
      jsonObject.put("course_segment_name", mCourseSegmentName);
      jsonObject.put("result", is_success ? "success" : "fail");
      jsonObject.put("url", url);
      jsonObject.put("subject_type", "英语");
      jsonObject.put("error_type", error_type);
      jsonObject.put("error_msg", error_msg);

      MonkeyTrackUtil.track("hmk_video_download", jsonObject);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Course id, name and current segment are all read from ClassManager, so call this while it
   * still describes the segment being evaluated.
   */
  public static void hmk_local_eval(boolean is_success, String eval_text, String error_type, String error_msg) {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("course_id", ClassManager.getInstance().getScheduleRefLid());
      jsonObject.put("course_name", ClassManager.getInstance().getmCourseTitle());
      String mCourseSegmentId = ClassManager.getInstance().getCurrentSubModuleLid();
      jsonObject.put("course_segment_id", mCourseSegmentId);
      String mCourseSegmentName = ClassManager.getInstance().getSubModuleTitle(mCourseSegmentId);
      jsonObject.put("course_segment_name", mCourseSegmentName);
      jsonObject.put("result", is_success ? "success" : "fail");
      jsonObject.put("eval_text", eval_text);
      jsonObject.put("class_type", "old");
      jsonObject.put("subject_type", "英语");

      // On success the error type is sent as an empty string. On failure the given code gets a
      // fixed prefix, so the raw value never appears alone.
      if (is_success) {
        jsonObject.put("error_type", "");
      } else {
        jsonObject.put("error_type", "错误状态码：" + error_type);
      }
      jsonObject.put("error_msg", error_msg);
      // Sent as a serialized string, not a JSONObject, so the payload is fixed at this moment.
      ReportAgent.reportClass(CmScope.LOG_CONVERT, "hmk_local_eval", jsonObject.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Follows the same shape as hmk_local_eval, except that error_type is passed through unchanged
   * and the file source type is fixed.
   */
  public static void hmk_oss_upload(boolean is_success, String file_name, String error_type, String error_msg) {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("course_id", ClassManager.getInstance().getScheduleRefLid());
      jsonObject.put("course_name", ClassManager.getInstance().getmCourseTitle());
      String mCourseSegmentId = ClassManager.getInstance().getCurrentSubModuleLid();
      jsonObject.put("course_segment_id", mCourseSegmentId);
      String mCourseSegmentName = ClassManager.getInstance().getSubModuleTitle(mCourseSegmentId);
      jsonObject.put("course_segment_name", mCourseSegmentName);
      jsonObject.put("result", is_success ? "success" : "fail");
      jsonObject.put("file_name", file_name);
      jsonObject.put("class_type", "old");
      jsonObject.put("subject_type", "英语");
      jsonObject.put("file_source_type", "音频");
      jsonObject.put("error_type", error_type);
      jsonObject.put("error_msg", error_msg);



      ReportAgent.reportClass(CmScope.LOG_CONVERT, "hmk_oss_upload", jsonObject.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Converts raw measurements into readable units before reporting. Bytes become megabytes and
   * milliseconds become seconds. On failure none of the conversions run: free_space and
   * course_file_size are sent as empty strings and duration is left out.
   */
  public static void hmk_course_download(boolean is_success,
      String url,
      long courseware_download_time,
      long course_file_size,
      String error_type,
      String error_msg,String mCourseSegmentId) {

    // These stay empty unless their conversion succeeds. Empty is the value reported on failure or
    // error.
    String duration = "";
    String free_space = "";
    String file_size = "";

    if (is_success) {
      try {
        // Bytes become MB rounded half-up to 2 places. For example, 5,767,168 bytes gives 5.50,
        // which stripTrailingZeros turns into "5.5". The divisor 1024 * 1024 is 1,048,576 and fits
        // in an int.
        BigDecimal freespace = BigDecimal
            .valueOf(FileUtil.getAvailableInternalMemorySize())
            .divide(BigDecimal.valueOf(1024 * 1024),2, BigDecimal.ROUND_HALF_UP);
        // Zero or negative values become BigDecimal.ZERO, which prints as "0" and not as "0.00".
        if (freespace.doubleValue() <= 0) {
          freespace = BigDecimal.ZERO;
        }
        free_space = freespace.stripTrailingZeros().toPlainString();
      } catch (Exception e) {

      }
      try {
        BigDecimal file_size_disassemble = BigDecimal
            .valueOf(course_file_size)
            .divide(BigDecimal.valueOf(1024 * 1024),2, BigDecimal.ROUND_HALF_UP);
        if (file_size_disassemble.doubleValue() <= 0) {
          file_size_disassemble = BigDecimal.ZERO;
        }
        file_size = file_size_disassemble.stripTrailingZeros().toPlainString();
      } catch (Exception e) {

      }
      try {
        BigDecimal duration_disassemble = BigDecimal
            .valueOf(courseware_download_time)
            .divide(BigDecimal.valueOf(1000), 3, BigDecimal.ROUND_HALF_UP);
        if (duration_disassemble.doubleValue() <= 0) {
          duration_disassemble = BigDecimal.ZERO;
        }
        duration = duration_disassemble.stripTrailingZeros().toPlainString();
      } catch (Exception e) {
        // Only this conversion logs its failure; the other two fail silently.
        MonkeyLogger.printErrStackTrace(TAG, e, "转化下载时长异常");
      }
    }

    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("course_id", ClassManager.getInstance().getScheduleRefLid());
        jsonObject.put("course_name", ClassManager.getInstance().getmCourseTitle());
      jsonObject.put("course_segment_id", mCourseSegmentId);
      String mCourseSegmentName = ClassManager.getInstance().getSubModuleTitle(mCourseSegmentId);
      jsonObject.put("course_segment_name", mCourseSegmentName);
      jsonObject.put("result", is_success ? "success" : "fail");
      jsonObject.put("url", url);
      // The duration key is left out entirely when no duration was computed, unlike free_space and
      // course_file_size.
      if(!TextUtils.isEmpty(duration)){
        jsonObject.put("duration", duration);
      }
      // The raw millisecond value is sent alongside the converted seconds, but only for a
      // successful download with a positive time.
      if (courseware_download_time > 0 && is_success) {
        jsonObject.put("hmk_courseware_download_time", courseware_download_time);
      }
      jsonObject.put("free_space", free_space);
      jsonObject.put("course_file_size", file_size);
      jsonObject.put("subject_type", "英语");
      jsonObject.put("class_type", "old");
      jsonObject.put("error_type", error_type);
      jsonObject.put("error_msg", error_msg);
      // Records whether the Cronet network stack was enabled when the event was built.
      jsonObject.put("is_cronet", CronetGlobalController.getInstance().isEnable());

      ReportAgent.reportClass( CmScope.LOG_CONVERT,  "hmk_course_download", jsonObject.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the base lesson object that the per-event methods extend. Several keys are fixed empty
   * strings. If a put fails, the error is printed and the partly filled object is still returned.
   */
  public static JSONObject getTrackJsonObject(
      AIClassStatus aiClassStatus) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("lesson_id", aiClassStatus.getLessonLid());
      jsonObject.put("course_type", "");
      jsonObject.put("subject", "英语老课堂");
      jsonObject.put("sub_subject_type", "");
      jsonObject.put("package_id", aiClassStatus.getCourseScheduleLid());
      jsonObject.put("course_level", aiClassStatus.getCourseLevel());
      jsonObject.put("lesson_name", aiClassStatus.getEnglishName());
      jsonObject.put("course_date", "");
      jsonObject.put("tag_id", "");
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    return jsonObject;
  }

  /** 投屏    -    点击投屏    -    投屏图标点击埋点 */
  public static void projectionTvIconClick(JSONObject jsonObject, String moduleIndex, String subModuleLid,String subModuleTitle) {
    try {
      MonkeyLogger.e("投屏埋点","我的课程_课程详情_环节_点击投屏");
      jsonObject.put("event_type", "按钮");
      jsonObject.put("event_smalltype", "点击投屏按钮");
      jsonObject.put("event_name", "course_coursedetail_segment_screen");
      jsonObject.put("event_displayname", "我的课程_课程详情_环节_点击投屏");

      // The segment number is stored as the string passed in, not converted to a number.
      jsonObject.put("course_segment_num", moduleIndex);
      jsonObject.put("course_segment_id", subModuleLid);
      jsonObject.put("course_segment", subModuleTitle);

      MonkeyTrackUtil.track("course_coursedetail_segment_screen", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /** 投屏    -    投射中   -   点击重试按钮埋点 */
  public static void projectionTvAgainClick(JSONObject jsonObject, String moduleIndex, String subModuleLid,String subModuleTitle) {
    try {
      MonkeyLogger.e("投屏埋点","我的课程_课程详情_环节_投屏重试");
      jsonObject.put("event_type", "按钮");
      jsonObject.put("event_smalltype", "点击投屏的点击重试按钮");
      jsonObject.put("event_name", "course_coursedetail_segment_screenretry");
      jsonObject.put("event_displayname", "我的课程_课程详情_环节_投屏重试");

      jsonObject.put("course_segment_num", moduleIndex);
      jsonObject.put("course_segment_id", subModuleLid);
      jsonObject.put("course_segment", subModuleTitle);

      MonkeyTrackUtil.track("course_coursedetail_segment_screenretry", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /** 投屏    -    投射中   -   点击退出按钮埋点 */
  public static void projectionTvOutClick(JSONObject jsonObject, String moduleIndex, String subModuleLid,String subModuleTitle) {
    try {
      MonkeyLogger.e("投屏埋点","我的课程_课程详情_环节_投屏退出");
      jsonObject.put("event_type", "按钮");
      jsonObject.put("event_smalltype", "点击投屏的退出投屏按钮");
      jsonObject.put("event_name", "course_coursedetail_segment_screenquit");
      jsonObject.put("event_displayname", "我的课程_课程详情_环节_投屏退出");

      jsonObject.put("course_segment_num", moduleIndex);
      jsonObject.put("course_segment_id", subModuleLid);
      jsonObject.put("course_segment", subModuleTitle);

      MonkeyTrackUtil.track("course_coursedetail_segment_screenquit", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /** 投屏    -    投射中   -   点击投屏指南按钮埋点 */
  public static void projectionTvGuideClick(JSONObject jsonObject, String moduleIndex, String subModuleLid,String subModuleTitle) {
    try {
      MonkeyLogger.e("投屏埋点","我的课程_课程详情_环节_投屏指南== "+moduleIndex);
      jsonObject.put("event_type", "按钮");
      jsonObject.put("event_smalltype", "点击投屏的投屏指南按钮");
      jsonObject.put("event_name", "course_coursedetail_segment_screenhelp");
      jsonObject.put("event_displayname", "我的课程_课程详情_环节_投屏指南");

      jsonObject.put("course_segment_num", moduleIndex);
      jsonObject.put("course_segment_id", subModuleLid);
      jsonObject.put("course_segment", subModuleTitle);

      MonkeyTrackUtil.track("course_coursedetail_segment_screenhelp", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /** 结束投屏埋点，上报投屏时长（秒） */
  public static void projectionTvLeaveTime(JSONObject jsonObject, long projectionTvTime) {
    try {
      // Float division keeps fractions. For example, 90500 ms gives 90.5.
      float v = projectionTvTime/1000.0f;
      MonkeyLogger.e("投屏埋点","我的课程_课程详情_环节_退出投屏== "+v);
      jsonObject.put("event_type", "功能");
      jsonObject.put("event_smalltype", "结束投屏，主动/被动退出都算");
      jsonObject.put("event_name", "course_coursedetail_screenleave");
      jsonObject.put("event_displayname", "我的课程_课程详情_环节_退出投屏");
      jsonObject.put("event_duration", v);

      MonkeyTrackUtil.track("course_coursedetail_screenleave", jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


}
