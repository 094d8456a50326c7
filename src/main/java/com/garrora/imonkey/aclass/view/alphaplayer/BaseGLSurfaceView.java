/*
 * A GLSurfaceView base whose inner BaseRenderer stores the drawn surface size in mWidth and
 * mHeight and passes surface creation and size changes to an optional BaseGLSurfaceViewListener,
 * while the view passes on destruction itself. surfaceViewAvailable turns true in onSurfaceCreated
 * and false in surfaceDestroyed, and subclasses read it through isSurfaceViewAvailable. Renderer
 * callbacks run on the GL thread and surfaceDestroyed runs on the UI thread, so the listener is
 * called from both threads.
 */
package com.garrora.imonkey.aclass.view.alphaplayer;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GLSurfaceView whose renderer base records the surface size and reports creation, size changes and
 * destruction to an optional listener; the surface twin of BaseGLTextureView.
 */
public class BaseGLSurfaceView extends GLSurfaceView {

    private static final String TAG = "BaseGLSurfaceView";
    private boolean surfaceViewAvailable;
    /**
     * Zero until the first onSurfaceChanged, which sets them again on each size change.
     */
    protected int mWidth = 0;
    protected int mHeight = 0;
    protected BaseGLSurfaceViewListener baseGLSurfaceViewListener;

    public BaseGLSurfaceView(Context context) {
        super(context);
    }

    public BaseGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Subclasses extend this class and override onDrawFrame to draw; if they also override the
     * other callbacks, they must call super, or the size and availability fields stop updating.
     */
    abstract class BaseRenderer implements Renderer {

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            if (baseGLSurfaceViewListener != null) {
                baseGLSurfaceViewListener.surfaceCreated();
            }
            // Set after the listener call, so inside surfaceCreated the listener still sees
            // isSurfaceViewAvailable as false.
            surfaceViewAvailable = true;
            MonkeyLogger.e(TAG, "onSurfaceCreated");
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // Stored before the listener is told, so surfaceChanged can read the new mWidth and
            // mHeight.
            mWidth = width;
            mHeight = height;
            if (baseGLSurfaceViewListener != null) {
                baseGLSurfaceViewListener.surfaceChanged();
            }
            MonkeyLogger.e(TAG, "onSurfaceChanged mWidth:" + mWidth + " mHeight:" + mHeight);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared and reported before super.surfaceDestroyed runs, so the listener hears of it
        // while the surface still exists.
        surfaceViewAvailable = false;
        if (baseGLSurfaceViewListener != null) {
            baseGLSurfaceViewListener.surfaceDestroyed();
        }
        super.surfaceDestroyed(holder);
    }

    public void setBaseGLSurfaceViewListener(BaseGLSurfaceViewListener baseGLSurfaceViewListener) {
        this.baseGLSurfaceViewListener = baseGLSurfaceViewListener;
    }

    protected boolean isSurfaceViewAvailable() {
        return surfaceViewAvailable;
    }

    /**
     * Surface lifecycle as seen by the player that feeds the view.
     */
    public interface BaseGLSurfaceViewListener {

        void surfaceCreated();

        void surfaceChanged();

        void surfaceDestroyed();
    }
}
