package com.garrora.user.fusion.util;

import java.io.File;

/**
 * Stand-in for the account SDK's file helper: deletes a file or a directory with all it holds.
 */
public class FileUtils {

    public static boolean deleteDir(String path) {
        return path != null && deleteDir(new File(path));
    }

    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }
}
