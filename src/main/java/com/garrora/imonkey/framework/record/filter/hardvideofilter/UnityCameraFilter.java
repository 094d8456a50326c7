/*
 * Draws the Unity texture it was built with through the default pass-through shaders, in place of
 * the texture that onDraw receives.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.opengl.EGLContext;

import java.nio.FloatBuffer;

/**
 * 录制 Unity 画面：输出的是 Unity 共享过来的纹理，而不是输入纹理。录制的 GL 环境须与 eglContext 共享。
 */
public class UnityCameraFilter extends OriginalHardVideoFilter {
    private final int unityTextureId;
    private final EGLContext unityEglContext;

    public UnityCameraFilter(int unityTextureId, EGLContext unityEglContext) {
        super(null, null);
        this.unityTextureId = unityTextureId;
        this.unityEglContext = unityEglContext;
    }

    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        // Only the texture id is swapped; the framebuffer, geometry and hooks run as in the
        // parent.
        super.onDraw(unityTextureId, targetFrameBuffer, shape, textrue);
    }
}
