/*
 * Builds a side-by-side recording frame in an offscreen framebuffer: a replayed video on the left
 * and the camera image on the right, after which FboRender draws it out. onInit creates a
 * SurfaceTexture and Surface, and MonkeyGLVisualView draws the replay into them from the shared
 * EGL context. onInit then rewrites the quads' X coordinates from the two part widths, compiles
 * both programs and creates the FBO. The array edits must come before cameraInit and videoInit,
 * because those copy the arrays into buffers only once. Each onDraw latches the newest replay
 * frame and draws camera then video into the FBO; the video half shows a still bitmap until the
 * first replay frame arrives.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.core.FboRender;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.view.MonkeyGLVisualView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class OffRecordTwoPartFilter extends BaseHardVideoFilter {


    private static final String VERTEX_SHADER_SIMPLE =
            "attribute vec4 aPosition;                              \n" +
            "attribute vec2 aTextureCoord;                          \n" +
            "varying vec2 vTextureCoord;                            \n" +
            "void main() {                                          \n" +
            "  gl_Position = aPosition;                             \n" +
            "  vTextureCoord = aTextureCoord;                       \n" +
            "}                                                      \n";

    /**
     * Samples at (x, 1 - y), so the texture is flipped vertically; sTexture is never set, so it
     * reads unit 0, where drawCamera binds the camera texture.
     */
    private static final String FRAGMENT_SHADER_2D =
            "precision mediump float;                               \n" +
            "varying vec2 vTextureCoord;                            \n" +
            "uniform sampler2D sTexture;                            \n" +
            "void main() {                                          \n" +
            "   vec2 vTextureCoord2 = vec2(vTextureCoord.x,1.0-vTextureCoord.y);\n" +
            "  gl_FragColor = texture2D(sTexture, vTextureCoord2);   \n" +
            "}                                                      \n";

    /**
     * Reads both textures for every fragment: the OES frame with V flipped and the bitmap
     * unflipped. It keeps the bitmap colour c2 only while preType is 0.
     */
    private static final String FRAGMENT_SHADER_OES =
            "#extension GL_OES_EGL_image_external : require         \n" +
            "precision mediump float;                               \n" +
            "varying vec2 vTextureCoord;                            \n" +
            "uniform samplerExternalOES sTexture;                   \n" +
            "uniform sampler2D uImageTexture;\n" +
            "uniform int preType;\n" +
            "void main() {                                          \n" +
            "   vec4 c2 = texture2D(uImageTexture, vTextureCoord);\n" +
            "   vec2 vTextureCoord2 = vec2(vTextureCoord.x,1.0-vTextureCoord.y);\n" +
            "   gl_FragColor = texture2D(sTexture, vTextureCoord2);   \n" +
            "   if(preType == 0)\n" +
            "   {\n" +
            "       gl_FragColor = c2;\n" +
            "   }\n" +
            "}                                                      \n";
    private static final String TAG = "录制off_two_part";
    private static final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;
    private static final int FLOAT_SIZE_BYTES = 4;
    /**
     * Each vertex is five floats (X, Y, Z, U, V), so vertices sit 20 bytes apart; position reads 3
     * floats from float 0 and UV reads 2 floats from float 3.
     */
    private static final int VERTICES_DATA_STRIDE_BYTES = 5 * FLOAT_SIZE_BYTES;
    private static final int VERTICES_DATA_POS_OFFSET = 0;
    // offsets are in floats, as used for FloatBuffer.position
    private static final int VERTICES_DATA_UV_OFFSET = 3;
    /**
     * Camera quad as a triangle strip, starting at clip X 0 to 1, the right half. onInit
     * overwrites X at indices 0 and 5, and sometimes 10 and 15, before cameraInit copies the
     * array.
     */
    private final float[] mVerticesData = {
            // X, Y, Z, U, V
            0.0f, 1.f, 0f, 0f, 0f,
            0f, -1f, 0f, 0f, 1f,
            1f, 1f, 0f, 1f, 0f,
            1f, -1f, 0f, 1f, 1f,
    };


    /**
     * Video quad starting at clip X -1 to 0, the left half; onInit moves its right edge (indices
     * 10 and 15) to the divider computed from the video part width.
     */
    private final float[] mVerticesDataVideo = {
            // X, Y, Z, U, V
            -1.0f, 1.f, 0f, 0f, 0f,
            -1f, -1f, 0f, 0f, 1f,
            0f, 1f, 0f, 1f, 0f,
            0f, -1f, 0f, 1f, 1f,
    };

    /**
     * Surface the replay view renders into; its frames reach ROOT_TEX_ID through
     * rootViewSufaceTexture.
     */
    private Surface rootViewSuface;
    private SurfaceTexture rootViewSufaceTexture;
    /**
     * Replaced in onInit by a newly generated OES texture id.
     */
    private int ROOT_TEX_ID = 11;
    private FloatBuffer mVertices;
    private int mProgram;

    private int mTextureHandle;
    private int mPositionHandle;
    private int mMVPMatrixHandle;
    private int mSTMatrixHandle;

    //video
    private EGLContext mVideoEGLConText = null;
    private int mVideoTextureId = -1;
    private MonkeyGLVisualView mMonkeyGlSurfaceView;
    private Bitmap mPreBitmap;

    private FloatBuffer mVideoVertices;

    private int mVideoTextureHandle;
    private int mVideoPositionHandle;
    private int mVideoMVPMatrixHandle;
    private int mVideoSTMatrixHandle;
    private int mVideoImageHandler;
    protected int mVideoImagePreHandler;

    private int mVideoProgram;
    private FboRender mFboRender;
    private int mFboId;
    private int mFboTextureId;

    /**
     * Pixel widths of the video part and the camera part. These defaults hold unless resizeConfig
     * gives a positive first-part width. A camera width of 0 makes onDraw skip the camera.
     */
    private int mW1_Video = 652;
    private int mW2_camera = 354;
    private Point mVideoSize;
    /**
     * Written by the SurfaceTexture frame callback, which may run off the GL thread, and read in
     * onDraw; volatile makes that write visible to the drawing thread.
     */
    private volatile boolean isFirstDataCome = false;
    long mInitTime;
    private long initStartTime;


    /**
     * GL texture made from mPreBitmap in videoInit and deleted in videoDelete.
     */
    protected int imageTexture = -1;
    /**
     * Value sent to the preType uniform: 0 shows mPreBitmap in the video half, 1 shows the replay.
     * onDraw switches it to 1 once and never back.
     */
    private int preImageValue = 0;



    /**
     * A null bitmap is replaced by a 1x1 ARGB_8888 bitmap, so videoInit always has a placeholder
     * to upload.
     */
    public OffRecordTwoPartFilter(int mVideoTextureId,EGLContext mVideoEGLConText,Bitmap preBitmap) {
        this.mVideoTextureId = mVideoTextureId;
        this.mVideoEGLConText = mVideoEGLConText;
        this.mPreBitmap = preBitmap;
        if(mPreBitmap == null){
            MonkeyLogger.e(TAG,"preBitmap is null");
            mPreBitmap = Bitmap.createBitmap(1,1, Bitmap.Config.ARGB_8888);
        }else{
            MonkeyLogger.e(TAG,"preBitmap 来自截图");
        }
    }


    /*************************摄像头******************************/

    private void cameraInit() {
        // Direct, native-ordered buffer that GL reads vertex data from. put copies the array's
        // current values, so later edits to mVerticesData do not reach it.
        mVertices = ByteBuffer.allocateDirect(mVerticesData.length * FLOAT_SIZE_BYTES)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mVertices.put(mVerticesData).position(0);

        mProgram = GLESTools.createProgram(VERTEX_SHADER_SIMPLE, FRAGMENT_SHADER_2D);
        mPositionHandle = GLES20.glGetAttribLocation(mProgram, "aPosition");
        mTextureHandle = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");
        mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "uMVPMatrix");
        mSTMatrixHandle = GLES20.glGetUniformLocation(mProgram, "uSTMatrix");

    }

    /**
     * Draws the camera texture as a plain 2D texture onto the camera quad in whatever framebuffer
     * is bound; onDraw binds the FBO before calling it.
     */
    public void drawCamera(int mTextureId) {
        GLES20.glUseProgram(mProgram);
        // Set the texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
        // Draw the rectangle.
        mVertices.position(VERTICES_DATA_POS_OFFSET);
        GLES20.glVertexAttribPointer(mPositionHandle, 3, GLES20.GL_FLOAT, false,
                VERTICES_DATA_STRIDE_BYTES, mVertices);
        GLES20.glEnableVertexAttribArray(mPositionHandle);

        mVertices.position(VERTICES_DATA_UV_OFFSET);
        GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT, false,
                VERTICES_DATA_STRIDE_BYTES, mVertices);
        GLES20.glEnableVertexAttribArray(mTextureHandle);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glFinish();
        GLES20.glDisableVertexAttribArray(mPositionHandle);
        GLES20.glDisableVertexAttribArray(mTextureHandle);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
    }


    private void cameraDelete(){
        GLES20.glDeleteProgram(mProgram);
    }

    /*********************摄像头结束****************************************************************/




    /*************************网课******************************/
    private void videoInit() {
        // Uploads the placeholder bitmap; the shader shows this texture while preType is 0.
        imageTexture = GLESTools.loadTexture(mPreBitmap, -1);
        // Sized from mVerticesData, which has the same 20-float length as mVerticesDataVideo.
        mVideoVertices = ByteBuffer.allocateDirect(mVerticesData.length * FLOAT_SIZE_BYTES)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mVideoVertices.put(mVerticesDataVideo).position(0);

        mVideoProgram = GLESTools.createProgram(VERTEX_SHADER_SIMPLE, FRAGMENT_SHADER_OES);
        mVideoPositionHandle = GLES20.glGetAttribLocation(mVideoProgram, "aPosition");
        mVideoTextureHandle = GLES20.glGetAttribLocation(mVideoProgram, "aTextureCoord");
        mVideoMVPMatrixHandle = GLES20.glGetUniformLocation(mVideoProgram, "uMVPMatrix");
        mVideoSTMatrixHandle = GLES20.glGetUniformLocation(mVideoProgram, "uSTMatrix");

        mVideoImageHandler = GLES20.glGetUniformLocation(mVideoProgram,"uImageTexture");
        mVideoImagePreHandler = GLES20.glGetUniformLocation(mVideoProgram,"preType");
    }

    /**
     * Draws onto the video quad with the replay frame as an external OES texture on unit 0 and the
     * placeholder bitmap as a 2D texture on unit 1; preType picks which is shown. It runs after
     * drawCamera, so it covers the camera quad wherever the two overlap.
     */
    public void drawVideo(int mTextureId) {
        GLES20.glUseProgram(mVideoProgram);

        // Uploaded each frame, so the switch to the replay happens on the first draw after the
        // flag flips.
        GLES20.glUniform1i(mVideoImagePreHandler,preImageValue);

        // Set the texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureId);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,imageTexture);
        GLES20.glUniform1i(mVideoImageHandler,1);

        // Draw the rectangle.
        mVideoVertices.position(VERTICES_DATA_POS_OFFSET);
        GLES20.glVertexAttribPointer(mVideoPositionHandle, 3, GLES20.GL_FLOAT, false,
                VERTICES_DATA_STRIDE_BYTES, mVideoVertices);
        GLES20.glEnableVertexAttribArray(mVideoPositionHandle);


        mVideoVertices.position(VERTICES_DATA_UV_OFFSET);
        GLES20.glVertexAttribPointer(mVideoTextureHandle, 2, GLES20.GL_FLOAT, false,
                VERTICES_DATA_STRIDE_BYTES, mVideoVertices);
        GLES20.glEnableVertexAttribArray(mVideoTextureHandle);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glFinish();
        GLES20.glDisableVertexAttribArray(mVideoPositionHandle);
        GLES20.glDisableVertexAttribArray(mVideoTextureHandle);
        // Both unbinds hit unit 1, the still-active unit, so the OES binding on unit 0 stays in
        // place.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,0);
        GLES20.glUseProgram(0);
    }

    private void videoDelete(){
        GLES20.glDeleteProgram(mVideoProgram);
        // Placeholder texture is deleted here alongside the program that sampled it.
        GLES20.glDeleteTextures(1, new int[]{imageTexture}, 0);
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        //渲染端surface
        ROOT_TEX_ID = GLESTools.generateTextureIdOES();
        rootViewSufaceTexture = new SurfaceTexture(ROOT_TEX_ID);
        // Starts at the default video width; set again below if resizeConfig changes that width.
        rootViewSufaceTexture.setDefaultBufferSize(mW1_Video, VHeight);
        rootViewSuface = new Surface(rootViewSufaceTexture);
        initStartTime = System.currentTimeMillis();
        rootViewSufaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                //如果申请的surfaceTexture上面有了，就把标志位改掉
                if (!isFirstDataCome) {
                    isFirstDataCome = true;
                    MonkeyLogger.e(TAG,"isFirstDataCome diff = " + (System.currentTimeMillis() - initStartTime));
                }
            }
        });

        // A positive first-part width in resizeConfig replaces both part widths and resizes the
        // replay buffer to match.
        if(resizeConfig!=null&&resizeConfig.getPart1_width() > 0 ){
            mW1_Video = resizeConfig.getPart1_width();
            mW2_camera = resizeConfig.getPart2_width();
            rootViewSufaceTexture.setDefaultBufferSize(mW1_Video, VHeight);
        }
        //实际视频就是拉伸的区域 ta会占用一部分周围的黑边
        int fengeLineX = VWidth/2;
        // The same formula covers both sides of the centre; a 600-pixel video part in a 1280 frame
        // gives (600 - 640) / 640 = -0.0625.
        if(mW1_Video - fengeLineX >= 0) {
            // 大于分隔线
            float logicOffset = (mW1_Video - fengeLineX) * 1.0f / fengeLineX;
            mVerticesDataVideo[5 * 2] = logicOffset;
            mVerticesDataVideo[5 * 3] = logicOffset;
            mVerticesData[0] = logicOffset;
            mVerticesData[5] = logicOffset;
        } else {
            // 小于分隔线
            float logicOffset = (mW1_Video - fengeLineX) * 1.0f / fengeLineX;
            mVerticesDataVideo[5 * 2] = logicOffset;
            mVerticesDataVideo[5 * 3] = logicOffset;
            mVerticesData[0] = logicOffset;
            mVerticesData[5] = logicOffset;
        }

        if(mW2_camera > 0){
            // cameral is the width of a 4:3 image at the output height, e.g. 720 * 640 / 480 =
            // 960; the camera quad is only reshaped when that is at least the camera part width.
            int cameral = VHeight * 640 / 480;
            if(cameral >= mW2_camera){
                // Example with cameral 960 and camera part 354: startCamera = (960 - 354) / 2 =
                // 303 and endCamera = 657.
                int startCamera = (cameral - mW2_camera) / 2;
                int endCamera = mW2_camera + startCamera;
                if(endCamera >= fengeLineX ){
                    // 摄像头视角 结束角度超过了分割线 因为我们要展示 所以要放在左侧
                    float logicOffset = (endCamera - fengeLineX) * -1.0f / fengeLineX;
                    mVerticesData[0] = logicOffset;
                    mVerticesData[5] = logicOffset;
                    logicOffset = 1.0f + startCamera * 1.0f / fengeLineX;
                    mVerticesData[10] = mVerticesData[15] = logicOffset;
                }else{
                    // Example: endCamera 500 with divider 640 gives a left edge of 1 - 500 / 640 =
                    // 0.21875; the right edge is worked out as in the other branch.
                    float logicOffset = 1 - endCamera * 1.0f / fengeLineX;
                    mVerticesData[0] = logicOffset;
                    mVerticesData[5] = logicOffset;
                    logicOffset = 1.0f + startCamera * 1.0f / fengeLineX;
                    mVerticesData[10] = mVerticesData[15] =logicOffset;
                }
            }


        }

        //摄像头
        cameraInit();
        //网课
        videoInit();

        //使用网课视频重演
        mMonkeyGlSurfaceView = new MonkeyGLVisualView(2);
        mMonkeyGlSurfaceView.setSurfaceAndEglContext(rootViewSuface, mVideoEGLConText);
        mMonkeyGlSurfaceView.setTextureId(mVideoTextureId);
        mMonkeyGlSurfaceView.surfaceCreated(null);

        mMonkeyGlSurfaceView.surfaceChanged(null,-1, mW1_Video,this.outVideoHeight);
        // Applies a size passed to setPlayerVideoSize before onInit ran.
        if (mVideoSize != null) {
            mMonkeyGlSurfaceView.setVideoSize(mVideoSize);
        }

        // Full-frame FBO that both draws in onDraw render into; onDrawFrame is called on it after
        // each frame.
        mFboRender = new FboRender(VWidth,VHeight);
        mFboRender.onSurfaceCreated();
        mFboId = mFboRender.getFboId();
        mInitTime = System.currentTimeMillis();

    }


    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        // Latches the newest replayed frame into ROOT_TEX_ID; this must run on the thread that
        // owns this GL context.
        rootViewSufaceTexture.updateTexImage();

        // After the first replay frame, the shader switches from the placeholder bitmap to the
        // replay and stays there.
        if(isFirstDataCome){
            preImageValue = 1;
        }

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboId);
        if(mW2_camera != 0){
            // Camera first, so the video quad drawn next wins where the two overlap.
            drawCamera(cameraTexture);
        }
        drawVideo(ROOT_TEX_ID);
        // Restores the default framebuffer before mFboRender.onDrawFrame runs.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        mFboRender.onDrawFrame();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MonkeyLogger.e(TAG,"onDestroy");
        // GL programs and textures are deleted before the Surface and SurfaceTexture are released;
        // the replay view and FBO helper are null-checked because they are created late in onInit.
        cameraDelete();
        videoDelete();
        GLES20.glDeleteTextures(1, new int[]{ROOT_TEX_ID}, 0);
        rootViewSuface.release();
        rootViewSufaceTexture.release();
        if(mMonkeyGlSurfaceView!= null){
            mMonkeyGlSurfaceView.surfaceDestroyed(null);
        }
        if(mFboRender != null){
            mFboRender.onSurfaceDestroyed();
            MonkeyLogger.e(TAG,"fbo onSurfaceDestroyed");
        }

    }

    /**
     * Stores the size for a view created later in onInit, and forwards it at once when the view
     * already exists.
     */
    @Override
    public void setPlayerVideoSize(Point videoSize) {
        super.setPlayerVideoSize(videoSize);
        MonkeyLogger.e(TAG,"setPlayerVideoSize");
        this.mVideoSize = videoSize;
        if (mMonkeyGlSurfaceView != null) {
            mMonkeyGlSurfaceView.setVideoSize(videoSize);
        }
    }



}
