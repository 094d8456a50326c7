/*
 * Builds the authentication fields for a websocket connection. It runs the shared signing routine
 * as a GET with a JSON content type and no body, which writes its output into the caller's
 * parameter map. The auth fields are then copied into a new map and deleted from the caller's map.
 */
package com.garrora.imonkey.aclass.speechRealTime.wssauthentication;

import com.garrora.imonkey.aclass.speechRealTime.wssauthentication.enums.RequestMethod;
import com.garrora.imonkey.aclass.speechRealTime.wssauthentication.util.GetSignatureUtil;

import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: SDK消息签名方法
 */
public class WssSignatureSDK {

    /**
     * WssSignatureSDK.getSignature 方法在获取ws鉴权时签名的时候用到
     *
     * @param access_key_id     accessKeyId
     * @param access_key_secret accessKeySecret
     * @param timestamp         时间
     * @param urlParams         请求参数
     */
    public static Map<String, Object> getSignature(String access_key_id, String access_key_secret, Date timestamp, Map<String, Object> urlParams) throws Exception {

        // Results come back through urlParams rather than a return value, so the reads below
        // depend on this call running first.
        GetSignatureUtil.getSignature(access_key_id, access_key_secret, timestamp, urlParams, null, RequestMethod.GET, "application/json");

        // The signature is URL-decoded with UTF-8 before being returned; a missing entry turns
        // into the literal text "null" through String.valueOf.
        String signature = URLDecoder.decode(String.valueOf(urlParams.get("signature")), "utf-8");

        Map<String, Object> signatureMap = new HashMap<>();
        signatureMap.put("access_key_id", access_key_id);
        signatureMap.put("signature", signature);
        signatureMap.put("signature_nonce", String.valueOf(urlParams.get("signature_nonce")));
        signatureMap.put("timestamp", String.valueOf(urlParams.get("timestamp")));


        // These removals change the caller's map in place, leaving it holding only its own request
        // parameters. access_key_id is removed too, although it is not read back from the map.
        urlParams.remove("access_key_id");
        urlParams.remove("signature");
        urlParams.remove("signature_nonce");
        urlParams.remove("timestamp");
        return signatureMap;
    }
}
