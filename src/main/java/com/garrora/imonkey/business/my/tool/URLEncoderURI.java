/*
 * Form-encodes a value as UTF-8, turning spaces into +, and returns an empty string when encoding
 * throws, as it does for null.
 */
package com.garrora.imonkey.business.my.tool;

import java.net.URLEncoder;

public class URLEncoderURI {
    public static String encodeUtf8(String value) {
        String result = "";
        try {
            result = URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
        }
        return result;
    }

}
