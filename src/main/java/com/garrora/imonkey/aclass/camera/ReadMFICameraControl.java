/*
 * Receives frames from CameraManager through the shared AllCameraListener registry and passes
 * chosen ones, rotated 180 degrees, to an AiIdentifyCallBack on a private dispatch thread. init
 * starts that thread, then registers this instance's offline and bitmap listeners in the registry
 * and points CameraManager at the registry's listeners. The same startImage and one-shot
 * isImageIng gating as ReadCameraControl decides which frames are delivered and which callback
 * method gets them. onDestroy removes this instance's entries and detaches the registry's
 * listeners from CameraManager only when none remain.
 */
package com.garrora.imonkey.aclass.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.example.i4seasoncameralib.cameramanager.CameraManager;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.garrora.imonkey.common.algorithm.AiIdentifyCallBack;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class ReadMFICameraControl extends BaseReadCameraControl {
    Context mContext;
    AiIdentifyCallBack callBack;

    public ReadMFICameraControl(Context context, AiIdentifyCallBack callBack) {
        this.mContext = context;
        this.callBack = callBack;
        init();
    }

    public void init() {
        // The dispatch thread has to exist before the bitmap listener is registered, because
        // onAcceptBitmap posts to mDispatchHandler.
        mDispatchThread = new HandlerThread("DispatchThread");
        mDispatchThread.start();
        mDispatchHandler = new Handler(mDispatchThread.getLooper());

        openCamera();
        AllCameraListener.getINSTANCE().addAcceptBitmapListener(onAcceptBitmapListener);
        // CameraManager is given the registry's listener rather than onAcceptBitmapListener
        // itself, which was added to the registry on the line above.
        CameraManager.getInstance().setOnAcceptBitmapListener(AllCameraListener.getINSTANCE().getAllAcceptBitmapListener(), false); //设置摄像头开始采图监听器
    }

    String TAG = "ReadMFICameraControl";
    // 后台线程
    private HandlerThread mDispatchThread;
    // 后台线程的Handler
    private Handler mDispatchHandler;

    private void openCamera() {
        CameraManager.getInstance().setOnOfflineListener(AllCameraListener.getINSTANCE().getAllOfflineListener());//设置离线监听器
        AllCameraListener.getINSTANCE().addOfflineListener(offlineListener);
    }

    boolean isImageIng;
    @Override
    public void setImageIng(boolean isOnly) {
        this.isImageIng = isOnly;
    }

    boolean startImage;
    @Override
    public void startImage(boolean isOnly) {
        this.startImage = isOnly;
    }

    /**
     * All three callbacks are empty; the only use of this object is its removal from CameraManager
     * in onDestroy.
     */
    private CameraEventObserver.OnWifiCameraInfoListener onAcceptFwInfoListener = new CameraEventObserver.OnWifiCameraInfoListener() {

        @Override
        public void onAcceptDeviceSerialNumber(String s) {

        }

        @Override
        public void onAcceptFwVersion(String s) {

        }

        @Override
        public void onAcceptSensorId(int i) {

        }
    };


    private CameraEventObserver.OfflineListener offlineListener = new CameraEventObserver.OfflineListener() {
        @Override
        public void onUpdataDeviceListener() {
            MonkeyLogger.d(TAG, "onUpdataDeviceListener");
        }

        @Override
        public void onOfflineListener() {
            MonkeyLogger.d(TAG, "onOfflineListener:bitmapIndex=" + bitmapIndex);
            // Resetting to 0 makes isOk false until a new frame arrives.
            bitmapIndex = 0;
        }

        @Override
        public void onConnectingListener() {
            MonkeyLogger.d(TAG, "onConnectingListener");
        }

        @Override
        public void onOnlineListener() {
            MonkeyLogger.d(TAG, "onOnlineListener");
        }

        @Override
        public void onConnectErrorListener(int i) {
            MonkeyLogger.d(TAG, "onConnectErrorListener:error=" + i);
        }
    };
    private int bitmapIndex = 0;

    @Override
    public boolean isOk() {
        return bitmapIndex > 0;
    }

    private long lastTime2;
    private CameraEventObserver.OnAcceptBitmapListener onAcceptBitmapListener = new CameraEventObserver.OnAcceptBitmapListener() {
        @Override
        public void onAcceptBitmap(final Bitmap bitmap) {
            bitmapIndex ++;
            // Frames are counted even when dropped, so isOk reflects frames received rather than
            // frames delivered.
            if(!startImage && !isImageIng){
                return;
            }
            // The one-shot flag is read and cleared on the receiving thread before the hand-off,
            // so a second frame that arrives before the runnable runs is not also treated as the
            // one-shot frame.
            boolean isOnlyFace= isImageIng;
            if(isImageIng){
                setImageIng(false);
            }
            if (callBack != null) {
                Log.d(TAG, "onAcceptBitmap:bitmap=" + bitmap);
                // The flip runs on the receiving thread; only the delivery moves to the dispatch
                // thread.
                Bitmap finalBitmap = flipVerticallyAndHorizontally(bitmap);
                mDispatchHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // startImage is read when the runnable runs, while isOnlyFace was fixed on
                        // receipt, so changing startImage in between changes which callback gets
                        // the frame.
                        if(startImage && !isOnlyFace){
                            if(callBack != null){
                                callBack.onOnlyGetBitmap(finalBitmap);
                            }
                        }else{
                            callBack.onGetBitmap(finalBitmap);
                        }
                    }
                });

            }
        }
    };
    /**
     * preScale(-1, -1) mirrors both axes, which equals a 180-degree rotation: in a 100x50 image
     * the pixel at (0,0) ends up at (99,49). The result is a new bitmap of the same size, with
     * filtering on.
     */
    public static Bitmap flipVerticallyAndHorizontally(Bitmap originalBitmap) {
        // 创建一个新的矩阵对象
        Matrix matrix = new Matrix();
        // 在x轴和y轴上进行缩放，实现垂直和水平翻转
        matrix.preScale(-1, -1);
        // 获取原图像的宽度和高度
        int width = originalBitmap.getWidth();
        int height = originalBitmap.getHeight();
        // 创建一个新的图像，保持原图像尺寸
        Bitmap flippedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true);
        return flippedBitmap;
    }

    @Override
    public void onDestroy() {
        // Each instance removes its own entry first and then checks the count left, so only the
        // last instance destroyed detaches the registry's listener from CameraManager.
        AllCameraListener.getINSTANCE().removeAcceptBitmapListener(onAcceptBitmapListener);
        int bitmapSize = AllCameraListener.getINSTANCE().acceptBitmapSize();
        if (bitmapSize == 0) {
            CameraManager.getInstance().removeEventObserverListenser(2, AllCameraListener.getINSTANCE().getAllAcceptBitmapListener());
        }
        AllCameraListener.getINSTANCE().removeOfflineListener(offlineListener);
        int offlineSize = AllCameraListener.getINSTANCE().offlineSize();
        if (offlineSize == 0) {
            CameraManager.getInstance().removeEventObserverListenser(12, AllCameraListener.getINSTANCE().getAllOfflineListener());
        }
        MonkeyLogger.d(TAG, "onDestroy:bitmapSize=" + bitmapSize + ",offlineSize=" + offlineSize);
        CameraManager.getInstance().removeEventObserverListenser(13, onAcceptFwInfoListener);
        // quit stops the looper without running queued runnables, so frames posted but not yet
        // delivered are discarded.
        mDispatchThread.quit();
    }

}
