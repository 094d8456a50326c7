/*
 * Builds one downloader per resource entry and drives them in two modes. beginDownload starts the
 * first of a chain in which each onFinished begins the next entry, and after the last it goes back
 * to the first until every entry reports FINISHED. beginDownloadFromId pauses everything and runs
 * a fresh downloader for one module, tracked in classDownloaders; only events from those
 * downloaders reach mRoomListener. mRoomListener is cleared after a module finish is relayed, so a
 * new listener must be set for each module run.
 */
package com.garrora.imonkey.business.englishcourse.download;

import android.text.TextUtils;

import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its downloaders one after another in list order. Events of the module download that
 * beginDownloadFromId starts are relayed to the room listener on the main thread; the chain's are not.
 */
public class ResDownloadManager implements ResDownloadListener {
    private static final String TAG = "ResDownloadManager";

    /**
     * Chain in resource order; each setDownloadRes call appends, and entries from earlier calls
     * remain.
     */
    private List<BaseResDownloader> mDownloaders = new ArrayList<>();
    private List<ResourceRespMsg.Data> mSrcResources;
    private String mScheduleRefLid;
    /**
     * Downloaders started by beginDownloadFromId; membership here decides which events are
     * relayed, and stopAll pauses and clears them.
     */
    private List<BaseResDownloader> classDownloaders = new ArrayList<>();
    private ResDownloadListener mRoomListener;
    private Scheduler.Worker mMainThreadWorker = AndroidSchedulers.mainThread().createWorker();

    public void setDownloadRes(List<ResourceRespMsg.Data> resources, String scheduleRefLid) {
        YMLog.d(TAG, "setDownloadRes,resources={}", resources == null ? "null" : resources.size());
        mSrcResources = resources;
        mScheduleRefLid = scheduleRefLid;
        if (resources == null) {
            return;
        }
        for (ResourceRespMsg.Data data : resources) {
            // Entries for which no downloader can be built come back null and are left out of the
            // chain.
            BaseResDownloader downloader = BaseResDownloader.downLoaderWithRes(data, mScheduleRefLid);
            if (downloader != null) {
                mDownloaders.add(downloader);
            }
        }
    }

    public void beginDownload() {
        YMLog.d(TAG, "beginDownload");
        // The sequential background run reports nothing to the room listener.
        mRoomListener = null;
        if (mDownloaders != null && mDownloaders.size() > 0) {
            mDownloaders.get(0).setListener(this);
            mDownloaders.get(0).begin();
        }
    }

    public void beginDownloadFromId(String moduleRefLid) {
        YMLog.d(TAG, "beginDownloadFromId,moduleId={}", moduleRefLid);
        // Pauses the chain and any earlier module download first, so only the new module download
        // is active.
        stopAll();

        // A new instance separate from the chain entry for the same module; the two are matched
        // later by moduleRefLid.
        BaseResDownloader classDownloader = getModuleResDownloader(moduleRefLid);
        if (classDownloader != null) {
            classDownloaders.add(classDownloader);
            classDownloader.setListener(this);
            classDownloader.begin();
        } else {
            YMLog.e(TAG, "beginDownloadFromId can not create downloader");
            if (mRoomListener != null) {
                // Reported directly on the calling thread rather than through mMainThreadWorker,
                // with a null downloader.
                mRoomListener.onError(null, true, "无法找到下载资源，请退出重新进入");
            }
        }
    }

    private void beginDownloadFromId(String scheduleRefLid, ResDownloadListener listener) {

    }

    public void stopAll() {
        if (mDownloaders != null && mDownloaders.size() > 0) {
            for (BaseResDownloader downloader : mDownloaders) {
                downloader.pause();
            }
        }

        if (classDownloaders != null && classDownloaders.size() > 0) {
            for (BaseResDownloader downloader : classDownloaders) {
                downloader.pause();
            }
            classDownloaders.clear();
        }
    }

    public void setListener(ResDownloadListener listener) {
        mRoomListener = listener;
    }

    public void removeListener(ResDownloadListener resDownloadListener) {
        if (mRoomListener == resDownloadListener) {
            mRoomListener = null;
        }
    }

    private void beginNextDownloderIfNeed(BaseResDownloader baseResDownloader) {
        YMLog.d(TAG, "beginNextDownloderIfNeed...");
        int index = getDownloaderIndex(baseResDownloader);
        // Example with three entries: index 0 begins entry 1; index 2, or -1 when no entry has
        // this moduleRefLid, falls to the else branch.
        if (index != mDownloaders.size() - 1 && index != -1) {
            YMLog.d(TAG, "will do {}...", (index + 1));
            BaseResDownloader nextDownloader = mDownloaders.get(index + 1);
            nextDownloader.setListener(this);
            nextDownloader.begin();
        } else {
            // An empty chain counts as all finished, so get(0) below is never reached on an empty
            // list.
            if (!isAllFinished()) {
                mDownloaders.get(0).setListener(this);
                mDownloaders.get(0).begin();
            }
        }
    }

    private BaseResDownloader getModuleResDownloader(String moduleId) {
        if (mSrcResources != null && mSrcResources.size() > 0 && !TextUtils.isEmpty(moduleId)) {
            for (ResourceRespMsg.Data data : mSrcResources) {
                if (data != null && moduleId.equals(data.moduleRefLid)) {
                    return BaseResDownloader.downLoaderWithRes(data, mScheduleRefLid);
                }
            }
        }
        return null;
    }

    private int getDownloaderIndex(BaseResDownloader baseResDownloader) {
        // Matches by moduleRefLid rather than identity, so a finished module downloader resumes
        // the chain just after its matching entry.
        if (mDownloaders != null && mDownloaders.size() > 0 && baseResDownloader != null && !TextUtils.isEmpty(baseResDownloader.getModuleRefLid())) {
            for (int i = 0; i < mDownloaders.size(); i++) {
                BaseResDownloader smallDownloader = mDownloaders.get(i);
                if (smallDownloader != null && !TextUtils.isEmpty(smallDownloader.getModuleRefLid()) && baseResDownloader.getModuleRefLid().equals(smallDownloader.getModuleRefLid())) {
                    return i;
                }
            }
        }
        return -1;
    }

    private boolean isAllFinished() {
        boolean isAll = true;
        if (mDownloaders != null && mDownloaders.size() > 0) {
            for (BaseResDownloader downloader : mDownloaders) {
                if (downloader.getStatus() != BaseResDownloader.ResDownloaderStatus.FINISHED) {
                    isAll = false;
                }
            }
        }
        return isAll;
    }

    @Override
    public void onDownloadEnough(final BaseResDownloader baseResDownloader) {
        YMLog.d(TAG, "onDownloadEnough");
        // Events from chain downloaders are dropped here; only those in classDownloaders reach the
        // room listener, on the main thread.
        if (mRoomListener != null && mMainThreadWorker != null && classDownloaders.contains(baseResDownloader)) {
            mMainThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mRoomListener != null) {
                        mRoomListener.onDownloadEnough(baseResDownloader);
                    }
                }
            });
        }
    }

    @Override
    public void onPause(final BaseResDownloader baseResDownloader) {
        if (mRoomListener != null && mMainThreadWorker != null && classDownloaders.contains(baseResDownloader)) {
            mMainThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mRoomListener != null) {
                        mRoomListener.onPause(baseResDownloader);
                    }
                }
            });
        }
    }

    @Override
    public void onFinished(final BaseResDownloader baseResDownloader) {
        YMLog.d(TAG, "Downloader={},下载完成", baseResDownloader.getModuleRefLid());
        // A module download relays its finish and advances the chain on the main thread; any other
        // downloader advances the chain at once on the thread that reported it.
        if (mRoomListener != null && classDownloaders.contains(baseResDownloader)) {
            if (mMainThreadWorker != null) {
                mMainThreadWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        if (mRoomListener != null) {
                            mRoomListener.onFinished(baseResDownloader);
                            // Cleared after the first relayed finish, so later module events are
                            // not passed on until setListener is called again.
                            mRoomListener = null;
                        }
                        beginNextDownloderIfNeed(baseResDownloader);
                    }
                });
            }
        } else {
            beginNextDownloderIfNeed(baseResDownloader);
        }
    }

    @Override
    public void onError(final BaseResDownloader baseResDownloader, final boolean isShowToUser, final String errMsg) {
        YMLog.d(TAG, "onError");
        if (mRoomListener != null && mMainThreadWorker != null && classDownloaders.contains(baseResDownloader)) {
            mMainThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mRoomListener != null) {
                        mRoomListener.onError(baseResDownloader, isShowToUser, errMsg);
                    }
                }
            });
        }
    }

    @Override
    public void onProgress(final BaseResDownloader baseResDownloader, final double progress) {
        if (mRoomListener != null && mMainThreadWorker != null && classDownloaders.contains(baseResDownloader)) {
            mMainThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mRoomListener != null) {
                        mRoomListener.onProgress(baseResDownloader, progress);
                    }
                }
            });
        }
    }

    @Override
    public void onSpeed(final long speed) {
        // Not filtered by classDownloaders, since speed events name no downloader; any source is
        // relayed while a listener is set.
        if (mRoomListener != null && mMainThreadWorker != null) {
            mMainThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mRoomListener != null) {
                        mRoomListener.onSpeed(speed);
                    }
                }
            });
        }
    }
}
