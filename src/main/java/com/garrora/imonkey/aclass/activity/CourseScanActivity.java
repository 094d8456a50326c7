/*
 * Opens the camera once the TextureView's surface is ready, or on resume if it already is. Each
 * preview frame goes to one background thread for QR decoding, and the first decoded text goes
 * back to the caller. Two volatile flags gate the frames: decoding drops new frames while one is
 * being decoded, and found stops all decoding after a hit. The camera is released on pause and
 * when the surface is destroyed, and the decode thread is stopped on destroy.
 */
package com.garrora.imonkey.aclass.activity;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.TextureView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 测试配置的扫码页：后置摄像头预览，逐帧识别二维码，识别到的文本以 "result" 返回。
 */
@SuppressWarnings("deprecation")
public class CourseScanActivity extends AppCompatActivity implements TextureView.SurfaceTextureListener, Camera.PreviewCallback {
    private static final String TAG = "CourseScanActivity";

    private TextureView textureView;
    private Camera camera;
    private final MultiFormatReader reader = new MultiFormatReader();
    private final ExecutorService decodeExecutor = Executors.newSingleThreadExecutor();
    /**
     * 上一帧还在识别时丢掉新帧
     */
    private volatile boolean decoding;
    private volatile boolean found;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Limiting the reader to QR codes means each frame is tried against one format only. The
        // UTF-8 hint makes non-ASCII text decode correctly.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
        textureView = new TextureView(this);
        textureView.setSurfaceTextureListener(this);
        setContentView(textureView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first start the surface is usually not ready, and onSurfaceTextureAvailable opens the
        // camera instead. After a pause released the camera, this branch reopens it.
        if (textureView.isAvailable()) {
            openCamera(textureView.getSurfaceTexture());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdownNow interrupts a decode that is still running. The camera itself was already
        // released in onPause.
        decodeExecutor.shutdownNow();
    }

    private void openCamera(SurfaceTexture surface) {
        // Makes repeated calls harmless: if resume and surface-available both fire, only the first
        // call opens the camera.
        if (camera != null || surface == null) {
            return;
        }
        try {
            camera = Camera.open();
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
            // Rotates only the on-screen preview by the sensor's mounting angle. The frame bytes
            // passed to onPreviewFrame keep the sensor's orientation.
            camera.setDisplayOrientation(info.orientation);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous focus is set only where the camera lists it, so setParameters never
            // receives a mode the camera cannot use.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setPreviewTexture(surface);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            // On any failure, such as a busy or missing camera or no permission, the code releases
            // what was opened, tells the user and closes the screen.
            MonkeyLogger.e(TAG, "openCamera error:" + e.getMessage());
            releaseCamera();
            ToastUtils.show("相机打开失败");
            finish();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is cleared before the preview stops, so no frame arrives for a released
            // camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        // Frames are dropped, not queued, while a decode is running or after a code has been
        // found.
        if (decoding || found || cam == null) {
            return;
        }
        // The preview size gives the layout of data: its first width × height bytes are the
        // luminance plane that PlanarYUVLuminanceSource reads.
        final Camera.Size size = cam.getParameters().getPreviewSize();
        // Set before the task is submitted, so the next frame is dropped even if the task has not
        // started yet.
        decoding = true;
        decodeExecutor.execute(() -> {
            try {
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                        0, 0, size.width, size.height, false);
                // Uses the hints set in onCreate. When the frame holds no QR code it throws, and
                // the catch below swallows the error.
                Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
                // Set before the result is posted, so frames that arrive while the UI thread is
                // busy stop at the check above.
                found = true;
                runOnUiThread(() -> onScanned(result.getText()));
            } catch (Exception ignored) {
                // 这一帧里没有二维码
            } finally {
                // Clears the reader's state before the next frame. decoding is cleared last, so a
                // new frame can start only once the reader is ready.
                reader.reset();
                decoding = false;
            }
        });
    }

    private void onScanned(String text) {
        // The screen may already be closing when the posted result arrives, for example after a
        // camera failure, and then no result is set.
        if (isFinishing()) {
            return;
        }
        MonkeyLogger.e(TAG, "scan result:" + text);
        Intent intent = new Intent();
        intent.putExtra("result", text);
        setResult(RESULT_OK, intent);
        finish();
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
        // Returning true lets the TextureView release the SurfaceTexture itself, which is fine
        // because the camera was just released.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
