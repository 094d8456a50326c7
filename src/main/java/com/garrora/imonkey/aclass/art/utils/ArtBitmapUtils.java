package com.garrora.imonkey.aclass.art.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garrora.imonkey.framework.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pictures of the art lesson (photo, crop, merged dress-up) kept by name in the cache's art_photo folder, where the
 * camera and the H5 page's dress-up put the photo too.
 */
public class ArtBitmapUtils {

    /**
     * Full path of the named picture in the art folder; the file may not exist yet.
     */
    public static String getPicFilePath(String picName) {
        File dir = new File(BaseApplication.application.getCacheDir(), "art_photo");
        dir.mkdirs();
        return dir.getPath() + File.separator + picName;
    }

    /**
     * The named picture decoded, or null when it is missing or unreadable.
     */
    public static Bitmap getPicBitmap(String picName) {
        try (FileInputStream in = new FileInputStream(getPicFilePath(picName))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes the bitmap as JPEG under the name, replacing an older file; false when the bitmap is
     * null or writing fails.
     */
    public static boolean saveBitmapToFile(Bitmap bitmap, String picName) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(getPicFilePath(picName));
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The bitmap scaled to width x height; the source is returned as it is when it already has that
     * size or a size is not positive.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0
                || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Width and height of the picture file, read without decoding it; {0, 0} when unreadable.
     */
    public static int[] getBmpWHSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (FileInputStream in = new FileInputStream(path)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return new int[]{0, 0};
        }
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }
}
