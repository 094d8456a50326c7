package com.example.i4seasoncameralib.cameramanager.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Stand-in for the i4season OTG camera library: the bitmap helpers it applies to camera frames.
 */
public class LibImageUtil {

    /**
     * A JPEG frame as a bitmap; null when it does not decode.
     */
    public static Bitmap byteToBitmap(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * Digital zoom: the centre 1/ratio of the picture scaled back to its size; ratio 1 or less
     * keeps the picture.
     */
    public static Bitmap cuttingZoom(Bitmap bitmap, float ratio) {
        if (bitmap == null || ratio <= 1f) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cutWidth = Math.max(1, Math.round(width / ratio));
        int cutHeight = Math.max(1, Math.round(height / ratio));
        Bitmap cut = Bitmap.createBitmap(bitmap, (width - cutWidth) / 2, (height - cutHeight) / 2, cutWidth, cutHeight);
        return Bitmap.createScaledBitmap(cut, width, height, true);
    }

    /**
     * The largest centred square.
     */
    public static Bitmap cropBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }

    /**
     * Turned by a gyroscope angle in degrees.
     */
    public static Bitmap rotateBitmap2(Bitmap bitmap, float angle) {
        if (bitmap == null || angle == 0f) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Mirrored left-right and/or upside down.
     */
    public static Bitmap rotateBitmap3(Bitmap bitmap, boolean horizontal, boolean vertical) {
        if (bitmap == null || (!horizontal && !vertical)) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(horizontal ? -1f : 1f, vertical ? -1f : 1f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Turned by degrees (a multiple of 90).
     */
    public static Bitmap rotateBitmapn(Bitmap bitmap, int degrees) {
        return rotateBitmap2(bitmap, degrees % 360);
    }

    /**
     * Colour effects, each applied when its flag is on: hue turned by hue degrees, saturation and
     * lightness scaled by the value in percent (0 saturation gives black and white).
     */
    public static Bitmap handleImageEffect(Bitmap bitmap, boolean useHue, int hue, boolean useSaturation, int saturation,
                                           boolean useLum, int lum) {
        if (bitmap == null || (!useHue && !useSaturation && !useLum)) {
            return bitmap;
        }
        ColorMatrix effect = new ColorMatrix();
        if (useHue) {
            ColorMatrix hueMatrix = new ColorMatrix();
            hueMatrix.setRotate(0, hue);
            hueMatrix.setRotate(1, hue);
            hueMatrix.setRotate(2, hue);
            effect.postConcat(hueMatrix);
        }
        if (useSaturation) {
            ColorMatrix saturationMatrix = new ColorMatrix();
            saturationMatrix.setSaturation(saturation / 100f);
            effect.postConcat(saturationMatrix);
        }
        if (useLum) {
            ColorMatrix lumMatrix = new ColorMatrix();
            float scale = lum / 100f;
            lumMatrix.setScale(scale, scale, scale, 1f);
            effect.postConcat(lumMatrix);
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(effect));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    /**
     * Scaled to width x height; the source bitmap is left alive.
     */
    public static Bitmap zoomBitmapNoRecyled(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
