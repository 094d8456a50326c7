package com.czt.mp3recorder.util;

/**
 * Stand-in for the native LAME MP3 encoder: no encoder library ships with the app, so encoding
 * produces no MP3 bytes and recordings are left empty.
 */
public class LameUtil {

    /**
     * Sets up the encoder for the given input/output sample rates, channel count, bit rate and
     * quality.
     */
    public static void init(int inSampleRate, int outChannel, int outSampleRate, int outBitrate, int quality) {
    }

    /**
     * Encodes samples of the left and right channels into mp3buf and returns the number of MP3
     * bytes written: always 0 here.
     */
    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        return 0;
    }

    /**
     * Writes the encoder's last buffered frames into mp3buf and returns their byte count: always
     * 0 here, as nothing is buffered.
     */
    public static int flush(byte[] mp3buf) {
        return 0;
    }

    /** Releases the encoder. */
    public static void close() {
    }
}
