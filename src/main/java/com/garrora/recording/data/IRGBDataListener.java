package com.garrora.recording.data;

/**
 * Rendered camera frame as RGBA bytes (width * height * 4).
 */
public interface IRGBDataListener {

    void onRGBData(byte[] rgba, int width, int height);
}
