/*
 * Downloads a URL into a local file on a shared thread pool and reports the outcome through
 * CallBack. instance() lazily creates a single DownLoad under double-checked locking, and its
 * constructor builds the fixed pool and a main-looper Handler. Each downloadFile call queues one
 * task. The task opens the connection, then either reports an existing regular file as done or
 * streams the body into outFile through writeFile. Callbacks run on the pool thread that ran the
 * task, not on the main thread.
 */
package com.garrora.imonkey.common.english.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.garrora.imonkey.common.english.AILog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownLoad {

    private static final String Tag = "DownLoad";

    private static final Object lock = new Object();
    /**
     * volatile lets the unsynchronized first check in instance() see a fully constructed object.
     */
    private volatile static DownLoad mDownLoad;

    public interface CallBack {
        void onSuccess(File file);

        void onFailure(final String str);
    }

    /**
     * Static, but assigned only in the constructor, which instance() runs once.
     */
    private static volatile ExecutorService executorService;

    private Handler mHandler;

    private DownLoad() {
        // Sized from the CPU count: 4 cores give 8, so the pool holds 9 threads.
        int procNum = Runtime.getRuntime().availableProcessors() * 2;
        executorService = Executors.newFixedThreadPool(procNum + 1);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static DownLoad instance() {
        if (mDownLoad == null) {
            synchronized (lock) {
                if (mDownLoad == null) {
                    mDownLoad = new DownLoad();
                }
            }
        }
        return mDownLoad;
    }

    /**
     * Returns at once. Success or failure is reported later from a pool thread.
     */
    public void downloadFile(final String pcmUrl, final File outFile, final CallBack callBack) {
        //创建子任务
        Runnable r = new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream is = null;
                try {
                    // The connection is opened and the response requested before outFile is
                    // checked. A file already on disk is reported only if the URL still answers,
                    // and otherwise onFailure is called.
                    conn = (HttpURLConnection) new URL(pcmUrl).openConnection();
                    is = conn.getInputStream();
                    BufferedInputStream bis = new BufferedInputStream(is);
                    Log.d(Tag, "pcm:" + outFile.getAbsolutePath());
                    if (outFile.exists()) {
                        // An existing regular file counts as downloaded, and the response body is
                        // not read.
                        if (!outFile.isDirectory()) {// 文件已下载
                            callBack.onSuccess(outFile);
                        } else {
                            // An existing directory goes to writeFile, where opening an output
                            // stream on it throws. That exception reaches the catch below and
                            // triggers onFailure.
                            writeFile(bis, outFile, callBack);
                        }
                    } else {// 文件不存在
                        writeFile(bis, outFile, callBack);
                    }
                } catch (IOException e) {
                    // Any IOException from opening, reading or writing ends here with a single
                    // onFailure call.
                    AILog.printErrStackTrace(Tag, e);
                    callBack.onFailure("下载失败");
                } finally {
                    // Runs on success and on failure alike, releasing the connection and its
                    // stream.
                    if (conn != null) {
                        conn.disconnect();
                    }
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        //执行子任务
        executorService.execute(r);
    }

    /**
     * Overwrites outFile. onSuccess is called only after the data is flushed and the stream is
     * closed; a failed read or write deletes the partial file.
     */
    private void writeFile(BufferedInputStream bis, File outFile, CallBack callBack) throws IOException {
        int fileBufferSize = 8192;
        // Opened outside the try, so if it throws nothing is deleted and the exception goes
        // straight to the caller's catch.
        FileOutputStream fos = new FileOutputStream(outFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        try {
            byte[] buffer = new byte[fileBufferSize];
            int len = 0;
            while ((len = bis.read(buffer, 0, fileBufferSize)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.flush();
        } catch (IOException e) {
            outFile.delete();
            throw e;
        } finally {
            bos.close();
        }
        //成功
        callBack.onSuccess(outFile);
    }
}
