package com.garrora.evrirex.hybrid.api;

import android.app.Application;

import com.garrora.evrirex.hybrid.api.bean.TalHybridConfig;
import com.garrora.evrirex.hybrid.api.log.TalLogCallback;
import com.garrora.evrirex.hybrid.api.log.TalLogType;
import com.garrora.evrirex.hybrid.api.log.statistics.TalSTCallback;
import com.garrora.evrirex.hybrid.config.HybridConstants;

import java.io.File;

/**
 * Stand-in for the H5 preload (hybrid) SDK entry: keeps the config and the app's log and
 * statistics hooks, and clears the local resource folder. No H5 package is fetched or served
 * locally, so pages always load from the network and no statistics are produced.
 */
public class TalHybrid {

    private static Application sApplication;
    private static TalHybridConfig sConfig;
    private static volatile TalLogCallback sLogCallback;
    private static volatile TalSTCallback sSTCallback;

    public static void setupLog(TalLogCallback callback) {
        sLogCallback = callback;
    }

    public static void setupST(TalSTCallback callback) {
        sSTCallback = callback;
    }

    public static void init(Application application, TalHybridConfig config) {
        sApplication = application;
        sConfig = config;
        log("init productId:" + (config == null ? null : config.productId)
                + ";env:" + (config == null ? null : config.talHybridEnv));
    }

    /** Deletes the downloaded H5 resources on a background thread. */
    public static void asyncClearCache() {
        final Application application = sApplication;
        if (application == null) return;
        new Thread(() -> {
            deleteAll(new File(application.getFilesDir(), HybridConstants.HYBRID_RESOURCE_PARENT_FILE_NAME));
            log("asyncClearCache done");
        }, "TalHybridClear").start();
    }

    private static void log(String msg) {
        TalLogCallback callback = sLogCallback;
        if (callback != null) {
            callback.log(TalLogType.I, msg);
        }
    }

    private static void deleteAll(File file) {
        if (file == null || !file.exists()) return;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
