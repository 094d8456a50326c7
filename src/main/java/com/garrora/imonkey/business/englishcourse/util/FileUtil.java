/*
 * Static file helpers for the course's local files. They delete files or folders recursively in
 * three forms, list every file under a folder, read a whole file into memory, and copy a raw
 * resource to disk. Deletion and listing both recurse depth first, because File.delete cannot
 * remove a folder that still has contents. Failures are mostly reported by a return value or a log
 * line; only readFile and deleteFolderFile declare IOException.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 英语课文件工具
 */
public class FileUtil {

    private static final String TAG = "FileUtil";

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // Children are deleted first because File.delete fails on a non-empty folder. The results
        // of the child deletes are ignored, so the return value reflects only this file and is
        // false if anything was left inside.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * Deletes what is in the folder; the folder itself too when deleteThisPath.
     */
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) throws IOException {
        // A null path or a path that does not exist returns quietly.
        if (filePath == null) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Children and their subfolders are always removed; deleteThisPath controls
                    // only the top folder, so deleteFolderFile("/a", false) leaves an empty /a.
                    deleteFolderFile(child.getAbsolutePath(), true);
                }
            }
        }
        if (deleteThisPath) {
            file.delete();
        }
    }

    /**
     * Deletes the folder if it is there.
     *
     * @return true if something was found and deleted
     */
    public static boolean findHistoryAndDelete(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            return false;
        }
        YMLog.d(TAG, "findHistoryAndDelete:{}", dir);
        // Returns true once the folder existed, even if deleteFile could not remove all of it.
        deleteFile(file);
        return true;
    }

    /**
     * All files under dir, as absolute paths.
     */
    public static List<String> getFiles(String dir) {
        List<String> result = new ArrayList<>();
        collect(new File(dir), result);
        return result;
    }

    private static void collect(File file, List<String> result) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or a missing or unreadable folder, so getFiles
        // on a file path gives an empty list. Folders themselves are never added to the result.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, result);
            } else {
                result.add(child.getAbsolutePath());
            }
        }
    }

    public static byte[] readFile(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            // Reads in 8 KB chunks until the end of the stream; the whole file ends up in memory.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        }
    }

    /**
     * Copies a raw resource to dirPath/fileName.
     */
    public static void copyFilesFromRaw(Context context, int rawId, String fileName, String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            // The result of mkdirs is not checked; if it fails, opening the output stream throws,
            // and the catch below handles that.
            dir.mkdirs();
        }
        File target = new File(dir, fileName);
        try (InputStream in = context.getResources().openRawResource(rawId);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            YMLog.printErrStackTrace(TAG, e, "copyFilesFromRaw");
            // Deletes the partly written file so that a failed copy does not leave a truncated
            // target.
            target.delete();
        }
    }
}
