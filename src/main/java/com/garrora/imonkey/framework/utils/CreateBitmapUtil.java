/*
 * Wraps three Bitmap.createBitmap overloads. On an OutOfMemoryError each logs, requests a GC and
 * tries the same call once more. A second failure returns null instead of throwing, so callers
 * must handle null. Only the size-only overload checks its dimensions before allocating.
 */
package com.garrora.imonkey.framework.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 创建 Bitmap. An allocation that runs out of memory is tried once more after a GC; null when
 * that fails too.
 */
public class CreateBitmapUtil {
    private static final String TAG = "CreateBitmapUtil";

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        // Zero or negative sizes are logged and return null before any allocation;
        // Bitmap.createBitmap would throw IllegalArgumentException for them.
        if (width <= 0 || height <= 0) {
            MonkeyLogger.e(TAG, "createBitmap bad size {}x{}", width, height);
            return null;
        }
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            MonkeyLogger.e(TAG, "createBitmap OOM {}x{}, retry after gc", width, height);
            // System.gc is only a request to the runtime, so the second attempt can still fail and
            // end in null.
            System.gc();
            try {
                return Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError again) {
                MonkeyLogger.e(TAG, "createBitmap OOM again {}x{}", width, height);
                return null;
            }
        }
    }

    /**
     * Bitmap.createBitmap(colors, width, height, config) with the same out-of-memory retry.
     */
    public static Bitmap createBitmap(int[] colors, int width, int height, Bitmap.Config config) {
        // Only OutOfMemoryError is caught here. An error from bad arguments, such as a colors
        // array shorter than width times height, reaches the caller unchanged.
        try {
            return Bitmap.createBitmap(colors, width, height, config);
        } catch (OutOfMemoryError e) {
            MonkeyLogger.e(TAG, "createBitmap OOM {}x{}, retry after gc", width, height);
            System.gc();
            try {
                return Bitmap.createBitmap(colors, width, height, config);
            } catch (OutOfMemoryError again) {
                MonkeyLogger.e(TAG, "createBitmap OOM again {}x{}", width, height);
                return null;
            }
        }
    }

    /**
     * Bitmap.createBitmap(source, x, y, width, height, m, filter) with the same out-of-memory retry.
     */
    public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix m, boolean filter) {
        // The logged width and height are the requested source region. The returned bitmap can
        // have other dimensions when m scales or rotates it.
        try {
            return Bitmap.createBitmap(source, x, y, width, height, m, filter);
        } catch (OutOfMemoryError e) {
            MonkeyLogger.e(TAG, "createBitmap OOM {}x{}, retry after gc", width, height);
            System.gc();
            try {
                return Bitmap.createBitmap(source, x, y, width, height, m, filter);
            } catch (OutOfMemoryError again) {
                MonkeyLogger.e(TAG, "createBitmap OOM again {}x{}", width, height);
                return null;
            }
        }
    }
}
