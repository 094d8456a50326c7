/*
 * Callbacks marking the start, each bitmap and the end of delivery.
 */
package com.garrora.imonkey.aclass.algorithm;

import android.graphics.Bitmap;

public interface BitmapCallBack {

    void onBitmapCallBack(Bitmap bitmap);

    void onBitmapCallBackStart();

    void onBitmapCallBackEnd();
}
