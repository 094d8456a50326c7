/*
 * Handles strings and text styling. It checks for and replaces null strings, joins arrays, and
 * parses URL query strings into maps. It also builds SpannableStrings: one puts a stroke bold span
 * over the whole text, another puts the number typeface on each run of digits. Null text always
 * becomes an empty span string.
 */
package com.garrora.imonkey.framework.utils;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.garrora.imonkey.framework.widget.TextBoldSpan;

import java.util.HashMap;
import java.util.Map;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 粗体字体
     */
    public static final Typeface typeface_bold = Typeface.create("sans-serif", Typeface.BOLD);

    /**
     * 中粗字体
     */
    public static final Typeface typeface_medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    /**
     * 数字字体
     */
    private static final Typeface typeface_number = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    /**
     * Stroke width of the default getBoldSize.
     */
    private static final float DEFAULT_BOLD_SIZE = 0.8f;

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * null 转为 ""
     */
    public static String getFiltedNullStr(String str) {
        return str == null ? "" : str;
    }

    public static Typeface getTypefaceForMedium() {
        return typeface_medium;
    }

    /**
     * 文字加粗（描边宽度默认）
     */
    public static SpannableString getBoldSize(String text) {
        return getBoldSize(text, DEFAULT_BOLD_SIZE);
    }

    /**
     * 文字加粗, size being the stroke width added to each glyph.
     */
    public static SpannableString getBoldSize(String text, float size) {
        SpannableString spannableString = new SpannableString(getFiltedNullStr(text));
        TextBoldSpan boldSpan = new TextBoldSpan();
        boldSpan.setSize(size);
        // A single span covers the whole text; for empty text it covers zero characters.
        spannableString.setSpan(boldSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 数字使用数字字体; with isBold the digits are also bold.
     */
    public static SpannableString getNumberToDINTypeface(String text, boolean isBold) {
        String content = getFiltedNullStr(text);
        SpannableString spannableString = new SpannableString(content);
        int i = 0;
        // Scans the text for runs of digits and dots, one span per run. For "第12.5课 3" it styles
        // "12.5" (index 1 to 5) and "3" (7 to 8).
        while (i < content.length()) {
            if (!isNumberChar(content.charAt(i))) {
                i++;
                continue;
            }
            int start = i;
            // The inner loop leaves i on the first character after the run, so the outer loop
            // continues from there without an extra increment.
            while (i < content.length() && isNumberChar(content.charAt(i))) {
                i++;
            }
            spannableString.setSpan(new TypefaceSpanCompat(typeface_number), start, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (isBold) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    private static boolean isNumberChar(char c) {
        // The dot counts as a number character so decimals stay in one run; a lone "." is styled
        // too.
        return (c >= '0' && c <= '9') || c == '.';
    }

    /**
     * url参数转map; a url without query gives an empty map.
     */
    public static Map<String, String> getUrlParams(String url) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return params;
        }
        int index = url.indexOf('?');
        // Everything after the first '?' is the query; a fragment after '#' is removed next, so
        // "a?x=1#top" gives {x=1}.
        String query = index >= 0 ? url.substring(index + 1) : "";
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (TextUtils.isEmpty(pair)) {
                continue;
            }
            // Splits on the first '=' only, so "k=a=b" maps k to "a=b". A key without '=' maps to
            // "". A repeated key keeps its last value, because put overwrites.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                params.put(Uri.decode(pair), "");
            } else {
                params.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    public static String join(String[] array, char separator) {
        if (array == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            // A null element is appended as the text "null"; an empty array gives "".
            builder.append(array[i]);
        }
        return builder.toString();
    }

    /**
     * Applies a typeface object to a text range (TypefaceSpan takes a Typeface only from API 28).
     */
    private static class TypefaceSpanCompat extends android.text.style.MetricAffectingSpan {
        /**
         * Setting the typeface in both measure and draw keeps the measured width the same as the
         * drawn glyphs.
         */
        private final Typeface typeface;

        TypefaceSpanCompat(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateMeasureState(android.text.TextPaint textPaint) {
            textPaint.setTypeface(typeface);
        }

        @Override
        public void updateDrawState(android.text.TextPaint tp) {
            tp.setTypeface(typeface);
        }
    }
}
