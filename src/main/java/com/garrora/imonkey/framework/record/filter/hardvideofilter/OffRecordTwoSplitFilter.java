/*
 * Draws a split frame into the caller's framebuffer in one pass: the replayed video fills the left
 * half and the camera texture is squeezed into the right half. MonkeyGLVisualView draws the replay
 * into a half-width Surface. onInit creates the OES SurfaceTexture and Surface, compiles the
 * program and starts the replay view. onDraw latches the newest replay frame and draws the
 * caller's shape with the base class index buffer; onDestroy releases what onInit made.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.view.Surface;

import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.view.MonkeyGLVisualView;

import java.nio.FloatBuffer;

public class OffRecordTwoSplitFilter extends BaseHardVideoFilter {
    private static final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;
    protected int glCamPostionLoc;
    protected int glCamTextureCoordLoc;
    protected int glCamTextureLoc;
    protected int glImageRectLoc;
    protected int glImageTextureLoc;
    protected int glProgram;
    protected String vertexShader_filter = "attribute vec4 aCamPosition;\nattribute vec2 aCamTextureCoord;\nvarying vec2 vCamTextureCoord;\nvoid main(){\n   gl_Position= aCamPosition;\n   vCamTextureCoord = aCamTextureCoord;\n}";
    /**
     * Where texture X and Y fall strictly inside imageRect, samples the video with coordinates
     * rescaled to 0..1; x 0.25 in the default 0..0.5 rect reads video x 0.5. Any X of 0.5 or more
     * is then overwritten by the camera sampled at (x - 0.5) / 0.5, so x 0.75 reads camera x 0.5.
     */
    protected String fragmentshader_filter = "#extension GL_OES_EGL_image_external : require\nprecision highp float;\nvarying highp vec2 vCamTextureCoord;\nuniform sampler2D uCamTexture;\nuniform samplerExternalOES uImageTexture;\nuniform vec4 imageRect;\nvoid main(){\n   lowp vec4 c1 = texture2D(uCamTexture, vCamTextureCoord);\n   lowp vec2 vCamTextureCoord2 = vec2(vCamTextureCoord.x,vCamTextureCoord.y);\n   if(vCamTextureCoord2.x>imageRect.r && vCamTextureCoord2.x<imageRect.b && vCamTextureCoord2.y>imageRect.g && vCamTextureCoord2.y<imageRect.a)\n   {\n        vec2 imagexy = vec2((vCamTextureCoord2.x-imageRect.r)/(imageRect.b-imageRect.r),(vCamTextureCoord2.y-imageRect.g)/(imageRect.a-imageRect.g));\n        lowp vec4 c2 = texture2D(uImageTexture, imagexy);\n        gl_FragColor = c2;\n   }if(vCamTextureCoord.x >= 0.5 ){ \ngl_FragColor = texture2D(uCamTexture,vec2((vCamTextureCoord.x-0.5)/0.5,vCamTextureCoord.y) );\n}\n}";



    private Surface rootViewSuface;
    private SurfaceTexture rootViewSufaceTexture;
    /**
     * Video region in texture coordinates (left, top, right, bottom), passed to imageRect as r, g,
     * b, a; the default is the left half.
     */
    protected RectF iconRectF = new RectF(0,0,0.5f,1.0f);
    /**
     * Replaced in onInit by a newly generated OES texture id.
     */
    private int ROOT_TEX_ID = 11;

    //video
    private EGLContext mVideoEGLConText = null;
    private int mVideoTextureId = -1;
    private MonkeyGLVisualView mMonkeyGlSurfaceView;
    private Point mVideoSize;


    public OffRecordTwoSplitFilter(int mVideoTextureId,EGLContext mVideoEGLConText) {
        this.mVideoTextureId = mVideoTextureId;
        this.mVideoEGLConText = mVideoEGLConText;
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        //渲染端surface
        ROOT_TEX_ID = GLESTools.generateTextureIdOES();
        rootViewSufaceTexture = new SurfaceTexture(ROOT_TEX_ID);
        // Half-width buffer, matching the left half that the video fills.
        rootViewSufaceTexture.setDefaultBufferSize(VWidth/2, VHeight);
        rootViewSuface = new Surface(rootViewSufaceTexture);

        glProgram = GLESTools.createProgram(vertexShader_filter, fragmentshader_filter);
        GLES20.glUseProgram(glProgram);

        glCamTextureLoc = GLES20.glGetUniformLocation(glProgram, "uCamTexture");
        glImageTextureLoc = GLES20.glGetUniformLocation(glProgram, "uImageTexture");
        glCamPostionLoc = GLES20.glGetAttribLocation(glProgram, "aCamPosition");
        glCamTextureCoordLoc = GLES20.glGetAttribLocation(glProgram, "aCamTextureCoord");
        glImageRectLoc = GLES20.glGetUniformLocation(glProgram, "imageRect");

        //使用网课视频重演
        mMonkeyGlSurfaceView = new MonkeyGLVisualView(2);
        mMonkeyGlSurfaceView.setSurfaceAndEglContext(rootViewSuface, mVideoEGLConText);
        mMonkeyGlSurfaceView.setTextureId(mVideoTextureId);
        mMonkeyGlSurfaceView.surfaceCreated(null);
        // Replay view renders at half the output width and the full output height.
        mMonkeyGlSurfaceView.surfaceChanged(null,-1,this.outVideoWidth/2,this.outVideoHeight);

        // Applies a size given to setPlayerVideoSize before onInit ran.
        if (mVideoSize != null) {
            mMonkeyGlSurfaceView.setVideoSize(mVideoSize);
        }

    }


    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        // Latches the newest replay frame into ROOT_TEX_ID before it is sampled below.
        rootViewSufaceTexture.updateTexImage();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, targetFrameBuffer);
        GLES20.glUseProgram(glProgram);
        GLES20.glUniform4f(glImageRectLoc,iconRectF.left,iconRectF.top,iconRectF.right,iconRectF.bottom);
        //激活指定纹理单元
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        //绑定纹理ID到纹理单元
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, cameraTexture);
        //将此纹理单元号传递给片段着色器的uCamTexture变量
        GLES20.glUniform1i(glCamTextureLoc, 0);
        // Replay frame goes on unit 1 as an external OES texture, matching the samplerExternalOES
        // uImageTexture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, ROOT_TEX_ID);
        GLES20.glUniform1i(glImageTextureLoc, 1);

        GLES20.glEnableVertexAttribArray(glCamPostionLoc);
        GLES20.glEnableVertexAttribArray(glCamTextureCoordLoc);
        // Two floats per vertex, 8 bytes apart, for both position and texture coordinates; both
        // buffers are rewound because the pointers read from their current position.
        shape.position(0);
        GLES20.glVertexAttribPointer(glCamPostionLoc, 2, GLES20.GL_FLOAT, false, 8, shape);
        textrue.position(0);
        GLES20.glVertexAttribPointer(glCamTextureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, textrue);
        // Covers the full output size and clears to transparent black before the indexed draw over
        // drawIndecesBuffer.
        GLES20.glViewport(0, 0, this.outVideoWidth, this.outVideoHeight);
        //全透明
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        //用指定的颜色清除缓冲区纹理
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawIndecesBuffer.limit(), GLES20.GL_UNSIGNED_SHORT, drawIndecesBuffer);
        GLES20.glFinish();
        GLES20.glDisableVertexAttribArray(glCamPostionLoc);
        GLES20.glDisableVertexAttribArray(glCamTextureCoordLoc);
        // Unbinding only affects unit 1, the active unit.
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glUseProgram(0);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Frees the program and the OES texture, then the Surface pair, then stops the replay view
        // if it was created.
        GLES20.glDeleteProgram(glProgram);
        GLES20.glDeleteTextures(1, new int[]{ROOT_TEX_ID}, 0);
        rootViewSuface.release();
        rootViewSufaceTexture.release();
        if(mMonkeyGlSurfaceView!= null){
            mMonkeyGlSurfaceView.surfaceDestroyed(null);
        }

    }

    /**
     * Stores the size for a view created later in onInit, and forwards it at once when the view
     * already exists.
     */
    @Override
    public void setPlayerVideoSize(Point videoSize) {
        super.setPlayerVideoSize(videoSize);
        this.mVideoSize = videoSize;
        if (mMonkeyGlSurfaceView != null) {
            mMonkeyGlSurfaceView.setVideoSize(videoSize);
        }
    }


}
