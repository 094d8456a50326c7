/*
 * Fans out one display's frames. RGB and YUV listeners sit in this class's own copy-on-write
 * lists, while texture listeners go straight to the display. After each RGB or YUV add or remove,
 * updateReader sets the shared receive listener on the display when either list is non-empty and
 * clears it when both are empty, so pixels are read back only while someone uses them. The
 * copy-on-write lists let frames be dispatched while listeners change.
 */
package com.garrora.recording.camera;

import android.content.Context;

import com.cyranor.camera.render.GLVideoReader;
import com.garrora.recording.data.IRGBDataListener;
import com.garrora.recording.data.ITextureDataListener;
import com.garrora.recording.data.IYUVDataListener;
import com.garrora.recording.display.TalCameraDisplay;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fans the frames of one TalCameraDisplay out to RGB, YUV and texture listeners. Pixel read-back
 * runs only while an RGB or YUV listener is registered.
 */
public class TalCameraDataManager {
    private final Context mContext;
    private final TalCameraDisplay mCameraDisplay;
    private final CopyOnWriteArrayList<IRGBDataListener> mRGBListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<IYUVDataListener> mYUVListeners = new CopyOnWriteArrayList<>();

    /**
     * Each frame goes to every listener of its format in registration order, and all of them get
     * the same array.
     */
    private final GLVideoReader.VideoReceiveListener mReceiveListener = new GLVideoReader.VideoReceiveListener() {
        @Override
        public void onImageReceive(byte[] rgba, int width, int height) {
            for (IRGBDataListener listener : mRGBListeners) {
                listener.onRGBData(rgba, width, height);
            }
        }

        @Override
        public void onImageReceiveYuv(byte[] yuv, int width, int height) {
            for (IYUVDataListener listener : mYUVListeners) {
                listener.onYUVData(yuv, width, height);
            }
        }
    };

    public TalCameraDataManager(Context context, TalCameraDisplay cameraDisplay) {
        mContext = context;
        mCameraDisplay = cameraDisplay;
    }

    public void addDataListener(IRGBDataListener listener) {
        if (listener != null) {
            // A listener already present or null is ignored, so each one receives a frame once.
            mRGBListeners.addIfAbsent(listener);
            updateReader();
        }
    }

    public void removeDataListener(IRGBDataListener listener) {
        // Removing a listener that is absent or null does nothing, but the reader is still
        // recomputed.
        mRGBListeners.remove(listener);
        updateReader();
    }

    public void addDataListener(IYUVDataListener listener) {
        if (listener != null) {
            mYUVListeners.addIfAbsent(listener);
            updateReader();
        }
    }

    public void removeDataListener(IYUVDataListener listener) {
        mYUVListeners.remove(listener);
        updateReader();
    }

    /**
     * Texture listeners do not count toward turning pixel read-back on.
     */
    public void addDataListener(ITextureDataListener listener) {
        mCameraDisplay.addDataListener(listener);
    }

    public void removeDataListener(ITextureDataListener listener) {
        mCameraDisplay.removeDataListener(listener);
    }

    private void updateReader() {
        // Both lists empty detaches mReceiveListener, so the display stops delivering RGB and YUV
        // frames.
        boolean needPixels = !mRGBListeners.isEmpty() || !mYUVListeners.isEmpty();
        mCameraDisplay.setVideoReceiveListener(needPixels ? mReceiveListener : null);
    }
}
