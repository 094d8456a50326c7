/*
 * Builds the picker from platform NumberPicker wheels in a dimmed FrameLayout added to the decor
 * view, whereas the library draws its own WheelView wheels.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView: a date/time picker shown at the bottom of the screen over a
 * dimmed backdrop. It has a wheel (NumberPicker) for each field the builder's type turns on,
 * kept within the builder's date range; {@link #returnData()} hands the picked date to the
 * select listener.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final ViewGroup decorView;
    private final FrameLayout overlay;
    private final View content;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar current = Calendar.getInstance();
    private final Calendar start;
    private final Calendar end;

    /** Made by {@link TimePickerBuilder#build()} from its  */
    public TimePickerView(Context context, OnTimeSelectListener listener, int layoutRes, CustomListener customListener,
                          boolean[] type, String[] labels, Calendar date, Calendar startDate, Calendar endDate,
                          ViewGroup decorView) {
        this.listener = listener;
        this.decorView = decorView != null ? decorView
                : (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        this.start = startDate;
        this.end = endDate;
        if (date != null) {
            current.setTimeInMillis(date.getTimeInMillis());
        }
        clamp();

        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.parseColor("#60000000"));
        overlay.setClickable(true);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        wheelRow.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (i < type.length && type[i]) {
                final int index = i;
                NumberPicker wheel = new NumberPicker(context);
                final String label = labels[i] == null ? "" : labels[i];
                wheel.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int value) {
                        return (index == 1 ? value + 1 : value) + label;
                    }
                });
                wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        onWheelChanged(index, newVal);
                    }
                });
                wheels[i] = wheel;
                wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        if (layoutRes != 0) {
            content = LayoutInflater.from(context).inflate(layoutRes, overlay, false);
            int hostId = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View host = hostId != 0 ? content.findViewById(hostId) : null;
            ViewGroup target = host instanceof ViewGroup ? (ViewGroup) host : content instanceof ViewGroup ? (ViewGroup) content : null;
            if (target != null) {
                target.addView(wheelRow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (customListener != null) {
                customListener.customLayout(content);
            }
        } else {
            content = wheelRow;
            content.setBackgroundColor(Color.WHITE);
        }
        content.setClickable(true);
        overlay.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        updateWheels();
    }

    public void show() {
        if (overlay.getParent() == null) {
            // The overlay is added at once, whereas the library slides the picker in with an
            // animation, and on dismiss slides it out before removing it.
            decorView.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (overlay.getParent() != null) {
            decorView.removeView(overlay);
        }
    }

    /** Hands the date on the wheels to the select listener. */
    public void returnData() {
        if (listener != null) {
            // Passes the content view as v, whereas the library passes the view given to
            // show(View), which is null after a plain show().
            listener.onTimeSelect(current.getTime(), content);
        }
    }

    private void onWheelChanged(int index, int value) {
        if (index == 2) {
            current.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[index], value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clamp();
        updateWheels();
    }

    private void clamp() {
        if (start != null && current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        }
        if (end != null && current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /** Sets each wheel's bounds from the range and the fields before it, then its value. */
    private void updateWheels() {
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = wheels[i];
            int field = FIELDS[i];
            int min = current.getActualMinimum(field);
            int max = current.getActualMaximum(field);
            if (i == 0) {
                // With no range set, the year wheel spans 100 years either side of the current
                // year, whereas the library's default year range is 1900 to 2100.
                min = start != null ? start.get(Calendar.YEAR) : current.get(Calendar.YEAR) - 100;
                max = end != null ? end.get(Calendar.YEAR) : current.get(Calendar.YEAR) + 100;
            } else {
                if (start != null && samePrefix(current, start, i)) {
                    min = start.get(field);
                }
                if (end != null && samePrefix(current, end, i)) {
                    max = end.get(field);
                }
            }
            if (wheel != null) {
                wheel.setMinValue(min);
                wheel.setMaxValue(max);
                wheel.setValue(current.get(field));
            }
        }
    }

    /** Whether a and b agree on every field before the given one. */
    private static boolean samePrefix(Calendar a, Calendar b, int index) {
        for (int i = 0; i < index; i++) {
            if (a.get(FIELDS[i]) != b.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }
}
