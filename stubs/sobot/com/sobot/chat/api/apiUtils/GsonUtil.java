package com.sobot.chat.api.apiUtils;

import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for the Sobot SDK's JSON helper: a string map as a JSON object text.
 */
public class GsonUtil {
    public static String map2Json(Map<String, String> map) {
        return map == null ? "{}" : new JSONObject(map).toString();
    }
}
