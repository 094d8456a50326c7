/*
 * Keeps one lazily created Gson behind a singleton and passes serialization and parsing straight
 * to it.
 */
package com.garrora.reporter.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * One shared Gson for report serialization.
 */
public class GsonUtil {
    private static volatile GsonUtil instance;
    private final Gson gson = new Gson();

    public static GsonUtil getInstance() {
        // Double-checked locking; volatile ensures other threads only see a fully built instance.
        if (instance == null) {
            synchronized (GsonUtil.class) {
                if (instance == null) {
                    instance = new GsonUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 对象转json
     */
    public String objToJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * json转对象，json 为 null 时返回 null
     */
    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
