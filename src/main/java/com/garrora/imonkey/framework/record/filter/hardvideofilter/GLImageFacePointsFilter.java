/*
 * Draws face landmark points as small dots over the video frame after the parent filter has done
 * its own drawing. onInit builds a shader program for drawing points and looks up its attribute
 * and uniform locations. onAfterDraw then copies the landmark engine's current coordinates into a
 * direct vertex buffer and draws them as GL points. onDestroy deletes that program.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.opengl.GLES20;

import com.garrora.imonkey.framework.record.landmark.TalLandmarkEngine;
import com.garrora.imonkey.framework.record.tools.GLESTools;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class GLImageFacePointsFilter extends OriginalHardVideoFilter {
    /**
     * Positions pass through unchanged, so landmark coordinates must already be in clip space,
     * from -1 to 1; each point is drawn 2 pixels wide.
     */
    private final static String VertexShader = "" +
            "attribute vec4 aPosition;\n" +
            "void main() {\n" +
            "    gl_Position = aPosition;\n" +
            "    gl_PointSize = 2.0;\n" +
            "}";

    private final static String FragmentShader = "" +
            "precision mediump float;\n" +
            "uniform vec4 color;\n" +
            "void main() {\n" +
            "    gl_FragColor = color;\n" +
            "}";

    protected int mProgramHandle;

    protected int mInputTextureHandle;

    protected int mPositionHandle;

    protected int mTextureCoordinateHandle;
    private int mColorHandle;
    /**
     * RGBA for opaque red, sent to the color uniform.
     */
    private final float[] color = {1.0f, 00.f, 0.f, 1f};
    private int mPointCount;
    private float[] mPoints;
    private FloatBuffer mPointVertexBuffer;

    public GLImageFacePointsFilter(){
        super(null, null);
        // 114 points of two floats each make 228 floats, a 912-byte buffer.
        mPointCount = 114;
        mPoints =new float[mPointCount*2];
        mPointVertexBuffer = createFloatBuffer(mPoints);
    }

    private FloatBuffer createFloatBuffer(float[] coords) {
        // Uses a direct buffer in native byte order, 4 bytes per float, so GL can read the vertex
        // data.
        ByteBuffer bb = ByteBuffer.allocateDirect(coords.length * 4);
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer fb = bb.asFloatBuffer();
        fb.put(coords);
        fb.position(0);
        return fb;
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        mProgramHandle = GLESTools.createProgram(VertexShader, FragmentShader);
        mPositionHandle = GLES20.glGetAttribLocation(mProgramHandle, "aPosition");
        mColorHandle = GLES20.glGetUniformLocation(mProgramHandle, "color");
        // Set to -1 because this program samples no texture.
        mTextureCoordinateHandle = -1;
        mInputTextureHandle = -1;
    }

    @Override
    public void onDestroy() {
        GLES20.glDeleteProgram(mProgramHandle);
        super.onDestroy();
    }

    @Override
    protected void onAfterDraw() {
        super.onAfterDraw();
        GLES20.glUseProgram(mProgramHandle);
        GLES20.glEnableVertexAttribArray(mPositionHandle);
        GLES20.glUniform4fv(mColorHandle, 1, color, 0);

        synchronized(this){
            if (TalLandmarkEngine.getInstance().isEnable()) {
                mPoints =  TalLandmarkEngine.getInstance().getPoints();
                mPointVertexBuffer.clear();
                // The engine's array must hold at most 228 floats, or put throws
                // BufferOverflowException.
                mPointVertexBuffer.put(mPoints, 0, mPoints.length);
                mPointVertexBuffer.position(0);
                GLES20.glVertexAttribPointer(mPositionHandle, 2, GLES20.GL_FLOAT, false, 0, mPointVertexBuffer);
                // Always draws 114 points, whatever length the engine's array has.
                GLES20.glDrawArrays(GLES20.GL_POINTS, 0, mPointCount);
            }
        }
        GLES20.glDisableVertexAttribArray(mPositionHandle);
    }
}
