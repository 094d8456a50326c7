package com.garrora.evrirex.hybrid.api.log.statistics;

/**
 * Stand-in for the hybrid SDK's statistics hook.
 */
public interface TalSTCallback {
    void statisticsReqData(TalStaticsReqData talStaticsReqData);

    void statisticsZipDownloadData(TalStaticsZipDownloadData talStaticsZipDownloadData);

    void statisticsUnzipData(TalStaticsUnzipData talStaticsUnzipData);

    void statisticsWebPageLoadData(TalStatisticsWebPageLoadData talStatisticsWebPageLoadData);
}
