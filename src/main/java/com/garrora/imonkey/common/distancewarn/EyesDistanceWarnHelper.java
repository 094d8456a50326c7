/*
 * Keeps the on/off setting for the eye-distance warning in MMKV, reached through one lazily
 * created shared instance.
 */
package com.garrora.imonkey.common.distancewarn;

import com.garrora.imonkey.common.mmkv.MMKVUtils;

public class EyesDistanceWarnHelper {

    private static volatile EyesDistanceWarnHelper instance;

    public static EyesDistanceWarnHelper getInstance() {
        // Double-checked locking; volatile on instance makes the fully built object visible to
        // other threads.
        if (instance == null) {
            synchronized (EyesDistanceWarnHelper.class) {
                if (instance == null) {
                    instance = new EyesDistanceWarnHelper();
                }
            }
        }
        return instance;
    }

    public boolean getEyesDistanceWarnSwitch() {
        // Returns false until a value has been stored.
        return MMKVUtils.getBoolean("setting", "eyes_distance_warn", false);
    }

    public void putEyesDistanceWarnSwitch(boolean should_distance_warn) {
        MMKVUtils.putBoolean("setting", "eyes_distance_warn", should_distance_warn);
    }
}
