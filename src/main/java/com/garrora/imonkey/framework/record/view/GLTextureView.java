/*
 * A TextureView that runs its own GL thread. On that thread it creates an EGL context and a window
 * surface on the view's SurfaceTexture, then calls a Renderer to create, resize, draw and release.
 * UI-thread calls (setters, pause and resume, and the SurfaceTextureListener callbacks) only
 * change fields guarded by mLock and wake the thread. The thread decides under the lock what to do
 * and then does the EGL work outside it. setRenderer starts the thread, which waits until a
 * surface of nonzero size exists. Detaching from the window stops and joins it, and reattaching
 * restarts it with the same renderer.
 */
package com.garrora.imonkey.framework.record.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import com.garrora.imonkey.framework.record.tools.LogUtil;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

/**
 * TextureView 版的 GLSurfaceView：在自己的 GL 线程上创建 EGL 环境并驱动 {@link Renderer}。
 * 渲染模式 0 为按需渲染（requestRender 触发），1 为连续渲染。
 */
public class GLTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    private static final String TAG = "GLTextureView";

    public static final int RENDERMODE_WHEN_DIRTY = 0;
    public static final int RENDERMODE_CONTINUOUSLY = 1;

    /**
     * Raw EGL attribute values, used in the attribute lists built by createContext.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    /**
     * GL 线程上的渲染回调
     */
    public interface Renderer {
        void onSurfaceCreated(GL10 gl, EGLConfig config);

        void onSurfaceChanged(GL10 gl, int width, int height);

        void onDrawFrame(GL10 gl);

        /**
         * EGL 上下文销毁前调用，用于释放 GL 资源
         */
        void onSurfaceDestroyed(GL10 gl);
    }

    /**
     * Monitor for the fields marked below and the object the GL thread waits on. Every method that
     * changes one of those fields calls notifyAll so the thread re-evaluates.
     */
    private final Object mLock = new Object();
    private Renderer mRenderer;
    private GLThread mGLThread;
    private int mClientVersion = 2;
    /**
     * Order is red, green, blue, alpha, depth, stencil, which createContext reads by index 0 to 5.
     */
    private int[] mConfigSpec = {8, 8, 8, 8, 16, 0};
    /**
     * When true, a pause destroys only the EGL surface and keeps the context, so the renderer's GL
     * objects survive.
     */
    private boolean mPreserveEGLContextOnPause;

    // 以下状态由 mLock 保护
    private SurfaceTexture mSurfaceTexture;
    private int mWidth;
    private int mHeight;
    /**
     * Set by the listener callbacks and cleared by the GL thread when it takes a frame. It makes
     * the next frame call onSurfaceChanged first.
     */
    private boolean mSizeChanged;
    private boolean mRequestRender;
    private boolean mPaused;
    private int mRenderMode = RENDERMODE_CONTINUOUSLY;
    /**
     * True while the GL thread holds an EGL surface on the SurfaceTexture.
     * onSurfaceTextureDestroyed waits on it.
     */
    private boolean mHasEglSurface;

    public GLTextureView(Context context) {
        super(context);
        init();
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GLTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GLTextureView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setSurfaceTextureListener(this);
    }

    /**
     * Read only in createContext on the GL thread, so a change affects only contexts created after
     * it.
     */
    public void setEGLContextClientVersion(int version) {
        mClientVersion = version;
    }

    /**
     * Read only in createContext on the GL thread, so a change affects only contexts created after
     * it.
     */
    public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
        mConfigSpec = new int[]{redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize};
    }

    public void setPreserveEGLContextOnPause(boolean preserveOnPause) {
        mPreserveEGLContextOnPause = preserveOnPause;
    }

    /**
     * 设置渲染器并启动 GL 线程，只能调用一次
     */
    public void setRenderer(Renderer renderer) {
        // A second call throws, because a second GL thread would share the same fields and
        // SurfaceTexture.
        if (mRenderer != null) {
            throw new IllegalStateException("setRenderer has already been called for this instance.");
        }
        mRenderer = renderer;
        // The thread starts at once but blocks in loop until onSurfaceTextureAvailable supplies a
        // surface.
        startThread();
    }

    public void setRenderMode(int renderMode) {
        synchronized (mLock) {
            mRenderMode = renderMode;
            mLock.notifyAll();
        }
    }

    public int getRenderMode() {
        synchronized (mLock) {
            return mRenderMode;
        }
    }

    public void requestRender() {
        synchronized (mLock) {
            mRequestRender = true;
            mLock.notifyAll();
        }
    }

    public void onPause() {
        synchronized (mLock) {
            mPaused = true;
            mLock.notifyAll();
        }
    }

    public void onResume() {
        synchronized (mLock) {
            mPaused = false;
            // Requesting a render guarantees one frame after resume even in RENDERMODE_WHEN_DIRTY.
            mRequestRender = true;
            mLock.notifyAll();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only after a detach has stopped the thread. Before setRenderer nothing starts,
        // and setRenderer starts the thread itself.
        if (mRenderer != null && mGLThread == null) {
            startThread();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // stopThread joins, so detaching blocks until the GL thread has released its surface and
        // context.
        stopThread();
        super.onDetachedFromWindow();
    }

    private void startThread() {
        mGLThread = new GLThread();
        mGLThread.start();
    }

    private void stopThread() {
        GLThread thread = mGLThread;
        // Clearing the field first ends the wait loop in onSurfaceTextureDestroyed, which checks
        // mGLThread, and lets onAttachedToWindow start a fresh thread.
        mGLThread = null;
        if (thread != null) {
            synchronized (mLock) {
                thread.mExit = true;
                mLock.notifyAll();
            }
            try {
                thread.join();
            } catch (InterruptedException e) {
                // If interrupted, the interrupt flag is restored and the method returns without
                // waiting further for the thread to finish.
                Thread.currentThread().interrupt();
            }
        }
    }

    // ---------------------------------------------------------------- SurfaceTextureListener

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        synchronized (mLock) {
            mSurfaceTexture = surface;
            mWidth = width;
            mHeight = height;
            // Marking the size as changed makes the first frame on this surface call
            // onSurfaceChanged with these dimensions.
            mSizeChanged = true;
            mLock.notifyAll();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        synchronized (mLock) {
            mWidth = width;
            mHeight = height;
            mSizeChanged = true;
            mLock.notifyAll();
        }
    }

    /**
     * 等 GL 线程放下这块 surface 后再让系统释放它
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        synchronized (mLock) {
            mSurfaceTexture = null;
            mLock.notifyAll();
            // Nulling mSurfaceTexture above makes the GL thread take its release path. This loop
            // rechecks every 100 ms, or sooner when destroySurface notifies, until the EGL surface
            // is gone or the thread has ended.
            while (mHasEglSurface && mGLThread != null && mGLThread.isAlive()) {
                try {
                    mLock.wait(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        // Returning true lets the TextureView release the SurfaceTexture as soon as this method
        // returns.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    // ---------------------------------------------------------------- GL thread

    private class GLThread extends Thread {
        /**
         * Written under mLock by stopThread and read by the GL thread inside the lock at the top
         * of each wait check.
         */
        volatile boolean mExit;

        private EGL10 mEgl;
        // set on the GL thread: EGL's classes load their native side when first touched
        private EGLDisplay mEglDisplay;
        private EGLConfig mEglConfig;
        private EGLContext mEglContext;
        private EGLSurface mEglSurface;
        private GL10 mGl;

        GLThread() {
            super("GLTextureView");
        }

        @Override
        public void run() {
            try {
                // The EGL handles start at their "none" values so destroySurface and
                // destroyContext in the finally block skip work if the loop fails early.
                mEglDisplay = EGL10.EGL_NO_DISPLAY;
                mEglContext = EGL10.EGL_NO_CONTEXT;
                mEglSurface = EGL10.EGL_NO_SURFACE;
                loop();
            } catch (Exception | LinkageError e) {
                // LinkageError: a machine without GL (EGL's native side does not load), so nothing is drawn
                LogUtil.e(TAG, "gl thread error:" + e);
            } finally {
                // Runs on every exit path, whether exit was requested, an EGL call failed or an
                // exception was thrown. The final notifyAll wakes onSurfaceTextureDestroyed if it
                // is still waiting.
                destroySurface();
                destroyContext();
                synchronized (mLock) {
                    mLock.notifyAll();
                }
            }
        }

        /**
         * Each pass picks one action under the lock (exit, release or draw), then performs it
         * outside the lock, so UI-thread callbacks are never blocked by EGL calls or rendering.
         */
        private void loop() throws InterruptedException {
            while (true) {
                SurfaceTexture target = null;
                boolean sizeChanged = false;
                int width = 0;
                int height = 0;
                boolean releaseSurface = false;
                boolean releaseContext = false;
                synchronized (mLock) {
                    while (true) {
                        if (mExit) {
                            return;
                        }
                        boolean haveSurface = mEglSurface != EGL10.EGL_NO_SURFACE;
                        // Releasing comes before drawing. When the surface has gone or the view is
                        // paused, the EGL surface is destroyed before anything else happens.
                        if (haveSurface && (mSurfaceTexture == null || mPaused)) {
                            releaseSurface = true;
                            // For example, a pause with mPreserveEGLContextOnPause false drops
                            // both surface and context. A destroyed SurfaceTexture while not
                            // paused drops only the surface and keeps the context for the next
                            // surface.
                            releaseContext = mPaused && !mPreserveEGLContextOnPause;
                            break;
                        }
                        // A frame needs a live, nonzero-size surface and a reason to draw. In
                        // RENDERMODE_WHEN_DIRTY with a surface already present and no pending
                        // request or resize, the thread waits. In RENDERMODE_CONTINUOUSLY it draws
                        // again without waiting.
                        if (!mPaused && mSurfaceTexture != null && mWidth > 0 && mHeight > 0
                                && (!haveSurface || mSizeChanged || mRequestRender || mRenderMode == RENDERMODE_CONTINUOUSLY)) {
                            target = mSurfaceTexture;
                            // A newly created EGL surface always counts as a size change, so the
                            // renderer learns the size before the first draw on each surface.
                            sizeChanged = !haveSurface || mSizeChanged;
                            width = mWidth;
                            height = mHeight;
                            mSizeChanged = false;
                            mRequestRender = false;
                            break;
                        }
                        // Woken by notifyAll from the setters, the listener callbacks, stopThread
                        // or destroySurface.
                        mLock.wait();
                    }
                }
                if (releaseSurface) {
                    destroySurface();
                    if (releaseContext) {
                        destroyContext();
                    }
                    // After a release the loop goes back to the lock. With the surface gone, the
                    // thread waits there until a new surface appears or the view resumes.
                    continue;
                }
                boolean created = false;
                // The context is created lazily, on the first frame and again after a pause
                // released it.
                if (mEglContext == EGL10.EGL_NO_CONTEXT) {
                    createContext();
                    created = true;
                }
                if (mEglSurface == EGL10.EGL_NO_SURFACE) {
                    mEglSurface = mEgl.eglCreateWindowSurface(mEglDisplay, mEglConfig, target, null);
                    if (mEglSurface == null || mEglSurface == EGL10.EGL_NO_SURFACE) {
                        mEglSurface = EGL10.EGL_NO_SURFACE;
                        LogUtil.e(TAG, "eglCreateWindowSurface failed:" + mEgl.eglGetError());
                        // Returning ends loop, and run's finally releases everything. The thread
                        // then exits and draws nothing until a detach and reattach start a new
                        // one.
                        return;
                    }
                    synchronized (mLock) {
                        mHasEglSurface = true;
                    }
                }
                if (!mEgl.eglMakeCurrent(mEglDisplay, mEglSurface, mEglSurface, mEglContext)) {
                    LogUtil.e(TAG, "eglMakeCurrent failed:" + mEgl.eglGetError());
                    return;
                }
                // onSurfaceCreated runs only for a new context, since GL objects stay valid when
                // just the surface is recreated on a kept context.
                if (created) {
                    mRenderer.onSurfaceCreated(mGl, mEglConfig);
                }
                if (sizeChanged) {
                    mRenderer.onSurfaceChanged(mGl, width, height);
                }
                mRenderer.onDrawFrame(mGl);
                mEgl.eglSwapBuffers(mEglDisplay, mEglSurface);
            }
        }

        /**
         * Initializes the default display, picks the first config matching mConfigSpec, and
         * creates a context of version mClientVersion. It throws on failure, and run catches the
         * exception and logs it.
         */
        private void createContext() {
            mEgl = (EGL10) EGLContext.getEGL();
            mEglDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            mEgl.eglInitialize(mEglDisplay, new int[2]);
            int[] attribs = {
                    EGL10.EGL_RED_SIZE, mConfigSpec[0],
                    EGL10.EGL_GREEN_SIZE, mConfigSpec[1],
                    EGL10.EGL_BLUE_SIZE, mConfigSpec[2],
                    EGL10.EGL_ALPHA_SIZE, mConfigSpec[3],
                    EGL10.EGL_DEPTH_SIZE, mConfigSpec[4],
                    EGL10.EGL_STENCIL_SIZE, mConfigSpec[5],
                    EGL10.EGL_RENDERABLE_TYPE, mClientVersion >= 2 ? EGL_OPENGL_ES2_BIT : 1,
                    EGL10.EGL_NONE
            };
            EGLConfig[] configs = new EGLConfig[1];
            int[] numConfigs = new int[1];
            // Only one config slot is passed, so the first match EGL returns is used.
            mEgl.eglChooseConfig(mEglDisplay, attribs, configs, 1, numConfigs);
            if (numConfigs[0] <= 0) {
                throw new IllegalStateException("no EGLConfig matches");
            }
            mEglConfig = configs[0];
            int[] contextAttribs = {EGL_CONTEXT_CLIENT_VERSION, mClientVersion, EGL10.EGL_NONE};
            mEglContext = mEgl.eglCreateContext(mEglDisplay, mEglConfig, EGL10.EGL_NO_CONTEXT, contextAttribs);
            if (mEglContext == null || mEglContext == EGL10.EGL_NO_CONTEXT) {
                mEglContext = EGL10.EGL_NO_CONTEXT;
                throw new IllegalStateException("eglCreateContext failed:" + mEgl.eglGetError());
            }
            mGl = (GL10) mEglContext.getGL();
        }

        private void destroySurface() {
            if (mEgl != null && mEglSurface != EGL10.EGL_NO_SURFACE) {
                // The surface is made non-current before it is destroyed, so it is not still bound
                // to this thread.
                mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                mEgl.eglDestroySurface(mEglDisplay, mEglSurface);
                mEglSurface = EGL10.EGL_NO_SURFACE;
            }
            synchronized (mLock) {
                // The flag is cleared even when no surface existed, and the waiter is woken either
                // way.
                mHasEglSurface = false;
                mLock.notifyAll();
            }
        }

        /**
         * 先让渲染器释放 GL 资源（需要一块当前 surface，用 1x1 的 pbuffer），再销毁上下文
         */
        private void destroyContext() {
            if (mEgl == null || mEglContext == EGL10.EGL_NO_CONTEXT) {
                return;
            }
            // The renderer may need a current context to delete its GL objects, but the window
            // surface may already be gone, so a 1 x 1 pbuffer serves as the current surface. If
            // the pbuffer cannot be made current, onSurfaceDestroyed is skipped and the context is
            // still destroyed.
            EGLSurface pbuffer = mEgl.eglCreatePbufferSurface(mEglDisplay, mEglConfig,
                    new int[]{EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE});
            if (pbuffer != null && pbuffer != EGL10.EGL_NO_SURFACE
                    && mEgl.eglMakeCurrent(mEglDisplay, pbuffer, pbuffer, mEglContext)) {
                mRenderer.onSurfaceDestroyed(mGl);
                mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            }
            if (pbuffer != null && pbuffer != EGL10.EGL_NO_SURFACE) {
                mEgl.eglDestroySurface(mEglDisplay, pbuffer);
            }
            mEgl.eglDestroyContext(mEglDisplay, mEglContext);
            mEglContext = EGL10.EGL_NO_CONTEXT;
            // The display is terminated too, so the next createContext initializes it again from
            // scratch.
            mEgl.eglTerminate(mEglDisplay);
            mEglDisplay = EGL10.EGL_NO_DISPLAY;
        }
    }
}
