package com.garrora.imonkey.framework.record.core;

import android.opengl.GLES20;

import com.garrora.imonkey.framework.record.tools.GLESTools;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 离屏帧缓冲：先把画面画进 FBO（getFboId），再由 onDrawFrame 把 FBO 纹理画到当前绑定的缓冲（一般是屏幕）。
 * 须在 GL 线程使用。
 */
public class FboRender {

    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n" +
                    "attribute vec2 aTextureCoord;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "void main() {\n" +
                    "  gl_Position = aPosition;\n" +
                    "  vTextureCoord = aTextureCoord;\n" +
                    "}\n";

    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "uniform sampler2D sTexture;\n" +
                    "void main() {\n" +
                    "  gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
                    "}\n";

    private static final float[] VERTICES = {
            -1.0f, -1.0f, 0.f, 0.f,
            1.0f, -1.0f, 1.f, 0.f,
            -1.0f, 1.0f, 0.f, 1.f,
            1.0f, 1.0f, 1.f, 1.f,
    };

    private final FloatBuffer mVertices;
    private final int mFboWidth;
    private final int mFboHeight;
    private int mViewWidth;
    private int mViewHeight;

    private int mProgram;
    private int mPositionHandle;
    private int mTextureHandle;
    private int mFboId = -1;
    private int mFboTextureId = -1;

    /**
     * @param fboWidth  FBO 宽
     * @param fboHeight FBO 高
     */
    public FboRender(int fboWidth, int fboHeight) {
        mFboWidth = fboWidth;
        mFboHeight = fboHeight;
        mViewWidth = fboWidth;
        mViewHeight = fboHeight;
        mVertices = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mVertices.put(VERTICES).position(0);
    }

    /**
     * 创建 FBO、它的颜色纹理和绘制程序
     */
    public void onSurfaceCreated() {
        mProgram = GLESTools.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        mPositionHandle = GLES20.glGetAttribLocation(mProgram, "aPosition");
        mTextureHandle = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");

        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        mFboTextureId = ids[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFboTextureId);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, mFboWidth, mFboHeight, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

        GLES20.glGenFramebuffers(1, ids, 0);
        mFboId = ids[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, mFboTextureId, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * 目标视口大小
     */
    public void onSurfaceChanged(int width, int height) {
        mViewWidth = width;
        mViewHeight = height;
    }

    /**
     * 把 FBO 的内容画到当前绑定的帧缓冲
     */
    public void onDrawFrame() {
        if (mProgram == 0) {
            return;
        }
        GLES20.glViewport(0, 0, mViewWidth, mViewHeight);
        GLES20.glUseProgram(mProgram);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFboTextureId);
        mVertices.position(0);
        GLES20.glVertexAttribPointer(mPositionHandle, 2, GLES20.GL_FLOAT, false, 16, mVertices);
        GLES20.glEnableVertexAttribArray(mPositionHandle);
        mVertices.position(2);
        GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT, false, 16, mVertices);
        GLES20.glEnableVertexAttribArray(mTextureHandle);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(mPositionHandle);
        GLES20.glDisableVertexAttribArray(mTextureHandle);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
    }

    public void onSurfaceDestroyed() {
        if (mFboId != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{mFboId}, 0);
            mFboId = -1;
        }
        if (mFboTextureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{mFboTextureId}, 0);
            mFboTextureId = -1;
        }
        if (mProgram != 0) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = 0;
        }
    }

    public int getFboId() {
        return mFboId;
    }

    public int getFboTextureId() {
        return mFboTextureId;
    }
}
