package com.garrora.imonkey.business.login.utils.detection;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Records the microphone as 16 kHz mono 16-bit PCM on its own thread and hands every frame to
 * onAudioFrame. Subclasses get onAudioStart before the first frame and onAudioEnd after the last;
 * the frame callbacks run on the recording thread.
 */
public abstract class RecordBaseManager {
    private static final int SAMPLE_RATE = 16000;

    private volatile boolean mRecording;
    private Thread mThread;

    public void startRecord() {
        if (mRecording) {
            return;
        }
        mRecording = true;
        mThread = new Thread(this::record, "detection-record");
        mThread.start();
    }

    /**
     * Stops recording; the last frame read is passed with isLastFrame true, then onAudioEnd.
     */
    public void cancelRecord() {
        mRecording = false;
    }

    private void record() {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        if (bufferSize <= 0) {
            bufferSize = SAMPLE_RATE / 10 * 2;
        }
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                mRecording = false;
                return;
            }
            audioRecord.startRecording();
            onAudioStart();
            short[] buffer = new short[bufferSize / 2];
            while (true) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                boolean last = !mRecording || read < 0;
                onAudioFrame(buffer, Math.max(read, 0), last);
                if (last) {
                    if (read < 0) {
                        mRecording = false;
                    }
                    break;
                }
            }
            audioRecord.stop();
            onAudioEnd();
        } catch (RuntimeException e) {
            // no microphone or no RECORD_AUDIO permission: nothing is recorded
            mRecording = false;
        } finally {
            if (audioRecord != null) {
                audioRecord.release();
            }
        }
    }

    protected abstract void onAudioStart();

    protected abstract void onAudioEnd();

    protected abstract void onAudioFrame(short[] audiobytes, int mBufferSize, boolean isLastFrame);
}
