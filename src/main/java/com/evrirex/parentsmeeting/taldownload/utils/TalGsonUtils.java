/*
 * Wraps one shared Gson instance for the download module's JSON conversions. The static
 * initializer builds it once through getGson, which registers a deserializer for Map<String,
 * Object> that keeps each value as its raw JsonElement. fromJson and toJson catch conversion
 * exceptions and return null. GsonToBean, GsonString and the map readers let Gson exceptions
 * through and return null only when gson is null. toJson2 builds its own Gson on each call.
 */
package com.evrirex.parentsmeeting.taldownload.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TalGsonUtils {
    /**
     * Set once by the static initializer; toJson replaces it with a default Gson if it is ever
     * null.
     */
    private static Gson gson = null;

    static {
        if (gson == null) {
            gson = TalGsonUtils.getGson();
        }
    }

    private static Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(     // Map<String, Object> 按原始 JsonElement 取值
                            new TypeToken<Map<String, Object>>() {
                            }.getType(),
                            new JsonDeserializer<Map<String, Object>>() {
                                @Override
                                public Map<String, Object> deserialize(
                                        JsonElement json, Type typeOfT,
                                        JsonDeserializationContext context) {
                                    // Input that is not a JSON object, such as an array, makes
                                    // getAsJsonObject throw; the catch prints it and an empty map
                                    // is returned.
                                    Map<String, Object> map = new HashMap<String, Object>();
                                    try {
                                        JsonObject jsonObject = json
                                                .getAsJsonObject();
                                        Set<Map.Entry<String, JsonElement>> entrySet = jsonObject
                                                .entrySet();
                                        for (Map.Entry<String, JsonElement> entry : entrySet) {
                                            // Values are stored as JsonElement and not converted
                                            // to Java types, so {"a":1} maps "a" to a
                                            // JsonPrimitive.
                                            map.put(entry.getKey(),
                                                    entry.getValue());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    return map;
                                }
                            }).create();
        }
        return gson;
    }

    /**
     * Malformed JSON yields null after the stack trace is printed, so callers must handle a null
     * result.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    public static String GsonString(Object object) {
        String gsonString = null;
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }

    public static String toJson(Object object) {
        if (gson == null) {
            gson = new Gson();
        }
        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * T is erased at runtime, so the caller's choice of T does not guide how the values are
     * parsed.
     */
    public static <T> Map<String, T> GsonToMaps(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString,
                    new TypeToken<Map<String, T>>() {
                    }.getType());
        }
        return map;
    }

    /**
     * This type matches the registered Map<String, Object> type exactly, so the custom
     * deserializer runs and the values come back as JsonElement objects.
     */
    public static Map<String, Object> GsonToMapsObj(String gsonString) {
        Map<String, Object> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
        }
        return map;
    }

    public static String toJson2(Object object) {
        GsonBuilder builder = new GsonBuilder();
        // 跳过 final、transient、static 字段
        builder.excludeFieldsWithModifiers(Modifier.FINAL,
                Modifier.TRANSIENT, Modifier.STATIC);
        // The factory returns null for every type, which tells Gson to use its next matching
        // adapter.
        builder.registerTypeAdapterFactory(new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                return null;
            }
        });

        // This local Gson shadows the static field, so the shared instance is neither used nor
        // changed.
        Gson gson = builder.create();

        // Object类型转换成String类型
        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }
}
