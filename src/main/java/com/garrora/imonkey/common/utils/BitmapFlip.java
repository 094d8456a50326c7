package com.garrora.imonkey.common.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * 摄像头画面翻转
 */
public class BitmapFlip {

    /**
     * Flips a camera frame by the camera selection (0~3): 0 flips both ways, 1 only mirrors
     * horizontally, 2 only flips vertically, 3 keeps the frame as it is. A null bitmap or any other
     * value returns the source unchanged. A flipped frame is a new bitmap; the source is recycled.
     */
    public static Bitmap flipVerticallyAndHorizontally(Bitmap src, int select) {
        if (src == null || src.isRecycled()) {
            return src;
        }
        float sx;
        float sy;
        switch (select) {
            case 0:
                sx = -1f;
                sy = -1f;
                break;
            case 1:
                sx = -1f;
                sy = 1f;
                break;
            case 2:
                sx = 1f;
                sy = -1f;
                break;
            default:
                return src;
        }
        Matrix matrix = new Matrix();
        matrix.preScale(sx, sy);
        Bitmap flipped = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
        if (flipped != src) {
            src.recycle();
        }
        return flipped;
    }
}
