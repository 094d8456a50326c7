/*
 * Manages one downloadable resource zip, identified by a URL and an expected MD5. It checks
 * whether an unpacked copy already exists, and after the base download finishes it unpacks the zip
 * into a read-resource folder and records the MD5 there. downloaded() should run first, because it
 * sets startTime, from which every elapsed time in the status logs is measured. Download callbacks
 * update taskFail and forward progress, failure and success to registered listeners. Only when
 * isModel is set do they also write analytics events through the static log helpers at the end.
 */
package com.garrora.imonkey.common.wxdownload;

import android.os.SystemClock;

import com.garrora.imonkey.common.log.UnifyLog;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.parentsmeeting.taldownload.task.TalDownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ReadResTask extends DownloadTask {

    private String TAG = "ReadResTask";

    protected String zipPath;
    protected String zipName;
    /**
     * Expected MD5 of the zip; it names the download file and is compared with the version
     * recorded in the unpacked folder.
     */
    protected String zipMd5;

    /**
     * Optional sub-folder under the read-resource directory; null places the zip's folder directly
     * under that directory.
     */
    protected String zipSaveDir;

    /**
     * Set on a download failure, an unpack failure or a config build failure; only a cached
     * success in setSuccess clears it.
     */
    private boolean taskFail = false;
    private boolean taskCancle = false;
    private boolean isModel;
    private boolean isWifiDownLoad;

    /**
     * True only while uncompress runs, so an onMd5 report can show whether the check happened
     * during an unpack.
     */
    private boolean isuncompress = false;

    public static final String eventid = "read_download_event_v6";
    /**
     * Set by downloaded(); the status, success and failure logs measure their durations from it.
     */
    private long startTime;

    /**
     * Listeners are notified in registration order; setSuccess(true) empties the list, so each
     * listener hears about at most one success.
     */
    private ArrayList<DownloadListener> listeners = new ArrayList<>();

    public ReadResTask(String zipName, String zipPath, String zipMd5) {
        this.zipName = zipName;
        this.zipPath = zipPath;
        this.zipMd5 = zipMd5;
    }

    public void setZipSaveDir(String zipSaveDir) {
        this.zipSaveDir = zipSaveDir;
    }

    public String getZipSaveDir() {
        return zipSaveDir;
    }

    public boolean isModel() {
        return isModel;
    }

    public void setModel(boolean model) {
        isModel = model;
    }

    public boolean isWifiDownLoad() {
        return isWifiDownLoad;
    }

    public void setWifiDownLoad(boolean wifiDownLoad) {
        isWifiDownLoad = wifiDownLoad;
    }

    @Override
    public File getDownFile() {
        // The download location is keyed by the MD5, not by the zip name.
        String downPath = DownloadFiler.getDownloads(getFileMd5());
        return new File(downPath);
    }

    @Override
    public String getTaskName() {
        return "readres";
    }

    @Override
    public long getFileSize() {
        return 0L;
    }

    public String getZipName() {
        return zipName;
    }

    @Override
    public String getFileUrl() {
        return zipPath;
    }

    @Override
    public String getFileMd5() {
        return zipMd5;
    }

    @Override
    public int getTaskOrder() {
        return 12;
    }

    public String getZipDir() {
        return getZipDir(getZipName());
    }

    /**
     * Example: with read-resource directory R, zipSaveDir "book" and fileName "a" this gives
     * R/book/a; with zipSaveDir null it gives R/a.
     */
    private String getZipDir(String fileName) {
        if (zipSaveDir != null) {
            return DownloadFiler.getReadResDir() + File.separator + zipSaveDir + File.separator + fileName;
        }
        return DownloadFiler.getReadResDir() + File.separator + fileName;
    }

    public void addlistener(DownloadListener listener) {
        listeners.add(listener);
    }

    public void removelistener(DownloadListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean downloaded() {
        // Records the start time before any early return, so later timing logs have a baseline
        // even when nothing is unpacked yet.
        startTime = SystemClock.elapsedRealtime();
        String zipDir = getZipDir(getZipName());
        File dirFile = new File(zipDir);
        if (!dirFile.exists()) {
            return false;
        }
        // The value read from the folder must equal zipMd5 exactly for the copy to count as
        // current.
        String md5 = getVersion(dirFile);
        if (!md5.equals(zipMd5)) {
            // A literal "NULL" version is reported with the folder's entry count (-1 when
            // listFiles returns null) and the folder is kept; any other mismatch deletes the stale
            // folder so it can be unpacked again.
            if ("NULL".equals(md5)) {
                File[] files = dirFile.listFiles();
                int size = -1;
                if (files != null) {
                    size = files.length;
                }
                onMd5(isuncompress, size, startTime, "downloaded1");
            } else {
                deleteFile(dirFile);
            }
            return false;
        }
        // Even with a matching MD5, a folder that is missing files counts as not downloaded.
        if (fileHasLost(dirFile)) {
            MonkeyLogger.d(TAG, "fileHasLost");
            return false;
        }
        MonkeyLogger.d(TAG, "downloaded:true");
        return true;
    }

    public boolean downloaded2() {
        return downloaded2(new StringBuilder());
    }

    /**
     * Runs the same checks as downloaded() but never deletes a mismatched folder and does not
     * reset startTime; it appends the folder path and the version it read to stringBuilder for the
     * caller's diagnostics.
     */
    public boolean downloaded2(StringBuilder stringBuilder) {
        String zipDir = getZipDir(getZipName());
        File dirFile = new File(zipDir);
        stringBuilder.append("[dirFile=" + dirFile + "]");
        if (!dirFile.exists()) {
            return false;
        }
        String md5 = getVersion(dirFile);
        stringBuilder.append("[md5=" + md5 + "]");
        if (!md5.equals(zipMd5)) {
            if ("NULL".equals(md5)) {
                File[] files = dirFile.listFiles();
                int size = -1;
                if (files != null) {
                    size = files.length;
                }
                onMd5(isuncompress, size, startTime, "downloaded2");
            }
            return false;
        }
        if (fileHasLost(dirFile, stringBuilder)) {
            return false;
        }
        MonkeyLogger.d(TAG, "downloaded2:true" + ",zip=" + getZipName());
        return true;
    }

    @Override
    public boolean onComplete() {
        boolean isSuccess = false;
        String zipDir = getZipDir(getZipName());
        File dirFile = new File(zipDir);
        // Unpacks the downloaded file into the zip's folder. A failed config build still returns
        // true and still records the MD5, but it sets taskFail.
        if (uncompress(getDownFile(), dirFile)) {
            isSuccess = true;
            final boolean isBuildSuccess = buildConfig(dirFile);
            if (!isBuildSuccess) {
                taskFail = true;
            }
            // Writes the MD5 that downloaded() later compares against, so the next check finds
            // this folder current.
            setVersion(dirFile, zipMd5);
        } else {
            taskFail = true;
        }
        return isSuccess;
    }

    @Override
    public boolean uncompress(File zipFile, File targetDir) {
        // The flag is raised only for the duration of the base unpack, so onMd5 reports made
        // during it carry isuncompress=true.
        isuncompress = true;
        boolean ret = super.uncompress(zipFile, targetDir);
        isuncompress = false;
        return ret;
    }

    public void setTaskFail(boolean taskFail) {
        this.taskFail = taskFail;
    }

    public void setTaskCancle(boolean taskCancle) {
        this.taskCancle = taskCancle;
    }

    public boolean isTaskFail() {
        return taskFail;
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    protected void onPre(TalDownloadTask downloadTask) {
        super.onPre(downloadTask);
        // Each lifecycle hook below logs only when isModel is set; durtime is milliseconds of
        // SystemClock.elapsedRealtime since startTime.
        if (isModel) {
            onStatus("onPre", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onWait(TalDownloadTask downloadTask) {
        super.onWait(downloadTask);
        if (isModel) {
            onStatus("onWait", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onTaskStart(TalDownloadTask downloadTask) {
        super.onTaskStart(downloadTask);
        if (isModel) {
            onStatus("onTaskStart", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onTaskCancel(TalDownloadTask downloadTask) {
        super.onTaskCancel(downloadTask);
        if (isModel) {
            onStatus("onTaskCancel", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onTaskStop(TalDownloadTask downloadTask) {
        super.onTaskStop(downloadTask);
        if (isModel) {
            onStatus("onTaskStop", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onTaskResume(TalDownloadTask downloadTask) {
        super.onTaskResume(downloadTask);
        if (isModel) {
            onStatus("onTaskResume", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onTaskMoveOut(TalDownloadTask downloadTask) {
        super.onTaskMoveOut(downloadTask);
        if (isModel) {
            onStatus("onTaskMoveOut", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    protected void onTaskMoveIn(TalDownloadTask downloadTask) {
        super.onTaskMoveIn(downloadTask);
        if (isModel) {
            onStatus("onTaskMoveIn", startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    public void onTaskProgress(TalDownloadTask downloadTask) {
        super.onTaskProgress(downloadTask);
        long speed = 0;
        // Example: 512 of 2048 bytes gives 0.25, so percent is 25; the int cast truncates, so
        // 99.9% reports as 99. Speed stays 0 when the task has no entity.
        double progress = ((double) downloadTask.getCurrentProgress()) / downloadTask.getFileSize();
        if (downloadTask.getEntity() != null) {
            speed = downloadTask.getEntity().getSpeed();
        }
        int percent = (int) (progress * 100);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onProgress(percent, speed);
        }

        MonkeyLogger.d(TAG, "onTaskProgress:zipName=" + zipName + ",percent=" + percent + ",speed=" + speed);
    }

    @Override
    protected void onTaskFail(TalDownloadTask downloadTask, String failDesc) {
        super.onTaskFail(downloadTask, failDesc);
        // Listeners are notified but kept, unlike on success, so they stay registered for later
        // callbacks.
        this.taskFail = true;
        MonkeyLogger.d(TAG, "onTaskFail:zipName=" + zipName + ",exception=" + failDesc);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onFail(failDesc);
        }
        if (isModel) {
            onFail(failDesc, zipPath, startTime, SystemClock.elapsedRealtime() - startTime);
        }
    }

    @Override
    public void setSuccess(boolean isCache) {
        super.setSuccess(isCache);
        MonkeyLogger.d(TAG, "setSuccess:zipName=" + zipName + ",success=" + isCache + ",taskFail=" + taskFail);
        // Only a cached success (isCache true) clears taskFail and notifies listeners; the
        // listener count is read before the list is cleared and is logged as the size field.
        if (isCache) {
            taskFail = false;
            int size = listeners.size();
            for (int i = 0; i < size; i++) {
                listeners.get(i).onSuccess(getZipName());
            }
            listeners.clear();
            if (isModel) {
                onSuccess(getZipName(), zipPath, size, startTime, SystemClock.elapsedRealtime() - startTime);
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "," + zipSaveDir + ",url:" + getFileUrl();
    }


    /**
     * Each static helper builds a map tagged with eventid and a logtype, turns the numbers into
     * strings, and writes it to UnifyLog with the same fixed arguments.
     */
    public static void onStatus(String status, long startTime, long durtime) {
        Map map = new HashMap();
        map.put("eventid", eventid);
        map.put("logtype", "" + status);
        map.put("startTime", "" + startTime);
        map.put("durtime", "" + durtime);
        UnifyLog.writeLiveBusLog(-1, map, "1005526", true);
    }

    public static void onSuccess(String fileName, String dst, int count, long startTime, long durtime) {
        Map map = new HashMap();
        map.put("eventid", eventid);
        map.put("logtype", "onSuccess");
        map.put("zipPath", dst);
        map.put("fileName", fileName);
        map.put("size", count + "");
        map.put("startTime", "" + startTime);
        map.put("durtime", "" + durtime);
        UnifyLog.writeLiveBusLog(-1, map, "1005526", true);
    }

    public static void onFail(String fileName, String dst, long startTime, long durtime) {
        Map map = new HashMap();
        map.put("eventid", eventid);
        map.put("logtype", "onFail");
        map.put("zipPath", dst);
        map.put("fileName", fileName);
        map.put("startTime", "" + startTime);
        map.put("durtime", "" + durtime);
        UnifyLog.writeLiveBusLog(-1, map, "1005526", true);
    }

    public static void onMd5(boolean isuncompress, int size, long startTime, String from) {
        Map map = new HashMap();
        map.put("eventid", eventid);
        map.put("logtype", "onMd5");
        map.put("fileCount", "" + size);
        map.put("isuncompress", isuncompress + "");
        map.put("startTime", "" + startTime);
        map.put("where", from + "");
        UnifyLog.writeLiveBusLog(-1, map, "1005526", true);
    }
}
