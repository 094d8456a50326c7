/*
 * Downloads one URL into a sibling ".tmp" file through DownloadCore and, once the count of emitted
 * statuses reaches the reported total, renames it onto the target file. Status events are handled
 * on the Android main thread and passed to the DownloadCallback as progress, success or error.
 * start works out the temp path, so it must run before anything reads mTmpFile.
 */
package com.garrora.imonkey.business.login.download;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;

public class DownloadTask {
    private static final String TAG = "DownloadTask";
    private DownloadCore mDownloadCore;
    private String mUrl;
    private File mTmpFile;
    private File mFile;
    /**
     * Counts every DownloadStatus received; the download counts as complete when it equals that
     * status's total, e.g. the third emission with a total of 3.
     */
    private int doneCount = 0;
    private long startTime = -1;

    public DownloadTask(DownloadCore downloadManager, String url, File file) {


        this.mDownloadCore = downloadManager;
        this.mUrl = url;
        this.mFile = file;
    }

    public void start(DownloadCallback callback) {

        startTime = System.currentTimeMillis();
        // Any existing target is removed first, so the final file only appears through the rename
        // on completion.
        if (mFile.exists()) {
            mFile.delete();
        }
        // For a target of /d/a.zip the data is written to /d/a.zip.tmp in the same directory.
        mTmpFile = new File(mFile.getParentFile(), mFile.getName() + ".tmp");
        Observable<DownloadStatus> downloadObserver = mDownloadCore.download(mUrl, mTmpFile);
        // Both consumers run on the main thread, so callbacks may touch views directly.
        downloadObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownloadStatus>() {
                               @Override
                               public void accept(DownloadStatus downloadStatus) throws Exception {

                                   doneCount++;
                                   // With a null callback each emission only bumps the counter,
                                   // and the rename never runs, because the completion check sits
                                   // inside this branch.
                                   if (null != callback) {
                                       callback.onProgress(doneCount, downloadStatus.getTotal());

                                       if (doneCount == downloadStatus.getTotal()) {

                                           // 全部完成后重命名
                                           mTmpFile.renameTo(mFile);
                                           callback.onSuccess();
                                       }
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                                //下载失败
                                if (null != callback) {
                                    callback.onError(throwable);
                                }
                            }
                        }
                );
    }


    public String getUrl() {
        return mUrl;
    }
}
