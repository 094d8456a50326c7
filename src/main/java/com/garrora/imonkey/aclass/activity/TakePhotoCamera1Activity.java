package com.garrora.imonkey.aclass.activity;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.view.AutoFitTextureView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * 课中拍照写字的相机，给只支持旧相机接口（Camera1）的设备用。流程同 {@link TakePhotoActivity}：
 * 拍照、裁剪，裁剪结果的 Uri 以 "EXTRA_OUTFILE" 返回。
 */
@SuppressWarnings("deprecation")
public class TakePhotoCamera1Activity extends BaseActivity implements View.OnClickListener, TextureView.SurfaceTextureListener {
    private static final String TAG = "TakePhotoCamera1Activity-课中拍照";

    private AutoFitTextureView mTextureView;
    private ImageView mImgLight;
    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean taking;

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        mTextureView = findViewById(R.id.texture);
        mImgLight = findViewById(R.id.btn_capture_light);
        mImgLight.setOnClickListener(this);
        findViewById(R.id.iv_rotate_camera).setOnClickListener(this);
        findViewById(R.id.iv_back_left).setOnClickListener(this);
        findViewById(R.id.btn_capture_ok).setOnClickListener(this);
        findViewById(R.id.btn_capture_pic).setVisibility(View.GONE);
        mTextureView.setSurfaceTextureListener(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_camera_preview;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mTextureView.isAvailable()) {
            openCamera(mTextureView.getSurfaceTexture());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_capture_ok) {
            if (!CommonUtil.isFastClick()) {
                takePicture();
            }
        } else if (v.getId() == R.id.btn_capture_light) {
            if (!isFlashSupported()) {
                ToastUtils.show("不支持闪光灯");
            } else {
                mImgLight.setSelected(!mImgLight.isSelected());
            }
        } else if (v.getId() == R.id.iv_back_left) {
            finish();
        } else if (v.getId() == R.id.iv_rotate_camera) {
            if (Camera.getNumberOfCameras() > 1) {
                cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                        ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
                releaseCamera();
                openCamera(mTextureView.getSurfaceTexture());
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TakePhotoActivity.onCropResult(this, requestCode, resultCode, data);
    }

    private void openCamera(SurfaceTexture surface) {
        if (camera != null || surface == null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            int degrees = displayDegrees();
            boolean front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            camera.setDisplayOrientation(front ? (360 - (info.orientation + degrees) % 360) % 360
                    : (info.orientation - degrees + 360) % 360);
            Camera.Parameters parameters = camera.getParameters();
            // 照片按屏幕方向保存
            parameters.setRotation(front ? (info.orientation + degrees) % 360 : (info.orientation - degrees + 360) % 360);
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "openCamera error:" + e.getMessage());
            releaseCamera();
            ToastUtils.show("相机打开失败");
        }
    }

    private int displayDegrees() {
        switch (getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    private boolean isFlashSupported() {
        if (camera == null) {
            return false;
        }
        List<String> modes = camera.getParameters().getSupportedFlashModes();
        return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_ON);
    }

    private void takePicture() {
        if (camera == null || taking) {
            return;
        }
        taking = true;
        try {
            if (isFlashSupported()) {
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(mImgLight.isSelected() ? Camera.Parameters.FLASH_MODE_ON : Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
            }
            camera.takePicture(null, null, (data, cam) -> {
                taking = false;
                File photo = savePhoto(data);
                if (cam != null) {
                    cam.startPreview();
                }
                TakePhotoActivity.startCrop(this, photo);
            });
        } catch (Exception e) {
            taking = false;
            MonkeyLogger.e(TAG, "takePicture error:" + e.getMessage());
        }
    }

    /**
     * 照片存在课堂目录下，每次覆盖上一张
     */
    private File savePhoto(byte[] data) {
        File file = new File(CourseFileUtil.getClassroomRootPath(), "aclass_capture.jpeg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return file;
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "savePhoto error:" + e.getMessage());
            return null;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        taking = false;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        openCamera(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
