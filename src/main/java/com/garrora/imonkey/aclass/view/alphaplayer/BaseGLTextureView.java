/*
 * Tracks when the GL surface is ready and how big it is, and forwards surface creation and size
 * changes to an optional listener. Subclasses extend BaseRenderer and must call its callbacks
 * through super so that the ready flag and mWidth and mHeight stay current. They read the flag
 * through isSurfaceViewAvailable and the size through the protected fields.
 */
package com.garrora.imonkey.aclass.view.alphaplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.view.GLTextureView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class BaseGLTextureView extends GLTextureView {

    private static final String TAG = "BaseGLTextureView";
    /**
     * Written on the GL thread by BaseRenderer.onSurfaceCreated. Nothing shown here sets it back
     * to false.
     */
    private boolean surfaceViewAvailable;

    public BaseGLTextureView(Context context) {
        super(context);
    }
    protected int mWidth = 0;
    protected int mHeight = 0;

    public BaseGLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    abstract class BaseRenderer implements Renderer {

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // The listener is notified before the flag is set, so a listener that calls
            // isSurfaceViewAvailable during surfaceCreated on the first creation still sees false.
            if (baseGLSurfaceViewListener != null) {
                baseGLSurfaceViewListener.surfaceCreated();
            }
            surfaceViewAvailable=true;
            MonkeyLogger.e(TAG,"onSurfaceCreated");
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // The size is stored before the listener runs, so surfaceChanged can read the new
            // width and height.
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

        @Override
        public void onSurfaceDestroyed(GL10 gl) {
        }
    }

    protected BaseGLSurfaceView.BaseGLSurfaceViewListener baseGLSurfaceViewListener;





    protected void setBaseGLSurfaceViewListener(BaseGLSurfaceView.BaseGLSurfaceViewListener baseGLSurfaceViewListener) {
        this.baseGLSurfaceViewListener = baseGLSurfaceViewListener;
    }


    protected boolean isSurfaceViewAvailable() {
        return surfaceViewAvailable;
    }



}
