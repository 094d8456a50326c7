/*
 * Converts dp to pixels, with or without a Context, and shows text in a TextView with part of it
 * coloured.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * View 工具
 */
public class ViewUtils {

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Uses the system resources, so it works without a Context and follows the device density
     * rather than any density set for a particular context.
     */
    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, android.content.res.Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Shows text with the part [spanStart, spanEnd) in the given colour.
     */
    public static void setDescTips(TextView textView, String text, int spanStart, int spanEnd, int color) {
        SpannableString spannable = new SpannableString(text);
        // A range that is out of bounds, reversed or empty is ignored, and the text is shown
        // uncoloured instead of setSpan throwing. For example, "abc" with 1 and 3 colours "bc".
        if (spanStart >= 0 && spanEnd <= text.length() && spanStart < spanEnd) {
            spannable.setSpan(new ForegroundColorSpan(color), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
