/*
 * Formats and parses times with SimpleDateFormat in Locale.CHINA, in the device zone unless a zone
 * is given. Also builds Chinese labels such as weekdays and "today"/"tomorrow" start times, and
 * adds calendar helpers. A new formatter is created on each call instead of being kept in a shared
 * field.
 */
package com.garrora.imonkey.framework.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具. Times are milliseconds unless a name says otherwise.
 */
public class TimeUtil {

    /**
     * Indexed by DAY_OF_WEEK - 1, so Sunday (1) comes first.
     */
    private static final String[] WEEK_ZH = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String longToString(long time, String format) {
        return dateToString(new Date(time), format);
    }

    /**
     * The time in the given zone id, such as "Asia/Shanghai".
     */
    public static String longToString(long time, String format, String timeZoneId) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.CHINA);
        // An id that TimeZone does not recognise falls back to GMT instead of throwing.
        dateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return dateFormat.format(new Date(time));
    }

    public static String dateToString(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    public static String dateToString(long time, String format) {
        return longToString(time, format);
    }

    public static Date longToDate(long time) {
        return new Date(time);
    }

    /**
     * A string that does not match the format gives the current time (a date picker opens there).
     */
    public static Date stringToDate(String time, String format) {
        Date date = parse(time, format);
        return date == null ? new Date() : date;
    }

    /**
     * A string that does not match the format gives 0.
     */
    public static long stringToLong(String time, String format) {
        Date date = parse(time, format);
        return date == null ? 0 : date.getTime();
    }

    /**
     * Empty text or a ParseException gives null, which the callers turn into the current time or
     * 0.
     */
    private static Date parse(String time, String format) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            // The formatter is lenient, so an out-of-range field such as a 13th month rolls over
            // into the next year instead of failing.
            return new SimpleDateFormat(format, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getCurrentTime(String format) {
        return dateToString(new Date(), format);
    }

    /**
     * 星期几, such as "周一".
     */
    public static String getWeekZh(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the index is always 0 to 6.
        return WEEK_ZH[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 是否是本地的今天
     */
    public static boolean isLocalSameDay(long time) {
        Calendar now = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(time);
        // Same calendar day in the device zone; comparing the year as well stops the same day of a
        // different year from matching.
        return now.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 开始时间 "HH:mm"
     */
    public static String getStartTime(long time) {
        return longToString(time, "HH:mm");
    }

    /**
     * 相对 nowTime 的开始时间: "今天 HH:mm", "明天 HH:mm", otherwise "M月d日 HH:mm".
     */
    public static String getZoneTime(long startTime, long nowTime) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startTime);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(nowTime);
        String hourMinute = longToString(startTime, "HH:mm");
        if (start.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            // Within one year, the difference in day of year decides: 0 is today, 1 is tomorrow. A
            // past day such as -1 falls through to the date form.
            int days = start.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                return "今天 " + hourMinute;
            } else if (days == 1) {
                return "明天 " + hourMinute;
            }
        }
        // Covers tomorrow across a year end. With now on Dec 31 and start on Jan 1, the years
        // differ above. Adding a day moves now to Jan 1 of the next year, which matches, so the
        // result is "明天 HH:mm".
        now.add(Calendar.DAY_OF_YEAR, 1);
        if (start.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && start.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return "明天 " + hourMinute;
        }
        // Month and day have no leading zeros, such as "3月5日 09:30".
        return longToString(startTime, "M月d日 ") + hourMinute;
    }

    /**
     * 月份, 1 to 12.
     */
    public static int getDateForMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 日, day of month.
     */
    public static int getDateForDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isWeekFriday(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY;
    }

    /**
     * "HH:mm:ss" or "mm:ss" (a bare number is seconds) to seconds. Text that is not a time gives 0.
     */
    public static long getHH_MMLong(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        long seconds = 0;
        try {
            // Each part multiplies the running total by 60. "01:02:03" gives ((1)*60 + 2)*60 + 3 =
            // 3723, and "90" gives 90. Any part that is not a number, such as "1:xx", gives 0.
            for (String part : time.trim().split(":")) {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return seconds;
    }

    /**
     * 北京时间 (GMT+8) in the given format, whatever the device zone.
     */
    public static String getBeiJingTime(long time, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.CHINA);
        // A fixed offset of +8 hours with no daylight saving, independent of the device zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return dateFormat.format(new Date(time));
    }
}
