/*
 * Resolves the folder for recorded videos under the app's clearable internal storage and creates
 * it on demand, so every call to getRecordVideoPath first asks for any missing directories before
 * returning the path.
 */
package com.garrora.imonkey.record.util;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;

import java.io.File;

public class RecordFileUtil {

    private static final String nativeRecordVideoPath = "/classroomRoot/recordVideo";

    public static String getRecordVideoPath(){
        String path = MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application,nativeRecordVideoPath);
        checkFolder(path);
        return path;
    }


    private static void checkFolder(String path) {
        File file = new File(path);
        if(!file.exists()){
            file.mkdirs();
        }
    }


}
