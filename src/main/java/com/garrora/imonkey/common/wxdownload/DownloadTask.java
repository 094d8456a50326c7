/*
 * Provides the shared base for one file download and what happens after it. A subclass supplies
 * the url, md5, local file and completion step, and startTask passes them, along with backup urls,
 * to the Downloader. Download callbacks arrive on the inner listener. It records a numeric state,
 * reports progress and the final result as Messages to an optional Messenger, and on completion
 * checks the md5 before calling onComplete. Helper methods unpack a zip into a directory, write a
 * JSON list of the extracted files and later check that each listed file still exists, and keep a
 * version tag file beside them.
 */
package com.garrora.imonkey.common.wxdownload;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.parentsmeeting.taldownload.Downloader;
import com.evrirex.parentsmeeting.taldownload.entity.DownloadEntity;
import com.evrirex.parentsmeeting.taldownload.iInterface.annotation.TaskPriorityAnn;
import com.evrirex.parentsmeeting.taldownload.listener.SimpleTaskListener;
import com.evrirex.parentsmeeting.taldownload.task.TalDownloadTask;
import com.evrirex.parentsmeeting.taldownload.utils.CommonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipFile;
import org.json.JSONArray;

/**
 * 网络下载任务抽象类，所有网络下载类的基类
 */
public abstract class DownloadTask {

    /**
     * 排序优先级
     */
    public static final int ORDER_ATTACH_START = 10;
    public static final int ORDER_COURSE_ENTER = 100;
    public static final int ORDER_COURSE_START = 200;

    /**
     * Message.what codes sent to the messenger: 202 for each progress update, 203 when the md5
     * check and onComplete both succeed, and 204 when onComplete returns false.
     */
    public static final int REP_NEW_PROGRESS = 202;
    public static final int REP_TASK_SUCCESS = 203;
    public static final int REP_TASK_FAILURE = 204;
    public static final int REP_NO_INTIALIZE = 201;

    /**
     * Last lifecycle code written by the hooks: 0 pre, 10 waiting, 2 started, 3 stopped, 5
     * cancelled, 8 resumed, 11 moved out and 12 moved in. Failure and completion leave it
     * unchanged.
     */
    protected int state;
    protected TalDownloadListener taskListener;
    /**
     * Integer percentage from the latest onTaskProgress call that had a messenger.
     */
    protected int curpercent;
    /**
     * When non-null, it selects the logging calls that take it and is sent as the task value of
     * every Message.
     */
    protected String debugId;
    /**
     * Charset the zip reader uses in uncompress to decode entry names; setEncoding must be called
     * before unpacking to change it.
     */
    private String encoding = "GBK";
    /**
     * Set by startTask from the primary and backup urls together.
     */
    private String identifier;
    private long received = 0L;
    /**
     * Advanced only by switchUrl and never reset in this class, so each startTask leaves it where
     * the backup scan stopped.
     */
    private int urlIndex = 0;
    /**
     * Result of onComplete, recorded by the listener after a download that passed the md5 check.
     */
    private boolean success = false;
    private boolean preload = true;
    private Messenger messenger;
    private String TAG = "DownloadTask";
    /**
     * Downloader priority passed by startTask; it is 99 unless setPriority is called before
     * starting.
     */
    private int priority = 99;

    /****
     * 多CDN容错
     */
    public void switchUrl() {
        urlIndex++;
    }

    /****
     * 多CDN容错
     */
    public int getUrlIndex() {
        return urlIndex;
    }

    public long getReceived() {
        return received;
    }

    public void setReceived(long received) {
        this.received = received;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setPreload(boolean flag) {
        this.preload = flag;
    }

    /**
     * 状态位判断
     *
     * @return
     */
    public boolean isSuccess() {
        return success;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * 唯一标识处理
     *
     * @return
     */

    public String getIdentifier() {
        // Null and empty both become an empty string, so callers never get null.
        if (TextUtils.isEmpty(identifier)) {
            identifier = "";
        }
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * 下载完成动作处理
     * 解压处理
     *
     * @param targetFile
     * @return
     */
    public boolean uncompress(File targetFile) {
        // Unpacks the file named by getDownFile, so it assumes the download has finished.
        File sourceFile = getDownFile();
        return uncompress(sourceFile, targetFile);
    }

    /**
     * 解压处理
     *
     * @param sourceFile
     * @param targetFile
     * @return
     */
    public boolean uncompress(File sourceFile, File targetFile) {
        long start = SystemClock.elapsedRealtime();
        boolean ret = false;
        InputStream is = null;
        FileOutputStream fos = null;
        // A plain file standing where the output directory should be is deleted so that mkdirs can
        // create the directory.
        if (targetFile.exists() && !targetFile.isDirectory()) {
            MonkeyLogger.d(TAG, "uncompress(delete):dirFile="+targetFile);
            targetFile.delete();
        }
        if (!targetFile.exists()) {
            targetFile.mkdirs();
        }
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceFile, encoding);
            Enumeration entries = zipFile.getEntries();
            // Canonical target path with a trailing separator. Comparing against it rejects
            // entries such as ../x whose resolved path leaves the target, and also sibling paths
            // such as /out2 when the target is /out.
            String targetPath = targetFile.getCanonicalPath() + File.separator;
            // One 100 KB buffer is reused for every entry.
            byte[] buf = new byte[100 * 1024];
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                if (entry.isDirectory()) {
                    continue;
                }
                // Entries reporting size 0 are skipped, so empty files are not created; an entry
                // of unknown size, reported as -1, is still extracted.
                if (entry.getSize() == 0) {
                    continue;
                }
                String fileName = entry.getName();
                File srcFile = new File(targetFile, fileName);
                // An entry that resolves outside targetPath closes the zip and throws. The catch
                // below logs it and the method returns false, while entries written before it stay
                // in place.
                if (!srcFile.getCanonicalPath().startsWith(targetPath)) {
                    zipFile.close();
                    throw new IOException("zip entry outside target directory: " + fileName);
                }
                // Existing files are replaced rather than appended to.
                if (srcFile.exists()) {
                    srcFile.delete();
                }
                File parentFile = srcFile.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                // Both streams are closed after each entry. The locals is and fos keep the last
                // ones, so the closeIO after the catch also covers an exception in the middle of a
                // copy.
                fos = new FileOutputStream(srcFile);
                is = zipFile.getInputStream(entry);
                int len;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                }
                fos.flush();
                CloseUtils.closeIO(is);
                CloseUtils.closeIO(fos);
            }
            zipFile.close();
            // Measured with elapsedRealtime, so changes to the wall clock do not affect the logged
            // duration.
            long elapsed = SystemClock.elapsedRealtime() - start;
            if (debugId != null) {
                DownloadLogger.appAttach_uncompress(debugId, getTaskName(), getFileUrl(), sourceFile, targetFile, elapsed);
            } else {
                DownloadLogger.appDebug_uncompress(getTaskName(), getFileUrl(), sourceFile, targetFile, elapsed);
            }
            ret = true;
        } catch (Exception e) {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException ignored) {
                }
            }
            if (debugId != null) {
                DownloadLogger.appAttach_uncompress(debugId, getTaskName(), getFileUrl(), sourceFile, targetFile, e);
            } else {
                DownloadLogger.appDebug_uncompress(getTaskName(), getFileUrl(), sourceFile, targetFile, e);
            }
        }
        CloseUtils.closeIO(is, fos);
        return ret;
    }


    /**
     * 删除文件
     *
     * @param targetFile
     * @return
     */
    public boolean deleteFile(File targetFile) {
        // A missing file counts as already deleted.
        if (!targetFile.exists()) {
            return true;
        }
        // Children are deleted depth-first and their results are ignored. Only the deletion of
        // targetFile itself decides the return value, and that fails if anything inside could not
        // be removed.
        if (targetFile.isDirectory()) {
            File[] files = targetFile.listFiles();
            int length = 0;
            // listFiles returns null on an I/O error, and that case is treated here as an empty
            // directory.
            if (files != null) {
                length = files.length;
            }
            for (int i = 0; i < length; i++) {
                File file = files[i];
                if (file.isDirectory()) {
                    deleteFile(file);
                } else {
                    file.delete();
                }
            }
        }
        try {
            return targetFile.delete();
        } catch (Exception e) {
            if (debugId != null) {
                DownloadLogger.appAttach_deleteFile(debugId, targetFile, e);
            } else {
                DownloadLogger.appDebug_deleteFile(targetFile, e);
            }
        }
        return false;
    }

    /**
     * 文件重命名
     *
     * @param srcFile
     * @param nowFile
     * @return
     */
    public boolean renameFile(File srcFile, File nowFile) {
        // A missing source is logged and returns false without touching nowFile.
        if (!srcFile.exists()) {
            if (debugId != null) {
                DownloadLogger.appAttach_renameFile(debugId, srcFile, nowFile);
            } else {
                DownloadLogger.appDebug_renameFile(srcFile, nowFile);
            }
            return false;
        }
        // An existing destination, whether a file or a whole directory tree, is removed first so
        // the rename moves onto an empty path.
        if (nowFile.exists()) {
            deleteFile(nowFile);
        }
        File parentFile = nowFile.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        // renameTo can fail, for example when moving across file systems; a failure is logged and
        // returned.
        boolean b = srcFile.renameTo(nowFile);
        if (!b) {
            if (debugId != null) {
                DownloadLogger.appAttach_renameFile(debugId, srcFile, nowFile);
            } else {
                DownloadLogger.appDebug_renameFile(srcFile, nowFile);
            }
        }
        return b;
    }

    /**
     * 构建下载文件名链表
     *
     * @param targetFile
     * @return
     */
    public boolean buildConfig(File targetFile) {
        // Only an existing directory is listed; anything else returns false without writing.
        if (!targetFile.exists() || !targetFile.isDirectory()) {
            return false;
        }
        List<File> files = new ArrayList<File>();
        // Files are collected before the list file is written, so a filelist.config or version.tag
        // already in the directory is listed too.
        listFiles(targetFile, files);
        String absolutePath = targetFile.getAbsolutePath().replace("\\", "/");
        JSONArray array = new JSONArray();
        for (File file : files) {
            String fileAbsolutePath = file.getAbsolutePath().replace("\\", "/");
            // Each name is made relative by removing the target path. For target /data/res and
            // file /data/res/img/a.png the stored name is /img/a.png, which new File(targetFile,
            // name) in fileHasLost resolves back under the target.
            String name = fileAbsolutePath.replace(absolutePath, "");
            array.put(name);
        }
        boolean ret = false;
        FileOutputStream fos = null;
        try {
            File filelistConfig = new File(targetFile, getListName());
            fos = new FileOutputStream(filelistConfig);
            // Written with the platform default charset, replacing any earlier list.
            fos.write(array.toString().getBytes());
            fos.flush();
            ret = true;
            if (debugId != null) {
                DownloadLogger.appAttach_buildConfig(debugId, getTaskName(), targetFile, array.length());
            } else {
                DownloadLogger.appDebug_buildConfig(getTaskName(), targetFile, array.length());
            }
        } catch (Exception e) {
            if (debugId != null) {
                DownloadLogger.appAttach_buildConfig(debugId, getTaskName(), targetFile, e);
            } else {
                DownloadLogger.appDebug_buildConfig(getTaskName(), targetFile, e);
            }
        }
        CloseUtils.closeIO(fos);
        return ret;
    }

    /**
     * 根据已生成的下载文件列表校验文件有效性
     *
     * @param targetFile
     * @return
     */
    public boolean fileHasLost(File targetFile) {
        // Same check, with the log text thrown away.
        return fileHasLost(targetFile, new StringBuilder());
    }

    /**
     * 根据已生成的下载文件列表校验文件有效性
     * @param targetFile
     * @param logBuffer
     * @return
     */
    public boolean fileHasLost(File targetFile, StringBuilder logBuffer) {
        // True means files are missing. A missing target counts as lost, a plain file is not
        // checked, and a directory is checked against its list file.
        if (!targetFile.exists()) {
            return true;
        }
        if (!targetFile.isDirectory()) {
            return false;
        }
        File filelistFile = new File(targetFile, getListName());
        try {
            // An unreadable list makes getFileString return null and the parse fail. The catch
            // then reports lost, just as it does for malformed content.
            JSONArray array = new JSONArray(getFileString(filelistFile));
            int length = array.length();
            logBuffer.append("[count=" + length + "]");
            boolean lost = false;
            // The scan stops at the first missing name. For a list of 3 whose second entry is
            // gone, one file is logged and true is returned.
            for (int i = 0; i < length; i++) {
                String filename = array.getString(i);
                File file = new File(targetFile, filename);
                if (!file.exists()) {
                    if (debugId != null) {
                        DownloadLogger.appAttach_fileHasLost(debugId, getTaskName(), file.getAbsolutePath());
                    } else {
                        DownloadLogger.appDebug_fileHasLost(getTaskName(), file.getAbsolutePath());
                    }
                    lost = true;
                    break;
                }

            }
            // Appended only when every name was read, so a buffer holding a count without [end]
            // means reading a name threw.
            logBuffer.append("[end]");
            return lost;
        } catch (Exception e) {
            if (debugId != null) {
                DownloadLogger.appAttach_fileHasLost(debugId, getTaskName(), e);
            } else {
                DownloadLogger.appDebug_fileHasLost(getTaskName(), e);
            }
            return true;
        }
    }

    /**
     * 获取版本标志
     *
     * @param targetFile
     * @return
     */
    public String getVersion(File targetFile) {
        File versionTag = getVersionFile(targetFile);
        String version = getFileString(versionTag);
        // A missing or unreadable tag file yields the string NULL, never null.
        if (version == null) {
            version = "NULL";
        }
        return version;
    }

    /**
     * 设置版本标志
     *
     * @param targetFile
     * @param version
     */
    public void setVersion(File targetFile, String version) {
        File versionTag = getVersionFile(targetFile);
        FileOutputStream fos = null;
        try {
            // Overwrites the tag file. The targetFile directory must already exist, or the open
            // fails and the error is only logged.
            fos = new FileOutputStream(versionTag);
            fos.write(version.getBytes());
            fos.flush();
            if (debugId != null) {
                DownloadLogger.appAttach_setVersion(debugId, getTaskName(), targetFile, version);
            } else {
                DownloadLogger.appAttach_setVersion(getTaskName(), targetFile, version);
            }
        } catch (Exception e) {
            if (debugId != null) {
                DownloadLogger.appAttach_setVersion(debugId, getTaskName(), targetFile, version, e);
            } else {
                DownloadLogger.appAttach_setVersion(getTaskName(), targetFile, version, e);
            }
        }
        CloseUtils.closeIO(fos);
    }

    public File getVersionFile(File targetFile) {
        return new File(targetFile, "version.tag");
    }

    private String getFileString(File versionTag) {
        String version = null;
        BufferedReader br = null;
        try {
            // Uses the platform default charset and joins lines without separators, so a
            // multi-line file comes back as one line; any failure returns null.
            br = new BufferedReader(new InputStreamReader(new FileInputStream(versionTag)));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            version = sb.toString();
        } catch (Exception e) {
            if (debugId != null) {
                DownloadLogger.appAttach_getFileString(debugId, getTaskName(), versionTag, e);
            } else {
                DownloadLogger.appAttach_getFileString(getTaskName(), versionTag, e);
            }
        }
        CloseUtils.closeIO(br);
        return version;
    }

    private void listFiles(File targetFile, List<File> files) {
        // A non-directory start is added itself. Directories contribute only their files,
        // recursively, so empty directories never appear.
        if (!targetFile.isDirectory()) {
            files.add(targetFile);
            return;
        }
        File[] fs = targetFile.listFiles();
        int length = 0;
        if (fs != null) {
            length = fs.length;
        }
        for (int i = 0; i < length; i++) {
            File f = fs[i];
            if (f.isDirectory()) {
                listFiles(f, files);
            } else {
                files.add(f);
            }
        }
    }


    /**
     * 文件列表文件，主要用来做文件有效性校验
     *
     *
     * @return
     */
    public String getListName() {
        return  "filelist.config";
    }

    /**
     * Always true; completion checks the md5 through DownloadUtils.checkMd5 instead of this
     * method.
     */
    public boolean verifyMD5(){
        return true;
    }

    public void setDebugId(String debugId) {
        this.debugId = debugId;
    }

    /**
     * 设置进度消息的接收方
     *
     * @param messenger
     */
    public void setMessenger(Messenger messenger) {
        this.messenger = messenger;
    }

    /**
     * 设置下载优先级
     * @param priority
     */
    public void setPriority(@TaskPriorityAnn int priority) {
        this.priority = priority;
    }

    /**
     * 创建下载监听器
     *
     * @return
     */
    public TalDownloadListener createListener() {
        // Each call returns a fresh listener bound to this task, and startTask registers one per
        // start.
        return new TalDownloadListener();
    }

    /**
     * 启动下载任务
     */
    public void startTask() {
        startTask(false, null);
    }

    /**
     * 启动下载任务
     *
     * @param taskType
     */
    public void startTask(String taskType) {
        startTask(false, taskType);
    }

    /**
     * 启动下载任务
     *
     * @param isWifiDownload
     * @param taskType       下载任务二级分组
     */
    public void startTask(boolean isWifiDownload, String taskType) {
        // The parent directory of the download file is created before the Downloader receives the
        // path.
        File downFile = getDownFile();
        File downParentfile = downFile.getParentFile();
        if (!downParentfile.exists()) {
            downParentfile.mkdirs();
        }
        String fileUrl = getFileUrl();
        // getBackupUrls advances urlIndex, so fileUrl is read first and stays the primary url.
        String[] backupUrls = getBackupUrls(fileUrl);
        identifier = CommonUtil.getTaskName(fileUrl, backupUrls);
        // taskType is passed as given, and getTaskType is not consulted here.
        Downloader.creator().load(fileUrl).setFilePath(downFile.getPath()).addListener(createListener()).setPriority(priority).setTaskType(taskType)
                .setFileMd5(getFileMd5()).setBackupsUrl(backupUrls).setWifiDownload(isWifiDownload).start();
    }

    /**
     * 获取备份的CDN URL
     *
     * @param fileUrl
     * @return
     */
    public String[] getBackupUrls(String fileUrl) {
        List<String> fileUrls = new ArrayList<>();
        switchUrl();
        String backupFileUrl = getFileUrl();
        // Collection stops at 20 entries, an empty url, a url containing ts=, or one equal to the
        // primary. Example: if getFileUrl yields A at index 0, B at 1, C at 2 and an empty string
        // at 3, the result is [B, C, A] and urlIndex ends at 3.
        while (fileUrls.size() < 20 && !TextUtils.isEmpty(backupFileUrl)
                && !backupFileUrl.contains("ts=") && !backupFileUrl.equals(fileUrl)) {
            fileUrls.add(backupFileUrl);
            switchUrl();
            backupFileUrl = getFileUrl();
        }
        // The primary url is always appended last, so the array holds at least one url.
        fileUrls.add(fileUrl);
        if (fileUrls.size() > 0) {
            return fileUrls.toArray(new String[0]);
        }
        return null;
    }

    /**
     * 任务预处理回调
     *
     * @param task
     */
    protected void onPre(TalDownloadTask task) {
        // Each lifecycle hook only records a state code. A subclass that overrides one must call
        // super for getState to stay accurate.
        state = 0;
    }

    /**
     * 加入等待队列
     *
     * @param task
     */
    protected void onWait(TalDownloadTask task) {
        state = 10;
    }

    /**
     * 任务执行回调
     *
     * @param task
     */
    protected void onTaskStart(TalDownloadTask task) {
        state = 2;
    }

    /**
     * 任务取消回调
     *
     * @param task
     */
    protected void onTaskCancel(TalDownloadTask task) {
        state = 5;
    }

    /**
     * 任务暂停回调
     *
     * @param task
     */
    protected void onTaskStop(TalDownloadTask task) {
        state = 3;
    }

    /**
     * 任务恢复回调
     *
     * @param task
     */
    protected void onTaskResume(TalDownloadTask task) {
        state = 8;
    }

    /**
     * 从执行队列转移到等待队列的回调
     *
     * @param task
     */
    protected void onTaskMoveOut(TalDownloadTask task) {
        state = 11;
    }


    /**
     * 从等待队列到达执行队列的回调
     *
     * @param task
     */
    protected void onTaskMoveIn(TalDownloadTask task) {
        state = 12;
    }

    /**
     * Starts at 0, the same code as the pre state, before any callback arrives.
     */
    public int getState() {
        return state;
    }

    /**
     * 任务失败回调
     *
     * @param task
     */
    protected void onTaskFail(TalDownloadTask task, String msg) {

    }

    /**
     * 任务进度回调
     *
     * @param task
     */
    public void onTaskProgress(TalDownloadTask task) {
        // Nothing is computed without a messenger, so curpercent changes only while progress is
        // being reported.
        if (messenger == null || task == null) {
            return;
        }
        long received = task.getCurrentProgress();
        long total = task.getFileSize();
        // Example: 512 of 2048 bytes gives 0.25 and a percent of 25. A total of 0 gives NaN or
        // Infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
        double percent = ((double) received / (double) total);
        curpercent = (int) (percent * 100);
        Message obtain = Message.obtain();
        obtain.what = REP_NEW_PROGRESS;
        Bundle data = new Bundle();
        data.setClassLoader(Thread.currentThread().getContextClassLoader());
        // Uses the same key and task values as the success and failure messages, so a receiver can
        // match them.
        data.putString("key", task.getUrl());
        data.putString("task", debugId);
        data.putInt("percent", curpercent);
        data.putLong("received", received);
        data.putLong("filesize", total);
        obtain.setData(data);
        messageToRemote(messenger, obtain, debugId);

    }

    /**
     * Sends 203 or 204. It does nothing when there is no messenger or no task.
     */
    private void sendDownloadMsg(boolean isSuccess, TalDownloadTask task) {
        if (messenger == null) {
            return;
        }
        if (task == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.setClassLoader(Thread.currentThread().getContextClassLoader());
        bundle.putString("task", debugId);
        bundle.putString("key", task.getUrl());
        Message message = Message.obtain();
        message.setData(bundle);
        message.what = isSuccess ? REP_TASK_SUCCESS : REP_TASK_FAILURE;
        messageToRemote(messenger, message, debugId);
    }

    private void messageToRemote(Messenger messenger, Message message, String task) {
        try {
            // Messenger.send throws RemoteException when the target handler no longer exists; that
            // case is logged with the message code. Other exceptions are dropped, so a download
            // callback never throws from here.
            messenger.send(message);
        } catch (RemoteException e) {
            DownloadLogger.appAttach_clientErr(task, message.what);
        } catch (Exception ex) {
            // 其他发送异常忽略
        }
    }

    /**
     * Forwards Downloader callbacks to this task's overridable hooks. As an inner class, it reads
     * the outer task's getters and debugId directly.
     */
    class TalDownloadListener extends SimpleTaskListener<TalDownloadTask> {

        @Override
        public void onPre(TalDownloadTask task) {
            DownloadTask.this.onPre(task);
        }

        @Override
        public void onWait(TalDownloadTask task) {
            DownloadTask.this.onWait(task);
        }

        @Override
        public void onTaskStart(TalDownloadTask task) {
            DownloadTask.this.onTaskStart(task);
        }

        @Override
        public void onTaskCancel(TalDownloadTask task) {
            DownloadTask.this.onTaskCancel(task);
        }

        @Override
        public void onTaskResume(TalDownloadTask task) {
            DownloadTask.this.onTaskResume(task);
        }

        @Override
        public void onTaskStop(TalDownloadTask task) {
            DownloadTask.this.onTaskStop(task);
        }

        @Override
        public void onTaskMoveOut(TalDownloadTask task) {
            DownloadTask.this.onTaskMoveOut(task);
        }

        @Override
        public void onTaskMoveIn(TalDownloadTask task) {
            DownloadTask.this.onTaskMoveIn(task);
        }

        @Override
        public void onTaskFail(TalDownloadTask task, String msg) {
            // Downloader failures are logged with the url before the hook runs. An md5 mismatch
            // calls the hook directly and skips this log.
            DownloadLogger.appAttach_taldownload(task.getUrl(), msg);
            DownloadTask.this.onTaskFail(task, msg);
        }

        @Override
        public void onTaskComplete(TalDownloadTask task) {
            DownloadEntity entity = task.getEntity();
            // The entity's switch flag is passed to checkMd5, and it stays false when the task has
            // no entity.
            boolean switchUrl = false;
            if (entity != null) {
                switchUrl = entity.isSwitchUrl();
            }
            boolean checkMd5 = DownloadUtils.checkMd5(getDownFile(), getFileMd5(), getFileUrl(),
                    DownloadTask.this.getTaskName(), debugId, switchUrl);
            DownloadLogger.appAttach_taldownloadMd5(task.getUrl(), checkMd5);
            // On a mismatch the downloaded file is deleted and onTaskFail is called. success is
            // left unchanged and no message goes to the messenger.
            if (!checkMd5) {
                File downFile = getDownFile();
                if (downFile != null && downFile.exists()) {
                    downFile.delete();
                }
                DownloadTask.this.onTaskFail(task, "md5校验失败");
                return;
            }
            // onComplete runs only after a good md5. Its result sets success and decides which
            // message is sent.
            boolean ret = DownloadTask.this.onComplete();
            setSuccess(ret);
            if (ret) {
                // A final progress message goes out before the success message.
                DownloadTask.this.onTaskProgress(task);
                sendDownloadMsg(true, task);
            } else {
                sendDownloadMsg(false, task);
            }
        }

        @Override
        public void onTaskRunning(TalDownloadTask task, String message, long progress) {
            // Progress is read from the task by onTaskProgress, not from the progress argument.
            DownloadTask.this.onTaskProgress(task);
        }


    }

    /**
     * 获取文件地址
     * @return
     */
    abstract public String getFileUrl();

    /**
     * 获取文件的md5
     * @return
     */
    abstract public String getFileMd5();

    /**
     * 获取本地文件
     * @return
     */
    abstract public File getDownFile();

    /**
     * 获取文件大小
     * @return
     */
    abstract public long getFileSize();

    /**
     * 获取任务名称
     * @return
     */
    abstract public String getTaskName();

    /**
     * 下载任务二级分组
     * @return
     */
    public String getTaskType(){
        // No task type by default; startTask(String) takes the type as an argument instead.
        return null;
    }

    /**
     * 获取排序优先级
     * @return
     */
    abstract public int getTaskOrder();

    /**
     * 检查是否已下载
     * @return
     */
    abstract public boolean downloaded();

    /**
     * 后续动作处理
     * @return
     */
    abstract public boolean onComplete();

}
