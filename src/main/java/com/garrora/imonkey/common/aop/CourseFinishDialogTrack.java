/*
 * Sends analytics events for the course-finish popup: one when it is shown and one when a button
 * is clicked. Each event is a JSON object with the event name, display name, subject and a course
 * type of 1. The class is package-private and is called from DialogService.
 */
package com.garrora.imonkey.common.aop;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

class CourseFinishDialogTrack {

    public static void courseFinishShow(String subject) {
        try {
            String LIGHT_CLASS_COURSE_FINISH_SHOW = "course_finishclass_show";
            JSONObject props = new JSONObject();
            props.put("event_name", LIGHT_CLASS_COURSE_FINISH_SHOW);
            props.put("event_displayname", "我的课程_完课弹窗_曝光");
            props.put("subject", subject);
            props.put("course_type", 1);
            MonkeyTrackUtil.track(LIGHT_CLASS_COURSE_FINISH_SHOW, props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void courseFinishClick(String subject, String click_result) {
        try {
            String LIGHT_CLASS_COURSE_FINISH_CLICK = "course_finishclass_click";
            JSONObject props = new JSONObject();
            props.put("event_name", LIGHT_CLASS_COURSE_FINISH_CLICK);
            props.put("event_displayname", "我的课程_完课弹窗_点击");
            props.put("subject", subject);
            // Carries the label of the pressed button, exactly as the caller passes it.
            props.put("click_result", click_result);
            props.put("course_type", 1);
            MonkeyTrackUtil.track(LIGHT_CLASS_COURSE_FINISH_CLICK, props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
