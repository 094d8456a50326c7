package com.garrora.imonkey.framework.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * One shared Gson for the app. HTML characters are left as they are, so JSON sent to H5 pages
 * reads the same as the object.
 */
public class GsonUtil {

    private static volatile GsonUtil sInstance;

    private final Gson mGson;

    private GsonUtil() {
        mGson = new GsonBuilder().disableHtmlEscaping().create();
    }

    public static GsonUtil getInstance() {
        if (sInstance == null) {
            synchronized (GsonUtil.class) {
                if (sInstance == null) {
                    sInstance = new GsonUtil();
                }
            }
        }
        return sInstance;
    }

    public Gson getGson() {
        return mGson;
    }

    /**
     * 对象转json
     */
    public String objToJson(Object obj) {
        return mGson.toJson(obj);
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        return mGson.fromJson(json, clazz);
    }

    public <T> T fromJson(String json, Type type) {
        return mGson.fromJson(json, type);
    }
}
