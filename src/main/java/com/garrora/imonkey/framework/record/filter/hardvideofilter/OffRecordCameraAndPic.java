/*
 * Composites three layers into one output frame. A background picture covers the whole frame, the
 * incoming texture fills one pixel rectangle, and a title picture fills another. onInit must run
 * on the GL thread: it decodes and uploads the pictures and turns the rectangles into GL
 * coordinates using the output size. onDraw clears to black, then draws the layers in that order
 * with alpha blending, so later layers cover earlier ones. A picture that failed to load is left
 * out.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.tools.GLESTools;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 摄像头+图片录制：背景图铺满画面，摄像头画面放在背景上给定的位置，标题图再盖在上面。
 * 位置和宽高都是输出画面的像素（左上为原点），以字符串传入，解析不了的按 0 处理。
 */
public class OffRecordCameraAndPic extends BaseHardVideoFilter {
    private static final String TAG = "OffRecordCameraAndPic";
    private static final String VERTEX_SHADER = ""
            + "attribute vec4 aCamPosition;\n"
            + "attribute vec2 aCamTextureCoord;\n"
            + "varying vec2 vCamTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aCamPosition;\n"
            + "    vCamTextureCoord = aCamTextureCoord;\n"
            + "}";
    /**
     * One program serves all three layers: it passes the vertex position through and samples
     * texture unit 0 with no colour change.
     */
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying mediump vec2 vCamTextureCoord;\n"
            + "uniform sampler2D uCamTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(uCamTexture, vCamTextureCoord);\n"
            + "}";
    /**
     * 图片第一行在上
     */
    private static final float[] PIC_TEXTURE = {0f, 0f, 0f, 1f, 1f, 1f, 1f, 0f};

    private final String backImgPath;
    private final float cameraX;
    private final float cameraY;
    private final float cameraWidth;
    private final float cameraHeight;
    private final String titleImgPath;
    private final float titleX;
    private final float titleY;
    private final float titleWidth;
    private final float titleHeight;

    private int glProgram;
    private int glTextureLoc;
    private int glPositionLoc;
    private int glTextureCoordLoc;
    /**
     * -1 marks a picture that was not loaded or was already deleted; drawTexture and onDestroy
     * both test for it.
     */
    private int backTexture = -1;
    private int titleTexture = -1;
    private FloatBuffer fullShape;
    private FloatBuffer cameraShape;
    private FloatBuffer titleShape;
    private FloatBuffer picTexture;

    public OffRecordCameraAndPic(String backImgPath,
                                 String cameraX, String cameraY, String cameraWidth, String cameraHeight,
                                 String titleImgPath,
                                 String titleX, String titleY, String titleWidth, String titleHeight) {
        this.backImgPath = backImgPath;
        // A null or unparsable string becomes 0, so a missing width or height gives a zero-area
        // rectangle that shows nothing.
        this.cameraX = parse(cameraX);
        this.cameraY = parse(cameraY);
        this.cameraWidth = parse(cameraWidth);
        this.cameraHeight = parse(cameraHeight);
        this.titleImgPath = titleImgPath;
        this.titleX = parse(titleX);
        this.titleY = parse(titleY);
        this.titleWidth = parse(titleWidth);
        this.titleHeight = parse(titleHeight);
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        glProgram = GLESTools.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        glTextureLoc = GLES20.glGetUniformLocation(glProgram, "uCamTexture");
        glPositionLoc = GLES20.glGetAttribLocation(glProgram, "aCamPosition");
        glTextureCoordLoc = GLES20.glGetAttribLocation(glProgram, "aCamTextureCoord");
        backTexture = loadPic(backImgPath);
        titleTexture = loadPic(titleImgPath);
        fullShape = floatBuffer(new float[]{-1f, 1f, -1f, -1f, 1f, -1f, 1f, 1f});
        // These must come after super.onInit, because rectShape reads the stored output size.
        cameraShape = rectShape(cameraX, cameraY, cameraWidth, cameraHeight);
        titleShape = rectShape(titleX, titleY, titleWidth, titleHeight);
        picTexture = floatBuffer(PIC_TEXTURE);
    }

    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        // Clearing to opaque black first means any area no layer covers stays black.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, targetFrameBuffer);
        GLES20.glViewport(0, 0, outVideoWidth, outVideoHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(glProgram);
        GLES20.glEnable(GLES20.GL_BLEND);
        // Source-alpha blending lets the transparent parts of the camera and title layers show the
        // layers beneath them.
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        drawTexture(backTexture, fullShape, picTexture);
        // The incoming texture uses the caller's texture coordinates, while both pictures use
        // picTexture.
        drawTexture(cameraTexture, cameraShape, textrue);
        drawTexture(titleTexture, titleShape, picTexture);
        GLES20.glDisable(GLES20.GL_BLEND);
        GLES20.glUseProgram(0);
        // Unbinding leaves the default framebuffer bound for whatever draws next.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GLES20.glDeleteProgram(glProgram);
        if (backTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{backTexture}, 0);
            backTexture = -1;
        }
        if (titleTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{titleTexture}, 0);
            titleTexture = -1;
        }
    }

    /**
     * 纹理为 -1（图片没读到）时不画
     */
    private void drawTexture(int texture, FloatBuffer shape, FloatBuffer textureCoord) {
        // shape is null when rectShape saw an output size of zero or less.
        if (texture == -1 || shape == null || textureCoord == null) {
            return;
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(glTextureLoc, 0);
        GLES20.glEnableVertexAttribArray(glPositionLoc);
        GLES20.glEnableVertexAttribArray(glTextureCoordLoc);
        shape.position(0);
        // A stride of 8 bytes is two floats, one x,y pair per vertex.
        GLES20.glVertexAttribPointer(glPositionLoc, 2, GLES20.GL_FLOAT, false, 8, shape);
        textureCoord.position(0);
        GLES20.glVertexAttribPointer(glTextureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, textureCoord);
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawIndecesBuffer.limit(), GLES20.GL_UNSIGNED_SHORT, drawIndecesBuffer);
        GLES20.glDisableVertexAttribArray(glPositionLoc);
        GLES20.glDisableVertexAttribArray(glTextureCoordLoc);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /**
     * 像素矩形（左上原点）换成 GL 顶点坐标，顺序与 drawIndecesBuffer 一致：左上、左下、右下、右上
     */
    private FloatBuffer rectShape(float x, float y, float width, float height) {
        // Guards the divisions below against a zero or negative output size.
        if (outVideoWidth <= 0 || outVideoHeight <= 0) {
            return null;
        }
        // With output 720x1280 and a rectangle at 180,320 of size 360x640: left = 360/720-1 =
        // -0.5, right = 1080/720-1 = 0.5, top = 1-640/1280 = 0.5, bottom = 1-1920/1280 = -0.5.
        // That is a centred quad of half the width and height. Y is flipped because pixel y grows
        // downward while GL y grows upward.
        float left = x * 2f / outVideoWidth - 1f;
        float right = (x + width) * 2f / outVideoWidth - 1f;
        float top = 1f - y * 2f / outVideoHeight;
        float bottom = 1f - (y + height) * 2f / outVideoHeight;
        return floatBuffer(new float[]{left, top, left, bottom, right, bottom, right, top});
    }

    private static int loadPic(String path) {
        Bitmap bitmap = null;
        // A decode can throw, which is logged, or return null; both paths end in -1.
        try {
            bitmap = BitmapFactory.decodeFile(path);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "decode " + path + " error:" + e.getMessage());
        }
        if (bitmap == null) {
            MonkeyLogger.e(TAG, "no picture:" + path);
            return -1;
        }
        int texture = GLESTools.loadTexture(bitmap, -1);
        // The bitmap is recycled as soon as GLESTools.loadTexture returns, so that call must be
        // finished with the pixels by then.
        bitmap.recycle();
        return texture;
    }

    private static float parse(String value) {
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 0f;
        }
    }

    private static FloatBuffer floatBuffer(float[] data) {
        // Four bytes per float in native order, with position reset so GL reads from the first
        // value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
