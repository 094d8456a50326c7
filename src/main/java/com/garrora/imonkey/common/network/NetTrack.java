package com.garrora.imonkey.common.network;

import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import org.json.JSONException;
import org.json.JSONObject;

public class NetTrack {

    /**
     * 采集网络错误数据
     * @param requestUrl    接口名
     * @param httpCode      错误码
     * @param errorMsg      错误信息
     * @param isCronet      是 cronet 还是 okhttp
     */
    public static void statisticsNetErrorTrack(String requestUrl, String httpCode, String errorMsg, boolean isCronet) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("request_url", requestUrl);
            // error_type carries the raw message. error_msg joins the code and the message, e.g.
            // "404" and "Not Found" become "404_Not Found".
            obj.put("error_type", errorMsg);
            obj.put("error_msg", httpCode +"_"+errorMsg);
            // The flag is sent as the string "true" or "false".
            obj.put("is_cronet", String.valueOf(isCronet));

            ReportAgent.reportError(CmScope.LOG_CONVERT, "hmk_net_request_error", obj.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 网络请求收集，目前为空实现
     * @param requestUrl
     * @param bizCode
     * @param httpCode
     * @param traceId
     * @param rpcId
     */
    public static void netTrack(String requestUrl, String bizCode, String httpCode, String traceId, String rpcId){
    }
}
