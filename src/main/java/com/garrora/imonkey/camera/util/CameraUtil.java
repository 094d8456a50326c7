/*
 * Static helpers for camera media: they build the record-video folder path under a base path and
 * create it on the way, turn a bitmap into Base64 JPEG text or a PNG file, parse score strings to
 * floats, and ask the system media scanner to index a saved file. The methods share no state
 * beyond the constant folder name, so any of them can be called on its own.
 */
package com.garrora.imonkey.camera.util;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.util.Base64;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @Description: 相机常用工具类
 */
public class CameraUtil {
    /**
     * Subfolder name placed under the caller's base path for recorded videos.
     */
    private static final String nativeRecordVideoPath = "nativeRecordVideo";


    /**
     * 获取录制视频文件路径
     * @param baseFilePath 当前项目基础路径
     * @param timeStamp 文件名字
     */
    public static String getCaptureRecordVideoFilePath(String baseFilePath, String timeStamp) {
        // Builds base + separator + folder + separator + name, e.g. "/base" and "abc" give
        // "/base/nativeRecordVideo/abc"; getRecordVideoPath creates the folder first, so the path
        // is ready to write to.
        String targetFilePath = getRecordVideoPath(baseFilePath) + File.separator  + timeStamp;
        return targetFilePath;
    }


    /**
     * 获得视频存放文件夹地址
     */
    public static String getRecordVideoPath(String baseFilePath) {
        String targetFilePath=null;

        targetFilePath = baseFilePath + File.separator + nativeRecordVideoPath;
        // Side effect: the folder is created here, so every path returned already has an existing
        // parent, unless mkdirs failed.
        checkFolder(targetFilePath);

        return targetFilePath;
    }

    //检查文件夹是否存在，不存在重新创建
    private static void checkFolder(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            // The result of mkdirs is ignored; a failure only shows up later when a file is
            // written.
            file.mkdirs();
        }
    }


    /**
     * bitmap 转base64
     */
    public static String bitmapToBase64(Bitmap bitmap) {

        // Stays null when the bitmap is null or an IOException occurs, so callers must handle a
        // null result.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
                // full data afterwards.
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT inserts line breaks into long output.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Returns 0 when the text is null or not a number, e.g. "3.5" gives 3.5f and "abc" gives 0, so
     * 0 cannot be told apart from a failed parse.
     */
    public static float strToFloat(String score) {
        float temp = 0;
        try {
            temp = Float.parseFloat(score);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return temp;
    }

    /**
     * Writes the bitmap losslessly as PNG, where the quality value has no effect; returns false
     * for a null bitmap or any exception such as a file that cannot be opened.
     */
    public static boolean saveBitmap(Bitmap bitmap, File file) {
        if (bitmap == null) {
            return false;
        }

        FileOutputStream out = null;

        try {
            out = new FileOutputStream(file);
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            // The return value is fixed before finally runs; an error on close is only logged and
            // does not change the compression result.
            return compressed;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * 拍照后更新媒体资源数据库
     */
    public static void notifyPicToSystem(File file) {
        // Registers the file with the media scanner using the application context; the scan runs
        // in the background and its callback only logs the path and the resulting uri.
        MediaScannerConnection.scanFile(BaseApplication.application,
                new String[]{file.getAbsolutePath()}
                , new String[]{"image/jpeg"}, (path, uri) -> {
                    MonkeyLogger.i("TAG", "onScanCompleted path = " + path + ", uri = " + uri);
                });
    }
}
