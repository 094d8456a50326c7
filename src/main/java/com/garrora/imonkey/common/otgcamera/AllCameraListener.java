/*
 * Coordinates the USB camera for the whole process: it holds the composite offline and bitmap
 * listeners and ties the camera's lifetime to the number of bitmap listeners. registerReceiver
 * runs first; it sets the SDK save options, initialises the SDK, installs the composite offline
 * listener and adds this class's own listener to it. The camera opens when the bitmap listener
 * count goes from 0 to 1 and is destroyed when the count falls back to 0. onHomeDestroy undoes the
 * registration and clears init, so registerReceiver can run again.
 */
package com.garrora.imonkey.common.otgcamera;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Environment;

import com.example.i4seasoncameralib.cameramanager.CameraManager;
import com.example.i4seasoncameralib.cameramanager.handler.CameraConstant;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.jni.logmanageOtg.LogManagerWD;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class AllCameraListener {

    private String TAG = "AllCameraListener";
    private static volatile AllCameraListener INSTANCE;
    private USBPermission usbPermission;
    /**
     * True once an open has been requested. It is cleared by destroy, by offline or device-update
     * events, or by a missing permission, and it stops repeated opens.
     */
    private boolean openOtgCamera = false;
    private long checkTime;
    private boolean offline = true;

    public static AllCameraListener getINSTANCE(){
        if (INSTANCE == null){
            synchronized (AllCameraListener.class){
                if (INSTANCE == null){
                    INSTANCE = new AllCameraListener();
                }
            }
        }
        return INSTANCE;
    }

    private AllCameraListener(){

    }

    /**
     * Added to the composite in registerReceiver. It keeps openOtgCamera and offline in step with
     * connection events, so the next openOtgCamera call can open again after a disconnect.
     */
    private CameraEventObserver.OfflineListener offlineListener = new CameraEventObserver.OfflineListener() {
        @Override
        public void onOfflineListener() {
            MonkeyLogger.i(TAG,"onOfflineListener:checkOtgCamera=" + openOtgCamera);
            openOtgCamera = false;
            offline = true;
        }

        @Override
        public void onConnectingListener() {
            MonkeyLogger.i(TAG,"onConnectingListener");
        }

        @Override
        public void onConnectErrorListener(int num) {
            MonkeyLogger.i(TAG,"onConnectErrorListener:error=" + num);
        }

        @Override
        public void onOnlineListener() {
            MonkeyLogger.i(TAG,"onOnlineListener");
            offline = false;
        }

        @Override
        public void onUpdataDeviceListener() {
            openOtgCamera = false;
            MonkeyLogger.i(TAG,"onUpdataDeviceListener");
        }
    };

    private AllOfflineListener allOfflineListener = new AllOfflineListener();

    /**
     * 获取所有的断连监听。
     */
    public AllOfflineListener getAllOfflineListener() {
        return allOfflineListener;
    }

    /**
     * 添加断连监听。
     */
    public void addOfflineListener(CameraEventObserver.OfflineListener offlineListener){
        allOfflineListener.addOfflineListener(offlineListener);
    }

    public int offlineSize(){
        return allOfflineListener.size();
    }

    public void removeOfflineListener(CameraEventObserver.OfflineListener offlineListener){
        allOfflineListener.removeOfflineListener(offlineListener);
    }

    private AllAcceptBitmapListener allAcceptBitmapListener = new AllAcceptBitmapListener();

    /**
     * 获取所有的捕捉图片监听。
     */
    public AllAcceptBitmapListener getAllAcceptBitmapListener() {
        return allAcceptBitmapListener;
    }

    /**
     * 添加图片监听。
     */
    public void addAcceptBitmapListener(CameraEventObserver.OnAcceptBitmapListener listener){
        allAcceptBitmapListener.addAcceptBitmapListener(listener);
        // Only the first listener opens the camera. Going from 0 to 1 opens it, and any later
        // listener simply joins the broadcast.
        if (allAcceptBitmapListener.size() == 1){
            openOtgCamera(BaseApplication.application,"addAcceptBitmapListener");
        }
    }

    public void removeAcceptBitmapListener(CameraEventObserver.OnAcceptBitmapListener listener){
        allAcceptBitmapListener.removeAcceptBitmapListener(listener);
        // ArrayList.remove drops one occurrence at a time, so a listener added twice must be
        // removed twice before the count reaches 0 and the camera is destroyed.
        if (allAcceptBitmapListener.size() == 0){
            destoryCamera();
        }
    }

    public int acceptBitmapSize(){
        return allAcceptBitmapListener.size();
    }

    private boolean init = false;

    /**
     * 注册并初始化USB摄像头相关监听
     */
    public void registerReceiver(){
        MonkeyLogger.i(TAG,"registerReceiver:init=" + init);
        // Makes sure the SDK is initialised and USBPermission is created only once, until
        // onHomeDestroy clears the flag.
        if (init){
            return;
        }
        init = true;
        CameraConstant.SAVE_SELF = false;
        CameraConstant.SAVE_CIRCLE = false;
        CameraConstant.app_album_name = "/OTGCamearSDKDemo";
        Context app = BaseApplication.application;
        LogManagerWD.APP_SDCARD = app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
        CameraManager.getInstance().initProgrammeSdk(app.getApplicationContext());
        // The composite is handed to the SDK once. Listeners added later join it through
        // addOfflineListener without any further call to the SDK.
        CameraManager.getInstance().setOnOfflineListener(getAllOfflineListener());
        addOfflineListener(offlineListener);
        // Creating USBPermission registers its receiver, and it asks for USB permission at once if
        // a matching device is already attached.
        usbPermission = new USBPermission(app);

        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction("android.hardware.usb.action.ACTION_USB_DEVICE_DETACHED");
        filter.addAction("android.hardware.usb.action.USB_STATE");
    }

    /**
     * 检查USB摄像头，检查可以连接摄像头，但是没有实际连通。
     */
    public boolean checkOtgCamera(String method){
        Application app = BaseApplication.application;
        boolean check = CameraManager.getInstance().checkOtgCamera(app);
        MonkeyLogger.i(TAG,"checkOtgCamera:check=" + check + ",method=" + method);
        return check;
    }

    /**
     * 连接USB摄像头，并需要实际连通。
     */
    public void openOtgCamera(Context context,String method){
        MonkeyLogger.i(TAG,"openOtgCamera:checkOtgCamera=" + openOtgCamera + ",offline=" + offline + ",method=" + method);
        // Skips a repeated open while one is already requested, unless the call comes from a
        // device attach. For example, with openOtgCamera true, the method addAcceptBitmapListener
        // returns here, but USB_DEVICE_ATTACHED falls through and calls the SDK again.
        if (openOtgCamera && !("USB_DEVICE_ATTACHED".equals(method))){
            return;
        }
        openOtgCamera = true;
        checkTime = System.currentTimeMillis();
        CameraManager.getInstance().openOtgCamera(context);
    }

    /**
     * 断开摄像头
     */
    public void destoryCamera(){
        MonkeyLogger.i(TAG,"destoryCamera");
        // Cleared so that the next openOtgCamera call, for example when a new first listener is
        // added, really opens the camera again.
        openOtgCamera = false;
        CameraManager.getInstance().destoryCamera();
    }

    /**
     * 摄像头回到前台
     */
    public void cameraResume(){
        CameraManager.getInstance().cameraResume();
    }

    /**
     * 摄像头切到后台
     */
    public void cameraPause(){
        CameraManager.getInstance().cameraPause();
    }

    /**
     * 请求USB摄像头权限
     */
    public void requestPermission(Context context){
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        UsbDevice usbDevice = USBPermission.acceptOTGDeviceInfo(manager);
        if (usbDevice != null){
            // Without permission, the open flag is cleared so that a later openOtgCamera call is
            // not skipped. This method never asks for permission itself.
            if (!manager.hasPermission(usbDevice)){
                openOtgCamera = false;
            }
        }
    }

    public int getBitmapIndex() {
        return allAcceptBitmapListener.getBitmapIndex();
    }

    /**
     * 回收资源
     */
    public void onHomeDestroy() {
        // The null check skips the receiver teardown when onHomeDestroy runs twice or runs without
        // registerReceiver.
        if (usbPermission != null) {
            usbPermission.onDestory();
            usbPermission = null;
        }
        removeOfflineListener(offlineListener);
        int size = offlineSize();
        MonkeyLogger.i(TAG, "onHomeDestroy:size=" + size);
        CameraManager.getInstance().removeEventObserverListenser(12, allOfflineListener);
        // Cleared last so that a later registerReceiver runs the full setup again, including a new
        // USBPermission.
        init = false;
    }
}
