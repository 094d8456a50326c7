/*
 * Runs when the activity is started for a USB intent. On a device-attach action, it makes sure
 * camera setup has run and reopens the camera if any screen is waiting for bitmaps. It then closes
 * itself if the app already has activities open; otherwise it starts the launcher activity to
 * bring the app up.
 */
package com.garrora.imonkey.common.otgcamera;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class USBBroadcastActivity extends Activity {

    private String TAG = "USBBroadcastActivityLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = AllCameraListener.getINSTANCE().acceptBitmapSize();
        // Used only in the log line below; the result does not change what happens next.
        boolean check = AllCameraListener.getINSTANCE().checkOtgCamera("USBBroadcastActivity");
        String action = getIntent().getAction();
        MonkeyLogger.d(TAG,"onCreate:check=" + check + ",bitmapSize=" + size + ",action="+action);
        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equalsIgnoreCase(action)){
            AllCameraListener.getINSTANCE().registerReceiver();
            int acceptBitmapSize = AllCameraListener.getINSTANCE().getAllAcceptBitmapListener().size();
            // Opens only when a screen is waiting for bitmaps. The USB_DEVICE_ATTACHED method name
            // makes openOtgCamera open again even if an open was already requested.
            if (acceptBitmapSize > 0){
                AllCameraListener.getINSTANCE().openOtgCamera(BaseApplication.application, "USB_DEVICE_ATTACHED");
            }
        }
        int stackSize = SkipActivityLifeStack.getInstance().getActivitySize();
        // When the app already has activities on its stack there is nothing to launch, so this
        // screen simply closes.
        if (stackSize > 0){
            finish();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName comp = new ComponentName(getPackageName(), "com.garrora.imonkey.business.launch.activity.LauncherActivity");
        intent.setComponent(comp);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
