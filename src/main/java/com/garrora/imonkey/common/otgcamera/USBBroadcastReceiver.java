/*
 * Logs each received USB intent, with its action and extras, together with the current bitmap
 * listener count. On a device attach, it also reports whether the app holds permission for the
 * camera device. It only records what it sees; it neither opens the camera nor asks for
 * permission.
 */
package com.garrora.imonkey.common.otgcamera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Set;

public class USBBroadcastReceiver extends BroadcastReceiver {

    private String TAG = "USBBroadcastReceiverLog";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getAction();
        Bundle extras = intent.getExtras();
        StringBuilder builder = new StringBuilder();
        if (extras != null){
            Set<String> keySet = extras.keySet();
            for (String key : keySet) {
                // Extras are flattened into key=value; pairs so the whole bundle fits in one log
                // line.
                builder.append(key).append("=").append(extras.get(key)).append(";");
            }
        }
        int size = AllCameraListener.getINSTANCE().acceptBitmapSize();
        MonkeyLogger.d(TAG,"onReceive:action=" + action + "," + builder);
        USBCameraLog.onReceiveIntent(action,size);

        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equalsIgnoreCase(action)){
            checkPermission(BaseApplication.application);
        }
    }

    public void checkPermission(Context context){
        // Any exception from the lookup or the permission query is reported with its stack trace
        // instead of escaping onReceive. The inner try stops a failing report from escaping as
        // well.
        try {
            UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
            UsbDevice usbDevice = USBPermission.acceptOTGDeviceInfo(manager, "receiver");
            // When no device matches, the lookup has already reported the ids it saw, so nothing
            // more is logged here.
            if (usbDevice != null){
                boolean hasPermission = manager.hasPermission(usbDevice);
                USBCameraLog.checkPermission(hasPermission);
            }
        }catch (Exception e) {
            e.printStackTrace();
            try {
                USBCameraLog.checkPermission(Log.getStackTraceString(e));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
