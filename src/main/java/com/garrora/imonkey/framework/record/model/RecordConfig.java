/*
 * Mutable bag of recording options. The constructor is private, so instances only come from
 * obtain(), which returns a new object each time already holding the defaults below. Setters store
 * values as given, with no range or null checks.
 */
package com.garrora.imonkey.framework.record.model;

import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.view.Surface;

import com.garrora.imonkey.framework.record.client.RecordType;

/**
 * 录制参数，由 obtain() 取得默认值后逐项设置
 */
public class RecordConfig {
    /**
     * recordEnv：没有摄像头，画面来自共享的 EGL 纹理
     */
    public static final int RECORD_ENV_NO_CAMERA = 100;

    /**
     * Each instance gets its own default Size(640, 480); setTargetVideoSize stores the object it
     * is given.
     */
    private Size targetVideoSize = new Size(640, 480);
    private boolean square;
    /**
     * The defaults of 768000 bits per second, 20 frames per second and a GOP of 1 match those in
     * MediaMakerConfig.
     */
    private int bitRate = 768 * 1000;
    private int videoFPS = 20;
    private int videoGOP = 1;
    private int renderingMode = 2;
    /**
     * 1 selects the front camera, per the codes listed on getDefaultCamera.
     */
    private int defaultCamera = 1;
    /**
     * Front 33 = 0x21 = 0x20 | 0x01, which means rotate 90 degrees and flip horizontally; back 32
     * = 0x20, which means rotate 90 degrees only.
     */
    private int frontCameraDirectionMode = 33;
    private int backCameraDirectionMode = 32;
    private int screenAngle;
    private RecordType recordType = RecordType.VIDEO;
    /**
     * Defaults to 0, which is not RECORD_ENV_NO_CAMERA.
     */
    private int recordEnv;
    private String saveVideoPath;
    private boolean sectionRecord;
    private boolean activityPortrait;
    private EGLContext shareEglContext;
    /**
     * -1 until a shared texture id is set; the shared context, config and surface start as null.
     */
    private int shareEglTextureId = -1;
    private EGLConfig eglConfig;
    private Surface shareSurface;
    private int shareOriginWidth;
    private int shareOriginHeight;

    private RecordConfig() {
    }

    public static RecordConfig obtain() {
        return new RecordConfig();
    }

    public Size getTargetVideoSize() {
        return targetVideoSize;
    }

    public void setTargetVideoSize(Size targetVideoSize) {
        this.targetVideoSize = targetVideoSize;
    }

    /**
     * 输出视频是否为正方形
     */
    public boolean isSquare() {
        return square;
    }

    public void setSquare(boolean square) {
        this.square = square;
    }

    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public int getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    /**
     * 关键帧间隔，秒
     */
    public int getVideoGOP() {
        return videoGOP;
    }

    /**
     * In seconds, so at the default 20 fps a GOP of 1 puts a key frame about every 20 frames.
     */
    public void setVideoGOP(int videoGOP) {
        this.videoGOP = videoGOP;
    }

    public int getRenderingMode() {
        return renderingMode;
    }

    public void setRenderingMode(int renderingMode) {
        this.renderingMode = renderingMode;
    }

    /**
     * Camera.CameraInfo.CAMERA_FACING_BACK(0) 或 CAMERA_FACING_FRONT(1)
     */
    public int getDefaultCamera() {
        return defaultCamera;
    }

    public void setDefaultCamera(int defaultCamera) {
        this.defaultCamera = defaultCamera;
    }

    /**
     * 方向标记：0x10/0x20/0x40/0x80 旋转 0/90/180/270 度，0x01 水平翻转，0x02 垂直翻转
     */
    public int getFrontCameraDirectionMode() {
        return frontCameraDirectionMode;
    }

    public void setFrontCameraDirectionMode(int frontCameraDirectionMode) {
        this.frontCameraDirectionMode = frontCameraDirectionMode;
    }

    public int getBackCameraDirectionMode() {
        return backCameraDirectionMode;
    }

    public void setBackCameraDirectionMode(int backCameraDirectionMode) {
        this.backCameraDirectionMode = backCameraDirectionMode;
    }

    public int getScreenAngle() {
        return screenAngle;
    }

    public void setScreenAngle(int screenAngle) {
        this.screenAngle = screenAngle;
    }

    public RecordType getRecordType() {
        return recordType;
    }

    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    public int getRecordEnv() {
        return recordEnv;
    }

    public void setRecordEnv(int recordEnv) {
        this.recordEnv = recordEnv;
    }

    public String getSaveVideoPath() {
        return saveVideoPath;
    }

    public void setSaveVideoPath(String saveVideoPath) {
        this.saveVideoPath = saveVideoPath;
    }

    /**
     * 分段录制：每段约 30 秒一个文件
     */
    public boolean isSectionRecord() {
        return sectionRecord;
    }

    public void setSectionRecord(boolean sectionRecord) {
        this.sectionRecord = sectionRecord;
    }

    public boolean isActivityPortrait() {
        return activityPortrait;
    }

    public void setActivityPortrait(boolean activityPortrait) {
        this.activityPortrait = activityPortrait;
    }

    public EGLContext getShareEglContext() {
        return shareEglContext;
    }

    public void setShareEglContext(EGLContext shareEglContext) {
        this.shareEglContext = shareEglContext;
    }

    public int getShareEglTextureId() {
        return shareEglTextureId;
    }

    public void setShareEglTextureId(int shareEglTextureId) {
        this.shareEglTextureId = shareEglTextureId;
    }

    public EGLConfig getEglConfig() {
        return eglConfig;
    }

    public void setEglConfig(EGLConfig eglConfig) {
        this.eglConfig = eglConfig;
    }

    public Surface getShareSurface() {
        return shareSurface;
    }

    public void setShareSurface(Surface shareSurface) {
        this.shareSurface = shareSurface;
    }

    /**
     * 共享画面的原始宽高，0 表示与输出相同
     */
    public int getShareOriginWidth() {
        return shareOriginWidth;
    }

    public void setShareOriginWidth(int shareOriginWidth) {
        this.shareOriginWidth = shareOriginWidth;
    }

    public int getShareOriginHeight() {
        return shareOriginHeight;
    }

    public void setShareOriginHeight(int shareOriginHeight) {
        this.shareOriginHeight = shareOriginHeight;
    }
}
