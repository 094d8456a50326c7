/*
 * Draws frames fed into a SurfaceTexture onto a transparent GL view with alpha blending. On
 * surface creation the renderer builds an external OES texture and a SurfaceTexture, which callers
 * fetch to feed frames into. Each available frame sets updateSurface under mSync and requests a
 * render. The draw pass consumes the flag, latches the frame and draws it blended. The view's size
 * comes from MonkeyMeasureHelper unless default measuring is switched on.
 */
package com.garrora.imonkey.aclass.view.alphaplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.view.Rectangle;
import com.garrora.imonkey.framework.video.utils.MonkeyMeasureHelper;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class AlphaGLTextureView extends BaseGLTextureView {

    private final static String TAG = "AlphaGLTextureView";

    /**
     * One lock shared by the frame-available callback, the GL draw pass and detaching from the
     * window; it guards updateSurface and the SurfaceTexture release.
     */
    private final Object mSync = new Object();

    private boolean isDefaultMeasure = false;

    private MonkeyMeasureHelper monkeyMeasureHelper;

    /**
     * Switching default measuring off resets the helper's aspect ratio to 1; switching it on
     * leaves the helper as it is.
     */
    public void setDefaultMeasure(boolean defaultMeasure) {
        isDefaultMeasure = defaultMeasure;
        if (!defaultMeasure) {
            monkeyMeasureHelper.setAspectRatio(1);
        }
    }

    private MyRenderer mRenderer;

    public AlphaGLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AlphaGLTextureView(Context context) {
        this(context, null);
    }

    private void init() {
        monkeyMeasureHelper = new MonkeyMeasureHelper(this);
        monkeyMeasureHelper.setAspectRatio(1);
        this.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // An 8-bit alpha channel together with setOpaque(false) lets blended pixels show what lies
        // behind the view.
        setEGLContextClientVersion(2);//设置GLES版本2.0
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);//设置RGBA位数
        setPreserveEGLContextOnPause(true);
        setOpaque(false);
        setRenderer(mRenderer = new MyRenderer());
        // In this mode frames are drawn only when requestRender is called, as onFrameAvailable
        // does.
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    @Override
    public void onResume() {
        super.onResume();
        mRenderer.onResume();
        MonkeyLogger.e(TAG, "onResume");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the flag under the lock keeps a pending draw from latching a frame into the
        // released SurfaceTexture.
        synchronized (mSync) {
            mRenderer.updateSurface = false;
            if (mRenderer.surfaceTextureForVideo != null) {
                mRenderer.surfaceTextureForVideo.release();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mRenderer.onPause();
        MonkeyLogger.d(TAG, "onPause");
    }

    /**
     * Null until the GL surface is created, and replaced on each onSurfaceCreated, so holders of
     * the old one must fetch it again.
     */
    public SurfaceTexture getSurfaceTextureForVideo() {
        return mRenderer.surfaceTextureForVideo;
    }

    public int getSurfaceTextureId() {
        return mRenderer.texIdForVideo;
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Sizes of zero or below, and any size in default-measure mode, are ignored.
        if (isDefaultMeasure || videoWidth <= 0 || videoHeight <= 0) {
            return;
        }


        monkeyMeasureHelper.setVideoSize(videoWidth, videoHeight);

        requestLayout();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isDefaultMeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        monkeyMeasureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(monkeyMeasureHelper.getMeasuredWidth(), monkeyMeasureHelper.getMeasuredHeight());
    }




    class MyRenderer extends BaseRenderer implements SurfaceTexture.OnFrameAvailableListener {

        private Rectangle rectVideo;
        public int texIdForVideo;
        private SurfaceTexture surfaceTextureForVideo;
        private boolean updateSurface = false;

        float[] currMatrix;

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // On a repeat surface creation, the previous SurfaceTexture and its texture id are
            // released before new ones are made.
            if (surfaceTextureForVideo != null) {
                surfaceTextureForVideo.release();
                GLES20.glDeleteTextures(1, new int[]{texIdForVideo}, 0);
            }
            rectVideo = new Rectangle();
            rectVideo.init(Rectangle.ShaderType.TEXTURE_OES_Simple_TRANS);

            texIdForVideo = GLESTools.generateTextureIdOES();
            surfaceTextureForVideo = new SurfaceTexture(texIdForVideo);
            surfaceTextureForVideo.setOnFrameAvailableListener(this);

            // A fresh texture has no frame yet, so any earlier pending update is dropped.
            synchronized (mSync) {
                updateSurface = false;
            }
            super.onSurfaceCreated(gl, config);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            super.onSurfaceChanged(gl, width, height);
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            synchronized (mSync) {
                // A render request without a new frame draws nothing.
                if (!updateSurface) {
                    return;
                }
                updateSurface = false;
                // Latches the newest frame into the OES texture; this needs the GL thread with its
                // context current, which is why it runs here.
                surfaceTextureForVideo.updateTexImage();

                //开启透明度混合
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
                // mWidth and mHeight come from BaseRenderer.
                GLES20.glViewport(0, 0, mWidth, mHeight);
                GLES20.glEnable(GLES20.GL_BLEND);
                // Output = src × alpha + dst × (1 − alpha); for example, alpha 0.25 keeps 25% of
                // the frame's colour over 75% of what is behind it.
                GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

                //画Video
                GLES20.glViewport(0, 0, mWidth, mHeight);
                rectVideo.drawSelf(texIdForVideo);
                //关闭透明度
                GLES20.glDisable(GLES20.GL_BLEND);
            }
        }

        @Override
        public void onFrameAvailable(SurfaceTexture surfaceTexture) {
            synchronized (mSync) {
                // May run on any thread, so the flag is set under the lock before the render is
                // requested.
                updateSurface = true;
                requestRender();
            }
        }

        private void onResume() {

        }

        private void onPause() {

        }

    }


}
