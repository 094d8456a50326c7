/*
 * Renders objects as indented JSON for logs, keeping null fields, and falls back to String.valueOf
 * when Gson cannot parse or serialize the value.
 */
package com.garrora.imonkey.business.live.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

/**
 * 直播工具
 */
public class LiveUtils {
    private static final Gson PRETTY_GSON = new GsonBuilder().setPrettyPrinting().serializeNulls().create();

    /**
     * 格式化成便于日志查看的json；字符串若本身是json也会被格式化，否则原样返回
     */
    public static String jsonPrettyShow(Object object) {
        if (object == null) {
            return "null";
        }
        try {
            if (object instanceof String) {
                // A String is parsed first so its JSON text is reindented instead of being written
                // out as one quoted string.
                return PRETTY_GSON.toJson(JsonParser.parseString((String) object));
            }
            return PRETTY_GSON.toJson(object);
        } catch (Exception e) {
            return String.valueOf(object);
        }
    }
}
