/*
 * Course-module string constants: a display title, a fragment route path and several plain string
 * keys.
 */
package com.garrora.imonkey.business.course.constant;

public class Constants {
    //我的课程
    public static final String MY_COURSE = "我的课程";

    public static final String COURSE_ENTRANCE_FRAGMENT = "/course/entrance/fragment";

    public static final String INTENT_DATA_COURSE = "course";

    public static final String STUDY_ORDER_SHOW_CASE = "study_order_show_case";

    /**
     * This key differs from the one above only by its _2 suffix, so the two are distinct keys.
     */
    public static final String STUDY_ORDER_SHOW_CASE_2 = "study_order_show_case_2";
    public static final String STUDY_PLAN_SHOW_CASE = "study_plan_show_case";
    public static final String NICKNAME = "nickname";
}
