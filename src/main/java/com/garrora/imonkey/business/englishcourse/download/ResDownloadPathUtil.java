/*
 * Builds directory paths under an app file folder named "english_course_dir", laid out as root,
 * then schedule, then module, each ending in a separator. The JSON script, courseware and node
 * video methods return the same module directory, game courseware goes under the schedule's "game"
 * folder, and resource folders sit inside a module directory.
 */
package com.garrora.imonkey.business.englishcourse.download;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;

import java.io.File;

public class ResDownloadPathUtil {

    public static String getJsonScriptPath(String scheduleRefLid, String moduleRefLid) {
        // Example: schedule "s1" and module "m2" give root + "s1/m2/" with the platform separator.
        return exFileFolderPath() + scheduleRefLid + File.separator + moduleRefLid + File.separator;
    }

    public static String getCoursewarePath(String scheduleRefLid, String moduleRefLid) {
        return exFileFolderPath() + scheduleRefLid + File.separator + moduleRefLid + File.separator;
    }

    /**
     * The trailing separator lets callers append names directly, as the game downloader does with
     * "courseware".
     */
    public static String getGameCoursewarePath(String scheduleRefLid) {
        return exFileFolderPath() + scheduleRefLid + File.separator + "game" + File.separator;
    }

    public static String getNodeVideoDirPath(String scheduleRefLid, String moduleRefLid) {
        return exFileFolderPath() + scheduleRefLid + File.separator + moduleRefLid + File.separator;
    }

    public static String getSpeakingResourceDirPath(String scheduleRefLid, String moduleRefLid) {
        return exFileFolderPath() + scheduleRefLid + File.separator + moduleRefLid + File.separator + "resource/";
    }

    public static String getWordCardResourceDirPath(String scheduleRefLid, String moduleRefLid) {
        return exFileFolderPath() + scheduleRefLid + File.separator + moduleRefLid + File.separator + "wordCardResource" + File.separator;
    }

    public static String getScheduleCoursePath(String scheduleRefLid) {
        return exFileFolderPath() + scheduleRefLid + File.separator;
    }

    private static String exFileFolderPath() {
        // Appends a separator to the folder returned by MonkeyFileManager so every builder above
        // can concatenate ids directly.
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, "english_course_dir") + File.separator;
    }
}
