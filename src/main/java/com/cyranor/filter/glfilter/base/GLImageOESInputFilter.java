package com.cyranor.filter.glfilter.base;

import android.content.Context;
import android.opengl.GLES11Ext;

/**
 * Camera input: reads the external (OES) texture of a SurfaceTexture through its transform
 * matrix.
 */
public class GLImageOESInputFilter extends GLImageFilter {
    private static final String FRAGMENT_SHADER_OES = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES inputTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputTexture, textureCoordinate);\n"
            + "}\n";

    private GLImageOESInputFilter(Context context) {
        super(context, VERTEX_SHADER, FRAGMENT_SHADER_OES);
    }

    /**
     * A new camera input filter.
     */
    public static GLImageOESInputFilter getInstance(Context context) {
        return new GLImageOESInputFilter(context);
    }

    @Override
    protected int getTextureType() {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    /**
     * The SurfaceTexture's 4x4 transform matrix; null keeps the current one.
     */
    public void setTextureTransformMatrix(float[] matrix) {
        if (matrix != null && matrix.length == 16) {
            mTransformMatrix = matrix;
        }
    }
}
