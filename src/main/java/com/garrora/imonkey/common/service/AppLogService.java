/*
 * A started service that launches a logcat process and copies its lines, on one background thread,
 * into timestamp-named files. The mRunning flag both blocks a second reader thread and ends the
 * copy loop, and onDestroy clears it and destroys the process. When a file passes the size limit,
 * it is closed, old files are trimmed and a new file begins.
 */
package com.garrora.imonkey.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Process;

import androidx.annotation.Nullable;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 测试用户的logcat日志记录服务：把本进程的logcat写入外部存储 logcat 目录，
 * 每个文件最大 MAX_FILE_SIZE，最多保留 MAX_FILE_COUNT 个，服务销毁时停止
 */
public class AppLogService extends Service {
    private static final String TAG = "AppLogService";
    private static final String LOG_DIR = "logcat";
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, computed in int and widened to long.
     */
    private static final long MAX_FILE_SIZE = 5 * 1024 * 1024;
    private static final int MAX_FILE_COUNT = 5;

    /**
     * volatile because onDestroy writes it on the main thread while the reader thread polls it.
     */
    private volatile boolean mRunning;
    private java.lang.Process mLogcatProcess;
    private Thread mReadThread;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A second start while recording changes nothing.
        if (!mRunning) {
            mRunning = true;
            mReadThread = new Thread(this::recordLogcat, TAG);
            mReadThread.start();
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service to
        // resume logging.
        return START_NOT_STICKY;
    }

    private void recordLogcat() {
        File dir = new File(FileUtil.getExternalFilePath(this, LOG_DIR));
        FileUtil.mkdirs(dir);
        Writer writer = null;
        try {
            // --pid limits output to this process, and -v time prefixes each line with date and
            // time.
            mLogcatProcess = Runtime.getRuntime().exec(new String[]{"logcat", "-v", "time", "--pid=" + Process.myPid()});
            BufferedReader reader = new BufferedReader(new InputStreamReader(mLogcatProcess.getInputStream()));
            File file = newLogFile(dir);
            // Append mode, so two files named within the same second share one file.
            writer = new FileWriter(file, true);
            String line;
            // readLine blocks until logcat emits a line or its stream ends, so clearing mRunning
            // takes effect only when the next read returns.
            while (mRunning && (line = reader.readLine()) != null) {
                writer.write(line);
                writer.write('\n');
                // FileWriter buffers its output, so the size on disk lags behind what was written
                // and a file can end somewhat above the limit.
                if (file.length() > MAX_FILE_SIZE) {
                    writer.close();
                    // Trimming runs before the new file exists, so the count covers only files
                    // already written.
                    trimOldFiles(dir);
                    file = newLogFile(dir);
                    writer = new FileWriter(file, true);
                }
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "logcat记录失败:" + e.getMessage());
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (Exception ignored) {
                }
            }
            // Runs after any exit from the loop, including logcat ending by itself, so the process
            // is released and the flag reset, letting a later start spawn a new reader.
            stopLogcatProcess();
            mRunning = false;
        }
    }

    private File newLogFile(File dir) {
        // The pattern runs from year down to second, so file names sort in time order.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".log";
        return new File(dir, name);
    }

    /**
     * Keeps the newest MAX_FILE_COUNT - 1 files, so with the new one there are at most MAX_FILE_COUNT.
     */
    private void trimOldFiles(File dir) {
        File[] files = dir.listFiles();
        if (files == null || files.length < MAX_FILE_COUNT) {
            return;
        }
        // Oldest first by modification time.
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        // Example: with 5 files, i runs from 0 to 0 and deletes only the oldest, leaving 4 before
        // the new file is created; with 7 files it deletes the 3 oldest.
        for (int i = 0; i <= files.length - MAX_FILE_COUNT; i++) {
            FileUtil.deleteFile(files[i]);
        }
    }

    /**
     * synchronized because onDestroy and the reader thread's finally block can both call it; the
     * null check turns the second call into a no-op.
     */
    private synchronized void stopLogcatProcess() {
        if (mLogcatProcess != null) {
            mLogcatProcess.destroy();
            mLogcatProcess = null;
        }
    }

    @Override
    public void onDestroy() {
        mRunning = false;
        stopLogcatProcess();
        if (mReadThread != null) {
            mReadThread.interrupt();
            // Clearing the reference lets a later onStartCommand create a new thread.
            mReadThread = null;
        }
        super.onDestroy();
    }
}
