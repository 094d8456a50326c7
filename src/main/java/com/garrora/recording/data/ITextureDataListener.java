package com.garrora.recording.data;

/**
 * Rendered camera frame as a GL texture; called on the renderer's GL thread, where the texture is
 * valid only during the call.
 */
public interface ITextureDataListener {

    void onTextureAvailable(int textureId, int width, int height, long timestampNs);
}
