package com.evrirex.parentsmeeting.taldownload.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * 下载库通用工具
 */
public class CommonUtil {

    /**
     * The task key: md5 of the url followed by every backup url, so one file with the same
     * address list always gets the same key.
     */
    public static String getTaskName(String url, String[] backupUrls) {
        StringBuilder sb = new StringBuilder(url == null ? "" : url);
        if (backupUrls != null) {
            for (String backup : backupUrls) {
                sb.append('|').append(backup);
            }
        }
        return md5(sb.toString());
    }

    /**
     * Key of the worker thread that runs the task with this key.
     */
    public static String getThreadTaskKey(String taskKey) {
        return "thread_" + taskKey;
    }

    /**
     * 1536 gives "1.50KB"; sizes below 1024 are shown in bytes.
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    private static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, bytes));
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(text.hashCode());
        }
    }
}
