/*
 * Percent-encodes URL parameter values with URLEncoder, which uses form encoding, so a space
 * becomes "+" rather than "%20"; for example "a b" encodes to "a+b".
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.net.URLEncoder;

/**
 * url参数编码
 */
public class CommonURLUtil {
    private static final String TAG = "CommonURLUtil";

    /**
     * UTF-8编码，用于拼在url中的中文参数。null返回空串，编码失败时返回原文
     */
    public static String encodeUtf8(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "encodeUtf8 error:" + e.getMessage());
            return str;
        }
    }
}
