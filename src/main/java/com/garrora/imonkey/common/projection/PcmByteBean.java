/*
 * Holds one PCM audio chunk together with its sample rate, channel config and sample format,
 * reusing instances through a shared synchronized pool of up to 150 objects. Callers get an
 * instance from obtain, fill it through the setters, and hand it back with recycle once done.
 */
package com.garrora.imonkey.common.projection;

import android.util.Log;

import androidx.core.util.Pools;

/**
 * pcm数据包装
 */
public class PcmByteBean {
    /**
     * Shared by all threads; SynchronizedPool locks acquire and release, and it keeps at most 150
     * released beans, while any beyond that are left for garbage collection.
     */
    private static Pools.SynchronizedPool<PcmByteBean> synchronizedPool = new Pools.SynchronizedPool<>(50 * 3);
    byte[] bytes;
    int audioFreq;
    int channaleConfig;
    int audioFmt;

    private PcmByteBean() {
    }

    /**
     * Takes a pooled instance when one is free and builds a new one otherwise, so a caller may
     * receive a bean still holding the values of its last use and must set every field.
     */
    public static PcmByteBean obtain() {
        PcmByteBean info = synchronizedPool.acquire();
        Log.d("PcmByteBean", (info == null) ? "PcmByteBean null" : "PcmByteBean");
        return (info == null) ? new PcmByteBean() : info;
    }

    /**
     * Fields are not cleared here, and the androidx pool throws IllegalStateException if this
     * instance is already in the pool, so each bean must be recycled only once per obtain.
     */
    public void recycle() {
        synchronizedPool.release(this);
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getAudioFreq() {
        return audioFreq;
    }

    public void setAudioFreq(int audioFreq) {
        this.audioFreq = audioFreq;
    }

    public int getChannaleConfig() {
        return channaleConfig;
    }

    public void setChannaleConfig(int channaleConfig) {
        this.channaleConfig = channaleConfig;
    }

    public int getAudioFmt() {
        return audioFmt;
    }

    public void setAudioFmt(int audioFmt) {
        this.audioFmt = audioFmt;
    }
}
