/*
 * Downloads one URL into a file with OkHttp and reports start, progress, finish, cancel and error
 * events to a DownloadListener on the Android main thread. init builds an RxJava Observable whose
 * subscribe callback captures the emitter, then subscribes a consumer that turns each
 * FileLoadingBean into the matching listener call. download enqueues the request; its callback
 * runs off the main thread, streams the body into the file and pushes events through that emitter.
 * Error events count toward retryNum and, until it is reached, start download again with the same
 * URL and file. A listener must be set through a constructor or setDownloadListener before
 * download or cancel, since both push events through the emitter that init provides.
 */
package com.garrora.imonkey.framework.download;

import android.util.Log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask {
    /**
     * Captured by the first subscription made in init and kept for the task's life; every event
     * from any thread goes through it.
     */
    private ObservableEmitter<FileLoadingBean> emitter;
    private File mFile;
    private Observable<FileLoadingBean> observable;
    /**
     * Each event gets a fresh instance, so a bean already queued for the main thread is not
     * changed by the next event.
     */
    private FileLoadingBean fileLoadingBean;
    private DownloadListener downloadListener;
    /**
     * Volatile because cancel runs on the caller's thread while the read loop runs on OkHttp's
     * callback thread.
     */
    private volatile boolean isCanceled;
    /**
     * Time in milliseconds of the last progress event, used to space progress updates about 100 ms
     * apart.
     */
    private long listenTime;
    /**
     * Last percentage sent; reset to 0 at each start so a retried download reports from the
     * beginning again.
     */
    private int progress;
    private String tag;
    private String downLoadUrl;
    private int mCount;//现在重试的次数
    private int retryNum;//最大重试次数

    /**
     * Does not call init, so no emitter exists until setDownloadListener is called.
     */
    public DownloadTask(){
    }
    public DownloadTask(DownloadListener downloadListener,int maxRetry){
        this.downloadListener = downloadListener;
        retryNum = maxRetry;
        init();
    }
    /**
     * Leaves retryNum at 0, so the first error goes straight to onError without a retry.
     */
    public DownloadTask(DownloadListener downloadListener){
        this.downloadListener = downloadListener;
        init();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    public void setDownloadListener(DownloadListener downloadListener){
        this.downloadListener = downloadListener;
        // Calling init again resets mCount; events still flow through the first emitter, whose
        // consumer reads downloadListener at delivery time, so the new listener receives them.
        init();
    }
    private void init(){
        mCount = 0;
        observable = Observable.create(new ObservableOnSubscribe<FileLoadingBean>() {
            @Override
            public void subscribe(ObservableEmitter<FileLoadingBean> emitter) throws Exception {
                // Only the first emitter is kept; a later init subscribes again, but that emitter
                // is ignored.
                if (DownloadTask.this.emitter==null){
                    DownloadTask.this.emitter = emitter;
                }
            }
        });
        // observeOn moves delivery to the main thread, so listener methods, and any retry started
        // from the error case, run there.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<FileLoadingBean>() {
            @Override
            public void accept(FileLoadingBean fileLoadingBean) throws Exception {

                if (DownloadTask.this.downloadListener==null)
                    return;
                switch (fileLoadingBean.type){
                    case FileLoadingBean.START_TYPE:
                        DownloadTask.this.downloadListener.onStart(fileLoadingBean.total);
                        break;
                    case FileLoadingBean.PROGRESS_TYPE:
                        DownloadTask.this.downloadListener.onProgress(fileLoadingBean.progress);
                        break;
                    case FileLoadingBean.FINISH_TYPE:
                        DownloadTask.this.downloadListener.onFinish(fileLoadingBean.total,fileLoadingBean.path);
                        break;
                    case FileLoadingBean.CANCEL_TYPE:
                        DownloadTask.this.downloadListener.onCancel();
                        break;
                    case FileLoadingBean.ERROR_TYPE:
                        mCount++;
                        // Example with retryNum 3: the first and second errors retry, the third
                        // calls onError, giving three attempts in all; mCount is reset only by
                        // init.
                        if (mCount>=retryNum){
                            DownloadTask.this.downloadListener.onError(fileLoadingBean.msg,fileLoadingBean.url);
                        }else{
                            //本次请求失败 重试请求
                            download(downLoadUrl,mFile);
                        }
                        break;
                }
            }
        });
    }
    public void download(String url, File file) {
        try {
            isCanceled = false;
            // Removes every space, e.g. "a b.zip" becomes "ab.zip"; the cleaned value is kept for
            // retries and for error events.
            downLoadUrl = url.replaceAll(" ","");
            MonkeyLogger.e("DownloadTask","下载课件包链接>>>："+downLoadUrl);
            this.mFile = file;
            final Request request = new Request.Builder()
                    .url(downLoadUrl)
                    .build();
            // A new client is built for each call, with 60-second connect, read and write timeouts
            // and HTTP/1.1 only.
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            client.connectTimeout(60, TimeUnit.SECONDS);
            client.readTimeout(60, TimeUnit.SECONDS);
            client.writeTimeout(60, TimeUnit.SECONDS);
            client.protocols(Collections.singletonList(Protocol.HTTP_1_1));
            client.build().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    fileLoadingBean = new FileLoadingBean();
                    fileLoadingBean.type = FileLoadingBean.ERROR_TYPE;
                    fileLoadingBean.url = downLoadUrl;
                    fileLoadingBean.msg = Log.getStackTraceString(e);
                    // Connection-level failures become ERROR events, which count toward the retry
                    // limit like any other error.
                    emitter.onNext(fileLoadingBean);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    InputStream is = null;
                    byte[] buf = new byte[1024];
                    int len = 0;
                    FileOutputStream fos = null;
                    try {
                        if (!response.isSuccessful()) {
                            // A non-2xx status is turned into an exception so the catch below
                            // reports it as an ERROR event and it is retried like a network
                            // failure.
                            throw new IOException("HTTP " + response.code());
                        }
                        // Deleting any old file makes each attempt write into an empty file
                        // instead of over earlier bytes.
                        if (mFile.exists()){
                            mFile.delete();
                        }
                        File parentFile = mFile.getParentFile();
                        // Missing directories are created first because createNewFile fails
                        // without its parent.
                        if (!parentFile.exists()){
                            makeDir(parentFile);
                        }

                        mFile.createNewFile();
                        is = response.body().byteStream();
                        long total = response.body().contentLength();
                        fos = new FileOutputStream(mFile);
                        long sum = 0;
                        fileLoadingBean = new FileLoadingBean();
                        fileLoadingBean.type = FileLoadingBean.START_TYPE;
                        fileLoadingBean.total = total;
                        // START carries the Content-Length reported by the response body as total.
                        emitter.onNext(fileLoadingBean);
                        listenTime = System.currentTimeMillis();
                        DownloadTask.this.progress = 0;
                        while ((len = is.read(buf)) != -1) {
                            // The flag is checked after each read but before writing, so the chunk
                            // read when cancel lands is dropped and no FINISH follows.
                            if (isCanceled){
                                MonkeyLogger.e("DownloadTask","下载课件包链接 isCanceled>>>："+isCanceled);
                                break;
                            }
                            fos.write(buf, 0, len);
                            sum += len;
                            // Example: total 51200 and sum 512 give 512 * 100 / 51200 = 1.
                            int progress = (int) (sum * 100 / total);
                            long currentTime = System.currentTimeMillis();
                            // Only a rising percentage is sent, and only when it is 1 or 100 or
                            // more than 100 ms have passed since the last one, so 1% and 100% skip
                            // the time limit.
                            if ((progress > DownloadTask.this.progress) && (progress == 1 || progress == 100 || currentTime - listenTime > 100)) {
                                DownloadTask.this.progress = progress;
                                listenTime = currentTime;
                                fileLoadingBean = new FileLoadingBean();
                                fileLoadingBean.type = FileLoadingBean.PROGRESS_TYPE;
                                fileLoadingBean.progress = progress;
                                emitter.onNext(fileLoadingBean);
                            }
                        }
                        fos.flush();
                        // A cancelled download keeps its partial bytes in the file but gets no
                        // FINISH event.
                        if (!isCanceled) {
                            fileLoadingBean = new FileLoadingBean();
                            fileLoadingBean.type = FileLoadingBean.FINISH_TYPE;
                            fileLoadingBean.total = total;
                            fileLoadingBean.path = mFile.getPath();

                            emitter.onNext(fileLoadingBean);
                        }
                    } catch (Exception e) {
                        // Any failure while reading or writing, including the status check above,
                        // becomes an ERROR event with the stack trace as its message.
                        e.printStackTrace();
                        fileLoadingBean = new FileLoadingBean();
                        fileLoadingBean.type = FileLoadingBean.ERROR_TYPE;
                        fileLoadingBean.url = downLoadUrl;
                        fileLoadingBean.msg = Log.getStackTraceString(e);
                        emitter.onNext(fileLoadingBean);
                    } finally {
                        // Streams are closed whether the download finished, was cancelled or
                        // failed; errors while closing are only printed.
                        try {
                            MonkeyLogger.e("DownloadTask","下载课件包链接 流关闭>>>");
                            if (is != null) {
                                is.close();
                            }
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Reached when setting up the call fails at once, for example a null url at replaceAll
            // or a URL that Request.Builder rejects; for a null url, downLoadUrl still holds the
            // previous value.
            e.printStackTrace();
            MonkeyLogger.e("DownloadTask","下载课件包链接 异常>>>");
            fileLoadingBean = new FileLoadingBean();
            fileLoadingBean.type = FileLoadingBean.ERROR_TYPE;
            fileLoadingBean.url = downLoadUrl;
            fileLoadingBean.msg = Log.getStackTraceString(e);
            emitter.onNext(fileLoadingBean);
        }
    }
    /**
     * Creates ancestors first. Example: for /a/b/c with only /a present, it climbs to /a, stops,
     * then makes /a/b and /a/b/c on the way back.
     */
    private void makeDir(File file) {
        if (!file.exists()) {
            makeDir(file.getParentFile());
            file.mkdir();
        }
    }

    /**
     * Sends the cancel event at once from the calling thread. isCanceled is cleared when download
     * is called again.
     */
    public void cancel(){
        // Set before the event is sent, so the read loop stops at its next check.
        isCanceled = true;
        fileLoadingBean = new FileLoadingBean();
        fileLoadingBean.type = FileLoadingBean.CANCEL_TYPE;
        emitter.onNext(fileLoadingBean);
    }
}
