/*
 * Converts dp to whole pixels with the context's display metrics, truncating: 10 dp at density
 * 2.625 gives 26.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp 转 px
 */
public class PxUtills {

    public static int getDisplayPX(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
