/*
 * Downloads a URL into a file with Retrofit and RxJava, and splits the work into byte ranges when
 * the server allows it. A first request with range bytes=0-0 reads Accept-Ranges, Content-Range
 * and Content-Encoding. If ranges are usable, the length after the slash in Content-Range sets how
 * many ranged requests run, at most five at once, and each writes at its own offset in one shared
 * temp file. Otherwise a single plain GET writes the whole body. The callback form counts finished
 * parts, renames the temp file onto the target when all are in, and cancel() disposes every
 * subscription it added.
 */
package com.garrora.imonkey.business.login.download;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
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
import java.math.BigInteger;
import java.net.URL;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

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

    /**
     * -1 means parts are cut by DEFAULT_BLOCK_SIZE; any other value fixes the part count. It must
     * not be zero, since the split divides totalSize by it.
     */
    public int DEFAULT_PER_FIIE_THREAD_NUMBERS = -1;
    /**
     * Reset when a download starts. Once cancel() sets it, downloads that finish afterwards
     * delete their temp file instead of renaming it.
     */
    private boolean mDownloadInterrupt = false;

    /**
     * Holds each callback download's subscription so that cancel() can dispose them all together;
     * clear() leaves it usable for later downloads.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set at the start of every callback download and read when it completes, so overlapping
     * downloads on one instance overwrite each other's start time.
     */
    private long startTime = -1;

    /**
     * Not used for completion; each download counts its own emitted parts and compares that
     * count with its part count.
     */
    private int doneCount = 0;

    /**
     * Part size when no part count is set: 307,200 bytes. A 1,000,000-byte file gives ceil(1000000
     * / 307200) = 4 parts.
     */
    private static final int DEFAULT_BLOCK_SIZE = 300 * 1024;
    private static final int KB = 1024;

    /**
     * Seconds, applied only to connecting; read time is left at OkHttp's own setting.
     */
    private static final int DEFAULT_TIMEOUT = 10;


    public DownloadService mDownloadService;


    public Retrofit retrofit;


    /**
     * 默认每个文件最大并发线程数
     */
    private static final int DEFAULT_PER_FIIE_CONCURRENT_THREAD_NUMBERS = 5;

    public DownloadCore() {

        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .addInterceptor(new ProgressInterceptor())
                .retryOnConnectionFailure(true)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        OkHttpClient okHttpClient = okHttpClientBuilder.build();

        retrofit = new Retrofit.Builder()
                .baseUrl("https://www.test.com")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        mDownloadService = retrofit.create(DownloadService.class);
        mDownloadInterrupt = false;
    }

    /**
     * 设置每个文件最大并发线程数
     * @param number 并发线程数
     */
    public void setDEFAULT_PER_FIIE_THREAD_NUMBERS(int number) {
        // Read inside download's flatMap, so the new value applies to downloads whose range probe
        // finishes after this call.
        this.DEFAULT_PER_FIIE_THREAD_NUMBERS = number;
    }

    /**
     * Sends the one-byte range probe and emits the full file length parsed from Content-Range, or
     * -1 when byte ranges are not advertised. For example, "bytes 0-0/52000" emits 52000. Unlike
     * download, it does not look at Content-Encoding.
     */
    public Observable<Long> loadUrlFileLength(String url) {
        // The request runs on the io scheduler and the header parsing on computation.
        return mDownloadService.download("bytes=0-0", url)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .map(new Function<Response<Void>, Long>() {
                    @Override
                    public Long apply(Response<Void> downloadResponse) throws Exception {
                        String acceptRanges = downloadResponse.headers().get("Accept-Ranges");
                        String contentRange = downloadResponse.headers().get("Content-Range");
                        MonkeyLogger.d(TAG, "accept ranges type:" + acceptRanges);
                        // Ranges count as usable only when Accept-Ranges is exactly "bytes" and
                        // Content-Range is present.
                        if (TextUtils.isEmpty(acceptRanges) || !acceptRanges.equals("bytes") || TextUtils.isEmpty(contentRange)) {
                            try {
                                MonkeyLogger.d(TAG, "range get error:{},{}", downloadResponse == null ? "null" : downloadResponse.code(), downloadResponse != null ? downloadResponse.toString() : "null");
                            } catch (Exception e) {
                                MonkeyLogger.printErrStackTrace(TAG, e, "range get error");
                            }
                            return -1L;
                        }


                        return parseContentRangeForInstanceLength(contentRange);
                    }
                });
    }

    /**
     * Emits one DownloadStatus per finished part. Parts may finish in any order because several
     * run at once, and mergeDelayError holds back any error until the other parts end.
     */
    public Observable<DownloadStatus> download(final String url, final File outputFile) {
        return mDownloadService.download("bytes=0-0", url)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .map(new Function<Response<Void>, Long>() {
                    @Override
                    public Long apply(Response<Void> downloadResponse) throws Exception {
                        MonkeyLogger.d(TAG, "download get range info ={}", downloadResponse.headers() == null ? "null" : downloadResponse.headers().toString());
                        String acceptRanges = downloadResponse.headers().get("Accept-Ranges");
                        String contentRange = downloadResponse.headers().get("Content-Range");
                        MonkeyLogger.d(TAG, "accept ranges type:{}", acceptRanges);

                        String contentEncoding = downloadResponse.headers().get("Content-Encoding");
                        // Ranged parts copy raw bytes to their offsets, while normalDownload
                        // decompresses gzip. A gzip response is therefore sent to the
                        // single-request path.
                        if ("gzip".equalsIgnoreCase(contentEncoding)) {
                            return -1L;
                        }


                        // 不支持分段请求
                        if (TextUtils.isEmpty(acceptRanges) || !acceptRanges.equals("bytes") || TextUtils.isEmpty(contentRange)) {
                            try {
                                MonkeyLogger.d(TAG, "range get error:{},{}", downloadResponse == null ? "null" : downloadResponse.code(), downloadResponse != null ? downloadResponse.toString() : "null");
                            } catch (Exception e) {
                                MonkeyLogger.printErrStackTrace(TAG, e, "range get error");
                            }
                            return -1L;
                        }

                        return parseContentRangeForInstanceLength(contentRange);
                    }
                })
                .flatMap(new Function<Long, ObservableSource<DownloadStatus>>() {
                    @Override
                    public ObservableSource<DownloadStatus> apply(Long totalSize) throws Exception {
                        List<Observable<DownloadStatus>> observables = new ArrayList<>();
                        // 不支持分段下载，直接常规下载
                        if (totalSize == -1) {
                            Observable<DownloadStatus> downloadStatusObservable = normalDownload(url, outputFile);
                            observables.add(downloadStatusObservable);
                        } else {

                            // 如果人为设置了每个文件的最大并发线程数
                            if (DEFAULT_PER_FIIE_THREAD_NUMBERS != -1) {
                                // 计算每部分最大值
                                long step = totalSize / DEFAULT_PER_FIIE_THREAD_NUMBERS;

                                // Fixed-count split: 1000 bytes in 4 parts gives step 250 and
                                // ranges 0-249, 250-499, 500-749 and 750-1000.
                                for (int index = 1; index <= DEFAULT_PER_FIIE_THREAD_NUMBERS; index++) {
                                    long from = (index - 1) * step;
                                    long to = index == DEFAULT_PER_FIIE_THREAD_NUMBERS ? totalSize : index * step - 1;
                                    observables.add(download(url, totalSize, DEFAULT_PER_FIIE_THREAD_NUMBERS, index, from, to, outputFile));
                                }
                                MonkeyLogger.d(TAG, "will download url={},total size is {},the block count manual is {}", url, totalSize, DEFAULT_PER_FIIE_THREAD_NUMBERS);
                            } else {
                                // double math 误差
                                int threadCount = (int) Math.ceil(totalSize * 1.0 / DEFAULT_BLOCK_SIZE);
                                // ceil gives 0 for a zero length; forcing one part keeps at least
                                // one request.
                                if (threadCount <= 0) {
                                    threadCount = 1;
                                }
                                // Block split: 700,000 bytes gives ceil(2.28) = 3 parts, 0-307199,
                                // 307200-614399 and 614400-699999. The last part always ends at
                                // totalSize - 1.
                                for (int i = 1; i <= threadCount; i++) {
                                    // The cast to long comes before the multiply so that offsets
                                    // past 2 GB do not overflow int.
                                    long from = (long) (i - 1) * DEFAULT_BLOCK_SIZE;
                                    long to = i == threadCount ? totalSize - 1 : (long) i * DEFAULT_BLOCK_SIZE - 1;
                                    observables.add(download(url, totalSize, threadCount, i, from, to, outputFile));
                                }
                                MonkeyLogger.d(TAG, "will download url={},total size is {},the block count is {}", url, totalSize, threadCount);
                            }
                        }
                        // At most DEFAULT_PER_FIIE_CONCURRENT_THREAD_NUMBERS (5) part requests are
                        // subscribed at once; later ones wait for a slot.
                        return Observable.mergeDelayError(observables, DEFAULT_PER_FIIE_CONCURRENT_THREAD_NUMBERS);
                    }
                });

    }

    /**
     * onProgress reports parts done against the part count, not bytes. onSuccess gets the speed in
     * KB/s and the total size in bytes.
     */
    public interface DownloadCallback {
        void onProgress(long done, long total);
        void onSuccess(float speed, long totalSize);
        void onError(Throwable e);
    }

    /**
     * Turns an http URL into https, deletes any existing target, downloads into a timestamped .tmp
     * sibling and reports progress per finished part. outputFile is dereferenced for the temp
     * name, so it must not be null.
     */
    public void download(String url, File outputFile, final DownloadCallback callback) {
        MonkeyLogger.d(TAG, "will download 替换前url={}", url);
        try {
            URL urlProtocol = new URL(url);
            if ("http".equals(urlProtocol.getProtocol())) {
                url = "https" + url.substring(url.indexOf("http") + 4);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "http替换成https error");
        }
        MonkeyLogger.d(TAG, "will download 替换后url={}", url);
        startTime = System.currentTimeMillis();
        mDownloadInterrupt = false;
        if (outputFile != null && outputFile.exists()) {
            outputFile.delete();
        }
        // Appending the current millis gives each call its own temp file next to the target.
        File saveFile = new File(outputFile.getParentFile(), outputFile.getName() + System.currentTimeMillis() + ".tmp");
        if (saveFile.exists()) {
            saveFile.delete();
        }
        final String finalUrl = url;
        // A one-element array lets the lambda count this download's parts on its own, apart from
        // other downloads on the same instance.
        final int[] partsDone = {0};
        // Results and errors are delivered on the io scheduler, not on the caller's thread.
        Disposable disposable = download(url, saveFile).observeOn(Schedulers.io())
                .subscribe(downloadStatus -> {
                    if (downloadStatus == null) {
                        MonkeyLogger.d(TAG, "download accept,status null");
                    }
                    partsDone[0]++;
                    if (callback != null) {
                        callback.onProgress(partsDone[0], downloadStatus.getTotal());
                        // Every status carries the part count, so completion is reached when the
                        // counter equals it; on the single-request path that count is 1.
                        if (partsDone[0] == downloadStatus.getTotal()) {
                            if (!mDownloadInterrupt) {
                                saveFile.renameTo(outputFile);
                                long endAllTime = System.currentTimeMillis() - startTime;
                                MonkeyLogger.d(TAG, "speed time:" + endAllTime + "ms");
                                // KB/s from the whole elapsed time. For example, 2,048,000 bytes
                                // in 4000 ms gives 2048000 / 1024 / 4000 * 1000 = 500.
                                float speed = 1.0f * downloadStatus.getTotalSize() / KB / (1.0f * endAllTime) * 1000;
                                callback.onSuccess(speed, downloadStatus.getTotalSize());
                            } else {
                                // A cancel seen at completion discards the temp file rather than
                                // moving it onto the target.
                                if (saveFile != null && saveFile.exists()) {
                                    saveFile.delete();
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Because of mergeDelayError, a failed part reaches this handler only
                        // after the remaining parts have finished.
                        MonkeyLogger.printErrStackTrace(TAG, throwable, "url download error,url={}.", finalUrl);
                        throwable.printStackTrace();
                        if (callback != null) {
                            callback.onError(throwable);
                        }
                    }
                });
        // Registered so that cancel() can dispose it.
        compositeDisposable.add(disposable);
    }


    /**
     * The interrupt flag stays set until the next callback download resets it.
     */
    public void cancel() {
        mDownloadInterrupt = true;
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    /**
     * Single-request path. It writes the whole body from offset 0, decompressing when the response
     * says gzip, and emits one status with part count 1. Errors go to RetryWithDelay through
     * retryWhen.
     */
    private Observable<DownloadStatus> normalDownload(final String url, final File outputFile) {
        return mDownloadService.normalDownloadFile(url)
                .map(new Function<Response<ResponseBody>, DownloadStatus>() {
                    @Override
                    public DownloadStatus apply(Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        MonkeyLogger.d(TAG, "start normal download file,url = {}, contentLength = {},headers = {},request headers = {}", url, body.contentLength(), responseBodyResponse.headers().toString(), responseBodyResponse.raw().request().headers().toString());
                        boolean status = false;


                        String contentEncoding = responseBodyResponse.headers().get("Content-Encoding");
                        if ("gzip".equalsIgnoreCase(contentEncoding)) {
                            status = writeGzipResponseBodyToDisk(outputFile, body, 0l);
                        } else {
                            status = writeResponseBodyToDisk(outputFile, body, 0l);
                        }

                        // The size comes from the file on disk, so for gzip it is the decompressed
                        // length, not Content-Length.
                        long endSize = outputFile.length();
                        if (!status) {
                            MonkeyLogger.d(TAG, "download url {} from {} to {} ->writeResponseBodyToDisk:{}", url, 0, endSize, status);
                        }
                        // 使用0-1不分段下载
                        return new DownloadStatus(endSize, 1, 1, 0, endSize);
                    }
                })
                .retryWhen(new RetryWithDelay(50, 800));
    }

    /**
     * Fetches one inclusive byte range and writes it at offset from in the shared file. Parts
     * cover separate regions through separate RandomAccessFile handles, which lets them run at the
     * same time.
     */
    private Observable<DownloadStatus> download(final String url, final long totalSize, final int totalCount, final int index, final long from, final long to, final File outputFile) {
        return mDownloadService.downloadFile("bytes=" + from + "-" + to, url)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, DownloadStatus>() {
                    @Override
                    public DownloadStatus apply(ResponseBody body) throws Exception {
                        boolean status = writeResponseBodyToDisk(outputFile, body, from);
                        if (!status) {
                            MonkeyLogger.d(TAG, "download url {} from {} to {} ->writeResponseBodyToDisk:{}", url, from, to, status);
                        }
                        return new DownloadStatus(totalSize, totalCount, index, from, to);
                    }
                })
                .retryWhen(new RetryWithDelay(50, 800));
    }

    /**
     * Takes the text after the first slash as the length, so "bytes 0-0/52000" gives 52000. A
     * value with no slash gives -1, and a non-numeric length such as "*" throws
     * NumberFormatException, which fails the stream.
     */
    private long parseContentRangeForInstanceLength(String contentRange) {
        // Content-Range=bytes 0-..../
        String[] contentRangeValues = contentRange.split("/");
        if (contentRangeValues.length >= 2) {
            long length = Long.parseLong(contentRangeValues[1]);

            return length;
        }
        return -1;
    }


    /**
     * Decompresses through okio's GzipSource and writes from the start of the file, matching its
     * only caller, which passes 0. The "rwd" mode writes content through to storage on each write.
     */
    private boolean writeGzipResponseBodyToDisk(final File outputFile, ResponseBody body, long position) throws IOException {
        BufferedSource source = Okio.buffer(new GzipSource(body.source()));
        if (outputFile != null) {
            outputFile.getParentFile().mkdirs();
        }
        byte[] bf = new byte[4096];
        int read;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(outputFile, "rwd");
            while ((read = source.read(bf)) != -1) {
                randomAccessFile.write(bf, 0, read);
            }
        } finally {
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
            source.close();
        }
        return true;
    }


    /**
     * Returns true whenever the copy completes. An IOException propagates into the Rx stream,
     * where retryWhen receives it.
     */
    private boolean writeResponseBodyToDisk(final File outputFile, ResponseBody body, long position) throws IOException {
        if (outputFile != null) {
            outputFile.getParentFile().mkdirs();
        }
        byte[] buf = new byte[4096];
        int len;
        int length = 0;
        InputStream is = body.byteStream();
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(outputFile, "rwd");
            // Seeking past the current end and writing extends the file, so a later part that
            // finishes first still lands at its own offset.
            randomAccessFile.seek(position);

            while ((len = is.read(buf)) != -1) {
                randomAccessFile.write(buf, 0, len);
                length += len;
            }
        } finally {
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
            is.close();
        }
        MonkeyLogger.e(TAG, "writeResponseBodyToDisk from " + position + ",length = " + length);

        return true;
    }


    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{new TrustAllManager()},
                    new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }
        return ssfFactory;
    }


    private static class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
            try {
                if (certificates != null && certificates.length > 0) {
                    MonkeyLogger.d(TAG, "证书length={}", certificates.length);
                    for (int index = 0; index < certificates.length; index++) {
                        X509Certificate x509Certificate = certificates[index];
                        if (x509Certificate != null) {
                            MonkeyLogger.d(TAG, "证书信息={}", x509Certificate.toString());
                            PublicKey publicKey = x509Certificate.getPublicKey();
                            String keyEncoded = new BigInteger(1, publicKey.getEncoded()).toString(16);
                            String subject = x509Certificate.getSubjectDN().getName();
                            String userSer = x509Certificate.getIssuerDN().getName();

                            MonkeyLogger.d(TAG, "index={},keyEncoded={},subject={},issuser={}", index, keyEncoded, subject, userSer);
                        } else {
                            MonkeyLogger.d(TAG, "证书信息为空,index={}", index);
                        }
                    }
                } else {
                    MonkeyLogger.d(TAG, "无证书");
                }
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "获取网络中的证书信息error");
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
