/*
 * Finds the camera among attached USB devices and asks the user for permission to use it. The
 * constructor builds a mutable broadcast PendingIntent for the permission answer and requests
 * permission at once if a matching device is present. It also registers a receiver for attach,
 * detach and permission actions, which onDestory must unregister. The static lookup is shared with
 * other classes, and when no device matches it reports the ids it saw through USBCameraLog.
 */
package com.garrora.imonkey.common.otgcamera;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Collection;
import java.util.HashMap;

public class USBPermission {

    private static String TAG = "USBPermission";

    //广播Action。
    private String ACTION = "wxread.action.USB_PERMISSION";
    private UsbManager mUsbManager;
    private PendingIntent mPermissionIntent;
    private Context context;

    public USBPermission(Context context) {
        this.context = context;
        mUsbManager = (UsbManager)context.getSystemService(Context.USB_SERVICE);
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE);
        // FLAG_MUTABLE lets the system add the device and grant-result extras when it sends the
        // answer.
        PendingIntent usbPermissionIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(usbPermissionIntent, context, 0, intent, PendingIntent.FLAG_MUTABLE);
        this.mPermissionIntent=usbPermissionIntent;
        UsbDevice usbDevice = acceptOTGDeviceInfo(mUsbManager);
        if (usbDevice != null) {
            initDeviceSDK(context,usbDevice);
        }
        // Register Usb Receiver
        IntentFilter filter = new IntentFilter("com.application.action.USB_PERMISSION");
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction("wfd.action.USB_PERMISSION");
        filter.addAction(ACTION);
        context.registerReceiver(mUsbReceiver, filter);
    }

    public void onDestory(){
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
        // each instance must be destroyed only once. AllCameraListener sets its reference to null
        // after this call.
        context.unregisterReceiver(mUsbReceiver);
    }

    public void printDeviceInfo() {
        acceptOTGDeviceInfo(mUsbManager);
    }

    public static UsbDevice acceptOTGDeviceInfo(UsbManager usbManager) {
        return acceptOTGDeviceInfo(usbManager,"other");
    }

    public static UsbDevice acceptOTGDeviceInfo(UsbManager usbManager,String method) {
        // HashMap iteration order is not fixed, so when several devices match, which one is
        // returned is unspecified.
        HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
        MonkeyLogger.d(TAG, "acceptOTGDeviceInfo:deviceList=" + deviceList.size());
        Collection<UsbDevice> values = deviceList.values();
        UsbDevice usbDevice = null;
        StringBuilder builder = new StringBuilder();
        for (UsbDevice device : values) {
            int pid = device.getProductId();
            int vid = device.getVendorId();
            // Collects the ids of every device as [pid][vid]; two devices give [p1][v1][p2][v2].
            // This way a failed match still records what was attached.
            builder.append("[").append(pid).append("][").append(vid).append("]");
            MonkeyLogger.d(TAG, "acceptOTGDeviceInfo:pid=" + pid + ",vid" + vid + ",name=" + device.getDeviceName());
            // Only devices with these vendor IDs are accepted as the camera
            if (809==vid || 11491==vid){
                usbDevice = device;
                break;
            }
        }
        // Reports only when no device matches. An empty device list logs the method name plus
        // _size0, for example receiver_size0; otherwise it logs the collected id list. Exceptions
        // from the report are swallowed, so the method still returns null.
        if (usbDevice == null){
            try {
                if (builder.length() == 0){
                    USBCameraLog.checkPermission(method + "_size0");
                }else {
                    USBCameraLog.checkPermission(builder.toString());
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return usbDevice;
    }

    private void initDeviceSDK(Context context, UsbDevice usbDevice) {
        // Asks only when permission is missing. The answer comes back through the mutable
        // broadcast built in the constructor.
        if (!mUsbManager.hasPermission(usbDevice)) {
            MonkeyLogger.d(TAG, "tryAttcheOTGDeviceHandle：OTG没有权限，请求授权！");
            mUsbManager.requestPermission(usbDevice, mPermissionIntent);
        }

    }

    public void requestPermission() {
            UsbDevice usbDevice = acceptOTGDeviceInfo(mUsbManager);
            if (usbDevice != null && !mUsbManager.hasPermission(usbDevice)) {
                MonkeyLogger.d(TAG, "requestzPermission：OTG没有权限，请求授权！");
                mUsbManager.requestPermission(usbDevice, mPermissionIntent);
            }
    }

    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Only logs the action; grant results and attach or detach events change no state
            // here.
            MonkeyLogger.d(TAG, "onReceive:action = " + action);
        }
    };
}
