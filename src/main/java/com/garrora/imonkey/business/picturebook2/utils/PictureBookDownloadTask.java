/*
 * Downloads one URL to a file over OkHttp and reports start, progress, finish, cancel and error
 * events to a DownloadListener on the Android main thread. The OkHttp callback thread writes into
 * a sibling ".temp" file, then renames it to the target. Each event is a FileLoadingBean whose
 * type code (1 start, 2 progress, 3 finish, 4 cancel, 5 error) is pushed through an emitter that
 * init captures. setDownloadListener must therefore be called before download, because it creates
 * the client and the emitter. A type-5 event either re-issues the same download or, once the retry
 * count is used up, reaches onError.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import android.util.Log;

import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.FileLoadingBean;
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

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PictureBookDownloadTask {
    public static final String PB_TAG = "NewPictureBook-PictureBookDownloadTask";
    private DownloadListener downloadListener;
    private String downLoadUrl;
    private FileLoadingBean fileLoadingBean;
    private ObservableEmitter<FileLoadingBean> emitter;
    private File mFile;
    private File mTempFile;
    private Observable<FileLoadingBean> observable;
    //上次进度回调时间
    private long listenTime;
    private int progress;
    private OkHttpClient okHttpClient;
    /**
     * Failed attempts so far; reset only by init, and compared with retryNum when each error event
     * arrives.
     */
    private int mCount;
    private int retryNum;
    //任务Tag标识
    private String tag;

    private Call call;
    /**
     * Volatile because cancel() sets it on the caller's thread, while the OkHttp thread reads it
     * inside the copy loop and in the callbacks.
     */
    private volatile boolean isCanceled;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        init();
    }

    /**
     * Observable.create runs its subscribe body when subscribe is called, so the emitter field is
     * already set when init returns. Every onNext from the network thread is then delivered to
     * accept on the main thread.
     */
    private void init() {
        okHttpClient = PictureBookHttpHelper.getInstance().getOkHttpClient();
        mCount = 0;
        observable = Observable.create(new ObservableOnSubscribe<FileLoadingBean>() {
            @Override
            public void subscribe(ObservableEmitter<FileLoadingBean> emitter) throws Exception {
                PictureBookDownloadTask.this.emitter = emitter;
            }
        });
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<FileLoadingBean>() {
            @Override
            public void accept(FileLoadingBean fileLoadingBean) throws Exception {
                if (downloadListener == null) {
                    return;
                }
                switch (fileLoadingBean.type) {
                    case 1:
                        downloadListener.onStart(fileLoadingBean.total);
                        break;
                    case 2:
                        downloadListener.onProgress(fileLoadingBean.progress);
                        break;
                    case 3:
                        downloadListener.onFinish(fileLoadingBean.total, fileLoadingBean.path);
                        break;
                    case 4:
                        downloadListener.onCancel();
                        break;
                    case 5:
                        // An error either triggers another download of the stored URL and file or,
                        // once mCount reaches retryNum, is passed to onError with the message and
                        // URL.
                        mCount++;
                        if (mCount >= retryNum) {
                            downloadListener.onError(fileLoadingBean.msg, fileLoadingBean.url);
                        } else {
                            download(downLoadUrl, mFile);
                        }
                        break;
                }
            }
        });
    }

    public void download(String url, final File file) {
        // All spaces are stripped before the request is built, so "a b.png" is requested as
        // "ab.png".
        downLoadUrl = url.replaceAll(" ", "");
        mFile = file;
        Request request = new Request.Builder().url(downLoadUrl).build();
        call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fileLoadingBean = new FileLoadingBean();
                // A call cancelled through cancel() also fails here; the flag turns that failure
                // into a cancel event instead of an error that could trigger a retry.
                fileLoadingBean.type = isCanceled ? 4 : 5;
                fileLoadingBean.url = downLoadUrl;
                fileLoadingBean.msg = Log.getStackTraceString(e);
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
                        response.close();
                        // A non-2xx status is treated like an I/O failure, so it reaches the catch
                        // block and becomes an error or cancel event.
                        throw new IOException("HTTP " + response.code());
                    }
                    if (mFile.exists()) {
                        mFile.delete();
                    }
                    File dir = mFile.getParentFile();
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Data goes into "name.temp" next to the target, so the final path only
                    // appears after the rename.
                    mTempFile = new File(dir, file.getName() + ".temp");
                    if (mTempFile.exists()) {
                        mTempFile.delete();
                    }
                    mTempFile.createNewFile();

                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(mTempFile);
                    long sum = 0;
                    fileLoadingBean = new FileLoadingBean();
                    fileLoadingBean.type = 1;
                    fileLoadingBean.total = total;
                    emitter.onNext(fileLoadingBean);
                    listenTime = System.currentTimeMillis();
                    while ((len = is.read(buf)) != -1) {
                        if (isCanceled) {
                            MonkeyLogger.i(PB_TAG, "!!!!!!!!!!" + file.getName() + "取消!!!!!!!!!!!!");
                            break;
                        }
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percentage of bytes received, for example 512 of 1024 bytes gives 50.
                        int progress = (int) (sum * 100 / total);
                        long curTime = System.currentTimeMillis();
                        // An event is emitted only when the percentage rises above the last one
                        // sent, and only if it is 1, 100, or more than 100 ms have passed since
                        // the previous event.
                        if (progress > PictureBookDownloadTask.this.progress && (progress == 1 || progress == 100 || curTime - listenTime > 100)) {
                            listenTime = curTime;
                            PictureBookDownloadTask.this.progress = progress;
                            fileLoadingBean = new FileLoadingBean();
                            fileLoadingBean.type = 2;
                            fileLoadingBean.progress = progress;
                            emitter.onNext(fileLoadingBean);
                        }
                    }
                    fos.flush();
                    // The rename also happens on cancel; the else branch below then deletes both
                    // the temp file and the renamed file.
                    mTempFile.renameTo(mFile);
                    if (!isCanceled) {
                        fileLoadingBean = new FileLoadingBean();
                        fileLoadingBean.type = 3;
                        fileLoadingBean.total = total;
                        fileLoadingBean.path = mFile.getPath();
                        emitter.onNext(fileLoadingBean);
                    } else {
                        mTempFile.delete();
                        if (mFile.exists()) {
                            mFile.delete();
                        }
                        MonkeyLogger.i(PB_TAG, "!!!!!!!!!!发送" + file.getName() + "取消事件!!!!!!!!!!!!");
                        fileLoadingBean = new FileLoadingBean();
                        fileLoadingBean.type = 4;
                        emitter.onNext(fileLoadingBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Partial temp data is removed only when the failure came from cancelling;
                    // after other errors it is left behind and deleted by the next attempt.
                    if (isCanceled && mTempFile != null) {
                        mTempFile.delete();
                    }
                    fileLoadingBean = new FileLoadingBean();
                    fileLoadingBean.type = isCanceled ? 4 : 5;
                    fileLoadingBean.url = downLoadUrl;
                    fileLoadingBean.msg = Log.getStackTraceString(e);
                    emitter.onNext(fileLoadingBean);
                } finally {
                    try {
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
    }

    /**
     * Setting the flag before cancelling the call means that any failure the cancellation causes
     * is reported as type 4.
     */
    public void cancel() {
        isCanceled = true;
        if (call != null) {
            call.cancel();
        }
        call = null;
    }

}
