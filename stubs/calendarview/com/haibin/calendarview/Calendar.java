package com.haibin.calendarview;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Stand-in for CalendarView: one day (month 1..12, week 0 = Sunday), with an optional scheme
 * (a marker text and colour). Two days are equal when year, month and day are; toString gives
 * the yyyyMMdd key that scheme maps use.
 */
public class Calendar implements Serializable {

    private int year;
    private int month;
    private int day;
    private int week;
    private boolean currentDay;
    private boolean currentMonth;
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Day of the week, 0 (Sunday) to 6 (Saturday). */
    public int getWeek() {
        return week;
    }

    void setWeek(int week) {
        this.week = week;
    }

    /** Whether this is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    /** Whether this day belongs to the month being shown. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public boolean hasScheme() {
        return !TextUtils.isEmpty(scheme);
    }

    /** Local midnight at the start of this day. */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
