/*
 * Helpers for the launch module: one forwards an intent to an activity, and the other copies a
 * flat JSON object's entries into a Bundle by their runtime type.
 */
package com.garrora.imonkey.business.launch.constant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class Utils {
    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Only Integer, String, Boolean, Float and Long values are copied, and Double values, nested
     * objects, arrays and JSON nulls are skipped, so {"a":1,"b":"x","c":[1]} gives a=1 and b="x".
     * Malformed JSON is only printed, and the Bundle comes back empty.
     */
    public static Bundle json2bundle(String content) {
        Bundle data = new Bundle();
        try {
            JSONObject json = new JSONObject(content);
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = json.opt(key);
                if (value instanceof Integer) {
                    data.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof String) {
                    data.putString(key, (String) value);
                } else if (value instanceof Boolean) {
                    data.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Float) {
                    data.putFloat(key, ((Float) value).floatValue());
                } else if (value instanceof Long) {
                    data.putLong(key, ((Long) value).longValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }
}
