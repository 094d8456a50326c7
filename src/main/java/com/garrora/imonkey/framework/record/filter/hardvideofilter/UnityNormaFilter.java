/*
 * Composites a Unity texture over a video frame made by a player in another GL context, and writes
 * one opaque result into the caller's framebuffer. onInit builds the blend program and an OES
 * texture behind a SurfaceTexture and a Surface. Only when a player EGL context was given does it
 * also create a MonkeyGLVisualView that targets that Surface with the player's texture id. Each
 * onDraw latches the latest video frame, then samples Unity on unit 0 and video on unit 1 in a
 * single pass; the texture passed to onDraw is not used. onDestroy needs onInit to have run first.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.view.MonkeyGLVisualView;

import java.nio.FloatBuffer;

/**
 * 录制 Unity 画面叠在播放中的视频上：视频铺满整个画面，Unity 纹理按透明度盖在上面。
 * 视频纹理在播放器自己的 GL 环境里，由 MonkeyGLVisualView 转画到这里的 SurfaceTexture。
 */
public class UnityNormaFilter extends BaseHardVideoFilter {
    private static final String VERTEX_SHADER = ""
            + "attribute vec4 aCamPosition;\n"
            + "attribute vec2 aCamTextureCoord;\n"
            + "varying vec2 vCamTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aCamPosition;\n"
            + "    vCamTextureCoord = aCamTextureCoord;\n"
            + "}";
    /**
     * Unity alpha decides the mix: at unity.a 0 the video shows alone, at 1 the Unity pixel shows
     * alone, and at 0.6 the pixel is 40% video plus 60% Unity. Alpha is written as 1.0.
     */
    private static final String FRAGMENT_SHADER = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vCamTextureCoord;\n"
            + "uniform sampler2D uUnityTexture;\n"
            + "uniform samplerExternalOES uVideoTexture;\n"
            + "void main(){\n"
            + "    vec4 video = texture2D(uVideoTexture, vCamTextureCoord);\n"
            + "    vec4 unity = texture2D(uUnityTexture, vCamTextureCoord);\n"
            + "    gl_FragColor = vec4(mix(video.rgb, unity.rgb, unity.a), 1.0);\n"
            + "}";

    /**
     * The Unity texture is sampled directly in this context; the video texture id and context are
     * only handed to the view.
     */
    private final int unityTextureId;
    private final int videoTextureId;
    private final EGLContext videoEglContext;

    private int glProgram;
    private int glPositionLoc;
    private int glTextureCoordLoc;
    private int glUnityTextureLoc;
    private int glVideoTextureLoc;

    /**
     * -1 until onInit creates the external texture.
     */
    private int videoOesTexture = -1;
    private SurfaceTexture videoSurfaceTexture;
    private Surface videoSurface;
    /**
     * Stays null when no video context was given; every use checks for that.
     */
    private MonkeyGLVisualView visualView;

    public UnityNormaFilter(int unityTextureId, int videoTextureId, EGLContext videoEglContext) {
        this.unityTextureId = unityTextureId;
        this.videoTextureId = videoTextureId;
        this.videoEglContext = videoEglContext;
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        glProgram = GLESTools.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        glPositionLoc = GLES20.glGetAttribLocation(glProgram, "aCamPosition");
        glTextureCoordLoc = GLES20.glGetAttribLocation(glProgram, "aCamTextureCoord");
        glUnityTextureLoc = GLES20.glGetUniformLocation(glProgram, "uUnityTexture");
        glVideoTextureLoc = GLES20.glGetUniformLocation(glProgram, "uVideoTexture");

        videoOesTexture = GLESTools.generateTextureIdOES();
        videoSurfaceTexture = new SurfaceTexture(videoOesTexture);
        // Frames drawn into videoSurface default to the output size.
        videoSurfaceTexture.setDefaultBufferSize(VWidth, VHeight);
        videoSurface = new Surface(videoSurfaceTexture);
        // Without a player context no view is attached. The SurfaceTexture and Surface are still
        // created, so onDraw and onDestroy can use them with no null check.
        if (videoEglContext != null) {
            // Same call order as a surface lifecycle: target surface and context, then source
            // texture, then created, then changed with the output size.
            visualView = new MonkeyGLVisualView(2);
            visualView.setSurfaceAndEglContext(videoSurface, videoEglContext);
            visualView.setTextureId(videoTextureId);
            visualView.surfaceCreated(null);
            visualView.surfaceChanged(null, -1, VWidth, VHeight);
            // Applies a size the base class received before this view existed.
            if (playerVideoSize != null) {
                visualView.setVideoSize(playerVideoSize);
            }
        }
    }

    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        // Latches the newest video frame; it must come before the draw and run on the GL thread
        // that owns videoOesTexture.
        videoSurfaceTexture.updateTexImage();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, targetFrameBuffer);
        GLES20.glUseProgram(glProgram);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The Unity texture goes on unit 0 as a plain 2D sampler and the external video texture on
        // unit 1, because the two sampler types need separate units to be read together.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, unityTextureId);
        GLES20.glUniform1i(glUnityTextureLoc, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, videoOesTexture);
        GLES20.glUniform1i(glVideoTextureLoc, 1);
        GLES20.glEnableVertexAttribArray(glPositionLoc);
        GLES20.glEnableVertexAttribArray(glTextureCoordLoc);
        shape.position(0);
        GLES20.glVertexAttribPointer(glPositionLoc, 2, GLES20.GL_FLOAT, false, 8, shape);
        textrue.position(0);
        GLES20.glVertexAttribPointer(glTextureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, textrue);
        GLES20.glViewport(0, 0, outVideoWidth, outVideoHeight);
        // Clears to opaque black before drawing.
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawIndecesBuffer.limit(), GLES20.GL_UNSIGNED_SHORT, drawIndecesBuffer);
        GLES20.glDisableVertexAttribArray(glPositionLoc);
        GLES20.glDisableVertexAttribArray(glTextureCoordLoc);
        // The OES unbind acts on unit 1 because that unit is still active; unit 0 is then restored
        // so the next filter starts from it.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Present only when a video context was supplied; it is torn down before videoSurface is
        // released.
        if (visualView != null) {
            visualView.surfaceDestroyed(null);
            visualView = null;
        }
        GLES20.glDeleteProgram(glProgram);
        GLES20.glDeleteTextures(1, new int[]{videoOesTexture}, 0);
        videoSurface.release();
        videoSurfaceTexture.release();
    }

    @Override
    public void setPlayerVideoSize(Point videoSize) {
        super.setPlayerVideoSize(videoSize);
        // Before onInit, or with no video context, only the base class receives the size.
        if (visualView != null) {
            visualView.setVideoSize(videoSize);
        }
    }
}
