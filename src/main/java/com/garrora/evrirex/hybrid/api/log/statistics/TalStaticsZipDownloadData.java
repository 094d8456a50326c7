/*
 * Has public fields only. HybridStatistics.postZipDownLoadData writes them as JSON, with each
 * field name as the key.
 */
package com.garrora.evrirex.hybrid.api.log.statistics;

/**
 * 资源包下载统计
 */
public class TalStaticsZipDownloadData {
    public String chp_app_id;
    public String chp_resource_zip;
    public long chp_zip_time_ms;
    public String chp_status;
    public String chp_error_msg;
    public String chp_version;
}
