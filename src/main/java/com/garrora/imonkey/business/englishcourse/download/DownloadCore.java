/*
 * Downloads a URL into a local file with RxJava and Retrofit. A one-byte range request first
 * probes the size. When the server answers with byte ranges and no gzip encoding, the file is
 * split into blocks fetched with up to five requests at a time, each writing its own offset of one
 * shared temp file; otherwise one plain GET streams the whole body. The callback entry point
 * counts finished blocks and renames the temp file onto the target once every block has arrived,
 * unless cancel raised the interrupt flag, then reports the speed. Subscriptions live in one
 * CompositeDisposable that cancel empties.
 */
package com.garrora.imonkey.business.englishcourse.download;

import android.text.TextUtils;

import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.login.download.ProgressInterceptor;
import com.garrora.imonkey.framework.network.rxjava.RetryWithDelay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class DownloadCore {
    private static final String TAG = "DownloadHelper";

    private static final int DEFAULT_TIMEOUT = 10;
    private Retrofit retrofit;
    private DownloadService mDownloadService;
    private static final int KB = 1024;
    private static final int DEFAULT_BLOCK_SIZE = KB * 300;//每块300K的大小
    /**
     * Upper bound on block requests subscribed at once, passed to mergeDelayError.
     */
    private static final int DEFAULT_PER_FIIE_CONCURRENT_THREAD_NUMBERS = 5;
    /**
     * -1 selects automatic splitting into 300 KB blocks. Any other value, set through the setter
     * before a download, splits the file into exactly that many blocks instead.
     */
    private int DEFAULT_PER_FIIE_THREAD_NUMBERS = -1;
    /**
     * Set by cancel() and reset when the next download starts. While true, finished downloads on
     * this instance delete their temp file instead of renaming it.
     */
    private boolean mDownloadInterrupt = false;


    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public DownloadCore() {
        // 封装OkHttpClient
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new ProgressInterceptor())
                .retryOnConnectionFailure(true)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS).build();

        // Every request passes its full address through @Url, which Retrofit uses in place of the
        // base URL, so the base is only needed to build the instance.
        retrofit = new Retrofit.Builder()
                .baseUrl("https://www.test.com")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mDownloadService = retrofit.create(DownloadService.class);
        mDownloadInterrupt = false;
    }

    public void setDEFAULT_PER_FIIE_THREAD_NUMBERS(int threadnumbers) {
        DEFAULT_PER_FIIE_THREAD_NUMBERS = threadnumbers;
    }


    /**
     * Probes with the range 0-0 and maps the total found after the slash in Content-Range. When
     * ranges are not offered in bytes or Content-Range is missing, the mapper logs the response
     * and returns null instead of a length.
     */
    public Observable<Long> loadUrlFileLength(String url) {
        return mDownloadService.download("bytes=" + 0 + "-" + 0, url)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .map(new Function<Response<Void>, Long>() {
                    @Override
                    public Long apply(Response<Void> response) throws Exception {
                        String acceptRanges = response.headers().get("Accept-Ranges");
                        String content = response.headers().get("Content-Range");
                        YMLog.d(TAG, "accept ranges type:" + acceptRanges);


                        if (!TextUtils.isEmpty(acceptRanges) && acceptRanges.equals("bytes") && !TextUtils.isEmpty(content)) {
                            return parseContentRangeForInstanceLength(content);
                        } else {
                            //相当于这种下载方式和不下载

                            try {
                                YMLog.d(TAG, "range get error:{},{}", (response == null ? "null" : response.code()), ((response != null) ? response.toString() : "null"));
                            } catch (Exception e) {
                                YMLog.printErrStackTrace(TAG, e, "range get error");
                            }
                            return null;
                        }


                    }
                });

    }

    public Observable<DownloadStatus> download(String url, final File outputFile) {
        // The bytes=0-0 request asks for a single byte only to read the headers; a range-capable
        // server replies with a Content-Range such as bytes 0-0/52428, giving a total of 52428.
        return mDownloadService.download("bytes=" + 0 + "-" + 0, url)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .map(new Function<Response<Void>, Long>() {
                    @Override
                    public Long apply(Response<Void> response) throws Exception {
                        YMLog.d(TAG, "download get range info ={}", (response.headers() == null ? "null" : response.headers().toString()));

                        String acceptRanges = response.headers().get("Accept-Ranges");
                        String content = response.headers().get("Content-Range");
                        YMLog.d(TAG, "accept ranges type:{}", acceptRanges);


                        // Under gzip the sizes are compressed lengths, so -1 forces the
                        // single-stream path, where the body is decompressed while it is written.
                        if ("gzip".equalsIgnoreCase(response.headers().get("Content-Encoding"))) {
                            return -1l;
                        }
                        if (!TextUtils.isEmpty(acceptRanges) && acceptRanges.equals("bytes") && !TextUtils.isEmpty(content)) {
                            return parseContentRangeForInstanceLength(content);
                        } else {
                            //相当于这种下载方式和不下载

                            try {
                                YMLog.d(TAG, "range get error:{},{}", (response == null ? "null" : response.code()), ((response != null) ? response.toString() : "null"));


                            } catch (Exception e) {
                                YMLog.printErrStackTrace(TAG, e, "range get error");
                            }
                            return -1l;
                        }


                    }
                })
                .flatMap(new Function<Long, ObservableSource<DownloadStatus>>() {
                    @Override
                    public ObservableSource<DownloadStatus> apply(Long total) throws Exception {
                        List<Observable<DownloadStatus>> observables = new ArrayList<>();

                        // -1 from the probe means no usable range support or gzip encoding, so the
                        // whole file is fetched in one request as a single block.
                        if (total == -1l) {
                            observables.add(normalDownload(url, outputFile));
                        } else if (DEFAULT_PER_FIIE_THREAD_NUMBERS != -1) {

                            // Fixed count: with a total of 1000 and 3 blocks, blockSize is 333 and
                            // the ranges are 0-332, 333-665 and 666-1000, the last one running to
                            // total.
                            long blockSize = total / DEFAULT_PER_FIIE_THREAD_NUMBERS;
                            for (int i = 1; i <= DEFAULT_PER_FIIE_THREAD_NUMBERS; i++) {

                                final long from = (i - 1) * blockSize;
                                final long to = (i == DEFAULT_PER_FIIE_THREAD_NUMBERS ? total : i * blockSize - 1);
                                observables.add(download(url, total, DEFAULT_PER_FIIE_THREAD_NUMBERS, i,
                                        from, to, outputFile));
                            }
                            YMLog.d(TAG, "will download url={},total size is {},the block count manual is {}", url, total, DEFAULT_PER_FIIE_THREAD_NUMBERS);
                        } else {

                            // Automatic split: a total of 700000 bytes gives ceil(700000 / 307200)
                            // = 3 blocks, 0-307199, 307200-614399 and 614400-699999. The count is
                            // held at 1 or more.
                            int blockCount = (int) Math.ceil(total * 1.0 / DEFAULT_BLOCK_SIZE);
                            if (blockCount <= 0) {
                                blockCount = 1;
                            }
                            for (int i = 1; i <= blockCount; i++) {
                                // Casting to long before multiplying keeps offsets from
                                // overflowing int for files of 2 GB or more.
                                final long from = (long) (i - 1) * DEFAULT_BLOCK_SIZE;
                                final long to = (i == blockCount ? total - 1 : (long) DEFAULT_BLOCK_SIZE * i - 1);
                                observables.add(download(url, total, blockCount, i,
                                        from, to, outputFile));
                            }
                            YMLog.d(TAG, "will download url={},total size is {},the block count is {}", url, total, blockCount);
                        }
                        // mergeDelayError runs at most five block streams at once and holds back
                        // any block error until the remaining blocks have finished, then emits it.
                        return Observable.mergeDelayError(observables, DEFAULT_PER_FIIE_CONCURRENT_THREAD_NUMBERS);
                    }
                });
    }


    private int doneCount = 0;
    /**
     * Shared by every call on this instance, so a newer download resets the clock used for the
     * speed of an earlier one that is still running.
     */
    private long startTime = -1;

    public void download(String url, final File outputFile, final DownloadCallback callback) {
        YMLog.d(TAG, "will download 替换前url={}", url);
        try {
            if ("http".equals(new URL(url).getProtocol())) {
                int httpOffset = url.indexOf("http");
                url = "https" + url.substring(httpOffset + 4);
            }
        } catch (Exception e) {
            YMLog.printErrStackTrace(TAG, e, "http替换成https error");
        }
        YMLog.d(TAG, "will download 替换后url={}", url);
        // Cleared here so that a cancel made before this call does not make this download discard
        // its result.
        mDownloadInterrupt = false;
        startTime = System.currentTimeMillis();
        if (outputFile != null && outputFile.exists()) {
            //删除已经存在的文件,防止前面下载时候异常
            outputFile.delete();
        }
        //因为有可能开多线程，可能之前下载的文件，还在进行文件写入,所有这里直接新建一个temp文件
        final File mTmpFile = new File(outputFile.getParentFile(), outputFile.getName() + System.currentTimeMillis() + ".tmp");
        // Only a leftover with the same stamped name is removed, which needs an earlier call in
        // the same millisecond.
        if (mTmpFile.exists()) {
            //删除下载临时文件
            mTmpFile.delete();
        }
        // url is reassigned above and so is not effectively final; the anonymous error handler
        // needs this final copy.
        final String finalUrl = url;
        // Blocks finished for this call only; emissions arrive one at a time after observeOn.
        final int[] blockDoneCount = new int[1];
        // Blocks write into the temp file, never directly into outputFile.
        Disposable disposable = download(url, mTmpFile)
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<DownloadStatus>() {
                    @Override
                    public void accept(DownloadStatus status) throws Exception {
                        if (status == null) {
                            YMLog.d(TAG, "download accept,status null");


                        }
                        blockDoneCount[0] += 1;
                        if (callback != null) {
                            callback.onProgress(blockDoneCount[0], status.getTotal());
                            // getTotal is the block count, so progress is blocks done against
                            // blocks, for example 2 of 3. The single-stream path reports 1 of 1
                            // and completes on its first emission.
                            if (blockDoneCount[0] == status.getTotal()) {

                                if (!mDownloadInterrupt) {
                                    // The temp file becomes the target only after every block has
                                    // been written and no cancel was seen.
                                    mTmpFile.renameTo(outputFile);
                                    long  time = System.currentTimeMillis() - startTime;
                                    YMLog.d(TAG, "speed time:" + time + "ms");
                                    // Bytes divided by 1024 and by elapsed milliseconds give KB
                                    // per millisecond, and the factor 1000 below turns that into
                                    // KB/s: 2048000 bytes in 1000 ms is 2 KB/ms, reported as 2000.
                                    float speed =  status.getTotalSize() / 1024f / (time * 1f);
                                    callback.onSuccess(speed * 1000, status.getTotalSize());
                                } else {
                                    //cancel
                                    //把临时文件进行删除
                                    if (mTmpFile != null && mTmpFile.exists()) {
                                        mTmpFile.delete();
                                    }

                                }


                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        YMLog.printErrStackTrace(TAG, throwable, "url download error,url={}.", finalUrl);
                        throwable.printStackTrace();
                        // On any block error that comes out of the merge, the partial temp file is
                        // removed before the caller is told.
                        mTmpFile.delete();
                        if (callback != null) {
                            callback.onError(throwable);
                        }
                    }
                });
        // Keeping the subscription here lets cancel dispose this download together with any other
        // download running on this instance.
        compositeDisposable.add(disposable);
    }


    /**
     * clear disposes every held subscription but, unlike dispose, leaves the container usable for
     * later downloads.
     */
    public void cancel() {
        mDownloadInterrupt = true;
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    /**
     * 以非断点的方式下载，不能开启多线程
     */
    private Observable<DownloadStatus> normalDownload(final String url, final File outputFile) {
        // No Range header is sent, so the whole body is written from offset 0. The written file
        // length becomes both the range end and the total size of a one-of-one status. On error,
        // retryWhen resubscribes, which sends the request again, as decided by RetryWithDelay.
        return mDownloadService.normalDownloadFile(url)
                .map(new Function<Response<ResponseBody>, DownloadStatus>() {
                    @Override
                    public DownloadStatus apply(Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        YMLog.d(TAG, "start normal download file,url = {}, contentLength = {},headers = {},request headers = {}", url, body.contentLength(), response.headers().toString(), response.raw().request().headers().toString());

                        boolean result;
                        if ("gzip".equalsIgnoreCase(response.headers().get("Content-Encoding"))) {
                            //返回值是" Content-Encoding =gzip"时，这里还会有个坑，就是
                            // 数据文件把它们发送给客户端之前 GZip 格式会把它们进行 GZip 压缩。
                            // 这样会导致一个奇怪的效果–当在服务器端指定内容长度或配置这个内容长度时，
                            // 不是数据文件的原始长度，而是经过压缩后的数据文件长度。这个问题的解决方法
                            //a:读取内容到一个字节数组变量exchange，再关闭流。这样 ContentLength 就知道了，就能显示进度了。
                            // b:找出文件原始的长度，它隐藏在响应报文中，需要到响应头中去查找响应头“Content-Length”。
                            // 使用这个方法，就需要手工设置这个长度。
                            result = writeGzipResponseBodyToDisk(outputFile, body, 0);
                        } else {
                            result = writeResponseBodyToDisk(outputFile, body, 0);

                        }

                        long downloadSize = outputFile.length();
                        if (!result) {
                            YMLog.d(TAG, "download url {} from {} to {} ->writeResponseBodyToDisk:{}", url, 0, downloadSize, result);
                        }
                        return new DownloadStatus(downloadSize, 1, 1, 0, downloadSize);
                    }
                })
                .retryWhen(new RetryWithDelay(50, 800));

    }

    /**
     * 以多块的方式下载
     */
    private Observable<DownloadStatus> download(final String url, final long totalSize, final int totalCount,
                                                final int index, final long from, final long to,
                                                final File outputFile) {
        // Requests only bytes from-to and writes them starting at offset from of the shared temp
        // file, so blocks may finish in any order. Errors resubscribe through retryWhen and repeat
        // only this block's request.
        return mDownloadService.downloadFile("bytes=" + from + "-" + to, url)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, DownloadStatus>() {
                    @Override
                    public DownloadStatus apply(ResponseBody body) throws Exception {
                        boolean result = writeResponseBodyToDisk(outputFile, body, from);
                        if (!result) {
                            YMLog.d(TAG, "download url {} from {} to {} ->writeResponseBodyToDisk:{}", url, from, to, result);


                        }
                        // Reports the whole file size, the block count as total, and this block's
                        // index and range.
                        return new DownloadStatus(totalSize, totalCount, index, from, to);
                    }
                })
                .retryWhen(new RetryWithDelay(50, 800));

    }

    /**
     * 解析获取总长度
     */
    private long parseContentRangeForInstanceLength(String content) {
        // Takes the part after the slash, so bytes 0-0/52428 gives 52428. Without a slash it
        // returns -1, which download treats as no range support.
        String[] ranges = content.split("/");
        if (ranges != null && ranges.length >= 2) {
            return Long.parseLong(ranges[1]);
        }
        return -1;
    }

    private boolean writeGzipResponseBodyToDisk(File file, ResponseBody body, long fileStart) throws IOException {
        // GzipSource decompresses while reading, so the file receives the decompressed bytes.
        // Writing starts at offset 0, because a new RandomAccessFile is positioned there and no
        // seek is made.
        BufferedSource source = Okio.buffer(new GzipSource(body.source()));
        RandomAccessFile randomAccessFile = null;
        try {
            if (file != null) {

                file.getParentFile().mkdirs();
            }
            byte[] fileReader = new byte[4096];
            int read;
            // rwd mode syncs each write of file content to the storage device before returning.
            randomAccessFile = new RandomAccessFile(file, "rwd");
            while (true) {
                read = source.read(fileReader);
                if (read == -1) {
                    break;
                } else {
                    randomAccessFile.write(fileReader, 0, read);
                }
            }
        } finally {
            // The nested finally closes the body source even when closing the file throws.
            try {
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
            } finally {
                source.close();
            }
        }
        return true;
    }


    private boolean writeResponseBodyToDisk(File file, ResponseBody body, long fileStart) throws IOException {

        if (file != null) {

            file.getParentFile().mkdirs();
        }
        byte[] fileReader = new byte[4096];

        int read;
        InputStream inputStream = null;
        RandomAccessFile randomAccessFile = null;
        try {
            inputStream = body.byteStream();
            randomAccessFile = new RandomAccessFile(file, "rwd");
            // Positions this block's writes at its own offset; several blocks write the one temp
            // file through separate RandomAccessFile instances.
            randomAccessFile.seek(fileStart);
            while (true) {
                read = inputStream.read(fileReader);
                if (read == -1) {
                    break;
                }
                randomAccessFile.write(fileReader, 0, read);
            }
        } finally {
            // The body is closed even if closing the file throws, which releases the connection.
            try {
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
            } finally {
                body.close();
            }
        }

        return true;
    }

    /**
     * Callback for the entry point that takes a callback. onProgress gets finished blocks and the
     * block count, onSuccess gets the speed in KB/s and the total size in bytes, and onError gets
     * the block or request failure.
     */
    public interface DownloadCallback {


        void onProgress(long totalCount, long totalSize);

        void onError(Throwable throwable);

        void onSuccess(float speed, long downloadSize);
    }

}
