/*
 * Follows one app's resource download and the unzip after it, turning the download and zip
 * callbacks into timed start/end events and statistics records tagged with the app id. start opens
 * both the DOWNLOAD event and the combined DOWNLOAD_UNZIP event. complete or error then closes
 * DOWNLOAD, and error also closes the combined event. zipStart and zipFinish time the unzip, and
 * zipFinish closes the combined event. Durations come from times stored in fields, so they are
 * meaningful only when start comes before complete or error, and zipStart comes before zipFinish.
 */
package com.garrora.evrirex.hybrid.download;

import com.garrora.evrirex.hybrid.api.download.TalDownloadCallback;
import com.garrora.evrirex.hybrid.api.log.event.TalEventType;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsUnzipData;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsZipDownloadData;
import com.garrora.evrirex.hybrid.config.HybridConstants;
import com.garrora.evrirex.hybrid.download.zip.HybridZipCallback;
import com.garrora.evrirex.hybrid.log.HybridEventHelper;
import com.garrora.evrirex.hybrid.log.HybridLogManager;
import com.garrora.evrirex.hybrid.statiatics.HybridStatistics;

public class HybridResourceCallbackAdapter implements TalDownloadCallback, HybridZipCallback {

    private String mAppId;

    /**
     * Set in start. complete and error subtract it from the current time to get the download
     * duration in milliseconds.
     */
    private long mDownLoadStartTime;

    /**
     * Set in zipStart and used by zipFinish for the unzip duration.
     */
    private long mUnZipStartTime;
    /**
     * Kept from start so that the download record can name the URL that was fetched.
     */
    private String mDownLoadUrl;

    protected HybridResourceCallbackAdapter(String appId) {
        this.mAppId = appId;
    }

    /**
     * Progress is not turned into an event or a statistic.
     */
    @Override
    public void progress(long progress, long max) {

    }

    @Override
    public void start(String url) {
        mDownLoadUrl = url;
        mDownLoadStartTime = System.currentTimeMillis();
        HybridEventHelper.start(TalEventType.DOWNLOAD_UNZIP, mAppId);
        HybridEventHelper.start(TalEventType.DOWNLOAD, mAppId);
        HybridLogManager.i("resource downLoad start,appId" + mAppId + ";url:" + url);
    }

    @Override
    public void complete(String filePath, String md5) {
        HybridEventHelper.end(TalEventType.DOWNLOAD, "success", mAppId);
        staticDownLoadData(mAppId, mDownLoadUrl, System.currentTimeMillis() -
                mDownLoadStartTime, "success", "");
    }

    @Override
    public void error(Throwable e) {
        HybridEventHelper.end(TalEventType.DOWNLOAD, "error", mAppId);
        HybridEventHelper.end(TalEventType.DOWNLOAD_UNZIP, "download_error", mAppId);
        // With a null throwable both events are still closed, but nothing is logged and no failure
        // record is posted.
        if (e == null) {
            return;
        }
        HybridLogManager.i("resource downLoad error,appId:" + mAppId + ";msg:" + e.getMessage());
        staticDownLoadData(mAppId, mDownLoadUrl, System
                .currentTimeMillis() - mDownLoadStartTime, "fail", e.getMessage());
    }

    /**
     * Posts an unzip record with zero duration, fail in the md5-judge slot and an empty status.
     */
    public void md5CheckFail(String filePath) {
        staticUpZipData(mAppId, filePath, 0,"fail","");
    }

    @Override
    public void zipStart(String zipFilePath) {
        mUnZipStartTime = System.currentTimeMillis();
        HybridEventHelper.start(TalEventType.UNZIP, mAppId);

    }

    @Override
    public void zipFinish(boolean isZipSuccess, String zipFilePath) {
        HybridEventHelper.end(TalEventType.UNZIP, isZipSuccess ? "success" : "error", mAppId);
        HybridEventHelper.end(TalEventType.DOWNLOAD_UNZIP, isZipSuccess ? "success" : "zip_error", mAppId);
        HybridLogManager.i("resource downLoad finish,appId:" + mAppId);
        // The md5-judge slot is fixed at success here and the status slot carries the unzip
        // result. For example, a failed unzip gives judge success and status fail.
        staticUpZipData(mAppId, zipFilePath, System.currentTimeMillis() - mUnZipStartTime,"success",!isZipSuccess?"fail":"success");
    }

    /**
     * Builds one download record, with the URL in chp_resource_zip, stamps it with SDK_VERSION and
     * posts it.
     */
    private void staticDownLoadData(String appId, String chp_resource_zip, long chp_zip_time_ms,String  chp_status,String  chp_error_msg) {
        TalStaticsZipDownloadData zipDownloadData = new TalStaticsZipDownloadData();
        zipDownloadData.chp_app_id = appId;
        zipDownloadData.chp_resource_zip = chp_resource_zip;
        zipDownloadData.chp_zip_time_ms = chp_zip_time_ms;
        zipDownloadData.chp_status = chp_status;
        zipDownloadData.chp_error_msg = chp_error_msg;
        zipDownloadData.chp_version = HybridConstants.SDK_VERSION;
        HybridStatistics.postZipDownLoadData(zipDownloadData);

    }

    /**
     * Fills one unzip record in argument order, stamps it with SDK_VERSION and posts it. It is
     * public, so callers outside this class can also report an unzip result.
     */
    public void staticUpZipData(String appId, String zipFilePath, long chp_unzip_time_ms,String chp_md5_judge ,String chp_status) {
        TalStaticsUnzipData unZipData = new TalStaticsUnzipData();
        unZipData.chp_app_id = appId;
        unZipData.chp_unzip_filename = zipFilePath;
        unZipData.chp_unzip_time_ms = chp_unzip_time_ms;
        unZipData.chp_md5_judge = chp_md5_judge;
        unZipData.chp_status = chp_status;
        unZipData.chp_version = HybridConstants.SDK_VERSION;
        HybridStatistics.postUnZipData(unZipData);
    }


}
