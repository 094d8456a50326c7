/*
 * Opens the device camera through the recording manager singleton and passes captured frames to an
 * AiIdentifyCallBack as bitmaps. The constructor runs init, which opens the camera one second
 * later once camera permission is held or granted. openCamera picks the facing and the flip mode
 * from a stored selection and registers the frame listener. Every frame adds to bitmapIndex, which
 * isOk reports, but a frame is only converted and delivered while startImage is set or a one-shot
 * isImageIng request is pending. onDestroy sets isDestory so delayed opens are skipped, then
 * unregisters the listener and tears the camera down.
 */
package com.garrora.imonkey.aclass.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.cyranor.camera.render.GLVideoReader;
import com.cyranor.camera.utils.TalPadUtil;
import com.garrora.imonkey.common.algorithm.AiIdentifyCallBack;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.BitmapFlip;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.permission.util.PermissionCheckUtil;
import com.garrora.recording.TalFaceRecordingManager;
import com.garrora.recording.camera.CameraFaceRequest;

import java.nio.ByteBuffer;
import java.util.List;

public class ReadCameraControl extends BaseReadCameraControl {
    private Context mContext;
    private AiIdentifyCallBack callBack;
    private TalFaceRecordingManager recordingManager;
    private String TAG = "ReadCameraControl";

    public ReadCameraControl(Context context, AiIdentifyCallBack callback) {
        this.mContext = context;
        this.callBack = callback;
        this.recordingManager = TalFaceRecordingManager.getInstance(mContext);
        init();
    }

    public void init(){
        // Both branches delay openCamera by 1000 ms on the main looper and check isDestory again,
        // so an instance destroyed within that second never opens the camera.
        if (PermissionCheckUtil.checkPermission(mContext.getApplicationContext(), PermissionStr.CAMERA)) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isDestory){
                        openCamera();
                    }
                }
            }, 1000);
        } else {
            // mContext must be a FragmentActivity here or the cast throws; the two denial
            // callbacks leave the camera unopened.
            PermissionUtils.requestPermission((FragmentActivity) mContext, new PermissionUtils.ExpandRequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isDestory) {
                                openCamera();
                            }
                        }
                    }, 1000);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> noAskPermissions) {

                }

                @Override
                public void otherError(String msg) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs init again after another second, which checks the permission
                            // again from the start.
                            init();
                        }
                    }, 1000);
                }
            }, PermissionStr.CAMERA);
        }

    }

    private boolean isDestory;
    /**
     * Holds the stored camera choice, which onImageReceive reuses as the flip mode passed to
     * BitmapFlip.
     */
    private int select;
    boolean isImageIng;
    @Override
    public void setImageIng(boolean isOnly) {
        this.isImageIng = isOnly;
    }

    boolean startImage;

    @Override
    public void startImage(boolean isTrue) {
        this.startImage = isTrue;
    }

    private void openCamera() {
        // A missing key yields "0", and an empty stored string is also mapped to "0"; a
        // non-numeric value would make parseInt below throw.
        String resultFromSP = MMKVUtils.getString("login", "READ_CAMERA_AI_SELECT", "0");
        if (resultFromSP.isEmpty()){
            resultFromSP = "0";
        }
        boolean isTalPad = TalPadUtil.isTalPad(Build.BRAND + "_" + Build.MODEL);
        // On devices that TalPadUtil matches, the stored choice is ignored and select is forced to
        // 0.
        if (isTalPad) {
            select = 0;
        } else {
            select = Integer.parseInt(resultFromSP);
        }

        int facing = 0;
        // A select of 0 or 1 gives facing 0; any other value, for example 2, gives facing 1.
        if (select != 0 && select != 1) {
            facing = 1;
        }
        CameraFaceRequest faceRequest = new CameraFaceRequest.Builder()
                .setNoPreView(true)
                .setFacing(facing)
                .setTargetHeight(720)
                .setTargetWidth(1280)
                .setTargetRotation(270)
                .build();
        TalFaceRecordingManager.getInstance(BaseApplication.application).requestCamera(faceRequest);
        // mContext must also implement LifecycleOwner for this cast to succeed.
        TalFaceRecordingManager.getInstance(BaseApplication.application).openCamera((LifecycleOwner) mContext);
        TalFaceRecordingManager.getInstance(BaseApplication.application).addVideoReceiveListener(listener);
    }

    @Override
    public boolean isOk() {
        // Becomes true after the first frame arrives, whether or not that frame was delivered;
        // nothing in this class ever lowers the count.
        return bitmapIndex > 0;
    }

    @Override
    public void onDestroy() {
        // Set first, so any delayed open still pending sees the flag and does nothing.
        isDestory = true;
        isImageIng = false;
        this.callBack = null;
        recordingManager.removeVideoReceiveListener(listener);
        recordingManager.closeCamera();
        recordingManager.destory();
    }

    private int bitmapIndex = 0;
    GLVideoReader.VideoReceiveListener listener = new GLVideoReader.VideoReceiveListener() {
        @Override
        public void onImageReceiveYuv(byte[] yuv, int width, int height) {
        }

        @Override
        public void onImageReceive(byte[] rgb, int width, int height) {
            bitmapIndex ++;
            // With neither flag set, the frame is only counted and dropped before any bitmap is
            // allocated.
            if(!startImage && !isImageIng){
                return;
            }
            // 将像素数据转换为Bitmap
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // For ARGB_8888, copyPixelsFromBuffer needs at least width*height*4 bytes, e.g.
            // 1280*720*4 = 3,686,400; a shorter array throws.
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgb));
            bitmap = BitmapFlip.flipVerticallyAndHorizontally(bitmap, select);
            // isImageIng is a one-shot request: its value is kept here and the flag is cleared, so
            // the next frame is not delivered for it again.
            boolean isOnlyFace= isImageIng;
            if(isImageIng){
                setImageIng(false);
            }
            // Example: with startImage and isImageIng both true, this frame goes to onGetBitmap
            // and later frames go to onOnlyGetBitmap; with startImage false and isImageIng true,
            // one frame goes to onGetBitmap and the rest are dropped.
            if(startImage && !isOnlyFace){
                if(callBack != null){
                    callBack.onOnlyGetBitmap(bitmap);
                }
            }else {
                if(callBack != null){
                    callBack.onGetBitmap(bitmap);
                }
            }
        }
    };
}
