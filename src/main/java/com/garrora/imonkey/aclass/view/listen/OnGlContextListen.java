/*
 * Callback interface that delivers an EGL context and texture id once initialisation finishes.
 */
package com.garrora.imonkey.aclass.view.listen;

import android.opengl.EGLContext;

/**
 * 内容描述：opengl相关监听 </br>
 */
public interface OnGlContextListen {

    void onInitFinish(EGLContext eglContext, int textureId);
}
