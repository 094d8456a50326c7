/*
 * Null-safe emptiness check: true for null or zero length.
 */
package com.garrora.imonkey.aclass.speechRealTime.wssauthentication.util;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
