/*
 * Click listener base that passes a click on to onMultiClick only when at least 500 ms have passed
 * since the last accepted click. Every click is still reported to Sensors Data auto-tracking.
 */
package com.garrora.imonkey.business.login.listener;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public abstract class OnMultiClickListener implements View.OnClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 500;

    /**
     * This field is static, so one 500 ms window is shared by every instance. It starts at 0, so
     * the first click always passes.
     */
    private static long lastClickTime;
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * 取消连续多次点击响应的点击事件
     * @param view v
     */
    public abstract void onMultiClick(View view);
}
