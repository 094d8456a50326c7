package com.garrora.speech.thread;

import android.os.HandlerThread;

import com.garrora.speech.util.SpeechCallback;

import java.io.ByteArrayOutputStream;

/**
 * Base of the recognizer threads: a looper thread that keeps the audio it has handled.
 */
public class RecognizerThread extends HandlerThread {
    protected static SpeechCallback speechCallback;
    private final ByteArrayOutputStream mAudio = new ByteArrayOutputStream();

    public RecognizerThread(String name) {
        super(name);
    }

    /**
     * Keeps the first length bytes of data as handled audio.
     */
    protected synchronized void writeAudio(byte[] data, int length) {
        if (data != null && length > 0) {
            mAudio.write(data, 0, Math.min(length, data.length));
        }
    }
}
