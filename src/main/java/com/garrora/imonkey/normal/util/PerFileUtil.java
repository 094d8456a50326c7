package com.garrora.imonkey.normal.util;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;

import java.io.File;

public class PerFileUtil {

    private static final String performancePath = "/classroomRoot/performance";

    /**
     * Returns the folder for performance json files in clearable inner storage, creating it first
     * if absent.
     */
    public static String getPerPath() {
        String path = MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, performancePath);
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * Last part of the path, e.g. "/a/b/2024_01_01.json" gives "2024_01_01.json".
     */
    public static String getFileName(String path) {
        return new File(path).getName();
    }
}
