package com.garrora.user.device.openapi;

import android.content.Context;

/**
 * Stand-in for the device-id SDK: it only records that it was started (pre-start before the privacy
 * agreement, full start after); device ids come from TalDeviceUtils.
 */
public class TalDeviceSdk {

    private static final TalDeviceSdk INSTANCE = new TalDeviceSdk();

    private boolean preInitialized;
    private String appId;

    public static TalDeviceSdk getInstance() {
        return INSTANCE;
    }

    public void initializePre(Context context, boolean debug) {
        preInitialized = true;
    }

    public void initialize(Context context, boolean debug, String appId) {
        preInitialized = true;
        this.appId = appId;
    }
}
