/*
 * Turns plain clicks into single- or double-click callbacks. A click within 300 ms of the previous
 * one calls onDoubleClick; otherwise a one-shot Timer posts onSingleClick to a Handler after 400
 * ms. A double click cancels the last scheduled timer, so the pending single click of the pair is
 * dropped: clicks at 0 and 200 ms give one onDoubleClick and no onSingleClick.
 */
package com.garrora.imonkey.business.course.courselist.listener;

import android.os.Handler;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

public abstract class DoubleClickListener implements View.OnClickListener{
    private static final long DOUBLE_CLICK_TIME_DELTA = 300;//milliseconds
    private Timer timer=null;
    long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long clickTime = System.currentTimeMillis();
        if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
            processDoubleClickEvent(v);
        } else {
            processSingleClickEvent(v);
        }
        // Updated on every click, so a third quick click is measured against the second.
        lastClickTime = clickTime;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void processSingleClickEvent(View v) {
        // new Handler() binds to the calling thread's Looper, so onSingleClick runs back on the
        // click thread rather than on the Timer thread.
        Handler handler = new Handler();
        Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                onSingleClick(v);
            }
        };
        Timer singleTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(mRunnable);
                singleTimer.cancel();
            }
        };
        timer = singleTimer;
        // The extra 100 ms makes the wait 400 ms, longer than the 300 ms window, so a second click
        // inside the window comes before the pending callback runs.
        timer.schedule(timerTask, DOUBLE_CLICK_TIME_DELTA + 100);
    }

    public void processDoubleClickEvent(View v) {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        onDoubleClick(v);
    }

    public abstract void onSingleClick(View v);
    public abstract void onDoubleClick(View v);
}
