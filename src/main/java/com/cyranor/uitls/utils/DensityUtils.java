/*
 * Converts dp to whole pixels by scaling with the screen density and rounding to the nearest
 * pixel; for example, 10 dp at density 1.5 gives 15.
 */
package com.cyranor.uitls.utils;

import android.content.Context;

/**
 * dp / px conversion.
 */
public class DensityUtils {

    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
