/*
 * Linear smooth scroller with an adjustable speed and horizontal snap side. Its speed comes from
 * one static time value shared by every instance. setTime therefore has to run before a scroll
 * starts, and the value it sets holds for all scrollers of this class.
 */
package com.garrora.imonkey.business.lightclass.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class AdjustLinearSmoothScroller extends LinearSmoothScroller {
    /**
     * @Sample  AdjustLinearSmoothScroller.setTime(10f);
     * AdjustLinearSmoothScroller adjustLinearSmoothScroller = new AdjustLinearSmoothScroller(recyclerView.getContext(), LinearSmoothScroller.SNAP_TO_START);
     * adjustLinearSmoothScroller.setTargetPosition(position);
     * startSmoothScroll(adjustLinearSmoothScroller);
     */

    public static final float DEFAULT_MILLISECONDS_PER_INCH = 25f;
    /**
     * Static, not per instance, and set only through setTime.
     */
    private static float time;
    private int scrollType;

    public AdjustLinearSmoothScroller(Context context, @ScrollType int scrollType) {
        super(context);
        this.scrollType = scrollType;
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel: for example, time 25 on a 400 dpi screen gives 25 / 400 = 0.0625
        // ms per pixel, so a larger time means a slower scroll.
        return time / displayMetrics.densityDpi;
    }

    public static void setTime(float time) {
        AdjustLinearSmoothScroller.time = time;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        // Only horizontal snapping follows scrollType; vertical snapping keeps the
        // LinearSmoothScroller default.
        return scrollType;
    }

    /**
     * Limits the constructor's scrollType to the snap-to-start and snap-to-end constants.
     */
    @IntDef({LinearSmoothScroller.SNAP_TO_START, LinearSmoothScroller.SNAP_TO_END})
    public @interface ScrollType {}

}
