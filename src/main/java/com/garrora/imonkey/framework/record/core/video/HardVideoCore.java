package com.garrora.imonkey.framework.record.core.video;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import com.garrora.imonkey.framework.record.client.CallbackDelivery;
import com.garrora.imonkey.framework.record.core.MediaCodecHelper;
import com.garrora.imonkey.framework.record.core.listener.IVideoChange;
import com.garrora.imonkey.framework.record.core.listener.ScreenShotListener;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.model.MediaMakerConfig;
import com.garrora.imonkey.framework.record.model.MediaResizeConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.tools.LogUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 摄像头画面的 GL 处理和 H.264 编码，全部 GL 工作在自己的线程里。<br/>
 * 每帧：摄像头 OES 纹理按方向标记旋转/翻转并裁剪到输出比例，画进帧缓冲；再经视频滤镜；
 * 结果画到预览 Surface，录制时画到编码器的输入 Surface（设了离屏录制滤镜时由它画）。
 */
public class HardVideoCore implements IVideoCore {
    private static final String TAG = "HardVideoCore";
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;
    private static final int FLAG_FLIP_HORIZONTAL = 0x01;
    private static final int FLAG_FLIP_VERTICAL = 0x02;
    private static final int FLAG_ROTATION_90 = 0x20;
    private static final int FLAG_ROTATION_180 = 0x40;
    private static final int FLAG_ROTATION_270 = 0x80;

    private static final String VERTEX_OES = ""
            + "uniform mat4 uTexMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec4 aTextureCoord;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aPosition;\n"
            + "    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n"
            + "}";
    private static final String FRAGMENT_OES = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform samplerExternalOES sTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
            + "}";
    private static final String VERTEX_2D = ""
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTextureCoord;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aPosition;\n"
            + "    vTextureCoord = aTextureCoord;\n"
            + "}";
    private static final String FRAGMENT_2D = ""
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform sampler2D sTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
            + "}";
    /**
     * 滤镜用的四边形：左上、左下、右下、右上
     */
    private static final float[] SHAPE = {-1f, 1f, -1f, -1f, 1f, -1f, 1f, 1f};
    private static final float[] TEXTURE = {0f, 1f, 0f, 0f, 1f, 0f, 1f, 1f};
    /**
     * 整屏绘制用的三角带
     */
    private static final float[] STRIP = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] STRIP_TEXTURE = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    protected final MediaMakerConfig mediaMakerConfig;
    protected final Object syncOp = new Object();
    protected RecordConfig recordConfig;
    protected HandlerThread glThread;
    protected Handler glHandler;

    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLConfig eglConfig;
    private EGLSurface dummySurface = EGL14.EGL_NO_SURFACE;
    private EGLSurface screenSurface = EGL14.EGL_NO_SURFACE;
    private EGLSurface encoderSurface = EGL14.EGL_NO_SURFACE;
    private int screenWidth;
    private int screenHeight;

    private SurfaceTexture camTexture;
    private int camTextureId = -1;
    private boolean camTextureAttached;
    private final float[] camMatrix = new float[16];
    private int currentCamera = Camera.CameraInfo.CAMERA_FACING_FRONT;

    private int oesProgram;
    private int program2d;
    private int[] frameBuffers;
    private int[] frameTextures;
    private final FloatBuffer shapeBuffer = floatBuffer(SHAPE);
    private final FloatBuffer textureBuffer = floatBuffer(TEXTURE);
    private final FloatBuffer stripBuffer = floatBuffer(STRIP);
    private final FloatBuffer stripTextureBuffer = floatBuffer(STRIP_TEXTURE);
    private final FloatBuffer camTextureBuffer = floatBuffer(new float[8]);

    private BaseHardVideoFilter videoFilter;
    private boolean videoFilterInited;
    private BaseHardVideoFilter offRecordFilter;
    private boolean offRecordFilterInited;
    private MediaResizeConfig resizeConfig;
    private IVideoChange videoChange;

    private MediaCodec videoEncoder;
    private Surface encoderInputSurface;
    private int encoderWidth;
    private int encoderHeight;
    private Thread drainThread;
    private volatile boolean encoding;
    private volatile ScreenShotListener screenShotListener;
    private volatile boolean drawPending;

    public HardVideoCore(MediaMakerConfig mediaMakerConfig) {
        this.mediaMakerConfig = mediaMakerConfig;
    }

    @Override
    public boolean prepare(RecordConfig config) {
        synchronized (syncOp) {
            recordConfig = config;
            glThread = new HandlerThread(TAG);
            glThread.start();
            glHandler = new Handler(glThread.getLooper());
            final boolean[] result = new boolean[1];
            runOnGlThread(new Runnable() {
                @Override
                public void run() {
                    result[0] = initGl();
                }
            });
            if (!result[0]) {
                destroy();
            }
            return result[0];
        }
    }

    /**
     * 在 GL 线程执行并等它完成
     */
    protected void runOnGlThread(final Runnable runnable) {
        Handler handler = glHandler;
        if (handler == null) {
            return;
        }
        final Object lock = new Object();
        final boolean[] done = new boolean[1];
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } finally {
                    synchronized (lock) {
                        done[0] = true;
                        lock.notifyAll();
                    }
                }
            }
        });
        synchronized (lock) {
            long deadline = System.currentTimeMillis() + 3000;
            while (!done[0] && System.currentTimeMillis() < deadline) {
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    protected void postOnGlThread(Runnable runnable) {
        Handler handler = glHandler;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * 与之共享纹理的 GL 环境，null 表示不共享
     */
    protected EGLContext getShareContext() {
        return null;
    }

    private boolean initGl() {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (eglDisplay == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            LogUtil.e(TAG, "eglInitialize failed");
            return false;
        }
        eglConfig = recordConfig != null ? recordConfig.getEglConfig() : null;
        if (eglConfig == null) {
            int[] attribs = {
                    EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL_RECORDABLE_ANDROID, 1, EGL14.EGL_NONE
            };
            EGLConfig[] configs = new EGLConfig[1];
            int[] num = new int[1];
            if (!EGL14.eglChooseConfig(eglDisplay, attribs, 0, configs, 0, 1, num, 0) || num[0] == 0) {
                LogUtil.e(TAG, "eglChooseConfig failed");
                return false;
            }
            eglConfig = configs[0];
        }
        EGLContext share = getShareContext();
        eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, share == null ? EGL14.EGL_NO_CONTEXT : share,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        dummySurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig,
                new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        if (eglContext == EGL14.EGL_NO_CONTEXT || dummySurface == EGL14.EGL_NO_SURFACE
                || !EGL14.eglMakeCurrent(eglDisplay, dummySurface, dummySurface, eglContext)) {
            LogUtil.e(TAG, "egl setup failed");
            return false;
        }
        oesProgram = GLESTools.createProgram(VERTEX_OES, FRAGMENT_OES);
        program2d = GLESTools.createProgram(VERTEX_2D, FRAGMENT_2D);
        camTextureId = GLESTools.generateTextureIdOES();
        int width = mediaMakerConfig.videoWidth;
        int height = mediaMakerConfig.videoHeight;
        frameBuffers = new int[2];
        frameTextures = new int[2];
        GLES20.glGenFramebuffers(2, frameBuffers, 0);
        GLES20.glGenTextures(2, frameTextures, 0);
        for (int i = 0; i < 2; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, frameTextures[i]);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[i]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, frameTextures[i], 0);
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return true;
    }

    @Override
    public void updatePreview(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        IVideoChange listener = videoChange;
        if (listener != null) {
            listener.onVideoSizeChange(width, height);
        }
    }

    @Override
    public void startPreview(final SurfaceTexture screenTexture, final int width, final int height) {
        screenWidth = width;
        screenHeight = height;
        postOnGlThread(new Runnable() {
            @Override
            public void run() {
                releaseScreenSurface();
                if (screenTexture == null || eglContext == EGL14.EGL_NO_CONTEXT) {
                    return;
                }
                try {
                    screenSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, screenTexture,
                            new int[]{EGL14.EGL_NONE}, 0);
                } catch (RuntimeException e) {
                    LogUtil.e(TAG, "preview surface:" + e);
                    screenSurface = EGL14.EGL_NO_SURFACE;
                }
            }
        });
    }

    @Override
    public void stopPreview(boolean releasaTexture) {
        runOnGlThread(new Runnable() {
            @Override
            public void run() {
                releaseScreenSurface();
            }
        });
    }

    @Override
    public void updateCamTexture(final SurfaceTexture texture) {
        postOnGlThread(new Runnable() {
            @Override
            public void run() {
                detachCamTexture();
                camTexture = texture;
                if (texture == null || eglContext == EGL14.EGL_NO_CONTEXT) {
                    return;
                }
                makeCurrent(dummySurface);
                try {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        texture.detachFromGLContext();
                    }
                    texture.attachToGLContext(camTextureId);
                    camTextureAttached = true;
                } catch (RuntimeException e) {
                    // 首次使用的 SurfaceTexture 还没有绑定环境
                    try {
                        texture.attachToGLContext(camTextureId);
                        camTextureAttached = true;
                    } catch (RuntimeException e2) {
                        LogUtil.e(TAG, "attach camera texture:" + e2);
                    }
                }
                texture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                    @Override
                    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                        HardVideoCore.this.onFrameAvailable();
                    }
                });
            }
        });
    }

    @Override
    public void onFrameAvailable() {
        if (drawPending) {
            return;
        }
        drawPending = true;
        postOnGlThread(new Runnable() {
            @Override
            public void run() {
                drawPending = false;
                drawFrame();
            }
        });
    }

    /**
     * 本帧的源画面画进 frameBuffers[0]，返回它的纹理；没有源时返回 -1
     */
    protected int drawSource() {
        if (camTexture == null || !camTextureAttached) {
            return -1;
        }
        try {
            camTexture.updateTexImage();
        } catch (RuntimeException e) {
            return -1;
        }
        camTexture.getTransformMatrix(camMatrix);
        updateCamTextureCoords();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);
        GLES20.glViewport(0, 0, mediaMakerConfig.videoWidth, mediaMakerConfig.videoHeight);
        GLES20.glUseProgram(oesProgram);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(oesProgram, "uTexMatrix"), 1, false, camMatrix, 0);
        drawQuad(oesProgram, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, camTextureId, stripBuffer, camTextureBuffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return frameTextures[0];
    }

    /**
     * 方向标记对应的纹理坐标：先旋转，再翻转，最后居中裁剪成输出的宽高比
     */
    private void updateCamTextureCoords() {
        int mode = currentCamera == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? mediaMakerConfig.frontCameraDirectionMode : mediaMakerConfig.backCameraDirectionMode;
        int steps = (mode & FLAG_ROTATION_90) != 0 ? 1 : (mode & FLAG_ROTATION_180) != 0 ? 2 : (mode & FLAG_ROTATION_270) != 0 ? 3 : 0;
        float camWidth = mediaMakerConfig.previewVideoWidth;
        float camHeight = mediaMakerConfig.previewVideoHeight;
        if (steps % 2 == 1) {
            float t = camWidth;
            camWidth = camHeight;
            camHeight = t;
        }
        float cropX = 0f;
        float cropY = 0f;
        if (camWidth > 0 && camHeight > 0 && mediaMakerConfig.videoWidth > 0 && mediaMakerConfig.videoHeight > 0) {
            float camRatio = camWidth / camHeight;
            float outRatio = (float) mediaMakerConfig.videoWidth / mediaMakerConfig.videoHeight;
            if (camRatio > outRatio) {
                cropX = (1f - outRatio / camRatio) / 2f;
            } else {
                cropY = (1f - camRatio / outRatio) / 2f;
            }
        }
        float[] coords = new float[8];
        for (int i = 0; i < 8; i += 2) {
            float x = STRIP_TEXTURE[i] == 0f ? cropX : 1f - cropX;
            float y = STRIP_TEXTURE[i + 1] == 0f ? cropY : 1f - cropY;
            if ((mode & FLAG_FLIP_HORIZONTAL) != 0) {
                x = 1f - x;
            }
            if ((mode & FLAG_FLIP_VERTICAL) != 0) {
                y = 1f - y;
            }
            for (int s = 0; s < steps; s++) {
                float t = x;
                x = y;
                y = 1f - t;
            }
            coords[i] = x;
            coords[i + 1] = y;
        }
        camTextureBuffer.clear();
        camTextureBuffer.put(coords).position(0);
    }

    private void drawFrame() {
        if (eglContext == EGL14.EGL_NO_CONTEXT) {
            return;
        }
        makeCurrent(dummySurface);
        int source = drawSource();
        int output = source;
        BaseHardVideoFilter filter = videoFilter;
        if (filter != null) {
            if (!videoFilterInited) {
                filter.setResizeConfig(resizeConfig);
                filter.onInit(mediaMakerConfig.videoWidth, mediaMakerConfig.videoHeight);
                videoFilterInited = true;
            }
            filter.onDraw(source < 0 ? frameTextures[0] : source, frameBuffers[1], shapeBuffer, textureBuffer);
            output = frameTextures[1];
        }
        if (output < 0 && offRecordFilter == null) {
            return;
        }
        ScreenShotListener shotListener = screenShotListener;
        if (shotListener != null && output >= 0) {
            screenShotListener = null;
            CallbackDelivery.i().post(new ScreenShotListener.ScreenShotListenerRunable(shotListener,
                    readBitmap(output, mediaMakerConfig.videoWidth, mediaMakerConfig.videoHeight)));
        }
        if (screenSurface != EGL14.EGL_NO_SURFACE && output >= 0) {
            makeCurrent(screenSurface);
            GLES20.glViewport(0, 0, screenWidth, screenHeight);
            GLES20.glUseProgram(program2d);
            drawQuad(program2d, GLES20.GL_TEXTURE_2D, output, stripBuffer, stripTextureBuffer);
            EGL14.eglSwapBuffers(eglDisplay, screenSurface);
        }
        if (encoding && encoderSurface != EGL14.EGL_NO_SURFACE) {
            makeCurrent(encoderSurface);
            BaseHardVideoFilter offFilter = offRecordFilter;
            if (offFilter != null) {
                if (!offRecordFilterInited) {
                    offFilter.setResizeConfig(resizeConfig);
                    offFilter.onInit(encoderWidth, encoderHeight);
                    offRecordFilterInited = true;
                }
                offFilter.onDraw(output < 0 ? frameTextures[0] : output, 0, shapeBuffer, textureBuffer);
            } else {
                GLES20.glViewport(0, 0, encoderWidth, encoderHeight);
                GLES20.glUseProgram(program2d);
                drawQuad(program2d, GLES20.GL_TEXTURE_2D, output, stripBuffer, stripTextureBuffer);
            }
            EGLExt.eglPresentationTimeANDROID(eglDisplay, encoderSurface, System.nanoTime());
            EGL14.eglSwapBuffers(eglDisplay, encoderSurface);
        }
        makeCurrent(dummySurface);
    }

    private void drawQuad(int program, int target, int texture, FloatBuffer vertex, FloatBuffer coords) {
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int coord = GLES20.glGetAttribLocation(program, "aTextureCoord");
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, texture);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "sTexture"), 0);
        vertex.position(0);
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 8, vertex);
        coords.position(0);
        GLES20.glEnableVertexAttribArray(coord);
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 8, coords);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(coord);
        GLES20.glBindTexture(target, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * 纹理内容转成上下正向的位图
     */
    private Bitmap readBitmap(int texture, int width, int height) {
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        int[] fbo = new int[1];
        GLES20.glGenFramebuffers(1, fbo, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, fbo, 0);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        pixels.position(0);
        bitmap.copyPixelsFromBuffer(pixels);
        Matrix flip = new Matrix();
        flip.preScale(1f, -1f);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, flip, false);
    }

    @Override
    public boolean startRecording(final MediaMuxerWrapper muxer) {
        synchronized (syncOp) {
            if (encoding) {
                return true;
            }
            int width = mediaMakerConfig.videoWidth;
            int height = mediaMakerConfig.videoHeight;
            int bitRate = mediaMakerConfig.videoBitRate;
            MediaResizeConfig resize = resizeConfig;
            if (offRecordFilter != null && resize != null && resize.getWidth() > 0 && resize.getHeight() > 0) {
                width = resize.getWidth();
                height = resize.getHeight();
                bitRate = resize.getBitRate();
            }
            // 编码器要求偶数宽高
            encoderWidth = width & ~1;
            encoderHeight = height & ~1;
            try {
                videoEncoder = MediaCodecHelper.createEncoder(MediaCodecHelper.getVideoMediaFormat(encoderWidth,
                        encoderHeight, bitRate, mediaMakerConfig.videoFPS, Math.max(1, mediaMakerConfig.videoGOP)));
                encoderInputSurface = videoEncoder.createInputSurface();
                videoEncoder.start();
            } catch (Exception e) {
                LogUtil.e(TAG, "startRecording:" + e);
                releaseEncoder();
                return false;
            }
            runOnGlThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        encoderSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, encoderInputSurface,
                                new int[]{EGL14.EGL_NONE}, 0);
                    } catch (RuntimeException e) {
                        LogUtil.e(TAG, "encoder surface:" + e);
                        encoderSurface = EGL14.EGL_NO_SURFACE;
                    }
                }
            });
            encoding = true;
            final MediaCodec codec = videoEncoder;
            drainThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    try {
                        while (encoding) {
                            MediaCodecHelper.drainEncoder(codec, muxer, MediaMuxerWrapper.TRACK_TYPE_VIDEO, info, 10000);
                        }
                        codec.signalEndOfInputStream();
                        for (int i = 0; i < 100; i++) {
                            if (MediaCodecHelper.drainEncoder(codec, muxer, MediaMuxerWrapper.TRACK_TYPE_VIDEO, info, 10000)) {
                                break;
                            }
                        }
                    } catch (Exception e) {
                        LogUtil.e(TAG, "drain:" + e);
                    }
                    muxer.stop();
                }
            }, TAG + "-drain");
            drainThread.start();
            return true;
        }
    }

    @Override
    public boolean stopRecording() {
        synchronized (syncOp) {
            if (!encoding) {
                return false;
            }
            encoding = false;
            Thread thread = drainThread;
            drainThread = null;
            if (thread != null) {
                try {
                    thread.join(3000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            runOnGlThread(new Runnable() {
                @Override
                public void run() {
                    if (encoderSurface != EGL14.EGL_NO_SURFACE) {
                        makeCurrent(dummySurface);
                        EGL14.eglDestroySurface(eglDisplay, encoderSurface);
                        encoderSurface = EGL14.EGL_NO_SURFACE;
                    }
                }
            });
            releaseEncoder();
            return true;
        }
    }

    private void releaseEncoder() {
        if (videoEncoder != null) {
            try {
                videoEncoder.stop();
            } catch (Exception ignored) {
                // 未启动或已出错
            }
            videoEncoder.release();
            videoEncoder = null;
        }
        if (encoderInputSurface != null) {
            encoderInputSurface.release();
            encoderInputSurface = null;
        }
    }

    @Override
    public void takeScreenShot(ScreenShotListener listener) {
        screenShotListener = listener;
    }

    @Override
    public boolean destroy() {
        synchronized (syncOp) {
            stopRecording();
            final HandlerThread thread = glThread;
            runOnGlThread(new Runnable() {
                @Override
                public void run() {
                    releaseGl();
                }
            });
            glHandler = null;
            glThread = null;
            if (thread != null) {
                thread.quitSafely();
            }
            return true;
        }
    }

    @Override
    public void setVideoFilter(final BaseHardVideoFilter baseHardVideoFilter) {
        postOnGlThread(new Runnable() {
            @Override
            public void run() {
                if (videoFilter != null && videoFilterInited) {
                    makeCurrent(dummySurface);
                    videoFilter.onDestroy();
                }
                videoFilter = baseHardVideoFilter;
                videoFilterInited = false;
            }
        });
    }

    @Override
    public void setOffRecordFilter(final BaseHardVideoFilter baseHardVideoFilter) {
        Runnable swap = new Runnable() {
            @Override
            public void run() {
                final BaseHardVideoFilter old = offRecordFilter;
                if (old != null && offRecordFilterInited) {
                    makeCurrent(dummySurface);
                    old.onDestroy();
                }
                offRecordFilter = baseHardVideoFilter;
                offRecordFilterInited = false;
            }
        };
        if (glHandler != null) {
            runOnGlThread(swap);
        } else {
            swap.run();
        }
    }

    @Override
    public void setOffRecordSize(Point point) {
        BaseHardVideoFilter filter = offRecordFilter;
        if (filter != null) {
            filter.setPlayerVideoSize(point);
        }
    }

    @Override
    public boolean isHasOffRecordFilter() {
        return offRecordFilter != null;
    }

    @Override
    public void setMediaResizeConfig(MediaResizeConfig config) {
        resizeConfig = config;
    }

    @Override
    public void setVideoChangeListener(IVideoChange video) {
        videoChange = video;
    }

    @Override
    public void setCurrentCamera(int cameraId) {
        currentCamera = cameraId;
    }

    private void makeCurrent(EGLSurface surface) {
        EGL14.eglMakeCurrent(eglDisplay, surface, surface, eglContext);
    }

    private void releaseScreenSurface() {
        if (screenSurface != EGL14.EGL_NO_SURFACE) {
            makeCurrent(dummySurface);
            EGL14.eglDestroySurface(eglDisplay, screenSurface);
            screenSurface = EGL14.EGL_NO_SURFACE;
        }
    }

    private void detachCamTexture() {
        if (camTexture != null && camTextureAttached) {
            camTexture.setOnFrameAvailableListener(null);
            try {
                camTexture.detachFromGLContext();
            } catch (RuntimeException ignored) {
                // 已被释放
            }
        }
        camTextureAttached = false;
        camTexture = null;
    }

    private void releaseGl() {
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        if (eglContext != EGL14.EGL_NO_CONTEXT) {
            makeCurrent(dummySurface);
            detachCamTexture();
            if (videoFilter != null && videoFilterInited) {
                videoFilter.onDestroy();
            }
            if (offRecordFilter != null && offRecordFilterInited) {
                offRecordFilter.onDestroy();
            }
            videoFilterInited = false;
            offRecordFilterInited = false;
            if (frameBuffers != null) {
                GLES20.glDeleteFramebuffers(2, frameBuffers, 0);
                GLES20.glDeleteTextures(2, frameTextures, 0);
            }
            GLES20.glDeleteTextures(1, new int[]{camTextureId}, 0);
            GLES20.glDeleteProgram(oesProgram);
            GLES20.glDeleteProgram(program2d);
        }
        releaseScreenSurface();
        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        if (dummySurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(eglDisplay, dummySurface);
        }
        if (eglContext != EGL14.EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(eglDisplay, eglContext);
        }
        dummySurface = EGL14.EGL_NO_SURFACE;
        eglContext = EGL14.EGL_NO_CONTEXT;
        eglDisplay = EGL14.EGL_NO_DISPLAY;
    }

    private static FloatBuffer floatBuffer(float[] data) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
