/*
 * Draws the input texture through one shader program into the target framebuffer, covering the
 * output viewport. The constructor fixes the shader pair. onInit compiles it and caches the
 * uniform and attribute locations in protected fields, so subclasses can reuse the same program.
 * onDraw runs a clear and an indexed draw between the onPreDraw and onAfterDraw hooks. Custom
 * shaders must keep the names uCamTexture, aCamPosition and aCamTextureCoord, since those are the
 * only names looked up.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.opengl.GLES20;

import com.garrora.imonkey.framework.record.tools.GLESTools;

import java.nio.FloatBuffer;

/**
 * 原样输出的滤镜，也是按着色器处理画面的滤镜的基类。着色器传 null 时用默认的原样输出。
 */
public class OriginalHardVideoFilter extends BaseHardVideoFilter {
    protected static final String VERTEX_SHADER = ""
            + "attribute vec4 aCamPosition;\n"
            + "attribute vec2 aCamTextureCoord;\n"
            + "varying vec2 vCamTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aCamPosition;\n"
            + "    vCamTextureCoord = aCamTextureCoord;\n"
            + "}";
    protected static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying mediump vec2 vCamTextureCoord;\n"
            + "uniform sampler2D uCamTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(uCamTexture, vCamTextureCoord);\n"
            + "}";

    /**
     * Program and locations are shared with subclasses; WatermarkFilter draws its overlay with
     * this same program.
     */
    protected int glProgram;
    protected int glCamTextureLoc;
    protected int glCamPostionLoc;
    protected int glCamTextureCoordLoc;
    protected final String vertexShaderCode;
    protected final String fragmentShaderCode;

    public OriginalHardVideoFilter(String vertexShaderCode, String fragmentShaderCode) {
        this.vertexShaderCode = vertexShaderCode == null ? VERTEX_SHADER : vertexShaderCode;
        this.fragmentShaderCode = fragmentShaderCode == null ? FRAGMENT_SHADER : fragmentShaderCode;
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        glProgram = GLESTools.createProgram(vertexShaderCode, fragmentShaderCode);
        // Locations stay fixed for the program's lifetime, so they are read once here rather than
        // on every frame.
        GLES20.glUseProgram(glProgram);
        glCamTextureLoc = GLES20.glGetUniformLocation(glProgram, "uCamTexture");
        glCamPostionLoc = GLES20.glGetAttribLocation(glProgram, "aCamPosition");
        glCamTextureCoordLoc = GLES20.glGetAttribLocation(glProgram, "aCamTextureCoord");
        GLES20.glUseProgram(0);
    }

    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, targetFrameBuffer);
        GLES20.glUseProgram(glProgram);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, cameraTexture);
        GLES20.glUniform1i(glCamTextureLoc, 0);
        GLES20.glEnableVertexAttribArray(glCamPostionLoc);
        GLES20.glEnableVertexAttribArray(glCamTextureCoordLoc);
        // Rewound because the GL call reads from the buffer's current position; 2 floats per
        // vertex with an 8-byte stride.
        shape.position(0);
        GLES20.glVertexAttribPointer(glCamPostionLoc, 2, GLES20.GL_FLOAT, false, 8, shape);
        textrue.position(0);
        GLES20.glVertexAttribPointer(glCamTextureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, textrue);
        // Runs with texture unit 0 and both vertex pointers already set, and before the viewport
        // and clear, so a subclass only adds its own uniforms here.
        onPreDraw();
        GLES20.glViewport(0, 0, outVideoWidth, outVideoHeight);
        // Clears to fully transparent black, so any pixel the geometry leaves uncovered keeps
        // alpha 0.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawIndecesBuffer.limit(), GLES20.GL_UNSIGNED_SHORT, drawIndecesBuffer);
        GLES20.glDisableVertexAttribArray(glCamPostionLoc);
        GLES20.glDisableVertexAttribArray(glCamTextureCoordLoc);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
        // Called after the program is unbound but while targetFrameBuffer is still bound and the
        // viewport still covers the output, so an overlay drawn here must bind its own program.
        onAfterDraw();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * 画之前，程序和属性已绑定，子类可在此设置自己的 uniform
     */
    protected void onPreDraw() {
    }

    /**
     * 画之后，仍在目标缓冲上，子类可在上面继续画
     */
    protected void onAfterDraw() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GLES20.glDeleteProgram(glProgram);
    }
}
