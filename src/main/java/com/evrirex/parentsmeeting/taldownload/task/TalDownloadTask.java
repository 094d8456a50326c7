/*
 * Downloads one file for AbsTask's run model. onRun builds the address list, tries each address up
 * to the retry count plus one, and calls download. download streams into a .tmp file with a range
 * resume, throttles to the shared speed limit, reports progress and renames on success. Every loop
 * checks isCurrent(runId), so stop or cancel ends the thread without any complete or fail.
 */
package com.evrirex.parentsmeeting.taldownload.task;

import android.os.SystemClock;

import com.evrirex.parentsmeeting.taldownload.DownloadConfig;
import com.evrirex.parentsmeeting.taldownload.entity.DownloadEntity;
import com.evrirex.parentsmeeting.taldownload.utils.DLogUtils;
import com.evrirex.parentsmeeting.taldownload.utils.DataStatisticsUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载任务：断点续传，主地址失败后依次使用备用地址，每个地址重试 DownloadConfig.getReTryNum() 次
 */
public class TalDownloadTask extends AbsTask<DownloadEntity> {
    /**
     * Minimum gap between progress messages, measured on the elapsed clock of the current request.
     */
    private static final long PROGRESS_INTERVAL_MS = 300;
    // 当前使用的地址，可能是备用地址
    private volatile String mCurrentUrl;

    public TalDownloadTask(DownloadEntity entity) {
        super(entity);
        // Starts as the main url until a run switches to a backup.
        mCurrentUrl = entity.getUrl();
    }

    /**
     * The address in use, which after a failure may be a backup address.
     */
    public String getUrl() {
        return mCurrentUrl;
    }

    public long getFileSize() {
        return mEntity.getFileSize();
    }

    public long getCurrentProgress() {
        return mEntity.getCurrentProgress();
    }

    @Override
    protected void onRun(int runId) {
        // The main url comes first, then backups with nulls and repeats dropped. For main A and
        // backups [A, null, B, B], the list is [A, B].
        List<String> urls = new ArrayList<>();
        urls.add(mEntity.getUrl());
        String[] backups = mEntity.getBackupsUrl();
        if (backups != null) {
            for (String backup : backups) {
                if (backup != null && !urls.contains(backup)) {
                    urls.add(backup);
                }
            }
        }
        // Kept only if no attempt ran, as happens with a negative retry count.
        String lastError = "no url";
        for (int i = 0; i < urls.size(); i++) {
            mCurrentUrl = urls.get(i);
            if (i > 0) {
                // Marked once any backup is used, and not cleared by a later success.
                mEntity.setSwitchUrl(true);
            }
            // Attempts per address are the retry count plus one. With 2 retries and two addresses,
            // up to six requests are made before failing.
            for (int attempt = 0; attempt <= DownloadConfig.getInstance().getReTryNum(); attempt++) {
                if (!isCurrent(runId)) {
                    return;
                }
                try {
                    // A false return means this run was stopped mid-way. The method then returns
                    // without complete, because the stop already reported.
                    if (download(runId, mCurrentUrl)) {
                        DataStatisticsUtils.appAttach_Log(mEntity, 1);
                        complete(runId);
                    }
                    return;
                } catch (IOException | RuntimeException e) {
                    // An exception caused by a stop or cancel, such as an interrupt, is neither
                    // counted nor logged as a failure.
                    if (!isCurrent(runId)) {
                        return;
                    }
                    lastError = e.toString();
                    // Failures add up across every address and attempt of this run.
                    mEntity.setFailNum(mEntity.getFailNum() + 1);
                    mEntity.setExceptionMsg(lastError);
                    DLogUtils.w(String.format("任务【%s】下载失败，地址 %s", getKey(), mCurrentUrl), lastError);
                }
            }
        }
        // Reached only after every address and attempt failed; lastError is the last exception's
        // text.
        DataStatisticsUtils.appAttach_Log(mEntity, 0, lastError);
        fail(runId, lastError);
    }

    /**
     * Downloads into filePath.tmp, continuing from its length when the server takes a range,
     * then renames it to filePath. Returns false when the run was stopped on the way.
     */
    private boolean download(int runId, String url) throws IOException {
        File target = new File(mEntity.getFilePath());
        File temp = new File(mEntity.getFilePath() + ".tmp");
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // A leftover .tmp from an earlier run sets the resume offset.
        long existing = temp.exists() ? temp.length() : 0;
        Request.Builder builder = new Request.Builder().url(url);
        if (existing > 0) {
            // Asks for the bytes from the existing length onward; the server may ignore this and
            // send the whole file.
            builder.header("Range", "bytes=" + existing + "-");
        }
        long startTime = SystemClock.elapsedRealtime();
        long received = 0;
        try (Response response = DownloadConfig.getInstance().getOkHttpClient().newCall(builder.build()).execute()) {
            mEntity.setNetCode(response.code());
            if (!response.isSuccessful()) {
                DataStatisticsUtils.appAttachDownloadAlarm(url, response.code(), null, mEntity.getTaskType());
                // 416 means the saved range is not valid, so the partial file is deleted and the
                // next attempt starts from zero.
                if (response.code() == 416 && existing > 0) {
                    temp.delete();
                }
                throw new IOException("java.io.IOException: http code " + response.code());
            }
            // Appends only on 206. A 200 reply to a range request carries the whole file, so the
            // temp file is overwritten from the start.
            boolean append = existing > 0 && response.code() == 206;
            if (!append) {
                existing = 0;
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("java.io.IOException: empty body");
            }
            long length = body.contentLength();
            // Total size is the offset plus the body length, or 0 when the length is unknown.
            // Example: 4000 saved and 6000 sent gives 10000.
            mEntity.setFileSize(length >= 0 ? existing + length : 0);
            mEntity.setCurrentProgress(existing);
            long lastNotify = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp, append)) {
                byte[] buffer = new byte[16 * 1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    // Checked per 16 KB buffer, so a stop takes effect within one read, and the
                    // temp file stays for a resume.
                    if (!isCurrent(runId)) {
                        return false;
                    }
                    out.write(buffer, 0, len);
                    received += len;
                    mEntity.setCurrentProgress(existing + received);
                    long elapsed = SystemClock.elapsedRealtime() - startTime;
                    // Throttling happens before the progress check, so the elapsed time used for
                    // speed excludes the sleep just taken.
                    throttle(received, elapsed);
                    if (elapsed - lastNotify >= PROGRESS_INTERVAL_MS) {
                        lastNotify = elapsed;
                        // Speed covers this request only. Example: 600000 bytes in 1200 ms gives
                        // 500000 bytes per second.
                        mEntity.setSpeed(received * 1000 / Math.max(1, elapsed));
                        progress(runId);
                    }
                }
            }
        }
        // A stop during the last read leaves the temp file in place and skips the rename.
        if (!isCurrent(runId)) {
            return false;
        }
        long elapsed = Math.max(1, SystemClock.elapsedRealtime() - startTime);
        mEntity.setAverageSpeed(received * 1000 / elapsed);
        // An older file at the target path is removed first, since renameTo may not replace it.
        if (target.exists() && !target.delete()) {
            throw new IOException("java.io.IOException: cannot replace " + target);
        }
        if (!temp.renameTo(target)) {
            throw new IOException("java.io.IOException: cannot rename to " + target);
        }
        // Size and progress are reset to the real file length, which also covers a body of unknown
        // length.
        mEntity.setFileSize(target.length());
        mEntity.setCurrentProgress(target.length());
        progress(runId);
        return true;
    }

    /**
     * Sleeps while this task is ahead of the shared speed limit.
     */
    private void throttle(long received, long elapsedMs) throws IOException {
        // Read on every buffer, so a new limit applies mid-download. Zero or below means
        // unlimited.
        int maxSpeed = DownloadConfig.getInstance().getMaxSpeed();
        if (maxSpeed <= 0) {
            return;
        }
        // Example: at 100000 bytes per second, 50000 bytes are due at 500 ms; reaching them at 200
        // ms sleeps 300 ms.
        long expectedMs = received * 1000 / maxSpeed;
        if (expectedMs > elapsedMs) {
            try {
                Thread.sleep(expectedMs - elapsedMs);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and an IOException thrown, so onRun catches it
                // and, finding the run stale after a stop, returns quietly.
                Thread.currentThread().interrupt();
                throw new IOException("java.io.IOException: interrupted");
            }
        }
    }

    @Override
    protected void onCancel() {
        // Same temp path that download writes, so a cancelled task restarts from zero.
        File temp = new File(mEntity.getFilePath() + ".tmp");
        if (temp.exists()) {
            temp.delete();
        }
        mEntity.setCurrentProgress(0);
    }
}
