/*
 * Decides whether the current user's child falls within an age range by comparing the birthday
 * stored in the user profile with a date taken from a given timestamp in the Asia/Shanghai zone.
 * getBirthdayArray reads and splits the birthday, and a missing or unparsable part makes the check
 * return false.
 */
package com.garrora.imonkey.common.utils;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Calendar;
import java.util.TimeZone;

public class AgeJudgeUtil {

    private static final String TAG = "AgeJudgeUtil";

    /**
     * Both bounds count whole years and are inclusive: the result is true from the day the child
     * turns startAge until the day before they turn endAge + 1. With startAge 3, endAge 5 and
     * birthday 2018-06-10, the date 2021-06-09 gives age 3 with the birthday not yet reached, so
     * false. The date 2024-06-09 gives age 6 with the birthday not yet reached, so true, and
     * 2024-06-10 gives false.
     */
    public static boolean isBelongSection(int startAge, int endAge, long time) {
        int serverYear, serverMonth, serverDay;
        int childYear = 0, childMonth = 0, childDay = 0;
        boolean belongSection = false;
        //服务器当前时间
        Calendar serverCalendar = Calendar.getInstance();
        serverCalendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        serverCalendar.setTimeInMillis(time);
        serverYear = serverCalendar.get(Calendar.YEAR);
        serverMonth = serverCalendar.get(Calendar.MONTH) + 1;      //月份(0-11必须要+1)
        serverDay = serverCalendar.get(Calendar.DAY_OF_MONTH);

        MonkeyLogger.i(TAG, "isBelongSection server time:serverYear=" + serverYear
                + " ; serverMonth=" + serverMonth + " ;serverDay=" + serverDay);

        //学生生日
        String[] birthdayArray = getBirthdayArray();
        if (birthdayArray == null) return belongSection;
        try {
            // The birthday month is read as 1-based, matching serverMonth.
            childYear = Integer.parseInt(birthdayArray[0]);
            childMonth = Integer.parseInt(birthdayArray[1]);
            childDay = Integer.parseInt(birthdayArray[2]);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "parseIn error:" + e.getMessage());
            return belongSection;
        }
        MonkeyLogger.i(TAG, "isBelongSection server time:childYear=" + childYear
                + " ; childMonth=" + childMonth + " ;childDay=" + childDay);
        // Raw year difference; the month and day checks below correct it only in the two boundary
        // years.
        int age = serverYear - childYear;
        if (age < startAge) {
            return belongSection;
        }
        if (age == startAge && serverMonth < childMonth) {
            return belongSection;
        }
        if (age == startAge && serverMonth == childMonth && serverDay < childDay) {
            return belongSection;
        }
        if (age > endAge + 1) {
            return belongSection;
        }
        if (age == endAge + 1 && serverMonth > childMonth) {
            return belongSection;
        }
        if (age == endAge + 1 && serverMonth == childMonth && serverDay >= childDay) {
            return belongSection;
        }
        belongSection = true;
        return belongSection;
    }

    /**
     * Expects year, month and day separated by dashes. Returns null for an empty birthday or fewer
     * than three parts, and any extra parts are ignored by the caller.
     */
    private static String[] getBirthdayArray(){
        //学生生日
        String birthday = UserUtils.getUserInstance().getBirthday();
        String[] birthdayArray = null;
        try {
            if (TextUtils.isEmpty(birthday)) {
                MonkeyLogger.i(TAG,"getBirthdayArray: null");
                return null;
            }
            birthdayArray = birthday.split("-");
            if (birthdayArray == null || birthdayArray.length < 3){
                MonkeyLogger.i(TAG,"getBirthdayArray: invalid");
                return null;
            }
        } catch (Exception e) {
            MonkeyLogger.i(TAG,"getBirthdayArray error:" + e.getMessage());
        }
        return birthdayArray;
    }
}
