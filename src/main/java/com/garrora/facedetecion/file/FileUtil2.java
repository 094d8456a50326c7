/*
 * Keeps one static root directory and offers file helpers built on it. saveBitmap writes a bitmap
 * as a JPEG into the root's fileImg folder and returns the file's absolute path. deleteByPath,
 * deleteDirectory and deleteFile remove single files or whole folder trees. setRootDir must run
 * before saveBitmap or getImageDir, because both build their paths from the static root.
 * deleteByPath hands off to the other two delete methods, and deleteDirectory calls itself and
 * deleteFile for each child.
 */
package com.garrora.facedetecion.file;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/*
 * description: 文件工具类
 *
 */
public class FileUtil2 {
    /**
     * Shared by every caller in the process, and null until setRootDir is called.
     */
    private static String rootDir;
    public static String getImageDir() {
        return rootDir + "/fileImg/";
    }
    /**
     * The file name is the current time in milliseconds, so each call normally gets a new file,
     * and the parent folder is created when missing. Quality 60 gives smaller files at the cost of
     * detail. The bitmap is recycled after writing, so callers must not draw or reuse it
     * afterwards. Returns null when any step throws IOException.
     */
    public static String saveBitmap(Bitmap bm) {
        File file = null;
        try {
            String saveFileName = System.currentTimeMillis() + ".jpg";
            File dir = new File(FileUtil2.getRootDir(), "/fileImg/");
            file = new File(dir, saveFileName);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 60, out);
            out.flush();
            out.close();
            bm.recycle();
        } catch (IOException e) {
            Log.d("TalFileUtil","saveBitmap e："+e);
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Returns false without touching anything when the path does not exist. A directory goes
     * through recursive deletion and a regular file goes through deleteFile.
     */
    public static boolean deleteByPath(String path){
        File file = new File(path);
        if (!file.exists()) {
            Log.i("TalFileUtil", "delete :" + path + " fail" + " non-existent");
            return false;
        }
        if (!file.isFile()) {
            return deleteDirectory(path);
        }
        return deleteFile(path);
    }
    public static String getRootDir() {
        return rootDir;
    }

    /**
     * Deletes children depth first. At the first child that fails it returns false and leaves the
     * folder and its remaining children in place. An empty folder is deleted directly, because the
     * loop never runs and flag stays true.
     */
    public static boolean deleteDirectory(String filePath) {
        boolean flag = false;
        try {
            //如果filePath不以文件分隔符结尾，自动添加文件分隔符
            if (!filePath.endsWith(File.separator)) {
                filePath = filePath + File.separator;
            }
            File dirFile = new File(filePath);
            if (!dirFile.exists() || !dirFile.isDirectory()) {
                Log.i("TalFileUtil", "deleteDirectory fail" + " non-existent");
                return false;
            }
            // Set to true before the loop so that a folder with no children counts as fully
            // cleared.
            flag = true;
            //删除文件夹中的所有文件包括子目录
            File[] files = dirFile.listFiles();
            for (int i = 0; i < files.length; i++) {
                //删除子文件
                if (files[i].isFile()) {
                    flag = deleteFile(files[i].getAbsolutePath());
                    if (!flag) break;
                } //删除子目录
                else if (files[i].isDirectory()) {
                    flag = deleteDirectory(files[i]
                            .getAbsolutePath());
                    if (!flag) break;
                }
            }
            if (!flag){
                Log.i("TalFileUtil", "deleteDirectory: fail");
                return false;
            }
            //删除当前目录
            if (dirFile.delete()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            Log.d("TalFileUtil", "" + e.getMessage());
            return true;
        }
    }

    /**
     * Returns false for a missing path or for a directory, and otherwise returns the result of
     * File.delete.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            return file.delete();
        }
        return false;
    }

    /**
     * The new root applies to every later path built by getImageDir and saveBitmap.
     */
    public static void setRootDir(String rootDir) {
        FileUtil2.rootDir = rootDir;
    }

}
