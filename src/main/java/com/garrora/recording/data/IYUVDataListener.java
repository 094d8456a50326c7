package com.garrora.recording.data;

/**
 * Rendered camera frame as NV21 bytes.
 */
public interface IYUVDataListener {

    void onYUVData(byte[] nv21, int width, int height);
}
