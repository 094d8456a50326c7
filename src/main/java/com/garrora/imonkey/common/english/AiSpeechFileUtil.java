/*
 * Resolves the absolute path of an app-specific external files subdirectory, returning an empty
 * string when the context is null or storage is unavailable.
 */
package com.garrora.imonkey.common.english;

import android.content.Context;

import java.io.File;

/**
 * 声音文件管理工具类.
 */
public class AiSpeechFileUtil {
    /**
     * 获取应用外部文件目录下指定子目录的路径.
     */
    public static String getExternalFilesDirPath(Context mContext, String cacheName) {
        if(mContext == null){
            return "";
        }
        Context applicationContext = mContext.getApplicationContext();
        File problemScoreFile = applicationContext.getExternalFilesDir(cacheName);
        // getExternalFilesDir returns null when shared storage isn't available.
        if (problemScoreFile != null) {
            return problemScoreFile.getAbsolutePath();
        }
        return "";
    }
}
