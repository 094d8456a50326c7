package com.evrirex.zhitusdk;

import android.graphics.Bitmap;

/**
 * Helpers for the model wrappers: parsing shape/mean/std strings and cropping input images.
 */
public class Utils {

    /**
     * "1,3,640,640" with separator "," gives {1, 3, 640, 640}. Spaces around items are ignored.
     */
    public static long[] parseLongsFromString(String string, String delimiter) {
        String[] pieces = string.trim().split(delimiter);
        long[] values = new long[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            values[i] = Long.parseLong(pieces[i].trim());
        }
        return values;
    }

    /**
     * "0.485, 0.456, 0.406" with separator "," gives {0.485f, 0.456f, 0.406f}.
     */
    public static float[] parseFloatsFromString(String string, String delimiter) {
        String[] pieces = string.trim().split(delimiter);
        float[] values = new float[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            values[i] = Float.parseFloat(pieces[i].trim());
        }
        return values;
    }

    /**
     * Crops the given rectangle out of bitmap. The rectangle is moved and clipped to lie inside
     * the bitmap, so a box near an edge (negative left or top) still gives a crop.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, int left, int top, int width, int height) {
        int w = Math.max(1, Math.min(width, bitmap.getWidth()));
        int h = Math.max(1, Math.min(height, bitmap.getHeight()));
        int x = Math.max(0, Math.min(left, bitmap.getWidth() - w));
        int y = Math.max(0, Math.min(top, bitmap.getHeight() - h));
        return Bitmap.createBitmap(bitmap, x, y, w, h);
    }
}
