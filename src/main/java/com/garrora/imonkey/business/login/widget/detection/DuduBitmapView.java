/*
 * Shows live OTG camera frames in a rounded preview and asks, by text and audio, whether the user
 * can see the book page. Each frame is turned 180 degrees and stored in bitmapCamera, and a reused
 * runnable posted to LiveMainHandler puts it in the ImageView. The two answer buttons stop the
 * speech and report 1 (ok) or 2 (wrong) to BitmapViewRes. Call setDetectionUtil before onStart or
 * any click. onStart registers the frame listener and resumes the camera, onResume and onPause
 * resume or pause it, and onStop unregisters the listener and drops any pending frame update.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.BitmapViewRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.provider.TextureVideoViewOutlineProvider;
import com.garrora.imonkey.business.login.utils.detection.LiveMainHandler;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;

/**
 * 检测结果界面
 */
public class DuduBitmapView extends RelativeLayout {

    private DetectionUtil detectionUtil;
    private final ImageView ivCamera;
    private Bitmap bitmapCamera;
    private BitmapViewRes bitmapViewRes;

    public DuduBitmapView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_dudu_bitmap_view, this);
        ivCamera = (ImageView) findViewById(R.id.iv_read_camera_preview);
        View ivWrong = findViewById(R.id.iv_read_camera_bitmap_wrong);
        View ivOk = findViewById(R.id.iv_read_camera_bitmap_ok);
        View rlCameraPreview = findViewById(R.id.rl_read_camera_preview);
        // Clips the preview container to a rounded outline whose radius is 16dp converted to
        // pixels, so the camera image gets rounded corners.
        rlCameraPreview.setOutlineProvider(new TextureVideoViewOutlineProvider(ScreenUtil.dip2px(16)));
        rlCameraPreview.setClipToOutline(true);
        // The speech is stopped before the result is reported. detectionUtil is dereferenced
        // without a check, while the result callback is optional.
        ivWrong.setOnClickListener(view -> {
            detectionUtil.onSpeakStop();
            if (bitmapViewRes != null) {
                bitmapViewRes.onResult(2);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        ivOk.setOnClickListener(view -> {
            detectionUtil.onSpeakStop();
            if (bitmapViewRes != null) {
                bitmapViewRes.onResult(1);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // This is a one-shot pre-draw hook that removes itself first, so the sizing runs only
        // once. It sets the image to the container's width at a 4:3 ratio, so a width of 640 gives
        // 640 * 240 / 320 = 480. Returning false cancels this draw pass so the view is laid out
        // again with the new size.
        ivCamera.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ivCamera.getViewTreeObserver().removeOnPreDrawListener(this);
                int width = rlCameraPreview.getWidth();
                ViewGroup.LayoutParams layoutParams = ivCamera.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width * 240 / 320;
                ivCamera.setLayoutParams(layoutParams);
                return false;
            }
        });

    }

    public void setDuduBitmapRes(BitmapViewRes bitmapViewRes) {
        this.bitmapViewRes = bitmapViewRes;
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void onStart() {
        // The listener is added before the camera resumes, so the first frames it delivers are
        // caught.
        AllCameraListener.getINSTANCE().addAcceptBitmapListener(onAcceptBitmapListener);
        AllCameraListener.getINSTANCE().cameraResume();
        detectionUtil.onSpeakStart("你可以看到摄像头拍摄\n的绘本画面吗？", R.raw.read_dev_detec_diandu_camera, null);
    }

    public void onResume() {
        AllCameraListener.getINSTANCE().cameraResume();
    }

    public void onPause() {
        AllCameraListener.getINSTANCE().cameraPause();
    }

    public void onStop() {
        AllCameraListener.getINSTANCE().removeAcceptBitmapListener(onAcceptBitmapListener);
        // Removing the shared runnable cancels a frame update that was posted but has not run yet,
        // so the image is not set after stop.
        LiveMainHandler.removeCallbacks(bitmapCameraRunnable);
    }

    private final CameraEventObserver.OnAcceptBitmapListener onAcceptBitmapListener = new CameraEventObserver.OnAcceptBitmapListener() {
        @Override
        public void onAcceptBitmap(Bitmap bitmap) {
            // Each frame overwrites bitmapCamera, so if several arrive before the posted runnable
            // runs, only the latest is shown.
            bitmapCamera = flipVerticallyAndHorizontally(bitmap);
            if (ivCamera != null) {
                LiveMainHandler.post(bitmapCameraRunnable);
            }
        }
    };


    /**
     * A single runnable instance is kept so that onStop can cancel it with removeCallbacks.
     */
    private final Runnable bitmapCameraRunnable = new Runnable() {
        @Override
        public void run() {
            ivCamera.setImageBitmap(bitmapCamera);
        }
    };


    /**
     * preScale(-1, -1) mirrors both axes, which is the same as turning the image 180 degrees.
     * createBitmap with this non-identity matrix builds a new bitmap and filters it.
     */
    public static Bitmap flipVerticallyAndHorizontally(Bitmap original) {
        Matrix matrix = new Matrix();
        matrix.preScale(-1, -1);
        return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
    }
}
