/*
 * Declares a callback that receives raw PCM sample bytes with depth, channels, sample rate and
 * pts.
 */
package com.garrora.imonkey.framework.video.listener;

//PCM音频数据回调
public interface IMonKeyVpPcmListener {
    void onPcm(byte[] samples, int depth, int channels, int sampleRate, int pts);
}
