package com.garrora.user.fusion.util;

import java.util.UUID;

/**
 * Stand-in for the account SDK's device helper: one random id for this device, made once per
 * process (the stand-in reads no hardware ids).
 */
public class TalDeviceUtils {

    private static String deviceId;

    public static synchronized String getOnlyDeviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        return deviceId;
    }
}
