package com.garrora.imonkey.framework.manager;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件目录管理. "ClearAble" directories hold data the user may wipe from the settings page (course
 * packages, downloads); the others hold data that must stay (licences, logs). Each call creates
 * the directory when it is missing and returns its absolute path.
 */
public class MonkeyFileManager {

    private static final String CLEAR_ABLE_DIR = "clear_able";

    /**
     * 内部存储, not clearable: files/&lt;dirName&gt;
     */
    public static String getInnerFilePath(Context context, String dirName) {
        return ensureDir(new File(context.getFilesDir(), dirName));
    }

    /**
     * 内部存储, clearable: files/clear_able/&lt;dirName&gt;
     */
    public static String getInnerClearAbleFilePath(Context context, String dirName) {
        return ensureDir(new File(getInnerClearAbleFilePath(context), dirName));
    }

    /**
     * 内部存储的可清理根目录
     */
    public static String getInnerClearAbleFilePath(Context context) {
        return ensureDir(new File(context.getFilesDir(), CLEAR_ABLE_DIR));
    }

    /**
     * 外部存储, not clearable; internal storage when no external storage is mounted.
     */
    public static String getExternalFilePath(Context context, String dirName) {
        return ensureDir(new File(getExternalRoot(context), dirName));
    }

    /**
     * 外部存储的可清理根目录
     */
    public static String getExternalClearAbleFilePath(Context context) {
        return ensureDir(new File(getExternalRoot(context), CLEAR_ABLE_DIR));
    }

    private static File getExternalRoot(Context context) {
        File root = context.getExternalFilesDir(null);
        return root != null ? root : context.getFilesDir();
    }

    private static String ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String path = dir.getAbsolutePath();
        return TextUtils.isEmpty(path) ? "" : path;
    }
}
