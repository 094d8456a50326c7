/*
 * Builds the background for a course-type tag from a colour string that Color.parseColor can read.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.garrora.imonkey.framework.base.BaseApplication;

/**
 * 课程类型标签背景
 */
public class GradientDrawableUtil {

    /**
     * Rounded tag with a 1dp border in the given colour and a transparent fill.
     */
    public static GradientDrawable getTagGradientDrawable(String color) {
        float density = BaseApplication.application.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Corners are 4 dp.
        drawable.setCornerRadius(4 * density);
        drawable.setColor(Color.TRANSPARENT);
        // The stroke width is the density truncated to whole pixels, with a minimum of 1 px;
        // density 2.75 gives 2 px. An unreadable colour string makes Color.parseColor throw
        // IllegalArgumentException.
        drawable.setStroke((int) Math.max(1, density), Color.parseColor(color));
        return drawable;
    }
}
