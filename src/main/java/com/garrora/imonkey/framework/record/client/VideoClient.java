package com.garrora.imonkey.framework.record.client;

import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;

import com.garrora.imonkey.framework.record.core.listener.CameraErrorListen;
import com.garrora.imonkey.framework.record.core.listener.ScreenShotListener;
import com.garrora.imonkey.framework.record.core.video.HardVideoCore;
import com.garrora.imonkey.framework.record.core.video.IVideoCore;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.model.MediaMakerConfig;
import com.garrora.imonkey.framework.record.model.MediaResizeConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.LogUtil;

import java.util.List;

/**
 * 摄像头视频：打开摄像头（Camera API），画面交给 IVideoCore 处理、预览和编码
 */
public class VideoClient {
    private static final String TAG = "VideoClient";

    protected final Object syncOp = new Object();
    protected final Context context;
    protected final MediaMakerConfig mediaMakerConfig;
    protected IVideoCore videoCore;
    protected volatile boolean isPreviewing = false;
    protected volatile boolean isRecording = false;
    protected volatile boolean isStreaming = false;

    private Camera camera;
    private boolean cameraRunning;
    private int currentCameraIndex = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private SurfaceTexture camTexture;
    private RecordConfig recordConfig;
    private CameraErrorListen cameraErrorListen;

    public VideoClient(Context context, MediaMakerConfig mediaMakerConfig) {
        this.context = context;
        this.mediaMakerConfig = mediaMakerConfig;
    }

    public boolean prepare(RecordConfig recordConfig) {
        synchronized (syncOp) {
            this.recordConfig = recordConfig;
            currentCameraIndex = recordConfig.getDefaultCamera();
            if (!openCamera()) {
                return false;
            }
            resoveResolution(mediaMakerConfig, recordConfig.getTargetVideoSize());
            videoCore = new HardVideoCore(mediaMakerConfig);
            if (!videoCore.prepare(recordConfig)) {
                LogUtil.e(TAG, "video core prepare failed");
                releaseCamera();
                videoCore = null;
                return false;
            }
            videoCore.setCurrentCamera(currentCameraIndex);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                camTexture = new SurfaceTexture(false);
            } else {
                camTexture = new SurfaceTexture(IVideoCore.OVERWATCH_TEXTURE_ID);
            }
            if (!bindCameraTexture()) {
                destroy();
                return false;
            }
            videoCore.updateCamTexture(camTexture);
            return true;
        }
    }

    /**
     * 输出尺寸取目标尺寸；正方形输出时取短边
     */
    protected void resoveResolution(MediaMakerConfig config, Size targetVideoSize) {
        int width = targetVideoSize.getWidth();
        int height = targetVideoSize.getHeight();
        if (config.square) {
            width = height = Math.min(width, height);
        }
        config.videoWidth = width;
        config.videoHeight = height;
    }

    private boolean openCamera() {
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == currentCameraIndex) {
                cameraId = i;
                break;
            }
        }
        if (cameraId < 0 && Camera.getNumberOfCameras() > 0) {
            cameraId = 0;
            Camera.getCameraInfo(0, info);
            currentCameraIndex = info.facing;
        }
        if (cameraId < 0) {
            LogUtil.e(TAG, "no camera");
            return false;
        }
        try {
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            Size target = recordConfig.getTargetVideoSize();
            Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes(),
                    Math.max(target.getWidth(), target.getHeight()), Math.min(target.getWidth(), target.getHeight()));
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            camera.setParameters(parameters);
            Camera.Size previewSize = camera.getParameters().getPreviewSize();
            mediaMakerConfig.previewVideoWidth = previewSize.width;
            mediaMakerConfig.previewVideoHeight = previewSize.height;
            camera.setErrorCallback(new Camera.ErrorCallback() {
                @Override
                public void onError(int error, Camera cam) {
                    LogUtil.e(TAG, "camera error " + error);
                    final CameraErrorListen listen = cameraErrorListen;
                    if (listen != null) {
                        CallbackDelivery.i().post(new Runnable() {
                            @Override
                            public void run() {
                                listen.onCameraError();
                            }
                        });
                    }
                }
            });
            return true;
        } catch (RuntimeException e) {
            LogUtil.e(TAG, "open camera failed:" + e);
            releaseCamera();
            return false;
        }
    }

    /**
     * 与目标宽高最接近的预览尺寸
     */
    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes, int width, int height) {
        if (sizes == null) {
            return null;
        }
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            long diff = Math.abs((long) size.width - width) + Math.abs((long) size.height - height);
            if (diff < bestDiff) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }

    private boolean bindCameraTexture() {
        try {
            camera.setPreviewTexture(camTexture);
            return true;
        } catch (Exception e) {
            LogUtil.e(TAG, "setPreviewTexture:" + e);
            return false;
        }
    }

    private void startCamera() {
        if (camera != null && !cameraRunning) {
            try {
                camera.startPreview();
                cameraRunning = true;
            } catch (RuntimeException e) {
                LogUtil.e(TAG, "startPreview:" + e);
            }
        }
    }

    private void stopCamera() {
        if (camera != null && cameraRunning) {
            camera.stopPreview();
            cameraRunning = false;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            stopCamera();
            camera.setErrorCallback(null);
            camera.release();
            camera = null;
        }
    }

    public boolean startPreview(SurfaceTexture texture, int visualWidth, int visualHeight) {
        synchronized (syncOp) {
            if (videoCore == null) {
                return false;
            }
            startCamera();
            videoCore.startPreview(texture, visualWidth, visualHeight);
            isPreviewing = true;
        }
        return true;
    }

    public void updatePreview(int visualWidth, int visualHeight) {
        synchronized (syncOp) {
            if (videoCore != null) {
                videoCore.updatePreview(visualWidth, visualHeight);
            }
        }
    }

    public boolean stopPreview(boolean isNeedDestroyTextureView) {
        synchronized (syncOp) {
            if (videoCore != null && isPreviewing) {
                videoCore.stopPreview(isNeedDestroyTextureView);
            }
            isPreviewing = false;
            if (!isWorking()) {
                stopCamera();
            }
        }
        return true;
    }

    public boolean startRecording(MediaMuxerWrapper muxerWrapper) {
        synchronized (syncOp) {
            if (videoCore == null) {
                return false;
            }
            startCamera();
            isRecording = videoCore.startRecording(muxerWrapper);
            return isRecording;
        }
    }

    public boolean stopRecording() {
        synchronized (syncOp) {
            if (videoCore != null && isRecording) {
                videoCore.stopRecording();
            }
            isRecording = false;
            isStreaming = false;
            if (!isPreviewing) {
                stopCamera();
            }
        }
        return true;
    }

    public boolean destroy() {
        synchronized (syncOp) {
            if (videoCore != null) {
                videoCore.stopRecording();
                videoCore.destroy();
                videoCore = null;
            }
            isRecording = false;
            isPreviewing = false;
            releaseCamera();
            if (camTexture != null) {
                camTexture.release();
                camTexture = null;
            }
        }
        return true;
    }

    /**
     * 前后摄像头切换
     */
    public boolean swapCamera() {
        synchronized (syncOp) {
            if (videoCore == null) {
                return false;
            }
            boolean running = cameraRunning;
            releaseCamera();
            currentCameraIndex = currentCameraIndex == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            if (!openCamera() || !bindCameraTexture()) {
                return false;
            }
            videoCore.setCurrentCamera(currentCameraIndex);
            if (running) {
                startCamera();
            }
            return true;
        }
    }

    public boolean isFrontCamera() {
        return currentCameraIndex == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public boolean isWorking() {
        return isRecording || isStreaming;
    }

    public void setHardVideoFilter(BaseHardVideoFilter baseHardVideoFilter) {
        if (videoCore != null) {
            videoCore.setVideoFilter(baseHardVideoFilter);
        }
    }

    public void setOffRecordFilter(BaseHardVideoFilter baseHardVideoFilter) {
        if (videoCore != null) {
            videoCore.setOffRecordFilter(baseHardVideoFilter);
        }
    }

    public boolean isHasOffRecordFilter() {
        return videoCore != null && videoCore.isHasOffRecordFilter();
    }

    public void setOffRecordSize(Point point) {
        if (videoCore != null) {
            videoCore.setOffRecordSize(point);
        }
    }

    public void setMediaResizeConfig(MediaResizeConfig config) {
        if (videoCore != null) {
            videoCore.setMediaResizeConfig(config);
        }
    }

    public void takeScreenShot(ScreenShotListener listener) {
        if (videoCore != null) {
            videoCore.takeScreenShot(listener);
        }
    }

    public void setCameraErrorListen(CameraErrorListen cameraErrorListen) {
        this.cameraErrorListen = cameraErrorListen;
    }

    /**
     * 外部驱动一帧
     */
    public void externalUpdateFrame() {
        if (videoCore != null) {
            videoCore.onFrameAvailable();
        }
    }
}
