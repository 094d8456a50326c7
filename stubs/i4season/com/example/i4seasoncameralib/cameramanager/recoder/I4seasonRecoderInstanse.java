package com.example.i4seasoncameralib.cameramanager.recoder;

import android.graphics.Bitmap;

/**
 * Stand-in for the i4season OTG camera library's bitmap-to-video recorder (device encoder): it
 * takes the frames but encodes none, so a stopped recording always reports that no video was
 * written.
 */
public class I4seasonRecoderInstanse {
    private static final I4seasonRecoderInstanse INSTANCE = new I4seasonRecoderInstanse();

    private RecoderVideoRunable.RecoderDelegate mDelegate;
    private boolean mRecording;

    public static I4seasonRecoderInstanse getInstance() {
        return INSTANCE;
    }

    public synchronized void startRecoder(int inWidth, int inHeight, int outWidth, int outHeight, int frameRate,
                                          boolean mirror, boolean flip, boolean audio, String savePath,
                                          RecoderVideoRunable.RecoderDelegate delegate) {
        mDelegate = delegate;
        mRecording = true;
    }

    public synchronized void addRecoderFrame(Bitmap bitmap) {
        // no encoder: frames are dropped
    }

    public void stopRecoder() {
        RecoderVideoRunable.RecoderDelegate delegate;
        synchronized (this) {
            if (!mRecording) {
                return;
            }
            mRecording = false;
            delegate = mDelegate;
            mDelegate = null;
        }
        if (delegate != null) {
            delegate.onRecoderAddFrameFinish(false);
        }
    }
}
