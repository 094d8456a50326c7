/*
 * Builds JSON property sets for three analytics events and sends them through MonkeyTrackUtil. The
 * page-show and play events are sent at once. The leave event is timed: a timer starts when the
 * page opens and ends on destroy with the properties attached. Each event first gets four common
 * fields from addCurrency. A JSONException is printed and that event is not sent.
 */
package com.garrora.imonkey.business.suyangke.contentStudy;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SuYangContentStudyTrack {

    /**
     * 视频播放页 曝光
     */
    public static void traceContentStudyPageShow(String packageId, String packageName,
                                                 int lessonCount, int lesson_seq,
                                                 String lesson_id, String lesson_name, boolean is_demo) {
        try {
            JSONObject object = new JSONObject();
            addCurrency(object, "页面", "页面", "sycourse_course_video_show", "素养课视频曝光");
            object.put("package_id", packageId);
            object.put("package_name", packageName);
            object.put("lesson_count", lessonCount);
            object.put("lesson_seq", lesson_seq);
            object.put("lesson_id", lesson_id);
            object.put("lesson_name", lesson_name);
            // Booleans are sent as 1 or 0.
            object.put("is_demo", is_demo ? 1 : 0);
            MonkeyTrackUtil.track("sycourse_course_video_show", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 视频 播放 暂停
     * @param func_type true 记为 2，false 记为 1
     */
    public static void traceContentStudyPlay(String packageId, String packageName,
                                             int lessonCount, int lesson_seq,
                                             String lesson_id, String lesson_name, boolean is_demo, boolean func_type,int v_time) {
        try {
            JSONObject object = new JSONObject();
            addCurrency(object, "页面", "页面", "sycourse_course_video_play", "素养课视频播放");
            object.put("package_id", packageId);
            object.put("package_name", packageName);
            object.put("lesson_count", lessonCount);
            object.put("lesson_seq", lesson_seq);
            object.put("lesson_id", lesson_id);
            object.put("lesson_name", lesson_name);
            object.put("is_demo", is_demo ? 1 : 0);
            // The activity passes status == 1, so a click with status 1 is sent as 2 and any other
            // status as 1.
            object.put("func_type", func_type ? 2 : 1);
            object.put("v_time", v_time);
            MonkeyTrackUtil.track("sycourse_course_video_play", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放页面离去
     */
    public static void traceContentStudyLeaveStart() {
        // Uses the same event name as trackTimerEnd so the two calls pair up into one timed event.
        MonkeyTrackUtil.trackTimerStart("sycourse_course_video_leave");
    }

    /**
     * 播放页面离去
     * @param leaveType 1：视频播放结束leave；2：点击返回键leave；3：切换前后台还是页面跳转等其他leave
     */
    public static void traceContentStudyLeaveEnd(String packageId, String packageName,
                                                 int lessonCount, int lesson_seq,
                                                 String lesson_id, String lesson_name,
                                                 boolean is_demo,int leaveType,int v_alltime,boolean isEnd) {
        try {
            JSONObject object = new JSONObject();
            addCurrency(object, "页面", "页面", "sycourse_course_video_leave", "素养课视频播放_离开");
            object.put("package_id", packageId);
            object.put("package_name", packageName);
            object.put("lesson_count", lessonCount);
            object.put("lesson_seq", lesson_seq);
            object.put("lesson_id", lesson_id);
            object.put("lesson_name", lesson_name);
            object.put("is_demo", is_demo ? 1 : 0);
            object.put("leave_type", leaveType);
            object.put("v_alltime", v_alltime);
            // Sent as 1 only if onCompletion ran before the page closed.
            object.put("is_end", isEnd?1:0);
            MonkeyTrackUtil.trackTimerEnd("sycourse_course_video_leave", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Catches every exception on its own. If one put fails, the later common fields are skipped
     * but the caller still sends the event.
     */
    private static void addCurrency(JSONObject object, String type, String smallType, String key,
                                    String showKey) {
        try {
            object.put("event_type", type);
            object.put("event_smalltype", smallType);
            object.put("event_name", key);
            object.put("event_displayname", showKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
