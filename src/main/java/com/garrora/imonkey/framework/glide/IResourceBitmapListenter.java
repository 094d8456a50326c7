/*
 * Callback that receives a loaded image as a Bitmap.
 */
package com.garrora.imonkey.framework.glide;

import android.graphics.Bitmap;

/**
 * 图片 Bitmap 回调
 */
public interface IResourceBitmapListenter {
    void onResourceBitmap(Bitmap bitmap);
}
