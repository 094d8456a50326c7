/*
 * Compiles and links GLSL shader pairs into a program, creates an external OES texture for
 * SurfaceTexture frames, and uploads a Bitmap into a new or existing 2D texture. Every method
 * issues GL calls directly, so each must run on a thread with a current GL context. Failures are
 * logged through LogUtil and reported by returning 0, and no exception is thrown.
 */
package com.garrora.imonkey.framework.record.tools;

import android.graphics.Bitmap;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * OpenGL ES 2.0 工具：着色器程序、纹理的创建。须在 GL 线程调用。
 */
public class GLESTools {

    private static final String TAG = "GLESTools";

    /**
     * 编译并链接着色器程序
     *
     * @return 程序 id，失败返回 0
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        // The vertex shader is compiled first. If it fails, nothing else has been created, so the
        // method can return 0 at once.
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            // The vertex shader already exists at this point, so it is deleted here to avoid
            // leaking it when only the fragment shader fails.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        // If glCreateProgram returns 0, linking is skipped, the shaders below are still deleted,
        // and 0 is returned.
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            GLES20.glAttachShader(program, fragmentShader);
            GLES20.glLinkProgram(program);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            if (linkStatus[0] != GLES20.GL_TRUE) {
                LogUtil.e(TAG, "link program error:" + GLES20.glGetProgramInfoLog(program));
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }
        // 链接后着色器对象不再需要
        GLES20.glDeleteShader(vertexShader);
        // Deleting an attached shader only flags it, and GL frees it once the program that uses it
        // is deleted.
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    /**
     * Returns a compiled shader id, or 0 on failure. On a compile error the info log is logged and
     * the shader is deleted before returning.
     */
    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            LogUtil.e(TAG, "compile shader error:" + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /**
     * 生成一个 OES 外部纹理，供 SurfaceTexture 接收视频/相机帧
     */
    public static int generateTextureIdOES() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        // External OES textures do not support mipmaps or repeat wrapping, so only linear
        // filtering and clamp-to-edge are set.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // The texture is unbound afterwards, so the caller's later binds start from no texture
        // being bound.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        return textures[0];
    }

    /**
     * 把图片上传为 2D 纹理
     *
     * @param usedTexId 已有纹理 id，传 -1 时新建
     * @return 纹理 id，图片为空或已回收时返回 usedTexId
     */
    public static int loadTexture(Bitmap image, int usedTexId) {
        // A null or recycled bitmap leaves GL untouched and passes usedTexId back unchanged, so -1
        // can come back when no texture exists yet.
        if (image == null || image.isRecycled()) {
            return usedTexId;
        }
        int[] textures = new int[1];
        // With -1, a new texture is created and texImage2D allocates its storage at the bitmap's
        // size.
        if (usedTexId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, image, 0);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, usedTexId);
            // texSubImage2D only overwrites pixels inside the existing storage starting at (0, 0),
            // so the bitmap must fit within the size the texture was first created with.
            GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, image);
            textures[0] = usedTexId;
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return textures[0];
    }
}
