/*
 * Sends two analytics events for a course quiz question: one when the question is shown and one
 * when it is left. Each method builds a JSON object, stamps the four common event fields through
 * addCurrency, adds the lesson and question fields, and passes the object to MonkeyTrackUtil.track
 * under the same name it put in event_name. If a put throws JSONException, the trace is printed
 * and track is skipped for that event.
 */
package com.garrora.imonkey.business.suyangke.courseTest;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SuYangCourseTestTrack {

    /**
     * @param lessonCount 课程总数量
     * @param lessonSeq   课节顺序
     * @param lessonId    课程Id
     * @param questionSeq 题目顺序
     * @param pageLabel   来源页面
     */
    public static void traceCourseTestPageShow(String packageId, String packageName, int lessonCount, int lessonSeq, String lessonId, String lessonName, int questionSeq, int questionTotal, String pageLabel) {
        try {
            JSONObject jsonObject = new JSONObject();

            // addCurrency catches its own exceptions, so a failure in the common fields does not
            // stop the lesson fields below from being added.
            addCurrency(jsonObject, "按钮", "按钮", "sycourse_course_question_show", "素养课_题目");

            jsonObject.put("package_id", packageId);
            jsonObject.put("package_name", packageName);
            jsonObject.put("lesson_count", lessonCount);
            // Converts to one-based numbering, so lessonSeq 0 is reported as lesson_seq 1.
            jsonObject.put("lesson_seq", lessonSeq + 1);
            jsonObject.put("lesson_id", lessonId);
            jsonObject.put("lesson_name", lessonName);
            // Uses the same one-based shift: questionSeq 2 is sent as question_seq 3.
            jsonObject.put("question_seq", questionSeq + 1);
            jsonObject.put("question_totalnum", questionTotal);
            jsonObject.put("previous_source", pageLabel);

            MonkeyTrackUtil.track("sycourse_course_question_show", jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param lessonCount 课程总数量
     * @param lessonSeq   课节顺序
     * @param lessonId    课程Id
     * @param questionSeq 题目顺序
     * @param answerCount 答题次数
     * @param isRight     1答对；0答错
     * @param leaveType   离开类型
     */
    public static void traceCourseTestPageLeave(String packageId, String packageName, int lessonCount, int lessonSeq, String lessonId, String lessonName, int questionSeq, int questionTotal, int answerCount, boolean isRight, int leaveType) {
        try {
            JSONObject jsonObject = new JSONObject();

            addCurrency(jsonObject, "页面", "页面", "sycourse_course_question_leave", "素养课_题目离开");
            jsonObject.put("package_id", packageId);
            jsonObject.put("package_name", packageName);
            jsonObject.put("lesson_count", lessonCount);
            jsonObject.put("lesson_seq", lessonSeq + 1);
            jsonObject.put("lesson_id", lessonId);
            jsonObject.put("lesson_name", lessonName);
            jsonObject.put("question_seq", questionSeq + 1);
            jsonObject.put("question_totalnum", questionTotal);
            jsonObject.put("try_num", answerCount);
            // The boolean is sent as an integer: true becomes 1 and false becomes 0.
            jsonObject.put("is_right", isRight ? 1 : 0);
            jsonObject.put("leave_type", leaveType);

            MonkeyTrackUtil.track("sycourse_course_question_leave", jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes event_type, event_smalltype, event_name and event_displayname into the caller's
     * object in place. It returns nothing.
     */
    private static void addCurrency(JSONObject jsonObject, String eventType, String eventSmallType, String eventName, String eventDisplayName) {
        try {
            jsonObject.put("event_type", eventType);
            jsonObject.put("event_smalltype", eventSmallType);
            jsonObject.put("event_name", eventName);
            jsonObject.put("event_displayname", eventDisplayName);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
