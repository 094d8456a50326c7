/*
 * Holds the shared string constants of the hybrid layer: the server paths for fetching one app
 * config and for preloading configs, the action names, the local storage keys and file names, the
 * log file names, and the SDK version.
 */
package com.garrora.evrirex.hybrid.config;

public class HybridConstants {

    public static final String HYBRID_OPEN_WEB_REQ_URL = "/program/getAppConfig";

    public static final String HYBRID_ENTER_REQ_URL = "/program/preloadAppConfigs";

    /**
     * Action names patch, load and delete.
     */
    public static final String ACTION_PATCH = "patch";

    public static final String ACTION_LOAD = "load";
    public static final String ACTION_DELETE = "delete";

    public static final String HYBRID_LOCAL_UPDATE_MAP = "hybridUpdateMap";

    public static final String HYBRID_LOCAL_APPID_MAP = "hybridAppIdMap";

    public static final String HYBRID_LOCAL_H5_INFO_FILE_NAME = "hybridLocalInfo";

    public static final String HYBRID_LOCAL_LOG = "hybridLog.txt";

    /**
     * H5资源父目录
     */
    public static final String HYBRID_RESOURCE_PARENT_FILE_NAME = "talHybrid";

    public static final String HYBRID_LOG_FILE_NAME = "talHyLog";

    /**
     * Copied into the chp_version field of every download and unzip statistics record that
     * HybridResourceCallbackAdapter builds.
     */
    public static final String SDK_VERSION = "1.0.11";
}
