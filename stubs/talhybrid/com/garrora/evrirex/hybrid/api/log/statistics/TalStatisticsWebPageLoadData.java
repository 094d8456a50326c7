package com.garrora.evrirex.hybrid.api.log.statistics;

/**
 * Stand-in for the hybrid SDK's page-load statistics record.
 */
public class TalStatisticsWebPageLoadData {
    public String chp_is_ready;
    public String chp_is_open;
    public long chp_time_ms;
    public String chp_resource_url;
    public String chp_resource_urlpath;
    public boolean chp_hit_html;
    public String chp_hit_count;
    public String chp_total_count;
    public String chp_version;
}
