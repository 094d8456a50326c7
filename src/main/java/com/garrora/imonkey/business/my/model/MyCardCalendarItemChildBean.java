/*
 * One cell of a calendar group: either a weekday header (RECY_TYPE_TITLE) or a lesson day
 * (RECY_TYPE_DATA). Data cells keep the server's string fields. They parse state and course_level
 * into ints and derive their display fields from date, read with the pattern yyyy-MM-dd through
 * TimeUtil. getItemType returns native_recy_type, so the list shows headers and days with
 * different layouts.
 */
package com.garrora.imonkey.business.my.model;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garrora.imonkey.framework.utils.TimeUtil;

import java.io.Serializable;

public class MyCardCalendarItemChildBean implements Serializable, MultiItemEntity {

    public static final int FINISH_TYPE_UN = 0;
    public static final int FINISH_TYPE_FINISH = 1;

    public static final int RECY_TYPE_TITLE = 0;
    public static final int RECY_TYPE_DATA = 1;

    public static final int STATE_TYPE_CLASS_REPAIR = 1;//未完课
    public static final int STATE_TYPE_CLASS_FINISH = 2;//已完课
    public static final int STATE_TYPE_RECEIVE_UN = 3;//已完课未获得卡片
    public static final int STATE_TYPE_RECEIVE_FINISH = 4;//已获得卡片
    public static final int STATE_TYPE_CLASS_FIVE_UN = 5;//不可获得卡片
    public static final int STATE_TYPE_CLASS_UP = 6;//去上课

    public String course_timetable_id;
    public String is_finish;
    public String lesson_id;
    public String date;
    public String course_level;
    public String card_id;
    public String state;
    public String tag_id;
    /**
     * Set by the parent group before nativeData runs; it decides whether nativeShowNum includes
     * the month.
     */
    public boolean isShowMonth;
    /**
     * Defaults to a data cell, so cells built from server data need no extra setup; header cells
     * set RECY_TYPE_TITLE explicitly.
     */
    public int native_recy_type = RECY_TYPE_DATA;

    public String native_name;//界面展示文案

    public boolean isFriday;//true为周五

    public String nativeShowNum;//展示的日期文案

    /**
     * Both fields are derived once here; a later change to date or isShowMonth does not update
     * them until this runs again.
     */
    public void nativeData() {
        isFriday = isFriday();
        nativeShowNum = getDateNum();
    }

    private boolean isFriday() {
        // An empty date gives false.
        if (!TextUtils.isEmpty(date)) {
            return TimeUtil.isWeekFriday(TimeUtil.stringToLong(date, "yyyy-MM-dd"));
        }
        return false;
    }

    public int getMouth() {
        // An empty date gives -1, which the parent compares with its neighbour's month.
        if (!TextUtils.isEmpty(date)) {
            return TimeUtil.getDateForMonth(TimeUtil.stringToLong(date, "yyyy-MM-dd"));
        }
        return -1;
    }

    private String getDateNum() {
        String monthNum = "";
        if (!TextUtils.isEmpty(date)) {
            int day = TimeUtil.getDateForDay(TimeUtil.stringToLong(date, "yyyy-MM-dd"));
            int mon = TimeUtil.getDateForMonth(TimeUtil.stringToLong(date, "yyyy-MM-dd"));
            // For month 6 and day 3 the text is "6/3" when the month is shown and "3" otherwise;
            // an empty date gives "".
            if (isShowMonth) {
                monthNum = String.valueOf(mon) + "/" + String.valueOf(day);
            } else {
                monthNum = String.valueOf(day);
            }
        }
        return monthNum;
    }

    public boolean isFinishClass() {
        boolean isFinish = false;
        int stateType = getStateType();
        // True for states 2, 3 and 4. States 1, 5, 6 and any other value give false.
        if (stateType == STATE_TYPE_CLASS_FINISH || stateType == STATE_TYPE_RECEIVE_UN || stateType == STATE_TYPE_RECEIVE_FINISH) {
            isFinish = true;
        }
        return isFinish;
    }

    @Override
    public int getItemType() {
        return native_recy_type;
    }

    public int getStateType() {
        // A null or non-numeric state falls back to STATE_TYPE_CLASS_REPAIR, so header cells and
        // bad values count as unfinished.
        int type = STATE_TYPE_CLASS_REPAIR;
        try {
            type = Integer.valueOf(state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public int getCourseLevel() {
        // Gives -1 when course_level is null or not numeric.
        int type = -1;
        try {
            type = Integer.valueOf(course_level);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public String getTagId() {
        return tag_id;
    }

    public String getDate() {
        return date;
    }

    public String getCourseState() {
        int stateType = getStateType();
        String courseState = "";
        // A state outside 1 to 6, such as 7, leaves the text "".
        switch (stateType) {
            case STATE_TYPE_CLASS_REPAIR:
                courseState = "未完课";
                break;
            case STATE_TYPE_CLASS_FINISH:
                courseState = "已完课";
                break;
            case STATE_TYPE_RECEIVE_UN:
                courseState = "已完课未获得卡片";
                break;
            case STATE_TYPE_RECEIVE_FINISH:
                courseState = "已获得卡片";
                break;
            case STATE_TYPE_CLASS_FIVE_UN:
                courseState = "不可获得卡片";
                break;
            case STATE_TYPE_CLASS_UP:
                courseState = "去上课";
                break;
        }
        return courseState;
    }
}
