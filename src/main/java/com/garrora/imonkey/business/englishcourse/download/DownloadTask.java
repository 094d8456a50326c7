/*
 * Downloads one URL into a sibling file named with a ".tmp" suffix and renames it onto the target
 * once the stream has emitted as many statuses as the total it reports. start deletes any existing
 * target, subscribes to DownloadCore.download, observes on the Android main thread, and forwards
 * progress, success and errors to an optional callback; on error the temporary file is deleted.
 */
package com.garrora.imonkey.business.englishcourse.download;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;

public class DownloadTask {
    private static final String TAG = "DownloadTask";
    private DownloadCore mDownloadCore;
    private String mUrl;
    private File mFile;
    /**
     * Counts status emissions so far; the download counts as complete when this equals the total
     * carried by a status.
     */
    private int doneCount = 0;
    private long startTime = -1;
    private File mTmpFile;

    public DownloadTask(DownloadCore core, String url, File file) {
        this.mDownloadCore = core;
        this.mUrl = url;
        this.mFile = file;
    }

    public void start(final DownloadCallback callback) {
        startTime = System.currentTimeMillis();
        if (mFile.exists()) {
            mFile.delete();
        }
        // Writing to the ".tmp" sibling means the target path gets the file only after the last
        // emission.
        mTmpFile = new File(mFile.getParentFile(), mFile.getName() + ".tmp");

        mDownloadCore.download(mUrl, mTmpFile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownloadStatus>() {

                    @Override
                    public void accept(DownloadStatus downloadStatus) throws Exception {
                        doneCount++;
                        // Example: with a total of 3, the third emission makes done true and
                        // triggers the rename and onSuccess.
                        boolean done = doneCount == downloadStatus.getTotal();
                        if (done) {
                            mTmpFile.renameTo(mFile);
                        }
                        if (callback != null) {
                            callback.onProgress(doneCount, downloadStatus.getTotal());
                            if (done) {
                                callback.onSuccess();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Discards the partial temporary file so a later start begins from
                        // nothing.
                        mTmpFile.delete();
                        if (callback != null) {
                            callback.onError(throwable);
                        }
                    }
                });
    }

    public String getUrl() {
        return mUrl;
    }
}
