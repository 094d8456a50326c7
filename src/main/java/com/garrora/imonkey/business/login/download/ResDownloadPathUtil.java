/*
 * Builds per-course resource directory paths under the app's internal files directory, inside a
 * shared "course_dir" folder. Every returned path ends with a separator, so callers can append
 * file names directly, and several methods return the same courseId/packId folder.
 */
package com.garrora.imonkey.business.login.download;

import com.garrora.imonkey.framework.base.BaseApplication;

import java.io.File;

public class ResDownloadPathUtil {

    public static String getJsonScriptPath(String courseId, String packId) {
        return exFileFolderPath() + courseId + File.separator + packId + File.separator;
    }

    public static String getCoursewarePath(String courseId, String packId) {
        return exFileFolderPath() + courseId + File.separator + packId + File.separator;
    }

    /**
     * Game coursewares are keyed by pack id alone, e.g. packId 7 gives <files>/course_dir/7/game/.
     */
    public static String getGameCoursewarePath(String packId) {
        return exFileFolderPath() + packId + File.separator + "game" + File.separator;
    }

    public static String getNodeVideoDirPath(String courseId, String packId) {
        return exFileFolderPath() + courseId + File.separator + packId + File.separator;
    }

    /**
     * Ends in a literal "/" instead of File.separator; on Android both are "/".
     */
    public static String getSpeakingResourceDirPath(String courseId, String packId) {
        return exFileFolderPath() + courseId + File.separator + packId + File.separator + "resource" + "/";
    }

    public static String getWordCardResourceDirPath(String courseId, String packId) {
        return exFileFolderPath() + courseId + File.separator + packId + File.separator + "wordCardResource" + File.separator;
    }

    /**
     * 课程包路径
     *
     * @param courseId 课程id
     * @return 文件夹路径
     */
    public static String getScheduleCoursePath(String courseId) {
        return exFileFolderPath() + courseId + File.separator;
    }

    /**
     * Root for every path here, e.g. <files>/course_dir/; needs BaseApplication.application to be
     * set before any call.
     */
    private static String exFileFolderPath() {
        return BaseApplication.application.getFilesDir().getPath() + File.separator + "course_dir" + File.separator;
    }
}
