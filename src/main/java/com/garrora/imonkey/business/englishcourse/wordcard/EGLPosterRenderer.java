/*
 * Draws one bitmap onto a Surface through its software canvas. render wraps the bitmap and
 * recycleBitmap sets a flag. into locks the canvas, fills it black, draws the bitmap scaled to fit
 * and centred, then posts the frame. When recycling is on, each instance can draw only once.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.Surface;

/**
 * 把一张海报图画到 Surface 上（等比缩放居中）。用法：render(bitmap).recycleBitmap(true).into(surface)
 */
public class EGLPosterRenderer {

    private final Bitmap mBitmap;
    private boolean mRecycleBitmap;

    private EGLPosterRenderer(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public static EGLPosterRenderer render(Bitmap bitmap) {
        return new EGLPosterRenderer(bitmap);
    }

    /**
     * 画完后是否回收图片
     */
    public EGLPosterRenderer recycleBitmap(boolean recycle) {
        mRecycleBitmap = recycle;
        return this;
    }

    /**
     * 画到 surface；图片为空或 surface 不可用时不画
     */
    public void into(Surface surface) {
        // Invalid input returns before locking the canvas; in that case the bitmap is not
        // recycled, even if recycling was requested.
        if (mBitmap == null || mBitmap.isRecycled() || surface == null || !surface.isValid()) {
            return;
        }
        Canvas canvas = null;
        try {
            canvas = surface.lockCanvas(null);
            canvas.drawColor(Color.BLACK);
            Matrix matrix = new Matrix();
            // CENTER keeps the aspect ratio: a 1000×500 bitmap on a 1080×1920 canvas is scaled by
            // 1.08 to 1080×540 and placed from y 690 to 1230, with black above and below.
            matrix.setRectToRect(new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight()),
                    new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), Matrix.ScaleToFit.CENTER);
            canvas.drawBitmap(mBitmap, matrix, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The frame is posted only if locking succeeded, since unlockCanvasAndPost must pair
            // with a successful lockCanvas.
            if (canvas != null) {
                surface.unlockCanvasAndPost(canvas);
            }
            // Recycling happens in finally, so it also happens when drawing failed, and the bitmap
            // cannot be drawn again afterwards.
            if (mRecycleBitmap) {
                mBitmap.recycle();
            }
        }
    }
}
