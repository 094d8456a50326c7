/*
 * Declares the callback that receives a screenshot Bitmap. A nested Runnable holds a listener and
 * a bitmap so the callback can be posted and run later, and it does nothing when the listener is
 * null.
 */
package com.garrora.imonkey.framework.record.core.listener;

import android.graphics.Bitmap;

/**
 * Function 截图监听
 */

public interface ScreenShotListener {

    void onScreenShotResult(Bitmap bitmap);

    public static class ScreenShotListenerRunable implements Runnable {
        ScreenShotListener mScreenShotListener;
        Bitmap resultBitmap;

        public ScreenShotListenerRunable(ScreenShotListener screenShotListener, Bitmap bitmap) {
            mScreenShotListener = screenShotListener;
            resultBitmap = bitmap;
        }

        @Override
        public void run() {
            if (mScreenShotListener != null) {
                mScreenShotListener.onScreenShotResult(resultBitmap);
            }
        }
    }
}
