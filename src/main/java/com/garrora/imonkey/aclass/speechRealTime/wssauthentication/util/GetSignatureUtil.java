/*
 * Signs a request by adding its key id, a random nonce and a timestamp to the URL parameters. For
 * methods other than GET the body parameters are merged in as well. The keys are sorted and joined
 * as "k=v&k=v", and that text is signed with HMAC-SHA1. The result is Base64-encoded, URL-encoded
 * and put back into the caller's URL map as signature.
 */
package com.garrora.imonkey.aclass.speechRealTime.wssauthentication.util;

import android.util.Base64;

import com.garrora.imonkey.aclass.speechRealTime.wssauthentication.enums.RequestMethod;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 签名工具：参数按字典序拼接后用 HMAC-SHA1（密钥为 secret + "&"）签名，Base64 后再 urlEncode。
 */
public class GetSignatureUtil {

    /**
     * "utf8" is used both as a charset name and as the key algorithm label in SecretKeySpec.
     */
    private static final String CHARSET_UTF8 = "utf8";

    /**
     * Adds access_key_id, signature_nonce, timestamp and signature to urlParams. The request body
     * is signed only for methods other than GET; contentType is not part of the signed text.
     */
    public static void getSignature(String access_key_id, String access_key_secret, Date timestamp,
                                    Map<String, Object> urlParams, Map<String, Object> bodyParams,
                                    RequestMethod method, String contentType) throws Exception {
        // An empty id or secret, or a null timestamp, throws before urlParams is changed.
        if (StringUtils.isEmpty(access_key_id)) throw new Exception("参数access_key_id不能为空");
        if (StringUtils.isEmpty(access_key_secret)) throw new Exception("参数access_key_secret不能为空");
        if (timestamp == null) throw new Exception("参数timestamp不能为空");
        // The caller's urlParams map is changed in place; these entries stay in it after the call.
        urlParams.put("access_key_id", access_key_id);
        // A new UUID is made on each call, so signing the same input twice gives two different
        // signatures.
        urlParams.put("signature_nonce", UUID.randomUUID().toString());
        // The timestamp has no zone suffix and is formatted in Asia/Shanghai time.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        df.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        urlParams.put("timestamp", df.format(timestamp));
        // The signing map is a copy, so body parameters are signed but never added to urlParams.
        Map<String, Object> signParams = new HashMap<>(urlParams);
        if (method != RequestMethod.GET && bodyParams != null) {
            signParams.putAll(bodyParams);
        }
        // The TreeMap sorts the keys, so {b=2, a=1} signs as "a=1&b=2".
        String signString = urlParamsFormat(new TreeMap<>(signParams));
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec((access_key_secret + "&").getBytes(Charset.forName(CHARSET_UTF8)), CHARSET_UTF8));
        byte[] sign = mac.doFinal(signString.getBytes(Charset.forName(CHARSET_UTF8)));
        // Base64.DEFAULT ends its output with a newline, and trim removes it. A 20-byte SHA1
        // result gives 28 characters.
        String signature = Base64.encodeToString(sign, Base64.DEFAULT).trim();
        // URL encoding turns the '+', '/' and '=' characters of the Base64 text into percent
        // escapes.
        urlParams.put("signature", URLEncoder.encode(signature, CHARSET_UTF8));
    }

    /**
     * Pairs joined as "k=v&k=v" in the map's order, without encoding; an empty map gives "".
     */
    public static String urlParamsFormat(Map<String, Object> params) {
        // Returns an empty string for a null or empty map.
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Each pair starts with "&", and substring(1) drops the first one, so {a=1} becomes "&a=1"
        // and then "a=1". A null value is written as "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            sb.append("&").append(entry.getKey()).append("=").append(entry.getValue());
        }
        return sb.substring(1);
    }
}
