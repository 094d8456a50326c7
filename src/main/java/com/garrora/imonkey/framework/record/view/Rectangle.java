/*
 * Draws an external OES texture, such as a camera or video frame, over the whole viewport with
 * GLES 2.0. The constructor fills a direct buffer with four interleaved vertices. init builds the
 * program and caches its attribute and uniform locations. drawSelf binds that state, draws a
 * four-vertex strip and then unbinds it. release deletes the program. init must run on a thread
 * with a current GL context before drawSelf; until then, and after release, drawSelf returns
 * without drawing.
 */
package com.garrora.imonkey.framework.record.view;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import com.garrora.imonkey.framework.record.tools.GLESTools;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 全屏矩形：把一个 OES 纹理（视频/相机帧）画满当前视口。须在 GL 线程使用。
 */
public class Rectangle {

    /**
     * 着色方式
     */
    public enum ShaderType {
        /**
         * 直接画 OES 纹理
         */
        TEXTURE_OES_Simple,
        /**
         * 画 OES 纹理，带顶点变换矩阵和纹理矩阵
         */
        TEXTURE_OES_Matrix,
        /**
         * 透明视频：帧左半为画面，右半为透明度遮罩（取亮度），合成带透明度的画面
         */
        TEXTURE_OES_Simple_TRANS
    }

    /**
     * Every shader type shares this vertex stage. Positions go through uMVPMatrix and texture
     * coordinates through uSTMatrix, so identity for both draws the frame unchanged.
     */
    private static final String VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\n" +
                    "uniform mat4 uSTMatrix;\n" +
                    "attribute vec4 aPosition;\n" +
                    "attribute vec4 aTextureCoord;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "void main() {\n" +
                    "  gl_Position = uMVPMatrix * aPosition;\n" +
                    "  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
                    "}\n";

    /**
     * Samples the external texture directly. samplerExternalOES is only usable with the
     * GL_OES_EGL_image_external extension declared on the first line.
     */
    private static final String FRAGMENT_SHADER_OES =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "uniform samplerExternalOES sTexture;\n" +
                    "void main() {\n" +
                    "  gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
                    "}\n";

    /**
     * Output x from 0 to 1 is halved to read color from the left half of the frame, and 0.5 is
     * added to read the matching texel of the right half, whose red channel becomes alpha.
     * Example: output x 0.4 reads color at 0.2 and mask at 0.7.
     */
    private static final String FRAGMENT_SHADER_OES_TRANS =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "uniform samplerExternalOES sTexture;\n" +
                    "void main() {\n" +
                    "  vec4 color = texture2D(sTexture, vec2(vTextureCoord.x * 0.5, vTextureCoord.y));\n" +
                    "  vec4 mask = texture2D(sTexture, vec2(vTextureCoord.x * 0.5 + 0.5, vTextureCoord.y));\n" +
                    "  gl_FragColor = vec4(color.rgb, mask.r);\n" +
                    "}\n";

    /**
     * x, y, z, u, v；纹理坐标 v 与屏幕方向相反，帧不倒置
     */
    private static final float[] VERTICES = {
            -1.0f, -1.0f, 0, 0.f, 0.f,
            1.0f, -1.0f, 0, 1.f, 0.f,
            -1.0f, 1.0f, 0, 0.f, 1.f,
            1.0f, 1.0f, 0, 1.f, 1.f,
    };
    /**
     * Each vertex is five floats, so the stride is 20 bytes. Position and texture attributes both
     * read the same interleaved buffer with that stride.
     */
    private static final int FLOAT_SIZE_BYTES = 4;
    private static final int STRIDE_BYTES = 5 * FLOAT_SIZE_BYTES;

    /**
     * Direct, native-order storage that GL can read. drawSelf moves its position to choose which
     * attribute offset the next pointer call starts at.
     */
    private final FloatBuffer mVertices;
    private final float[] mIdentity = new float[16];

    /**
     * 0 means init has not run or release has run; drawSelf checks it.
     */
    private int mProgram;
    private int maPositionHandle;
    private int maTextureHandle;
    private int muMVPMatrixHandle;
    private int muSTMatrixHandle;

    public Rectangle() {
        mVertices = ByteBuffer.allocateDirect(VERTICES.length * FLOAT_SIZE_BYTES)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // The buffer position is reset after put so reads start at the first vertex.
        mVertices.put(VERTICES).position(0);
        Matrix.setIdentityM(mIdentity, 0);
    }

    /**
     * TEXTURE_OES_Simple and TEXTURE_OES_Matrix both get the plain fragment shader; only
     * TEXTURE_OES_Simple_TRANS selects the mask shader.
     */
    public void init(ShaderType shaderType) {
        String fragment = shaderType == ShaderType.TEXTURE_OES_Simple_TRANS ? FRAGMENT_SHADER_OES_TRANS : FRAGMENT_SHADER_OES;
        mProgram = GLESTools.createProgram(VERTEX_SHADER, fragment);
        maPositionHandle = GLES20.glGetAttribLocation(mProgram, "aPosition");
        maTextureHandle = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");
        muMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "uMVPMatrix");
        muSTMatrixHandle = GLES20.glGetUniformLocation(mProgram, "uSTMatrix");
    }

    /**
     * 不做变换直接画满视口
     */
    public void drawSelf(int textureId) {
        // Identity for both matrices keeps the quad at clip-space -1..1 and passes texture
        // coordinates through, so the frame fills the viewport as is.
        drawSelf(textureId, mIdentity, mIdentity);
    }

    /**
     * @param mvpMatrix 顶点变换矩阵
     * @param stMatrix  纹理矩阵（SurfaceTexture.getTransformMatrix）
     */
    public void drawSelf(int textureId, float[] mvpMatrix, float[] stMatrix) {
        if (mProgram == 0) {
            return;
        }
        GLES20.glUseProgram(mProgram);
        // The sTexture uniform is never set and so keeps its default of unit 0, which is why the
        // texture is bound to unit 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        // With a Buffer argument, glVertexAttribPointer starts reading at the buffer's current
        // position. Position 0 gives x, y, z and position 3 gives u, v.
        mVertices.position(0);
        GLES20.glVertexAttribPointer(maPositionHandle, 3, GLES20.GL_FLOAT, false, STRIDE_BYTES, mVertices);
        GLES20.glEnableVertexAttribArray(maPositionHandle);
        mVertices.position(3);
        GLES20.glVertexAttribPointer(maTextureHandle, 2, GLES20.GL_FLOAT, false, STRIDE_BYTES, mVertices);
        GLES20.glEnableVertexAttribArray(maTextureHandle);

        GLES20.glUniformMatrix4fv(muMVPMatrixHandle, 1, false, mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(muSTMatrixHandle, 1, false, stMatrix, 0);
        // The vertices are ordered bottom-left, bottom-right, top-left, top-right, so a
        // four-vertex strip forms two triangles covering the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Unbinding leaves no program, texture or enabled arrays behind for other drawing on the
        // same context.
        GLES20.glDisableVertexAttribArray(maPositionHandle);
        GLES20.glDisableVertexAttribArray(maTextureHandle);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Must run on the GL thread. Zeroing the handle makes a second release harmless and stops
     * drawing until init runs again.
     */
    public void release() {
        if (mProgram != 0) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = 0;
        }
    }
}
