/*
 * Static boolean and string accessors that go through the cached multi-process Persistence for the
 * given id, creating that store on first use.
 */
package com.garrora.imonkey.common.mmkv;

/**
 * 进程间共享
 */
public class MMKVMulitUtils {
    public static void putBoolean(String id,String key, boolean value) {
        MMKVIntence.getPersistenceMulit(id).putBoolean(key, value);
    }

    public static boolean getBoolean(String id,String key, boolean defValue) {
        return MMKVIntence.getPersistenceMulit(id).getBoolean(key, defValue);
    }

    public static void putString(String id,String key, String value) {
        MMKVIntence.getPersistenceMulit(id).putString(key, value);
    }

    public static String getString(String id,String key, String defValue) {
        return MMKVIntence.getPersistenceMulit(id).getString(key, defValue);
    }
}
