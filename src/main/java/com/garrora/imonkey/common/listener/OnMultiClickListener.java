/*
 * Click listener that drops clicks arriving within 500 ms of the last accepted one. Each click is
 * still passed on to analytics tracking.
 */
package com.garrora.imonkey.common.listener;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public abstract class OnMultiClickListener implements View.OnClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so the 500 ms window is shared by every instance. For example, a click at 1000 ms on
     * one view blocks a click at 1300 ms on another.
     */
    private static long lastClickTime = 0;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            onMultiClick(v);
        }
        // Runs for suppressed clicks too.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
