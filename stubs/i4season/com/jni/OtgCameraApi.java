package com.jni;

import android.content.Context;
import android.hardware.usb.UsbDevice;

/**
 * Stand-in for the i4season OTG camera library's native camera API (device driver): there is no
 * driver here, so opening a camera fails and no frame is ever delivered.
 */
public class OtgCameraApi {
    /**
     * Result of openOtgCamera when no camera can be driven.
     */
    public static final int ERROR_NO_DRIVER = -1;

    private static final OtgCameraApi INSTANCE = new OtgCameraApi();

    public static OtgCameraApi getInstance() {
        return INSTANCE;
    }

    /**
     * @return 0 when the camera streams; ERROR_NO_DRIVER here
     */
    public int openOtgCamera(Context context, UsbDevice device) {
        return ERROR_NO_DRIVER;
    }

    public void stopOtgCamera() {
    }

    public void restoreOtgCamera() {
    }

    public void destoryUStorageDeviceModule() {
    }
}
