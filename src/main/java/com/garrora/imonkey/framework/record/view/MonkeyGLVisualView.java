/*
 * Draws a 2D texture owned by another GL context onto a given Surface at about 30 frames per
 * second, scaled to keep its aspect ratio and centered. setSurfaceAndEglContext must be called
 * before surfaceCreated, which starts a HandlerThread, builds an EGL context shared with the given
 * one on that thread, and starts a self-reposting draw task. surfaceChanged only records the view
 * size. surfaceDestroyed stops the draw task and releases EGL on the render thread before quitting
 * it. Texture id, video size and view size are volatile because the UI thread writes them and the
 * render thread reads them.
 */
package com.garrora.imonkey.framework.record.view;

import android.graphics.Point;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.tools.LogUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 把另一个 GL 环境里的 2D 纹理（如播放器的视频帧）按比例完整地画到一个 Surface 上，约每秒 30 帧，
 * 留边和纹理的透明部分保持透明。
 * 自带渲染线程，GL 环境与给定的 eglContext 共享；按 SurfaceHolder.Callback 的顺序驱动。
 */
public class MonkeyGLVisualView implements SurfaceHolder.Callback {
    private static final String TAG = "MonkeyGLVisualView";
    /**
     * 33 ms between frames gives 1000 / 33, about 30 frames per second, counted from the end of
     * each draw.
     */
    private static final long FRAME_INTERVAL_MS = 33;
    private static final String VERTEX_SHADER = ""
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTextureCoord;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aPosition;\n"
            + "    vTextureCoord = aTextureCoord;\n"
            + "}";
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform sampler2D sTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
            + "}";
    /**
     * The pairs are bottom-left, bottom-right, top-left, top-right in texture space, matching the
     * vertex order built in drawFrame for a four-vertex triangle strip.
     */
    private static final float[] TEXTURE_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private final int glVersion;
    private Surface surface;
    private EGLContext shareContext;
    /**
     * -1 means no texture yet, and drawFrame skips frames while it is negative.
     */
    private volatile int textureId = -1;
    private volatile Point videoSize;
    private volatile int viewWidth;
    private volatile int viewHeight;

    private HandlerThread renderThread;
    private Handler renderHandler;
    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    private int program;
    private int positionLoc;
    private int textureCoordLoc;
    private int samplerLoc;
    private final FloatBuffer vertexBuffer = floatBuffer(new float[8]);
    private final FloatBuffer textureBuffer = floatBuffer(TEXTURE_COORDS);

    /**
     * Each run draws once and schedules itself again. Reading renderHandler into a local means
     * that once surfaceDestroyed has nulled the field, the chain stops at the next run.
     */
    private final Runnable drawRunnable = new Runnable() {
        @Override
        public void run() {
            drawFrame();
            Handler handler = renderHandler;
            if (handler != null) {
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        }
    };

    /**
     * @param glVersion OpenGL ES 版本
     */
    public MonkeyGLVisualView(int glVersion) {
        this.glVersion = glVersion;
    }

    /**
     * Both are read by initEgl on the render thread, so they must be set before surfaceCreated. A
     * null context makes the new context unshared, and a null surface makes initEgl fail.
     */
    public void setSurfaceAndEglContext(Surface surface, EGLContext eglContext) {
        this.surface = surface;
        this.shareContext = eglContext;
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    /**
     * 视频宽高，用来保持比例
     */
    public void setVideoSize(Point videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        renderThread = new HandlerThread(TAG);
        renderThread.start();
        renderHandler = new Handler(renderThread.getLooper());
        // EGL setup is posted to the render thread because the context becomes current on the
        // thread that calls eglMakeCurrent, and every later draw runs there too. Drawing starts
        // only if setup succeeded.
        renderHandler.post(new Runnable() {
            @Override
            public void run() {
                Handler handler = renderHandler;
                if (initEgl() && handler != null) {
                    handler.post(drawRunnable);
                }
            }
        });
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        final Handler handler = renderHandler;
        final HandlerThread thread = renderThread;
        renderHandler = null;
        renderThread = null;
        if (handler == null) {
            return;
        }
        // Pending frames are removed first. releaseEgl then runs on the render thread, where the
        // context is current, and the thread quits after that. A frame that still runs after the
        // release finds NO_SURFACE in drawFrame and draws nothing.
        handler.removeCallbacks(drawRunnable);
        handler.post(new Runnable() {
            @Override
            public void run() {
                releaseEgl();
                thread.quitSafely();
            }
        });
    }

    private boolean initEgl() {
        if (surface == null) {
            return false;
        }
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // The major version is written to version[0] and the minor version to version[1].
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            LogUtil.e(TAG, "eglInitialize failed");
            return false;
        }
        int[] attribs = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] num = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, attribs, 0, configs, 0, 1, num, 0) || num[0] == 0) {
            LogUtil.e(TAG, "eglChooseConfig failed");
            return false;
        }
        int[] contextAttribs = {EGL14.EGL_CONTEXT_CLIENT_VERSION, glVersion, EGL14.EGL_NONE};
        // Sharing with shareContext is what lets textureId, a texture created in the other
        // context, be sampled here.
        eglContext = EGL14.eglCreateContext(eglDisplay, configs[0],
                shareContext == null ? EGL14.EGL_NO_CONTEXT : shareContext, contextAttribs, 0);
        eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, configs[0], surface, new int[]{EGL14.EGL_NONE}, 0);
        if (eglContext == EGL14.EGL_NO_CONTEXT || eglSurface == EGL14.EGL_NO_SURFACE
                || !EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            LogUtil.e(TAG, "egl setup failed");
            return false;
        }
        // The program is built only after eglMakeCurrent succeeds, since shader compilation needs
        // a current context.
        program = GLESTools.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        positionLoc = GLES20.glGetAttribLocation(program, "aPosition");
        textureCoordLoc = GLES20.glGetAttribLocation(program, "aTextureCoord");
        samplerLoc = GLES20.glGetUniformLocation(program, "sTexture");
        return true;
    }

    private void drawFrame() {
        int width = viewWidth;
        int height = viewHeight;
        if (eglSurface == EGL14.EGL_NO_SURFACE || textureId < 0 || width <= 0 || height <= 0) {
            return;
        }
        // 按视频比例完整显示，多余部分留黑
        float scaleX = 1f;
        float scaleY = 1f;
        Point size = videoSize;
        if (size != null && size.x > 0 && size.y > 0) {
            float videoRatio = (float) size.x / size.y;
            float viewRatio = (float) width / height;
            if (videoRatio > viewRatio) {
                scaleY = viewRatio / videoRatio;
            } else {
                scaleX = videoRatio / viewRatio;
            }
        }
        vertexBuffer.clear();
        // The corners run from (-scaleX, -scaleY) to (scaleX, scaleY), so the quad stays centered
        // around the origin of clip space.
        vertexBuffer.put(new float[]{-scaleX, -scaleY, scaleX, -scaleY, -scaleX, scaleY, scaleX, scaleY}).position(0);
        GLES20.glViewport(0, 0, width, height);
        // 留边透明，带透明度的视频也保持透明
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(samplerLoc, 0);
        GLES20.glEnableVertexAttribArray(positionLoc);
        // A stride of 8 bytes is two 4-byte floats per vertex.
        GLES20.glVertexAttribPointer(positionLoc, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer);
        textureBuffer.position(0);
        GLES20.glEnableVertexAttribArray(textureCoordLoc);
        GLES20.glVertexAttribPointer(textureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, textureBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLoc);
        GLES20.glDisableVertexAttribArray(textureCoordLoc);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
        // Presents the frame. This call is what makes the drawing visible on the Surface.
        EGL14.eglSwapBuffers(eglDisplay, eglSurface);
    }

    /**
     * Does nothing if initEgl never obtained a display. Otherwise it destroys whatever initEgl
     * managed to create.
     */
    private void releaseEgl() {
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        // The program is deleted while the context is still current, before the eglMakeCurrent
        // call below unbinds it, because GL calls need a current context.
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(eglDisplay, eglSurface);
        }
        if (eglContext != EGL14.EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(eglDisplay, eglContext);
        }
        eglSurface = EGL14.EGL_NO_SURFACE;
        eglContext = EGL14.EGL_NO_CONTEXT;
        eglDisplay = EGL14.EGL_NO_DISPLAY;
    }

    /**
     * A direct buffer in native byte order, at 4 bytes per float, is what glVertexAttribPointer
     * needs to read client-side vertex data.
     */
    private static FloatBuffer floatBuffer(float[] data) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
