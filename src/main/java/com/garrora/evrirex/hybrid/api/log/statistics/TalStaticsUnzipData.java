/*
 * Has public fields only. HybridStatistics.postUnZipData writes them as JSON, with each field name
 * as the key.
 */
package com.garrora.evrirex.hybrid.api.log.statistics;

/**
 * 资源包解压统计
 */
public class TalStaticsUnzipData {
    public String chp_app_id;
    public String chp_unzip_filename;
    public long chp_unzip_time_ms;
    public String chp_md5_judge;
    public String chp_status;
    public String chp_version;
}
