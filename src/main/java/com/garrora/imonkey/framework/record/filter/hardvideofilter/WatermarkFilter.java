/*
 * Draws the input unchanged through the parent's pass-through program, then blends a bitmap
 * texture over it in the same framebuffer from onAfterDraw. onInit uploads the bitmap and builds
 * the overlay quad, either from the rect or, for background use, from the full frame. forBg and
 * the rect are read only in onInit, so setForBg has to be called before onInit to have any effect.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.opengl.GLES20;

import com.garrora.imonkey.framework.record.tools.GLESTools;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 水印：画面上按透明度叠加一张图片。图片放在 rect（输出画面像素，左上为原点）里；
 * setForBg(true) 时图片铺满整个画面，当作背景框。
 */
public class WatermarkFilter extends OriginalHardVideoFilter {
    private final Bitmap watermarkBitmap;
    private final Rect watermarkRect;
    private boolean forBg;
    private int watermarkTexture = -1;
    private FloatBuffer watermarkShape;
    private FloatBuffer watermarkTextrue;

    public WatermarkFilter(Bitmap bitmap, Rect rect) {
        super(null, null);
        watermarkBitmap = bitmap;
        watermarkRect = rect;
    }

    public void setForBg(boolean forBg) {
        this.forBg = forBg;
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        watermarkTexture = GLESTools.loadTexture(watermarkBitmap, -1);
        float left = -1f, top = 1f, right = 1f, bottom = -1f;
        // Maps the pixel rect to clip space, flipping y because pixel rows count down from the
        // top. For a 720x1280 output and rect (20, 40, 220, 140), x runs from -0.944 to -0.389 and
        // y runs from 0.9375 down to 0.78125. A null rect or a zero size keeps the full-frame
        // quad.
        if (!forBg && watermarkRect != null && VWidth > 0 && VHeight > 0) {
            left = watermarkRect.left * 2f / VWidth - 1f;
            right = watermarkRect.right * 2f / VWidth - 1f;
            top = 1f - watermarkRect.top * 2f / VHeight;
            bottom = 1f - watermarkRect.bottom * 2f / VHeight;
        }
        // Corners run top-left, bottom-left, bottom-right, top-right, matched one for one by the
        // texture coordinates below.
        watermarkShape = floatBuffer(new float[]{left, top, left, bottom, right, bottom, right, top});
        // 图片第一行在上
        watermarkTextrue = floatBuffer(new float[]{0f, 0f, 0f, 1f, 1f, 1f, 1f, 0f});
    }

    @Override
    protected void onAfterDraw() {
        // -1 until onInit stores the texture, and again after onDestroy; in either case no overlay
        // is drawn.
        if (watermarkTexture == -1) {
            return;
        }
        // Result = bitmap * a + frame * (1 - a), so a bitmap pixel with alpha 0.5 averages the
        // bitmap and the frame.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // The parent unbound its program before calling this hook, so it is bound again here; the
        // viewport and framebuffer set in onDraw still apply.
        GLES20.glUseProgram(glProgram);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, watermarkTexture);
        GLES20.glUniform1i(glCamTextureLoc, 0);
        GLES20.glEnableVertexAttribArray(glCamPostionLoc);
        GLES20.glEnableVertexAttribArray(glCamTextureCoordLoc);
        watermarkShape.position(0);
        GLES20.glVertexAttribPointer(glCamPostionLoc, 2, GLES20.GL_FLOAT, false, 8, watermarkShape);
        watermarkTextrue.position(0);
        GLES20.glVertexAttribPointer(glCamTextureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, watermarkTextrue);
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawIndecesBuffer.limit(), GLES20.GL_UNSIGNED_SHORT, drawIndecesBuffer);
        GLES20.glDisableVertexAttribArray(glCamPostionLoc);
        GLES20.glDisableVertexAttribArray(glCamTextureCoordLoc);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
        // Blending is switched off again so that later drawing is not blended.
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (watermarkTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{watermarkTexture}, 0);
            watermarkTexture = -1;
        }
    }

    private static FloatBuffer floatBuffer(float[] data) {
        // Direct, native-order storage of 4 bytes per float, as GL vertex pointers require;
        // rewound so that reads start at the first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
