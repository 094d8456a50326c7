package com.garrora.imonkey.common.mmkv;

import android.text.TextUtils;

import com.garrora.imonkey.framework.persistence.MMKVManager;
import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MMKVUtils {

    public static void putString(String id, String key, String value) {
        MMKVIntence.getPersistence(id).putString(key, value);
    }

    public static String getString(String id, String key, String defValue) {
        return MMKVIntence.getPersistence(id).getString(key, defValue);
    }

    public static void putBoolean(String id, String key, boolean value) {
        MMKVIntence.getPersistence(id).putBoolean(key, value);
    }

    public static boolean getBoolean(String id, String key, boolean defValue) {
        return MMKVIntence.getPersistence(id).getBoolean(key, defValue);
    }

    public static void putInt(String id, String key, int value) {
        MMKVIntence.getPersistence(id).putInt(key, value);
    }

    public static int getInt(String id, String key, int defValue) {
        return MMKVIntence.getPersistence(id).getInt(key, defValue);
    }

    public static void putFloat(String id, String key, float value) {
        MMKVIntence.getPersistence(id).putFloat(key, value);
    }

    public static float getFloat(String id, String key, float defValue) {
        return MMKVIntence.getPersistence(id).getFloat(key, defValue);
    }

    public static void putLong(String id, String key, long value) {
        MMKVIntence.getPersistence(id).putLong(key, value);
    }

    public static long getLong(String id, String key, long defValue) {
        return MMKVIntence.getPersistence(id).getLong(key, defValue);
    }

    public static void remove(String id, String key) {
        MMKVIntence.getPersistence(id).remove(key);
    }

    public static void clear(String id) {
        MMKVIntence.getPersistence(id).clear();
    }

    public static void apply(String id) {
        MMKVIntence.getPersistence(id).apply();
    }


    public static boolean contains(String id, String key) {
        return MMKVIntence.getPersistence(id).contains(key);
    }
    public static String[] allkeys(String id) {
        return MMKVManager.mmkvWithID(id).allKeys();
    }

    /***
     * 根据Key得到value
     */
    public static Object getObjectValue(String id, String Key) {
        MMKV mmkv = MMKVManager.mmkvWithID(id);
        String result = mmkv.decodeString(Key);
        if (!TextUtils.isEmpty(result)) {
            if (result.charAt(0) == '\u0001') {
                return mmkv.decodeStringSet(Key);
            } else {
                return result;
            }
        } else {
            Set ss = mmkv.decodeStringSet(Key);
            if (ss != null && ss.size() == 0) {
                Float l = mmkv.decodeFloat(Key);
                Double dl = mmkv.decodeDouble(Key);
                if (Float.compare(l, 0f) == 0 || Float.compare(l, Float.NaN) == 0) {
                    return dl;
                } else {
                    return l;
                }
            } else {
                int i = mmkv.decodeInt(Key);
                long ll = mmkv.decodeLong(Key);
                if(i!=ll){
                    return ll;
                }
                return i;
            }
        }
    }
}
