package com.garrora.imonkey.framework.logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 日志上传任务基类. MonkeyLogger hands it the log files to send; subclasses upload each file in
 * sendLog and call finish once a file is done, with the listener told about progress.
 */
public abstract class SendLogBaseRunnable implements Runnable {

    private final List<File> mFiles = new ArrayList<>();
    private SendLogListener mSendLogListener;
    private long mTotalSize;
    private int mFinishCount;

    /**
     * 上传单个日志文件
     */
    public abstract void sendLog(File logFile);

    void setLogFiles(List<File> files) {
        mFiles.clear();
        mTotalSize = 0;
        mFinishCount = 0;
        if (files != null) {
            mFiles.addAll(files);
            for (File file : files) {
                mTotalSize += file.length();
            }
        }
    }

    void setSendLogListener(SendLogListener sendLogListener) {
        this.mSendLogListener = sendLogListener;
    }

    public SendLogListener getSendLogListener() {
        return mSendLogListener;
    }

    /**
     * 本次上传的文件个数
     */
    public int getFileCount() {
        return mFiles.size();
    }

    /**
     * 本次上传的文件总大小
     */
    public long getTotalSize() {
        return mTotalSize;
    }

    /**
     * 单个文件上传结束（成功或失败）
     */
    public synchronized void finish() {
        mFinishCount++;
    }

    @Override
    public void run() {
        // No file to send still ends the task, so the listener always hears a complete.
        if (mFiles.isEmpty()) {
            if (mSendLogListener != null) {
                mSendLogListener.onComplete(false);
            }
            return;
        }
        for (File file : new ArrayList<>(mFiles)) {
            sendLog(file);
        }
    }
}
