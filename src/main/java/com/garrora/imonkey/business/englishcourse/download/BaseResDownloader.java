/*
 * Base class for course-module resource downloaders. The static factory picks a concrete subclass
 * from the module type of a ResourceRespMsg.Data, binds the data and schedule id to it through
 * initWithRes, and returns null when no subclass fits. Subclasses supply begin, retryWithError,
 * cancel and pause. Errors go to the listener set with setListener, and a course start time is
 * read and written under a private lock so it can be shared across threads.
 */
package com.garrora.imonkey.business.englishcourse.download;

import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

/**
 * 课程资源，下载的基类,根据情况继承
 */
public abstract class BaseResDownloader {
    private static final String TAG = "BaseResDownloader";


    /**
     * Exposed through getStatus and stays null until a subclass assigns it.
     */
    protected ResDownloaderStatus mStatus;
    protected int mModuleType;
    protected ResDownloadListener mResDownloadListener;
    protected ResourceRespMsg.Data mData;
    protected String mScheduleRefLid;
    protected String mModuleRefLid;
    private long mCourseDownloadStartTime = 0;

    protected long getmCourseDownloadStartTime() {
        synchronized (mSyncCourseDownload) {
            return mCourseDownloadStartTime;
        }
    }

    /**
     * Instance field initializers run at construction, before any method can be called, so this
     * lock exists before the getter above is used even though it is declared after it.
     */
    private Object mSyncCourseDownload = new Object();

    protected void setmCourseDownloadStartTime(long mCourseDownloadStartTime) {
        synchronized (mSyncCourseDownload) {
            this.mCourseDownloadStartTime = mCourseDownloadStartTime;
        }
    }


    public enum ResDownloaderStatus {
        FINISHED,
        PAUSE,
        RUNNING,
        ERROR,
    }


    public BaseResDownloader() {

    }

    /**
     * Requires non-null data, since moduleRefLid is read from it; the factory only calls this for
     * non-null data.
     */
    public void initWithRes(ResourceRespMsg.Data data, String scheduleRefLid) {
        this.mData = data;
        this.mScheduleRefLid = scheduleRefLid;
        mModuleRefLid = mData.moduleRefLid;


    }

    public abstract void begin();

    public abstract void retryWithError();

    public abstract void cancel();

    public abstract void pause();


    /**
     * Returns null for null data or for a module type with no case, so callers must check the
     * result. For example, moduleType 3 yields a SpeakingResDownloader and 4 a
     * GamingResDownloader, each already initialized with the data and the schedule id.
     */
    public static BaseResDownloader downLoaderWithRes(ResourceRespMsg.Data data, String scheduleRefLid) {
        YMLog.d(TAG, "downLoaderWithRes,module={}", data == null ? " data null " : data.moduleRefLid + " " + data.moduleType);
        BaseResDownloader downloader = null;
        if (data != null) {
            switch (data.moduleType) {
                case 1:
                case 2:
                case 6:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16: {
                    YMLog.d(TAG, "downLoaderWithRes,music or learning,--{}", (data.moduleType));
                    downloader = new AIRoomResDownloader();
                    break;
                }

                case 3: {//说
                    YMLog.d(TAG, "downLoaderWithRes,speaking,--{}", (data.moduleType));
                    downloader = new SpeakingResDownloader();
                    break;
                }

                case 4: {//玩
                    YMLog.d(TAG, "downLoaderWithRes,gameing,--{}", (data.moduleType));
                    downloader = new GamingResDownloader();
                    break;
                }
                case 10: {//生词 wordcard
                    YMLog.d(TAG, "downLoaderWithRes,wordCard,--{}", (data.moduleType));
                    downloader = new WordCardResDownloader();

                    YMLog.d(TAG, "no support type,--{}", (data.moduleType));
                    break;
                }

                default: {


                    YMLog.d(TAG, "no support type,--{}", (data.moduleType));

                }
            }
        }
        if (downloader != null) {
            downloader.initWithRes(data, scheduleRefLid);
        }
        return downloader;
    }

    public String getModuleRefLid() {
        return mModuleRefLid;
    }

    public ResDownloaderStatus getStatus() {
        return mStatus;
    }

    /**
     * The message is dropped silently when no listener is set, for example after clearListener.
     */
    protected void showErrMsg(String errMsg) {


        if (mResDownloadListener != null) {
            mResDownloadListener.onError(this, true, errMsg);
        }
    }


    public void setListener(ResDownloadListener listener) {
        YMLog.d(TAG, "setListener done");
        this.mResDownloadListener = listener;

    }

    public void clearListener() {
        this.mResDownloadListener = null;

    }

}
