/*
 * Builds InputFilters that test each incoming character against a one-character regex and drop the
 * ones that fail. Both factory methods return a fresh PatternFilter over a shared precompiled
 * Pattern.
 */
package com.garrora.imonkey.business.login.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 资料输入框的字符过滤：昵称只收中文、字母、数字，英文名只收字母和空格
 */
public class FilterFactory {

    /**
     * The range covers CJK ideographs U+4E00..U+9FA5 plus ASCII letters and digits; each char is
     * matched alone, so supplementary characters, stored as surrogate pairs, never match and are
     * dropped.
     */
    private static final Pattern COMPANY = Pattern.compile("[\\u4e00-\\u9fa5a-zA-Z0-9]");
    private static final Pattern ENGLISH_NAME = Pattern.compile("[a-zA-Z ]");

    /**
     * 昵称：中文、字母、数字
     */
    public static InputFilter company() {
        return new PatternFilter(COMPANY);
    }

    /**
     * 英文名：字母和空格
     */
    public static InputFilter englishName() {
        return new PatternFilter(ENGLISH_NAME);
    }

    /**
     * Drops every typed or pasted character that does not match the one-character pattern.
     */
    private static class PatternFilter implements InputFilter {
        private final Pattern pattern;

        PatternFilter(Pattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // kept stays null while every char passes; on the first rejected char it is seeded
            // with the accepted prefix, and later matches are appended. For example, typing "ab!c"
            // seeds "ab" at the "!" and returns "abc".
            StringBuilder kept = null;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (pattern.matcher(String.valueOf(c)).matches()) {
                    if (kept != null) {
                        kept.append(c);
                    }
                } else if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            }
            // null keeps the input as it is
            return kept;
        }
    }
}
