package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CalendarView: a swipeable calendar over a date range, by month pages or by week
 * pages. The page view class comes from the layout attribute {@code month_view} (month pages)
 * or {@code week_view} (week pages): a {@link MonthView} / {@link WeekView} subclass with a
 * (Context) constructor. Tapping a day selects it; days can carry schemes (marks) added by date.
 */
public class CalendarView extends FrameLayout {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final ViewPager monthPager;
    private final ViewPager weekPager;
    private final boolean weekMode;
    private final Class<?> pageClass;

    private int minYear = 1971, minMonth = 1, minDay = 1;
    private int maxYear = 2055, maxMonth = 12, maxDay = 31;
    /** Sunday on or before the first day of the range, as a java.util.Calendar time. */
    private long firstWeekStart;

    private final Map<String, Calendar> schemes = new HashMap<>();
    private Calendar selected;
    private int lastYear = -1;
    private boolean settingPage;

    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;
    private OnWeekChangeListener weekChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthView = attrs == null ? null : attrs.getAttributeValue(APP_NS, "month_view");
        String weekView = attrs == null ? null : attrs.getAttributeValue(APP_NS, "week_view");
        // This stub adds only one pager, choosing week pages only when month_view is missing and
        // week_view is set, while the library lays out both its month pager and its week view.
        weekMode = monthView == null && weekView != null;
        pageClass = loadClass(context, weekMode ? weekView : monthView);
        monthPager = new ViewPager(context);
        weekPager = new ViewPager(context);
        addView(weekMode ? weekPager : monthPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        selected = today();
        monthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onMonthPageSelected(position);
            }
        });
        weekPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onWeekPageSelected(position);
            }
        });
        resetPages();
    }

    private static Class<?> loadClass(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith(".")) {
            name = context.getPackageName() + name;
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("calendar page view not found: " + name, e);
        }
    }

    // ---- listeners ----

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearChangeListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        this.weekChangeListener = listener;
    }

    // ---- range, selection, schemes ----

    /** Limits the calendar to these days (months 1..12); the pages are rebuilt. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        this.minYear = minYear;
        this.minMonth = minMonth;
        this.minDay = minDay;
        this.maxYear = maxYear;
        this.maxMonth = maxMonth;
        this.maxDay = maxDay;
        if (!inRange(selected)) {
            selected = day(minYear, minMonth, minDay);
        }
        resetPages();
    }

    /** Selects this day (month 1..12), with its scheme, and shows its page; out-of-range days are ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = day(year, month, day);
        if (!inRange(calendar)) {
            return;
        }
        selected = calendar;
        applyScheme(calendar);
        showSelectedPage();
        refresh();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, false);
        }
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    public ViewPager getMonthViewPager() {
        return monthPager;
    }

    public ViewPager getWeekViewPager() {
        return weekPager;
    }

    /** Adds schemes keyed by their day's {@link Calendar#toString()}. */
    public void addSchemeDate(Map<String, Calendar> schemeDates) {
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        refresh();
    }

    public void clearSchemeDate() {
        schemes.clear();
        refresh();
    }

    void applyScheme(Calendar calendar) {
        Calendar scheme = schemes.get(calendar.toString());
        calendar.setScheme(scheme != null ? scheme.getScheme() : null);
        calendar.setSchemeColor(scheme != null ? scheme.getSchemeColor() : 0);
    }

    void onDayClick(Calendar calendar) {
        if (!inRange(calendar)) {
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        selected = calendar;
        applyScheme(calendar);
        if (!weekMode && !calendar.isCurrentMonth()) {
            showSelectedPage();
        }
        refresh();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, true);
        }
    }

    private void onMonthPageSelected(int position) {
        int[] ym = monthAt(position);
        notifyMonth(ym[0], ym[1]);
        if (!settingPage && (selected.getYear() != ym[0] || selected.getMonth() != ym[1])) {
            Calendar today = today();
            Calendar first = today.getYear() == ym[0] && today.getMonth() == ym[1] ? today : day(ym[0], ym[1], 1);
            selectByScroll(first);
        }
        refresh();
    }

    private void onWeekPageSelected(int position) {
        List<Calendar> week = weekAt(position);
        notifyMonth(week.get(0).getYear(), week.get(0).getMonth());
        if (weekChangeListener != null) {
            weekChangeListener.onWeekChange(week);
        }
        if (!settingPage && !week.contains(selected)) {
            Calendar same = week.get(selected.getWeek());
            if (!inRange(same)) {
                same = inRange(week.get(0)) ? week.get(0) : week.get(6);
            }
            selectByScroll(same);
        }
        refresh();
    }

    private void selectByScroll(Calendar calendar) {
        if (!inRange(calendar)) {
            return;
        }
        selected = calendar;
        applyScheme(calendar);
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, false);
        }
    }

    private void notifyMonth(int year, int month) {
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (year != lastYear) {
            lastYear = year;
            if (yearChangeListener != null) {
                yearChangeListener.onYearChange(year);
            }
        }
    }

    // ---- pages ----

    private void resetPages() {
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.clear();
        start.set(minYear, minMonth - 1, minDay);
        start.add(java.util.Calendar.DAY_OF_MONTH, -(start.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        firstWeekStart = start.getTimeInMillis();
        monthPager.setAdapter(new PageAdapter(monthCount()));
        weekPager.setAdapter(new PageAdapter(weekCount()));
        showSelectedPage();
    }

    private void showSelectedPage() {
        settingPage = true;
        monthPager.setCurrentItem((selected.getYear() - minYear) * 12 + selected.getMonth() - minMonth, false);
        weekPager.setCurrentItem(weekIndex(selected), false);
        settingPage = false;
    }

    private int monthCount() {
        return Math.max(1, (maxYear - minYear) * 12 + maxMonth - minMonth + 1);
    }

    private int weekCount() {
        return weekIndex(day(maxYear, maxMonth, maxDay)) + 1;
    }

    private int weekIndex(Calendar calendar) {
        long days = Math.round((calendar.getTimeInMillis() - firstWeekStart) / 86400000d);
        return (int) Math.max(0, days / 7);
    }

    private int[] monthAt(int position) {
        int index = minMonth - 1 + position;
        return new int[]{minYear + index / 12, index % 12 + 1};
    }

    /** Six weeks of days from the Sunday on or before the month's first day. */
    private List<Calendar> monthDays(int position) {
        int[] ym = monthAt(position);
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(ym[0], ym[1] - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, -(cursor.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        List<Calendar> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            Calendar day = from(cursor);
            day.setCurrentMonth(day.getYear() == ym[0] && day.getMonth() == ym[1]);
            days.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private List<Calendar> weekAt(int position) {
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.setTimeInMillis(firstWeekStart);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, position * 7);
        List<Calendar> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            Calendar day = from(cursor);
            day.setCurrentMonth(true);
            days.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private void refresh() {
        ViewGroup pager = weekMode ? weekPager : monthPager;
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).invalidate();
        }
    }

    private boolean inRange(Calendar calendar) {
        long time = calendar.getTimeInMillis();
        return time >= day(minYear, minMonth, minDay).getTimeInMillis()
                && time <= day(maxYear, maxMonth, maxDay).getTimeInMillis();
    }

    private static Calendar today() {
        return from(java.util.Calendar.getInstance());
    }

    private static Calendar day(int year, int month, int day) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return from(calendar);
    }

    private static Calendar from(java.util.Calendar source) {
        Calendar day = new Calendar();
        day.setYear(source.get(java.util.Calendar.YEAR));
        day.setMonth(source.get(java.util.Calendar.MONTH) + 1);
        day.setDay(source.get(java.util.Calendar.DAY_OF_MONTH));
        day.setWeek(source.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY);
        java.util.Calendar now = java.util.Calendar.getInstance();
        day.setCurrentDay(now.get(java.util.Calendar.YEAR) == day.getYear()
                && now.get(java.util.Calendar.MONTH) + 1 == day.getMonth()
                && now.get(java.util.Calendar.DAY_OF_MONTH) == day.getDay());
        return day;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // This stub fixes the row height at 56dp, while the library reads it from the
            // calendar_height attribute.
            int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
            int height = row * (weekMode ? 1 : 6) + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Makes one month or week page from the page view class. */
    private final class PageAdapter extends PagerAdapter {
        private final int count;

        PageAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // With no page class, this stub adds a blank plain view for the page, unlike the
            // library, which falls back to its own default month and week views.
            if (pageClass == null) {
                View empty = new View(getContext());
                container.addView(empty);
                return empty;
            }
            BaseView page;
            try {
                page = (BaseView) pageClass.getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make calendar page " + pageClass.getName(), e);
            }
            page.owner = CalendarView.this;
            page.items = weekMode ? weekAt(position) : monthDays(position);
            container.addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /** Told when a day is selected by tap (isClick) or by scrolling/code, or a tap is out of range. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Told the year and month (1..12) of the page now shown. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Told when the page shown moves into another year. */
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    /** Told the seven days of the week page now shown. */
    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }
}
