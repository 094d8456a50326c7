/*
 * Gathers, compresses and uploads Cronet net-log files, one run at a time. processingLogFiles sets
 * isProcessing and passes the work to a single background thread. That thread moves the raw log
 * into a cache folder under a timestamped name, trims the folder to its three newest files, zips
 * it and uploads the zip through OssHelper. The upload callbacks clear the flag, record a tracking
 * event on success, and delete the cache files and the zip on both outcomes. The flag therefore
 * stays set until the upload has finished.
 */
package com.garrora.imonkey.common.cronet;

import android.text.TextUtils;

import com.garrora.imonkey.common.oss.OssType;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.TimeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class CronetLogHelper {
    private static final String TAG = "CronetLogHelper";
    private static final String OSS_FILE_PREFIX = "cronet_log";
    private static final String RENAMED_LOG_PREFIX = "mk_cronet_";
    private static final String RENAMED_LOG_SUFFIX = ".json";

    private CronetLogHelper() {

    }

    /**
     * This is volatile because it is set under the lock by callers but cleared from the worker
     * task or the upload callbacks.
     */
    private volatile boolean isProcessing = false;
    /**
     * This static single-thread executor is shared by every call, so submitted tasks run one at a
     * time in submission order.
     */
    static ExecutorService executor = Executors.newSingleThreadExecutor();

    private static volatile CronetLogHelper cronetLogHelper = null;

    public static CronetLogHelper getInstance() {
        if (cronetLogHelper == null) {
            synchronized (CronetLogHelper.class) {
                if (cronetLogHelper == null) {
                    cronetLogHelper = new CronetLogHelper();

                }
            }
        }
        return cronetLogHelper;
    }

    public boolean isProcessing() {
        return isProcessing;
    }

    /**
     * 日志命名，删除优化，上传
     *
     * @param netLogFilePath    原生netlog日志地址
     * @param zipCacheFolderPath 最终日志地址
     * @param zipFilePath       最终压缩zip地址
     */
    public void processingLogFiles(String netLogFilePath, String zipCacheFolderPath, String zipFilePath) {
        // The check and the set happen together under the lock, so two callers cannot both start a
        // run. A call made while a run is active returns at once, and its log is not handled.
        synchronized (this) {
            if (isProcessing) {
                return;
            }
            isProcessing = true;
        }
        executor.submit(() -> {
            try {
                isProcessing = true;
                // A failed rename ends the run early and clears the flag, because there is no new
                // file to send.
                if (!renamedLogFile(netLogFilePath, zipCacheFolderPath)) {
                    isProcessing = false;
                    return;
                }
                removedOldLogFile(zipCacheFolderPath); //删除多余
                // sendLog returns once the upload has started. The flag is cleared later by the
                // upload callbacks, not here.
                sendLog(zipCacheFolderPath, zipFilePath);
            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.printErrStackTrace(TAG, e, "");
                isProcessing = false;
            }
        });
    }

    private void removedOldLogFile(String zipCacheFolderPath) {
        final int maxFileOfNum = 3;
        File cacheFolder = new File(zipCacheFolderPath);
        if (cacheFolder.exists()) {
            File[] files = cacheFolder.listFiles();
            // Pruning happens only when there are more than three entries. Example: five files are
            // sorted newest first, and subList(3, 5) deletes the two oldest.
            if (files != null && files.length > maxFileOfNum) {
                //按时间顺序
                List<File> arrayList = Arrays.asList(files);
                Collections.sort(arrayList, (file1, file2) -> {
                    if (file1.lastModified() > file2.lastModified()) {
                        return -1;
                    } else {
                        return 1;
                    }
                });

                for (File file : arrayList.subList(maxFileOfNum, files.length)) {
                    file.delete();
                }
            }
        }
    }

    private boolean renamedLogFile(String netLogFilePath, String zipCacheFolderPath) throws IOException {
        File folder = new File(zipCacheFolderPath);
        // mkdir creates only the last path level, so the parent of the cache folder must already
        // exist.
        if (!folder.exists() && !folder.mkdir()) {
            return false;
        }
        //Rename
        File netlogFile = new File(netLogFilePath);
        // This produces names like mk_cronet_<millis>.json, so each moved log is named by its move
        // time in milliseconds.
        String newFileName = RENAMED_LOG_PREFIX + System.currentTimeMillis() + RENAMED_LOG_SUFFIX;
        String zipLogFilePath = zipCacheFolderPath + File.separator + newFileName;
        File zipCacheFile = new File(zipLogFilePath);
        // An empty target file is created first. The method's result is whatever renameTo reports
        // for moving the net log onto that path.
        if (!zipCacheFile.exists() && !zipCacheFile.createNewFile()) {
            return false;
        }

        return netlogFile.renameTo(zipCacheFile);
    }

    /**
     * 压缩日志文件
     */
    public File zipLogFolder(String zipCacheFolderPath, String zipFilePath) throws Exception {
        MonkeyLogger.i(TAG,"CronetLog开始压缩");
        File zipSrcFile = new File(zipCacheFolderPath);
        File zipOutputFile = new File(zipFilePath);
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipOutputFile));
        try {
            // Passing the parent path and the folder name makes every entry start with the folder
            // name. For example, folder /x/cache gives entries like cache/mk_cronet_<millis>.json.
            zipFiles(zipSrcFile.getParent() + File.separator, zipSrcFile.getName(), out);
            out.finish();
        } finally {
            out.close();
        }
        MonkeyLogger.i(TAG,"CronetLog压缩结束");
        return zipOutputFile;
    }

    private void zipFiles(String folderString, String fileString, ZipOutputStream zipOutputSteam) throws Exception {
        if (zipOutputSteam == null) {
            return;
        }
        File file = new File(folderString + fileString);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(fileString);
            FileInputStream inputStream = new FileInputStream(file);
            try {
                zipOutputSteam.putNextEntry(zipEntry);
                int len;
                byte[] buffer = new byte[4096];
                while ((len = inputStream.read(buffer)) != -1) {
                    zipOutputSteam.write(buffer, 0, len);
                }
                zipOutputSteam.closeEntry();
            } finally {
                inputStream.close();
            }
        } else {
            String fileList[] = file.list();
            //若是文件夹，需要加上文件分隔符
            if (fileList.length <= 0) {
                ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                zipOutputSteam.putNextEntry(zipEntry);
                zipOutputSteam.closeEntry();
            }
            for (String s : fileList) {
                zipFiles(folderString, fileString + File.separator + s, zipOutputSteam);
            }
        }
    }

    /**
     * 日志压缩后上传
     */
    public void sendLog(final String zipCacheFolderPath, final String zipFilePath) throws Exception {
        File logFile = zipLogFolder(zipCacheFolderPath,zipFilePath);

        // The upload source and the remote path both come from the zip's absolute path. OssUtil
        // builds the remote path from the CRONET_LOG type and the cronet_log prefix.
        OssHelper.getInstance().upData(logFile.getAbsolutePath(), OssUtil.getOssFilePath(OssType.CRONET_LOG, logFile.getAbsolutePath(), "", OSS_FILE_PREFIX), new OSSUploadListener() {

            @Override
            public void progress(long currentLength, long totalLength) {
                MonkeyLogger.i(TAG,"CronetLog上传中...."+"currentLength:"+currentLength+"=====totalLength:"+totalLength);
            }

            @Override
            public void success(final String url) {
                isProcessing = false;
                MonkeyLogger.i(TAG,"CronetLog成功:"+url);

                //上传成功后打点
                ossUploadSuccessTrack(url);

                //清除文件
                cleanLog(zipCacheFolderPath, zipFilePath);
            }

            @Override
            public void failure(final String message) {
                isProcessing = false;
                MonkeyLogger.i(TAG,"CronetLog失败:"+message);
                //清除文件
                cleanLog(zipCacheFolderPath, zipFilePath);
            }
        });
    }

    /**
     * Deletes the entries directly inside the cache folder, then the zip. The folder itself is
     * kept.
     */
    private void cleanLog(String zipCacheFolderPath, String zipFilePath) {
        File cacheFolder = new File(zipCacheFolderPath);
        File zipFile = new File(zipFilePath);
        if (cacheFolder.exists() && cacheFolder.isDirectory()) {
            File[] files = cacheFolder.listFiles();
            //清除所有缓存
            for (File file : files) {
                file.delete();
            }
        }
        if (zipFile.exists()) {
            zipFile.delete();
        }
    }

    /**
     * Sends the hmk_cronet_log tracking event with the uploaded URL and today's date as
     * yyyy-MM-dd. hidePhone is added only when the user's phone value is non-empty, and it is
     * hashed with MD5 when that hash comes out non-empty.
     */
    public static void ossUploadSuccessTrack(String logUrl) {
        MonkeyLogger.i(TAG, "uploadCronetLogUrl>>>");
        try {
            JSONObject sensorsLoginEventJson = new JSONObject();
            sensorsLoginEventJson.put("logUrl", logUrl);
            sensorsLoginEventJson.put("logDate", TimeUtil.getCurrentTime("yyyy-MM-dd"));
            if (!TextUtils.isEmpty(UserUtils.getUserInstance().getHidePhone())) {
                String md5 = MD5Util.getMD5Str(UserUtils.getUserInstance().getHidePhone());
                if (!TextUtils.isEmpty(md5)) {
                    sensorsLoginEventJson.put("hidePhone", md5);
                } else {
                    sensorsLoginEventJson.put("hidePhone", UserUtils.getUserInstance().getHidePhone());
                }
            }
            MonkeyTrackUtil.track("hmk_cronet_log", sensorsLoginEventJson);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }



}
