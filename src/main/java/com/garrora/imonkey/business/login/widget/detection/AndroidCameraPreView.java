/*
 * Shows a live camera preview and lets the user answer whether the picture is usable. onStart
 * plays a prompt and requests camera permission. On grant, init picks a camera from the saved mode
 * and registers a frame listener. Each frame is copied into a Bitmap, flipped by the mode and
 * posted to the main thread for display. The two answer images close the camera and report 1 or 2
 * to BitmapViewRes, but only while permission is held. On denial they show disabled art and a
 * tappable permission hint is added via DetectionUtil. The Context must be a FragmentActivity that
 * is also a LifecycleOwner, because both casts are made on it.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.cyranor.camera.render.GLVideoReader;
import com.cyranor.camera.utils.TalPadUtil;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.BitmapViewRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.PermissionCheck;
import com.garrora.imonkey.business.login.provider.TextureVideoViewOutlineProvider;
import com.garrora.imonkey.business.login.utils.detection.LiveMainHandler;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.BitmapFlip;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;
import com.garrora.recording.TalFaceRecordingManager;
import com.garrora.recording.camera.CameraFaceRequest;
import com.evrirex.lib.log.XesLog;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public class AndroidCameraPreView extends RelativeLayout {

    private final String TAG = "AndroidCameraPreView";
    private final ImageView ivReadCameraBitmapWrong;
    private final ImageView ivReadCameraBitmapOk;
    private ImageView ivReadCameraPreview;
    private final View vReadCameraPreview;
    private DetectionUtil detectionUtil;
    private BitmapViewRes bitmapViewRes;
    private final Context appContext;
    /**
     * Mode 0 to 3, cycled by the flip button and persisted under READ_CAMERA_AI_SELECT. init maps
     * 0 and 1 to facing 0, and 2 and 3 to facing 1. The value is also the mode passed to
     * BitmapFlip.
     */
    private int select;
    /**
     * True after the permission hint is tapped. onResume uses it with hasPause to decide whether
     * to ask again.
     */
    private boolean checkCameraPerm = false;
    /**
     * Gates both answer buttons and the camera open and close in onResume and onPause.
     */
    private boolean hasCameraPerm = false;
    private boolean hasPause = false;
    /**
     * Written by the frame listener and read by postBitmapRunnable, so only the most recent frame
     * at the time the runnable runs is shown.
     */
    private Bitmap flippedBitmap;
    private boolean perfinish = true;
    /**
     * Null whenever the permission hint is not on screen. addIvPerm uses this to avoid adding it
     * twice.
     */
    private ImageView ivPermCamera;

    public AndroidCameraPreView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_android_camera_pre_view, this);
        SurfaceView gsvReadCameraPreview = findViewById(R.id.gsv_read_camera_preview);
        gsvReadCameraPreview.getHolder().setFormat(PixelFormat.RGBA_8888);
        ivReadCameraPreview = findViewById(R.id.iv_read_camera_preview);
        vReadCameraPreview = findViewById(R.id.v_read_camera_preview);
        View rlReadCameraPreview = findViewById(R.id.rl_read_camera_preview);
        // The rounded outline from the provider, built with 16dp converted to pixels, clips the
        // preview container together with the answer images inside it.
        rlReadCameraPreview.setOutlineProvider(new TextureVideoViewOutlineProvider(ScreenUtil.dip2px(16f)));
        rlReadCameraPreview.setClipToOutline(true);
        ivReadCameraBitmapWrong = findViewById(R.id.iv_read_camera_bitmap_wrong);
        ivReadCameraBitmapOk = findViewById(R.id.iv_read_camera_bitmap_ok);
        ImageView buttonOverturnCamera = findViewById(R.id.button_overturn_camera);
        appContext = MonkeyApplication.application;
        // Without permission the tap is only tracked. Otherwise the camera is closed and speech
        // stopped before result 2 is reported, so the next step starts with both released.
        ivReadCameraBitmapWrong.setOnClickListener(v -> {
            if (!hasCameraPerm) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            TalFaceRecordingManager.getInstance(appContext).closeCamera();
            detectionUtil.onSpeakStop();
            if (bitmapViewRes != null) {
                bitmapViewRes.onResult(2);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ivReadCameraBitmapOk.setOnClickListener(v -> {
            if (!hasCameraPerm) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            TalFaceRecordingManager.getInstance(appContext).closeCamera();
            detectionUtil.onSpeakStop();
            if (bitmapViewRes != null) {
                bitmapViewRes.onResult(1);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Sizes the preview image once, to cover the container at a 1280:720 ratio. For a 1000x700
        // container, the width 1000 gives a height of 562, which is below 700. The image therefore
        // becomes 700 high and 700*1280/720 = 1244 wide. Returning false cancels this draw so the
        // new size is used.
        ivReadCameraPreview.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ivReadCameraPreview.getViewTreeObserver().removeOnPreDrawListener(this);
                int width = rlReadCameraPreview.getWidth();
                int height = rlReadCameraPreview.getHeight();
                ViewGroup.LayoutParams layoutParams = ivReadCameraPreview.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = (width * 720) / 1280;
                if (layoutParams.height < height) {
                    layoutParams.height = height;
                    layoutParams.width = (height * 1280 / 720);
                }
                ivReadCameraPreview.setLayoutParams(layoutParams);
                return false;
            }
        });


        // The flip button is hidden on devices matched by TalPadUtil.isTalPad, and init forces
        // mode 0 there.
        if (TalPadUtil.isTalPad(Build.BRAND + "_" + Build.MODEL)) {
            buttonOverturnCamera.setVisibility(GONE);
        }
        // Cycles 0, 1, 2, 3 and back to 0. Camera switching happens only on entering 0 or 2, so
        // each facing gets two flip modes. For example, a tap in mode 1 gives 2 and switches, and
        // a tap in mode 2 gives 3 without switching.
        buttonOverturnCamera.setOnClickListener(v -> {
            select++;
            if (select > 3) {
                select = 0;
            }
            if (select == 0 || select == 2) {
                TalFaceRecordingManager.getInstance(appContext).switchCamera();
                XesLog.dt(TAG, "ivOverturnCamera:select=" + select + ",switchCamera");
            } else {
                XesLog.dt(TAG, "ivOverturnCamera:select=" + select);
            }
            MMKVUtils.putString("login", "READ_CAMERA_AI_SELECT", "" + select);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void setDuduBitmapRes(BitmapViewRes bitmapViewRes) {
        this.bitmapViewRes = bitmapViewRes;
    }

    /**
     * The prompt has no completion callback, so the permission request starts while it is still
     * playing.
     */
    public void onStart() {
        detectionUtil.onSpeakStart("你可以看到摄像头拍摄\n的绘本画面吗？", R.raw.read_dev_detec_diandu_camera, null);
        checkPermission();
    }

    private void checkPermission() {
        // init is run only from the grant paths of the request.
        PermissionCheck permissionCheck = this::init;
        checkPermissionCamera(permissionCheck);
    }

    /**
     * Places the hint bottom-centred in the top layer owned by DetectionUtil. Tapping it requests
     * permission again and marks the request for the onResume check.
     */
    private void addIvPerm() {
        if (ivPermCamera != null) {
            return;
        }
        ivPermCamera = new ImageView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ivPermCamera.setImageResource(R.drawable.login_bg_read_detec_perms_camera);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        detectionUtil.addTopView(ivPermCamera, layoutParams);
        ivPermCamera.setOnClickListener(v -> {
            checkCameraPerm = true;
            checkPermission();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void checkPermissionCamera(PermissionCheck permissionCheck) {
        PermissionUtils.requestPermission((FragmentActivity) getContext(),
                new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        XesLog.dt(TAG, "onRequestPermissionSuccess=" + checkCameraPerm);
                        checkCameraPerm = false;
                        if (ivPermCamera != null) {
                            detectionUtil.removeTopView(ivPermCamera);
                            ivPermCamera = null;
                        }
                        hasCameraPerm = true;
                        ivReadCameraBitmapWrong.setImageResource(R.drawable.login_read_business_detec_bitmap_wrong);
                        ivReadCameraBitmapOk.setImageResource(R.drawable.login_read_business_detec_bitmap_yes);
                        if (permissionCheck != null) {
                            permissionCheck.onReady();
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        XesLog.dt(TAG, "onDeny:onRequestPermissionFailure=" + checkCameraPerm);
                        hasCameraPerm = false;
                        ivReadCameraBitmapWrong.setImageResource(R.drawable.login_read_business_detec_bitmap_wrong_dis);
                        ivReadCameraBitmapOk.setImageResource(R.drawable.login_read_business_detec_bitmap_yes_dis);
                        addIvPerm();
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                        MonkeyLogger.d( TAG, "onRequestPermissionFailureWithAskNeverAgain=permissionDeny: " + permissionDeny.size());
                        MonkeyLogger.d( TAG, "onRequestPermissionFailureWithAskNeverAgain=permissionNoAsk: " + permissionNoAsk.size());
                        MonkeyLogger.d( TAG, "onRequestPermissionFailureWithAskNeverAgain=" + checkCameraPerm);
                        // Two empty lists are treated as a grant and follow the same steps as the
                        // success path. Any entry leads to the denial path.
                        if (permissionDeny.isEmpty() && permissionNoAsk.isEmpty()) {
                            if (ivPermCamera != null) {
                                detectionUtil.removeTopView(ivPermCamera);
                                ivPermCamera = null;
                            }
                            if (permissionCheck != null) {
                                permissionCheck.onReady();
                            }
                            perfinish = true;
                            hasCameraPerm = true;
                            ivReadCameraBitmapWrong.setImageResource(R.drawable.login_read_business_detec_bitmap_wrong);
                            ivReadCameraBitmapOk.setImageResource(R.drawable.login_read_business_detec_bitmap_yes);
                        } else {
                            perfinish = false;
                            hasCameraPerm = false;
                            ivReadCameraBitmapWrong.setImageResource(R.drawable.login_read_business_detec_bitmap_wrong_dis);
                            ivReadCameraBitmapOk.setImageResource(R.drawable.login_read_business_detec_bitmap_yes_dis);
                            addIvPerm();
                        }

                    }
                },
                true, true, new String[]{PermissionStr.CAMERA_DETECTION});

    }

    /**
     * An empty stored value is rewritten as "0". For a saved "2" on a device without the pad
     * check, select becomes 2 and facing becomes 1. The request asks for 1280x720 frames at
     * rotation 270 with no preview surface. Frames therefore reach the screen only through the
     * listener and the ImageView. Hiding vReadCameraPreview reveals the image.
     */
    public void init() {
        String select = MMKVUtils.getString("login", "READ_CAMERA_AI_SELECT", "0");
        if (select.isEmpty()) {
            select = "0";
            MMKVUtils.putString("login", "READ_CAMERA_AI_SELECT", select);
        }
        if (TalPadUtil.isTalPad(Build.BRAND + "_" + Build.MODEL)) {
            this.select = 0;
        } else {
            this.select = Integer.parseInt(select);
        }
        int facing = 1;
        if (this.select == 0 || this.select == 1) {
            facing = 0;
        }
        XesLog.dt(TAG, "init:select=" + this.select + ",facing=" + facing);
        CameraFaceRequest cameraFaceRequest = new CameraFaceRequest.Builder()
                .setNoPreView(true)
                .setFacing(facing)
                .setTargetHeight(720)
                .setTargetWidth(1280)
                .setTargetRotation(270)
                .build();
        TalFaceRecordingManager.getInstance(appContext).requestCamera(cameraFaceRequest);
        TalFaceRecordingManager.getInstance(appContext).openCamera(((LifecycleOwner) getContext()));
        TalFaceRecordingManager.getInstance(appContext).addVideoReceiveListener(listener);
        vReadCameraPreview.setVisibility(GONE);
    }

    /**
     * The permission is requested again only if the hint was tapped and the screen was paused in
     * between. Both flags are cleared on every resume. The camera is reopened only when permission
     * is already held.
     */
    public void onResume() {
        XesLog.dt(TAG, "onResume:checkAudioPerm=" + checkCameraPerm + ",hasPause=" + hasPause);
        if (checkCameraPerm && hasPause) {
            checkPermission();
        }
        checkCameraPerm = false;
        hasPause = false;
        if (hasCameraPerm) {
            TalFaceRecordingManager.getInstance(appContext).openCamera(((LifecycleOwner) getContext()));
        }
    }

    /**
     * Records the pause for onResume and releases the camera while the screen is hidden.
     */
    public void onPause() {
        hasPause = true;
        if (hasCameraPerm) {
            TalFaceRecordingManager.getInstance(appContext).closeCamera();
        }
    }

    /**
     * Drops a queued frame post and the listener before destroying the recording manager, so no
     * later frame reaches this view.
     */
    public void onDestroy() {
        LiveMainHandler.removeCallbacks(postBitmapRunnable);
        TalFaceRecordingManager.getInstance(appContext).removeVideoReceiveListener(listener);
        TalFaceRecordingManager.getInstance(appContext).destory();
    }

    /**
     * A new ARGB_8888 Bitmap is allocated for every frame. The data must hold at least
     * width*height*4 bytes, or copyPixelsFromBuffer throws.
     */
    GLVideoReader.VideoReceiveListener listener = new GLVideoReader.VideoReceiveListener() {
        @Override
        public void onImageReceive(byte[] data, int width, int height) {

            Bitmap srcBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            //将字节数组转换为 Buffer，方便操作
            Buffer buffer = ByteBuffer.wrap(data);
            //复制像素数据到 Bitmap
            srcBitmap.copyPixelsFromBuffer(buffer);
            flippedBitmap = BitmapFlip.flipVerticallyAndHorizontally(srcBitmap, select);
            // Posting moves the view update onto the main thread through LiveMainHandler.
            LiveMainHandler.post(postBitmapRunnable);
        }

        @Override
        public void onImageReceiveYuv(byte[] data, int width, int height) {
        }
    };

    private final Runnable postBitmapRunnable = () -> {
        // Shows whatever flippedBitmap holds when the post runs.
        if (ivReadCameraPreview != null) {
            ivReadCameraPreview.setImageBitmap(flippedBitmap);
        }
    };
}
