/*
 * Adds typed writes to JBMap. Create backs both reads and writes with one JSONObject, so a map
 * built from page data or from scratch is filled through the put methods. It is handed to JS
 * through convertJS, which JsBridge.toJs calls.
 */
package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 可写的 JBMap，用于把数据回传给 JS
 */
public interface WritableJBMap extends JBMap {

    void putString(String key, String value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putDouble(String key, double value);

    /**
     * 基于 JSONObject 的实现
     */
    class Create implements WritableJBMap {

        /**
         * Holds the reference given to the constructor, so writes also appear in that caller's
         * JSONObject.
         */
        private final JSONObject mObject;

        public Create() {
            this(new JSONObject());
        }

        public Create(JSONObject object) {
            mObject = object;
        }

        @Override
        public boolean hasKey(String key) {
            return mObject.has(key);
        }

        @Override
        public String getString(String key) {
            // A missing key and a JSON null both give null; numbers come back as text.
            return mObject.isNull(key) ? null : mObject.optString(key);
        }

        @Override
        public int getInt(String key) {
            // Gives 0 for a missing or non-numeric value. org.json coerces a numeric string, so
            // "12" gives 12, and truncates 3.7 to 3.
            return mObject.optInt(key);
        }

        @Override
        public long getLong(String key) {
            return mObject.optLong(key);
        }

        @Override
        public JBMap getJBMap(String key) {
            JSONObject object = mObject.optJSONObject(key);
            return object == null ? null : new Create(object);
        }

        @Override
        public JBArray getJBArray(String key) {
            JSONArray array = mObject.optJSONArray(key);
            return array == null ? null : new JBArray(array);
        }

        @Override
        public Set<String> keySet() {
            // Keys are copied into a new set, so callers may change it without touching the map.
            Set<String> keys = new HashSet<>();
            Iterator<String> iterator = mObject.keys();
            while (iterator.hasNext()) {
                keys.add(iterator.next());
            }
            return keys;
        }

        @Override
        public void putString(String key, String value) {
            put(key, value);
        }

        @Override
        public void putInt(String key, int value) {
            put(key, value);
        }

        @Override
        public void putLong(String key, long value) {
            put(key, value);
        }

        @Override
        public void putDouble(String key, double value) {
            put(key, value);
        }

        private void put(String key, Object value) {
            try {
                // null is stored as JSONObject.NULL, so the key stays present: hasKey is true and
                // getString returns null. A JSONException, e.g. from putDouble with NaN or
                // infinity, is printed and the value is not stored.
                mObject.put(key, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public String convertJS() {
            return mObject.toString();
        }
    }
}
