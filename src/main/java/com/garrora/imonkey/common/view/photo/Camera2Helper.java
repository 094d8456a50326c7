/*
 * Runs a Camera2 preview on a TextureView and takes JPEG stills that are saved to the app cache.
 * The constructor sets target sizes, and init starts a camera thread and waits for the view's
 * surface. initCamera then picks a camera and sizes the preview buffer and an ImageReader, and
 * openCamera builds a session with a repeating preview. The first completed frame enables
 * takePhoto and exchangeCamera. A still is decoded, mirrored or rotated, written to one fixed file
 * and handed to CameraResult on the UI thread. Device callbacks, the reader listener and session
 * teardown all share one HandlerThread.
 */
package com.garrora.imonkey.common.view.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.heytap.mcssdk.utils.LogUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Camera2Helper {
    private static final String TAG = "Camera2Helper";
    /**
     * Width comes from the screen and height is width divided by the constructor's aspect, so each
     * pair is in portrait order before any swap in initCamera.
     */
    private final int PIC_WIDTH;
    private final int PREVIEW_WIDTH;
    private final int PIC_HEIGHT;
    private final int PREVIEW_HEIGHT;
    private final Activity activity;
    private final TextureView textureView;
    /**
     * initCamera matches cameras against this facing, and exchangeCamera toggles it between front
     * and back.
     */
    private int mFacing = CameraCharacteristics.LENS_FACING_BACK;//默认后置摄像头
    private String cameraID;//相机ID
    private CameraDevice cameraDevice;//一个相机设备
    private Handler cameraHandler;//处理相机请求的Handler
    /**
     * Created once per instance; stopBackgroundThread nulls it after quitting, so a later init on
     * the same helper would have no thread to start.
     */
    private HandlerThread handlerThread = new HandlerThread("CameraThread");
    private CameraCaptureSession cameraCaptureSession;
    private ImageReader mImageReader;
    private CameraCharacteristics mCameraCharacteristics;
    private Integer mCameraSensorOrientation;// 相机传感器方向
    private boolean mFlashSupported = false;//是否支持闪光灯
    /**
     * Set true by captureCallback once a capture completes, so takePhoto does nothing until the
     * preview has delivered its first frame.
     */
    private boolean canTakePic;//是否可拍照
    private CameraManager cameraManager;
    CameraResult cameraResult;
    /**
     * Set by the first completed capture and cleared by releaseCamera, so a switch is only allowed
     * while a session is live and producing frames.
     */
    private boolean canExchangeCamera;//是否可切换前后摄像头
    /**
     * Set only for the duration of a switch so that onClosed of the old session does not stop the
     * camera thread the new camera still needs.
     */
    private boolean isExchanging;//是否正在切换前后摄像头

    public Camera2Helper(final Activity activity, final TextureView textureView, float aspect) {
        this.activity = activity;
        this.textureView = textureView;
        PIC_WIDTH = ScreenUtil.getScreenWidth(activity);
        PREVIEW_WIDTH = PIC_WIDTH;
        // Example: on a 1080 px wide screen with aspect 0.75, PIC_HEIGHT is (int) (1080 / 0.75) =
        // 1440, and the preview uses the same 1080 by 1440.
        PIC_HEIGHT = (int) (PREVIEW_WIDTH / aspect);
        PREVIEW_HEIGHT = PIC_HEIGHT;
        init();
    }

    /**
     * The constructor already calls this, and a Thread can be started only once, so calling it
     * again on the same instance fails at the start call.
     */
    public void init() {
        handlerThread.start();
        cameraHandler = new Handler(handlerThread.getLooper());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override//相机准备好了 摄像头和TextureView也准备好了
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                LogUtil.i(TAG, "    onSurfaceTextureAvailable");
                initCamera();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                LogUtil.i(TAG, "    onSurfaceTextureSizeChanged");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                LogUtil.i(TAG, "    onSurfaceTextureDestroyed");
                // Returning true lets the TextureView release its SurfaceTexture; releasing the
                // camera first closes the session and device that draw into it.
                releaseCamera();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                LogUtil.i(TAG, "    onSurfaceTextureUpdated");
                // Retries opening while no device is held, for example after an earlier attempt
                // failed before onOpened.
                if (cameraDevice == null) {
                    initCamera();
                }
            }
        });
    }

    public boolean isFlashSupported() {
        return mFlashSupported;
    }

    /**
     * CameraDevice -->CameraCaptureSession --> CaptureRequest
     */
    public void initCamera() {
        try {
            cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
            if (cameraManager != null) {
                String[] cameraIdList = cameraManager.getCameraIdList();//所有相机的ID
                if (cameraIdList.length == 0) {
                    Toast.makeText(activity, "暂无相机可用", Toast.LENGTH_SHORT).show();
                    return;
                }
                for (String cameraId : cameraIdList) {
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                    Integer facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                    // A match keeps overwriting cameraID, so the last matching id wins, except for
                    // a back-facing camera with id "2", which is taken at once and ends the loop.
                    if (mFacing == facing) {
                        this.mCameraCharacteristics = cameraCharacteristics;
                        if (mFacing == CameraCharacteristics.LENS_FACING_BACK) {
                            if (cameraId.equals("2")) {
                                cameraID = cameraId;
                                break;
                            }
                        }
                        cameraID = cameraId;
                    }
                    LogUtil.i(TAG, "摄像头的ID：" + cameraID);
                }
                // The display rotation and sensor orientation together decide, through
                // exchangeWidthAndHeight, whether width and height are swapped before sizes are
                // chosen.
                int mWindowRotation = activity.getWindowManager().getDefaultDisplay().getRotation();
                mCameraSensorOrientation = mCameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                StreamConfigurationMap map = mCameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                Size[] capture_size = map.getOutputSizes(ImageFormat.JPEG);//拍照的Size
                Size[] preview_size = map.getOutputSizes(SurfaceTexture.class);//预览的Size
                boolean swappedDimensions = exchangeWidthAndHeight(mWindowRotation, mCameraSensorOrientation);
                Size textureSize;
                // In the swapped case the view's height is used as the width, so the texture bound
                // is in the sensor's orientation like the sizes the camera reports.
                if (swappedDimensions) {
                    textureSize = new Size(textureView.getHeight(), textureView.getWidth());
                } else {
                    textureSize = new Size(textureView.getWidth(), textureView.getHeight());
                }
                LogUtil.i(TAG, "    textureView.getWidth() :" + textureView.getWidth() + "   textureView.getHeight():" + textureView.getHeight());
                // Targets are swapped the same way; with a 1080 by 1440 target and a swapped
                // display, the search looks for 1440 by 1080 among the JPEG sizes.
                Size best_capture_size = getBestSize(swappedDimensions ? PIC_HEIGHT : PIC_WIDTH,
                        swappedDimensions ? PIC_WIDTH : PIC_HEIGHT, textureSize, capture_size);//得到拍照的最佳Size
                Size best_preview_size = getBestSize(swappedDimensions ? PREVIEW_HEIGHT : PREVIEW_WIDTH,
                        swappedDimensions ? PREVIEW_WIDTH : PREVIEW_HEIGHT, textureSize, preview_size);//得到预览的最佳Size
                // The preview buffer must match one of the camera's SurfaceTexture sizes, or the
                // session would scale or reject the stream.
                textureView.getSurfaceTexture().setDefaultBufferSize(best_preview_size.getWidth(), best_preview_size.getHeight());
                // Holds at most one image, so each still must be closed before the next one can be
                // delivered.
                mImageReader = ImageReader.newInstance(best_capture_size.getWidth(), best_capture_size.getHeight(), ImageFormat.JPEG, 1);
                // Runs on the camera thread, not the UI thread, which is why saveBmp posts its
                // result back.
                mImageReader.setOnImageAvailableListener(imageAvailableListener, cameraHandler);
                //  查看闪光灯是否支持
                mFlashSupported = mCameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                openCamera();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "initCamera: " + e.getMessage());
            e.printStackTrace();
        }
    }


    private final ImageReader.OnImageAvailableListener imageAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override//可以在这将照片的信息存储到手机或者其他操作
        public void onImageAvailable(ImageReader reader) {
            if (reader != null) {
                LogUtil.i(TAG, "Image Available!   当前线程:" + Thread.currentThread().getName());
                // With maxImages 1, the latest image is the only one, and transform closes it
                // after the bytes have been copied out.
                Image image = reader.acquireLatestImage();
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);//由缓冲区存入字节数组
                // Every photo goes to the same path, and any earlier file there is deleted first,
                // so only the newest capture is kept on disk.
                String path = activity.getCacheDir().getPath() + "/art_photo/";
                File desDir = new File(path);//设置保存路径
                if (!desDir.exists()) {
                    desDir.mkdirs();
                }
                String picName = "takePhoto.jpg";
                String desPath = path + picName;
                File f = new File(desPath);
                if (f.exists()) {
                    f.delete();
                }
                transform(bytes, image, f);
            }
        }
    };

    public void transform(final byte[] bytes, Image image, final File f) {
        if (bytes != null && bytes.length > 0) {
            //验证并设置方向
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            //bitmap为解出来的Bitmap对象
            Matrix matrix = new Matrix();

            // Front cameras deliver an unmirrored image; scaling x by -1 flips it to match what
            // the user saw in the preview.
            if (mFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                matrix.postScale(-1, 1);   //镜像水平翻转
            }
            Bitmap rotaBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // A result wider than tall is treated as sideways and turned 90 degrees clockwise, so
            // saved photos always come out portrait; for example, 1440 by 1080 becomes 1080 by
            // 1440.
            boolean isCorrect = rotaBitmap.getWidth() > rotaBitmap.getHeight();
            if (isCorrect) { //如果方向不正确，旋转90度
                Matrix rotateMatrix = new Matrix();
                rotateMatrix.setRotate(90);
                // The mirror step keeps the size unchanged, so the original bitmap's width and
                // height cover all of rotaBitmap.
                Bitmap retatedBmp = Bitmap.createBitmap(rotaBitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotateMatrix, true);
                saveBmp(retatedBmp, f);
                rotaBitmap.recycle(); //增加图片回收，否则进行OOM，应用会崩溃
            } else {
                saveBmp(rotaBitmap, f);
            }
            image.close();
        }
    }

    /**
     * Writes the bitmap as JPEG at quality 100, then posts the bitmap and file to cameraResult on
     * the UI thread, which then owns the bitmap. It is recycled here only when saving fails.
     */
    private void saveBmp(Bitmap bmp, File picFile) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(picFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            activity.runOnUiThread(() -> {
                cameraResult.onResult(bmp, picFile);
            });
        } catch (Exception e) {
            e.printStackTrace();
            bmp.recycle();
        }
    }


    private void openCamera() {
        if (cameraManager == null) return;
        // Without the CAMERA permission, a toast is shown and no device is opened; the caller must
        // request the permission and trigger initCamera again.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            try {
                cameraManager.openCamera(cameraID, new CameraDevice.StateCallback() {
                    @Override
                    public void onOpened(@NonNull CameraDevice camera) {
                        LogUtil.i(TAG, "    onOpened()");
                        // The device is stored before the session exists, so takePhoto and
                        // exchangeCamera still wait for canTakePic and canExchangeCamera before
                        // they use it.
                        cameraDevice = camera;
                        createCaptureSession(camera);
                    }

                    @Override
                    public void onDisconnected(@NonNull CameraDevice camera) {
                        LogUtil.i(TAG, "    onDisconnected()");
                        releaseCamera();
                    }

                    @Override
                    public void onError(@NonNull CameraDevice camera, int error) {
                        LogUtil.i(TAG, "    相机打开失败:" + error);
                    }
                }, cameraHandler);
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "openCamera: " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            Toast.makeText(activity, "请开启相机权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the session, then the device, then the reader, nulling each so repeated calls are
     * harmless. Closing the session fires onClosed on the camera thread, which stops that thread
     * unless a switch is in progress.
     */
    public void releaseCamera() {
        if (cameraCaptureSession != null) {
            cameraCaptureSession.close();
            cameraCaptureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        canExchangeCamera = false;
    }

    private void createCaptureSession(CameraDevice cameraDevice) {
        if (cameraDevice != null) {
            try {
                // This request targets only the preview surface; the session is configured with
                // the reader surface too, so takePhoto can aim a still request at it without
                // reconfiguring.
                final CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                final Surface previewSurface = new Surface(textureView.getSurfaceTexture());
                builder.addTarget(previewSurface);
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                // 自动聚焦
                builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                final CaptureRequest captureRequest = builder.build();
                // Relies on initCamera having created mImageReader before openCamera was called.
                Surface captureSurface = mImageReader.getSurface();
                cameraDevice.createCaptureSession(Arrays.asList(previewSurface, captureSurface), new CameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(@NonNull CameraCaptureSession session) {
                        try {
                            cameraCaptureSession = session;
                            // The repeating request reports each preview frame to captureCallback,
                            // which is what first enables photos and camera switching.
                            session.setRepeatingRequest(captureRequest, captureCallback, cameraHandler);
                        } catch (Exception e) {
                            MonkeyLogger.e(TAG, "onConfigured() error:" + e.getMessage());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onConfigureFailed(@NonNull CameraCaptureSession session) {

                    }

                    @Override
                    public void onClosed(@NonNull CameraCaptureSession session) {
                        super.onClosed(session);
                        if (!isExchanging) {
                            stopBackgroundThread();
                        }
                        // Cleared after every close, so only the close that directly follows
                        // exchangeCamera keeps the thread alive.
                        isExchanging = false;
                    }
                }, cameraHandler);
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "createCaptureSession() error:" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * quitSafely lets already queued camera messages run before the looper ends.
     */
    private void stopBackgroundThread() {
        handlerThread.quitSafely();
        try {
            // onClosed runs on this thread, which cannot wait for its own end.
            if (Thread.currentThread() != handlerThread) handlerThread.join();
            handlerThread = null;
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "stopBackgroundThread() error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    private final CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
        @Override       //当捕获请求开始时被调用
        public void onCaptureStarted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, long timestamp, long frameNumber) {
            super.onCaptureStarted(session, request, timestamp, frameNumber);
        }

        @Override //该方法会在每次捕获请求完成后被调用。
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            // Every repeating preview frame and every still capture lands here, so both flags turn
            // true with the first frame of a new session.
            canExchangeCamera = true;
            canTakePic = true;
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                    @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
        }
    };

    public void takePhoto(CameraResult takePhotoListener, boolean isOpenFlash) {
        // The listener is stored before the checks, so a skipped call still replaces the one that
        // a pending capture will report to.
        this.cameraResult = takePhotoListener;
        if (cameraDevice == null || !textureView.isAvailable() || !canTakePic) return;
        try {
            CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            requestBuilder.addTarget(mImageReader.getSurface());
            // 自动聚焦  CONTROL_AF_MODE_CONTINUOUS_PICTURE
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            if (isOpenFlash) {
                // 自动曝光，闪光灯常亮
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);

                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
            } else {
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
            }

            // Example: with a sensor orientation of 90, the JPEG is tagged or rotated by 90
            // degrees; transform then fixes any result that is still landscape.
            requestBuilder.set(CaptureRequest.JPEG_ORIENTATION, mCameraSensorOrientation);// 照片方向
            CaptureRequest request = requestBuilder.build();
            // The image arrives later through imageAvailableListener on the camera thread, and
            // from there goes through transform and saveBmp to the listener.
            cameraCaptureSession.capture(request, captureCallback, cameraHandler);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "takePhoto() error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    //切换前后相机
    public void exchangeCamera() {
        // Requires a live session that has already produced a frame; otherwise the call returns
        // without toggling the facing.
        if (cameraDevice == null || !canExchangeCamera || !textureView.isAvailable()) return;
        if (mFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            mFacing = CameraCharacteristics.LENS_FACING_BACK;
        } else {
            mFacing = CameraCharacteristics.LENS_FACING_FRONT;
        }
        // Releasing and re-initialising selects a camera for the new mFacing and rebuilds the
        // reader and session. The new camera reports on the camera thread, so the old session's
        // close must not end it.
        isExchanging = true;
        releaseCamera();
        initCamera();
    }

    /**
     * 获取最佳的拍照尺寸（宽高比例一致并且是所支持的尺寸中最接近所需尺寸）
     *
     * @param targetWidth
     * @param targetHeight
     * @param textureSize
     * @param sizeArr
     * @return
     */
    private Size getBestSize(float targetWidth, float targetHeight, Size textureSize, Size[] sizeArr) {
        List<Size> bigEnough = new ArrayList<>();
        //备选方案：如果没有找到合适的，则找一个较为接近的
        List<Size> smallEnough = new ArrayList<>();
        for (Size option : sizeArr) {
            //用于保存那些比Surface的尺寸小的尺寸
            if (option.getWidth() <= textureSize.getWidth() && option.getHeight() <= textureSize.getHeight()) {
                //宽高比例一致
                if (targetWidth / targetHeight == option.getWidth() / (option.getHeight() * 1f)) {
                    //保存那些支持的尺寸中尺寸大于所需要尺寸的，以便在小尺寸中找到一个最接近所需尺寸的
                    if (option.getWidth() >= targetWidth && option.getHeight() >= targetHeight) {
                        bigEnough.add(option);
                    } else {
                        smallEnough.add(option);
                    }
                }
            }
            // The logged ratio uses integer division, so it shows only the whole part of width
            // over height.
            LogUtil.i(TAG, "系统支持的尺寸: w " + option.getWidth() + " h " + option.getHeight() + " 比例 ：" + (option.getWidth() / option.getHeight()));
        }
        if (bigEnough.size() > 0) {
            return Collections.min(bigEnough, new CompareSizeByArea());
        } else if (smallEnough.size() > 0) {
            return Collections.max(smallEnough, new CompareSizeByArea());
        } else {
            return sizeArr[0];
        }
    }

    /**
     * 获取照片的方向是否交换长宽值
     *
     * @return true:trasform image size so that it fits in screen size
     */
    private boolean exchangeWidthAndHeight(int displayRotation, int mCameraSensorOrientation) {
        boolean exchange = false;
        switch (displayRotation) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                if (mCameraSensorOrientation == 90 || mCameraSensorOrientation == 270) {
                    exchange = true;
                }
                break;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                if (mCameraSensorOrientation == 0 || mCameraSensorOrientation == 180) {
                    exchange = true;
                }
                break;
            default:
                break;
        }
        return exchange;
    }


    private static class CompareSizeByArea implements Comparator<Size> {
        @Override
        public int compare(Size o1, Size o2) {
            // Multiplying as long keeps large areas from overflowing int, and signum turns the
            // difference into -1, 0 or 1.
            return java.lang.Long.signum((long) o1.getWidth() * o1.getHeight() - (long) o2.getWidth()
                    * o2.getHeight());
        }
    }

    /**
     * Called on the UI thread with the saved bitmap and the file it was written to; the receiver
     * then owns the bitmap.
     */
    public interface CameraResult {
        void onResult(Bitmap bitmap, File picFile);
    }


}
