/*
 * Shows video frames that arrive through a SurfaceTexture bound to an external OES texture. Each
 * frame is drawn into an offscreen framebuffer and then handed to FboRender. A producer writes
 * frames into getSurfaceTextureForVideo, and onFrameAvailable requests a render. On the GL thread,
 * onDrawFrame latches the frame, draws it into the framebuffer, optionally captures a screenshot,
 * and presents it, all under mSync. A screenshot is a one-shot request that the next drawn frame
 * serves, and its result is published through mScreenBitmap. Sizing either uses the default
 * GLSurfaceView measure or follows the video size through MonkeyMeasureHelper.
 */
package com.garrora.imonkey.aclass.view.alphaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.core.FboRender;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.view.Rectangle;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.video.utils.MonkeyMeasureHelper;

import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GLSurfaceView
 */
public class VideoGLSurfaceView extends BaseGLSurfaceView {
    private static final String TAG = "VideoGLSurfaceView";

    /**
     * Serialises requestRender calls from forceRequest and onFrameAvailable with the whole draw in
     * onDrawFrame.
     */
    private final Object mSync = new Object();
    private MyRenderer mRenderer;



    public VideoGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoGLSurfaceView(Context context) {
        this(context,null);
    }

    private MonkeyMeasureHelper monkeyMeasureHelper;
    private boolean isDefaultMeasure = false;
    /**
     * Volatile because it is written on the GL thread and read by callers of getScreenBitmap. It
     * is null until the first capture succeeds.
     */
    private volatile Bitmap mScreenBitmap=null;
    /**
     * Set by setScreenCut and cleared atomically by checkScreenShot, so several calls before one
     * draw produce a single capture.
     */
    private AtomicBoolean mIsCutScreen = new AtomicBoolean(false);
    /**
     * The capture happens on the next drawn frame. This call does not request one, so forceRequest
     * can trigger a draw when no video frame is pending.
     */
    public void setScreenCut() {
        mIsCutScreen.set(true);
    }

    public void forceRequest() {
        synchronized (mSync) {
            requestRender();
        }
    }

    public Bitmap getScreenBitmap() {
        return mScreenBitmap;
    }

    /**
     * With false, the helper receives setAspectRatio(1) and later controls sizing. With true,
     * onMeasure uses the superclass measure and setVideoSize has no effect.
     */
    public void setDefaultMeasure(boolean defaultMeasure) {
        isDefaultMeasure = defaultMeasure;
        if (!isDefaultMeasure) {
            monkeyMeasureHelper.setAspectRatio(1);
        }
    }

    private void init() {
        monkeyMeasureHelper = new MonkeyMeasureHelper(this);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Selects an OpenGL ES 2.0 context, then a config with 8-bit red, green and blue channels
        // and no alpha, depth or stencil bits.
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 0, 0, 0);
        mRenderer = new MyRenderer();
        setRenderer(mRenderer);
        // render only when requested
        setRenderMode(0);
    }



    @Override
    public void onResume() {
        super.onResume();
        if (mRenderer != null) {
            mRenderer.onResume();
        }
        MonkeyLogger.e(TAG,"onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mRenderer != null) {
            mRenderer.onPause();
        }
        MonkeyLogger.d(TAG, "onPause");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        MonkeyLogger.d(TAG, "surfaceDestroyed");
    }







    /**
     * Returns the framebuffer's color texture, which holds the last drawn video frame. It is -1
     * until the GL surface has been created.
     */
    public int getSurfaceTextureId() {
        if (mRenderer != null) {
            return mRenderer.fboTextureId;
        } else {
            return -1;
        }
    }

    /**
     * Null until onSurfaceCreated runs on the GL thread, and null again after detach releases it.
     * When the surface is recreated, a new instance replaces the old one, so callers must fetch it
     * again.
     */
    public SurfaceTexture getSurfaceTextureForVideo() {
        return mRenderer.surfaceTextureForVideo;
    }

    /**
     * Ignored in default-measure mode and for non-positive sizes. Otherwise the size and the
     * sample aspect ratio sar_num/sar_den go to the helper, and requestLayout leads to onMeasure.
     */
    public void setVideoSize(int videoWidth, int videoHeight, int sar_num, int sar_den) {
        if (!isDefaultMeasure) {
            if (videoWidth > 0 && videoHeight > 0) {
                monkeyMeasureHelper.setVideoSize(videoWidth, videoHeight);
                monkeyMeasureHelper.setVideoSampleAspectRatio(sar_num, sar_den);
                requestLayout();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        MonkeyLogger.e(TAG,"onAttachedToWindow");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mRenderer != null) {
            // Frees the framebuffer, the rectangle, the video SurfaceTexture and the OES texture,
            // then recycles the last screenshot.
            mRenderer.release();
        }
        if (mScreenBitmap != null && !mScreenBitmap.isRecycled()) {
            mScreenBitmap.recycle();
        }
        MonkeyLogger.e(TAG,"onDetachedFromWindow");
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, final int heightMeasureSpec) {
        if (isDefaultMeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // The helper computes the size from the video size and aspect settings passed earlier.
            monkeyMeasureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(monkeyMeasureHelper.getMeasuredWidth(), monkeyMeasureHelper.getMeasuredHeight());
        }
    }


    class MyRenderer extends BaseGLSurfaceView.BaseRenderer
            implements SurfaceTexture.OnFrameAvailableListener {

        private FboRender fboRender;

        /**
         * Texture transform taken from the SurfaceTexture on each frame and applied when sampling
         * the OES texture.
         */
        private float[] mSTMatrix = new float[16];

        public int texIdForVideo;


        private float[] mMVPMatrix = new float[16];
        private Rectangle rectVideo;
        private int fboId = -1;
        public int fboTextureId = -1;
        private SurfaceTexture surfaceTextureForVideo;

        /**
         * A 180-degree rotation about the X axis negates Y and Z, so the video is drawn upside
         * down relative to the identity matrix.
         */
        public MyRenderer() {
            Matrix.setIdentityM(mMVPMatrix, 0);
            Matrix.rotateM(mMVPMatrix, 0, 180, 1f, 0, 0);
        }

        /**
         * Builds the input side first, the OES texture and its SurfaceTexture, and then the
         * framebuffer. Only after that does it call super, so a listener notified there already
         * sees fboTextureId set.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            rectVideo = new Rectangle();
            rectVideo.init(Rectangle.ShaderType.TEXTURE_OES_Matrix);

            texIdForVideo = GLESTools.generateTextureIdOES();
            if (surfaceTextureForVideo != null) {
                surfaceTextureForVideo.release();
            }
            surfaceTextureForVideo = new SurfaceTexture(texIdForVideo);
            surfaceTextureForVideo.setOnFrameAvailableListener(this);

            int fboWidth = VideoGLSurfaceView.this.getMeasuredWidth();
            int fboHeight = VideoGLSurfaceView.this.getMeasuredHeight();
            // The framebuffer is created at the view's measured size with a floor of 1. For
            // example, a measured size of 0x0 before layout becomes 1x1.
            fboWidth = fboWidth > 0 ? fboWidth : 1;
            fboHeight = fboHeight > 0 ? fboHeight : 1;

            fboRender = new FboRender(fboWidth, fboHeight);
            fboRender.onSurfaceCreated();
            fboId = fboRender.getFboId();
            fboTextureId = fboRender.getFboTextureId();

            super.onSurfaceCreated(gl, config);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            super.onSurfaceChanged(gl, width, height);

            GLES20.glViewport(0, 0, width, height);
            // Passes the actual surface size to the framebuffer renderer, which may differ from
            // the measured size used at creation.
            fboRender.onSurfaceChanged(width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            synchronized (mSync) {
                // Latches the newest video frame into texIdForVideo. This must run on the GL
                // thread that owns the context.
                surfaceTextureForVideo.updateTexImage();
                surfaceTextureForVideo.getTransformMatrix(mSTMatrix);

                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboId);
                GLES20.glClearColor(0, 0, 0, 0);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

                rectVideo.drawSelf(texIdForVideo, mMVPMatrix, mSTMatrix);

                // Runs while the offscreen framebuffer is still bound, so the pixels read are the
                // video frame as drawn into it.
                checkScreenShot();

                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                fboRender.onDrawFrame();
            }
        }

        @Override
        public void onFrameAvailable(SurfaceTexture surfaceTexture) {
            // May be called off the GL thread whenever the producer queues a frame. In
            // render-when-requested mode, this request is what causes onDrawFrame to run.
            synchronized (mSync) {
                requestRender();
            }
        }

        public void release() {
            if (fboRender != null) {
                fboRender.onSurfaceDestroyed();
            }
            if (rectVideo != null) {
                rectVideo.release();
            }
            if (surfaceTextureForVideo != null) {
                surfaceTextureForVideo.release();
                surfaceTextureForVideo = null;
            }
            GLES20.glDeleteTextures(1, new int[]{texIdForVideo}, 0);
        }



        /**
         * Serves at most one request per call. It reads mWidth by mHeight pixels from the bound
         * framebuffer, reorders and flips them, and publishes a new bitmap.
         */
        private void checkScreenShot() {
            if (!mIsCutScreen.getAndSet(false)) {
                return;
            }
            // Any exception is logged, and mScreenBitmap keeps its previous value.
            try {
                int width = mWidth;
                int height = mHeight;
                MonkeyLogger.e(TAG,"checkScreenShot width = " + width + ",height = " + height);
                IntBuffer ib = IntBuffer.allocate(width * height);
                GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA,
                        GLES20.GL_UNSIGNED_BYTE, ib);

                int[] ia = ib.array();
                // Converting pixel data from RGBA to BGRA
                for (int i = 0; i < height; i++) {
                    for (int j = 0; j < width; j++) {
                        // Swaps bits 0–7 with bits 16–23 and keeps the other two bytes. For
                        // example, 0xFF332211 gives pb 0x33 and pr 0x110000, so the pixel becomes
                        // 0xFF112233.
                        int pix = ia[i * width + j];
                        int pb = (pix >> 16) & 0xff;
                        int pr = (pix << 16) & 0x00ff0000;
                        int pix1 = (pix & 0xff00ff00) | pr | pb;

                        ia[i * width + j] = pix1;
                    }
                }

                int[] ia1 = new int[width * height];
                // Flipping rows vertically
                for (int i = 0; i < ia1.length; i++) {
                    // glReadPixels returns the bottom row first, so source row r moves to row
                    // height−r−1. For example, with width 4 and height 3, i=1 (row 0, column 1)
                    // lands at index 9.
                    int row = i / width;
                    int col = i % width;
                    int pixIndex1 = (height - row - 1) * width + col;

                    ia1[pixIndex1] = ia[i];
                }

                MonkeyLogger.e(TAG,"checkScreenShot bitmap width = " + width + ",height = "
                        + height);

                mScreenBitmap = CreateBitmapUtil.createBitmap(ia1, width, height, Bitmap.Config.ARGB_8888);

            } catch (Exception e) {
                MonkeyLogger.e(TAG,"takescreenshot failed:" + e.toString());
            }
        }

        private void onResume() {


        }

        private void onPause() {


        }



    }

}
