/*
 * Stateless static helpers, none of which depends on another's result. Failure handling differs by
 * method: the digest and device id turn errors into an empty string, the permission check and
 * package name treat a null context as denied or empty, and formatTime lets an invalid pattern
 * throw.
 */
package com.garrora.reporter.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers of the reporter: permission check, signing digest, time format and device ids.
 */
public class Utils {

    private static final String DEFAULT_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 是否已授予权限
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // Granted when either the calling process or this app holds the permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 签名摘要：MD5，32位小写十六进制
     */
    public static String disgest(String content) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff turns the signed byte into 0..255, so a byte of -1 prints as ff rather
                // than ffffffff; the 16 MD5 bytes give 32 hex characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // A null content also ends here, through the NullPointerException from getBytes.
            LogUtils.e("Utils", "disgest error:" + e);
            return "";
        }
    }

    /**
     * 格式化时间，pattern 为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatTime(long time, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_TIME_PATTERN;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * 设备ID（ANDROID_ID）
     */
    public static String getDeviceID(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            // A null context's NullPointerException is caught here as well, giving an empty id.
            return "";
        }
    }

    /**
     * 设备型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 包名，context 为空时返回空串
     */
    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
