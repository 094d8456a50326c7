/*
 * Deletes a file or a whole directory tree through FileUtil.deleteAllFile and logs whether the
 * path still exists afterwards, so a failed delete shows up as exists:true.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;

import java.io.File;

/**
 * 通用文件操作
 */
public class CommonFileUtil {
    private static final String TAG = "CommonFileUtil";

    /**
     * 删除历史文件（文件或整个目录），不存在时什么也不做
     */
    public static void deleteFileHistory(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        FileUtil.deleteAllFile(file);
        MonkeyLogger.i(TAG, "deleteFileHistory:" + file.getPath() + ", exists:" + file.exists());
    }
}
