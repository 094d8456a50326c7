package com.garrora.imonkey.common.web.preload;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Statistics entry points for hybrid preload and WebView warm-up. The chp* methods receive the SDK
 * report fields. webViewWarmUp and x5LoadResult send events through MonkeyTrackUtil.
 */
public class H5PreloadTrack {
    /**
     * 配置文件请求统计
     * @param chp_config_url 配置文件的拉取url
     * @param chp_config_time_ms 配置文件的请求耗时(毫秒)
     * @param chp_status 请求状态
     * @param chp_config_msg 请求的错误信息
     * @param chp_config_error_code 请求返回状态码
     * @param chp_config_param 请求参数
     * @param chp_version 版本
     */
    public static void chpConfigRequest(String chp_config_url, long chp_config_time_ms,
                                        String chp_status, String chp_config_msg,
                                        String chp_config_error_code, String chp_config_param,
                                        String chp_version) {
    }

    /**
     * zip包下载统计
     * @param chp_app_id 应用id
     * @param chp_resource_zip  资源zip包下载地址
     * @param chp_zip_time_ms zip请求耗时
     * @param chp_status 下载状态
     * @param chp_error_msg 下载失败时的错误信息
     * @param chp_version 版本
     */
    public static void chpZipDownload(String chp_app_id, String chp_resource_zip,
                                      long chp_zip_time_ms, String chp_status, String chp_error_msg,
                                      String chp_version) {
    }

    /**
     * zip包解压统计
     * @param chp_app_id 应用id
     * @param chp_unzip_filename 解压的zip文件地址
     * @param chp_unzip_time_ms 解压时间
     * @param chp_status 解压结果
     * @param chp_version 版本
     * @param chp_md5_judge md5校验结果
     */
    public static void chpUnzipInfo(String chp_app_id, String chp_unzip_filename,
                                    long chp_unzip_time_ms, String chp_status, String chp_version,
                                    String chp_md5_judge) {
    }

    /**
     * H5页面加载统计
     * @param chp_is_ready 即时h5是否命中
     * @param chp_is_open 是否有读取配置文件
     * @param chp_time_ms 页面打开时间
     * @param chp_resource_url 资源zip包下载地址
     * @param chp_resource_urlpath 加载页面地址
     * @param chp_hit_html 加载页面是否命中
     * @param chp_hit_count 命中count值
     * @param chp_total_count 总配置文件条数
     * @param chp_version 版本
     */
    public static void chpPageLoad(String chp_is_ready, String chp_is_open, long chp_time_ms,
                                   String chp_resource_url, String chp_resource_urlpath,
                                   String chp_hit_html, String chp_hit_count, String chp_total_count,
                                   String chp_version) {
    }

    /**
     * WebView预热打点
     * @param wb_warm_time 打点时间(毫秒)
     */
    public static void webViewWarmUp(String wb_warm_time) {
        // The event name is sent both as the track key and as event_name in the payload, so the
        // two strings must stay the same.
        JSONObject json = new JSONObject();
        try {
            json.put("wb_warm_time", wb_warm_time);
            json.put("event_name", "webview_warm_up");
            MonkeyTrackUtil.track("webview_warm_up", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * X5内核加载结果打点
     * @param x5_load_status X5内核加载结果
     * @param x5_load_time 加载时间
     */
    public static void x5LoadResult(String x5_load_status, String x5_load_time) {
        // Same pattern as webViewWarmUp: keep the event_name value equal to the track key.
        JSONObject json = new JSONObject();
        try {
            json.put("x5_load_status", x5_load_status);
            json.put("x5_load_time", x5_load_time);
            json.put("event_name", "x5_load_result");
            MonkeyTrackUtil.track("x5_load_result", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
