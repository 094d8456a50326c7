/*
 * Turns a bitmap into a circle. The largest centred square is cut from the source and painted
 * through a clamped BitmapShader as a filled, anti-aliased circle on a fresh square bitmap. The
 * output side is the source's shorter side, whatever outWidth and outHeight ask for. Every
 * instance is equal, hashes alike and writes the same disk cache key, so Glide's caches treat them
 * all as one transformation.
 */
package com.garrora.imonkey.framework.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 圆形图片变换: the centred square of the image, cut to a circle.
 */
public class GlideCircleTransUtils extends BitmapTransformation {
    private static final String ID = "com.garrora.imonkey.framework.glide.GlideCircleTransUtils";
    /**
     * This is the input to the disk cache key digest, so changing ID makes results cached under
     * the old key unreachable.
     */
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // For a 300×200 source, size is 200, x is 50 and y is 0, so columns 50 to 249 are kept and
        // r later becomes 100.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransUtils;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
