/*
 * Resolves app-specific storage directories. When external storage is mounted it prefers the app's
 * external files and cache areas, and otherwise it falls back to internal storage.
 */
package com.garrora.imonkey.framework.utils;

import android.os.Environment;
import android.text.TextUtils;

import com.garrora.imonkey.framework.base.BaseApplication;

import java.io.File;

/**
 * 系统内部存储辅助类，简化路径获取
 */
public class XesStorageUtils {
    public static File getExternalStorageDirectory(String name) {
        String state = Environment.getExternalStorageState();
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            // When storage is unmounted, the name is ignored and the internal files root is
            // returned.
            return BaseApplication.application.getFilesDir();
        }

        File file = BaseApplication.application.getExternalFilesDir("sdcard");
        if (!file.exists()) {
            file.mkdir();
        }

        if (TextUtils.isEmpty(name)) {
            return file;
        } else {
            // The named child is returned without being created.
            return new File(file, name);
        }
    }

    public static File getExternalStorageDirectory() {
        return getExternalStorageDirectory(null);
    }

    public static File getExternalStoragePublicDirectory(String name) {
        String state = Environment.getExternalStorageState();
        File file;
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            file = BaseApplication.application.getFilesDir();
            // Unlike the plain variant, the fallback keeps the same sdcard subfolder under
            // internal storage.
            file = new File(file, "sdcard");
        } else {
            file = BaseApplication.application.getExternalFilesDir("sdcard");
        }
        if (!file.exists()) {
            file.mkdir();
        }
        if (TextUtils.isEmpty(name)) {
            return file;
        } else {
            File nd = new File(file, name);
            if (!nd.exists()) {
                // mkdir creates one level only, so a nested name like a/b is created only if a
                // already exists.
                nd.mkdir();
            }
            return nd;
        }
    }

    public static File getExternalStorageCacheDirectory() {
        String state = Environment.getExternalStorageState();
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            return BaseApplication.application.getCacheDir();
        }
        // Mounted storage gives the external cache; otherwise the internal cache is used.
        return BaseApplication.application.getExternalCacheDir();
    }
}
