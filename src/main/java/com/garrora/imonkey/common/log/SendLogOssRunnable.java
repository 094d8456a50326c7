/*
 * Uploads each log file handed over by SendLogBaseRunnable to OSS under a path built from the
 * prefix, and reports progress, per-file results and overall completion to the base class's
 * SendLogListener. On success the URL is passed to LogTrack on a new thread. Both outcomes then
 * run complete, which calls finish and may delete the file. num counts files whose upload ended
 * either way, and mSuccessNum counts URLs pushed. onComplete fires once num reaches getFileCount.
 */
package com.garrora.imonkey.common.log;

import com.garrora.imonkey.common.oss.OssType;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.logger.SendLogBaseRunnable;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * 描述: 传输日志任务
 **/
public class SendLogOssRunnable extends SendLogBaseRunnable {


    private static final String TAG = "SendLogOssRunnable";

    private String prefix;

    private int num;

    private int mSuccessNum;

    /**
     * Bytes of files already uploaded, added to the current file's progress so the listener sees
     * progress across all files.
     */
    private long mSuccessLength;

    public SendLogOssRunnable(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public void sendLog(File logFile) {
        if (logFile != null && logFile.exists()) {
            OssHelper.getInstance().upData(logFile.getAbsolutePath(),
                    OssUtil.getOssFilePath(OssType.LOG, logFile.getAbsolutePath(), "", prefix), new OSSUploadListener() {

                @Override
                public void progress(long currentSize, long totalSize) {
                    if (getSendLogListener() != null) {
                        // Progress is capped at the total. For example, 300 bytes done plus 250 in
                        // flight against a total of 500 reports 500.
                        getSendLogListener().onProgress((mSuccessLength + currentSize) < getTotalSize() ? (mSuccessLength + currentSize) : getTotalSize(), getTotalSize());
                    }
                }

                @Override
                public void success(String url) {
                    MonkeyLogger.i(TAG, "日志上传阿里云成功>>>url={},path={}", url, logFile.getAbsoluteFile());
                    // num rises here, but mSuccessNum rises only later in pushServer on another
                    // thread. The completion check for successes therefore lives in pushServer.
                    num++;
                    mSuccessLength += logFile.length();
                    Observable.create(emitter -> {
                        //上传成功后将日志地址传递给服务端
                        pushServer(url, logFile);
                    }).subscribeOn(Schedulers.newThread()).subscribe();
                }

                @Override
                public void failure(String msg) {
                    MonkeyLogger.i(TAG, "日志上传阿里云失败>>>errorMessage={},path={}", msg, logFile.getAbsoluteFile());
                    num++;
                    if (getSendLogListener() != null) {
                        getSendLogListener().onFailure(msg, logFile.getAbsolutePath());
                        // onComplete reports true only when every finished file was also pushed
                        // successfully.
                        if (num == getFileCount()) {
                            getSendLogListener().onComplete(mSuccessNum == num);
                        }
                    }
                    complete(logFile, false);
                }
            });
        }
    }

    /**
     * 推送到服务端
     *
     * @param url     阿里云上传后的地址
     * @param logFile 日志文件
     */
    private void pushServer(String url, File logFile) {
        // The date is derived from the file path, and an empty device id is passed, so the report
        // key is that date followed by "_".
        LogTrack.uploadLogUrl(OssUtil.getOssFileDate(OssType.LOG, logFile.getAbsolutePath()), url, "");
        mSuccessNum++;
        MonkeyLogger.i(TAG, "日志地址同步成功>>>url={},path={}", url, logFile.getAbsoluteFile());
        if (getSendLogListener() != null) {
            getSendLogListener().onSuccess(url, logFile.getAbsolutePath());
            if (num == getFileCount()) {
                getSendLogListener().onComplete(mSuccessNum == num);
            }
        }
        complete(logFile, true);
    }

    /**
     * 本次任务完成
     *
     * @param logFile
     */
    private void complete(final File logFile, boolean isSuccess) {
        Observable.create(emitter -> {
            // finish is called before deletion, on its own new thread.
            finish();
            // Successful uploads are always deleted. Failed uploads are deleted only when the name
            // contains ".copy", so other failed files stay on disk.
            if (logFile.getName().contains(".copy") || isSuccess) {
                //删除日志
                logFile.delete();
            }
        }).subscribeOn(Schedulers.newThread()).subscribe();
    }


}
