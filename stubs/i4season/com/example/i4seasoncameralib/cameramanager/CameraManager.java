package com.example.i4seasoncameralib.cameramanager;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the i4season OTG camera library (device): it finds a USB video-class device through
 * UsbManager and keeps the listeners the app registers, but it has no camera driver, so opening a
 * camera reports a connect error and no frame is ever delivered.
 */
public class CameraManager {
    /**
     * removeEventObserverListenser kinds, as the callers pass them.
     */
    private static final int KIND_BITMAP = 2;
    private static final int KIND_OFFLINE = 12;
    private static final int KIND_FW_INFO = 13;
    /**
     * Connect error reported when no camera can be driven.
     */
    private static final int ERROR_NO_DRIVER = -1;

    private static final CameraManager INSTANCE = new CameraManager();

    private final List<CameraEventObserver.OfflineListener> offlineListeners = new ArrayList<>();
    private final List<CameraEventObserver.OnAcceptBitmapListener> bitmapListeners = new ArrayList<>();
    private Context context;

    public static CameraManager getInstance() {
        return INSTANCE;
    }

    public void initProgrammeSdk(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOnOfflineListener(CameraEventObserver.OfflineListener listener) {
        if (listener != null && !offlineListeners.contains(listener)) {
            offlineListeners.add(listener);
        }
    }

    public void setOnAcceptBitmapListener(CameraEventObserver.OnAcceptBitmapListener listener, boolean original) {
        if (listener != null && !bitmapListeners.contains(listener)) {
            bitmapListeners.add(listener);
        }
    }

    public void removeEventObserverListenser(int kind, Object listener) {
        if (kind == KIND_BITMAP) {
            bitmapListeners.remove(listener);
        } else if (kind == KIND_OFFLINE) {
            offlineListeners.remove(listener);
        } else if (kind == KIND_FW_INFO) {
            // firmware info listeners are never kept: no firmware is read
        }
    }

    /**
     * Whether a USB video-class device is attached.
     */
    public boolean checkOtgCamera(Context context) {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (usbManager == null || usbManager.getDeviceList() == null) {
            return false;
        }
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_VIDEO) {
                    return true;
                }
            }
        }
        return false;
    }

    public void openOtgCamera(Context context) {
        List<CameraEventObserver.OfflineListener> listeners = new ArrayList<>(offlineListeners);
        for (CameraEventObserver.OfflineListener listener : listeners) {
            listener.onConnectingListener();
        }
        for (CameraEventObserver.OfflineListener listener : listeners) {
            listener.onConnectErrorListener(ERROR_NO_DRIVER);
        }
    }

    public void destoryCamera() {
        List<CameraEventObserver.OfflineListener> listeners = new ArrayList<>(offlineListeners);
        for (CameraEventObserver.OfflineListener listener : listeners) {
            listener.onOfflineListener();
        }
    }

    public void cameraResume() {
    }

    public void cameraPause() {
    }
}
