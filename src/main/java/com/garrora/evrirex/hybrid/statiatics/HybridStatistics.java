/*
 * Turns each statistics record into JSON with a shared Gson and writes that JSON as an info line
 * through HybridLogManager.
 */
package com.garrora.evrirex.hybrid.statiatics;

import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsUnzipData;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsZipDownloadData;
import com.garrora.evrirex.hybrid.log.HybridLogManager;
import com.google.gson.Gson;

/**
 * Hybrid 资源统计，以 json 写入日志
 */
public class HybridStatistics {
    /**
     * One instance serves both methods. Gson is thread-safe, so concurrent posts can share it.
     */
    private static final Gson GSON = new Gson();

    public static void postZipDownLoadData(TalStaticsZipDownloadData data) {
        HybridLogManager.i("statistics zip download: " + GSON.toJson(data));
    }

    /**
     * A null record is written as the text null.
     */
    public static void postUnZipData(TalStaticsUnzipData data) {
        HybridLogManager.i("statistics unzip: " + GSON.toJson(data));
    }
}
