/*
 * Manages one recording thread at a time. Listener add and remove calls start or stop it under the
 * instance lock, and a change of audio source replaces it. A stopped or replaced thread finishes
 * on its own, and the next thread joins it before opening its AudioRecord, so the new recorder
 * opens only after the old one is released. Failures at init, start or read go to the InitListener
 * and to each PCMShortFulListener, and the failing thread then clears itself from the instance.
 */
package com.garrora.imonkey.framework.audio.mic;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 麦克风: one AudioRecord (16 kHz, mono, 16-bit PCM) shared by every listener. Recording starts
 * with the first listener and stops when the last one is removed; each chunk read goes to the
 * short listeners as samples and to the byte listeners as little-endian bytes, on the record
 * thread.
 */
public class Microphone {
    private static final String TAG = "Microphone";

    private static final int SAMPLE_RATE_HZ = 16000;
    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    public static final PCMFormat DEFAULT_AUDIO_FORMAT = PCMFormat.PCM_16BIT;

    /**
     * A single read slower than this is reported as a timeout.
     */
    private static final long READ_TIMEOUT_MS = 1000;

    /**
     * Error codes handed to InitListener.reportError.
     */
    private static final int ERROR_INIT = 1;
    private static final int ERROR_START = 2;
    private static final int ERROR_READ = 3;

    /**
     * Volatile so the double-checked lock in getInstance does not hand out a partly built
     * instance.
     */
    private static volatile Microphone sInstance;

    /**
     * Copy-on-write lists let the record thread iterate while other threads add or remove
     * listeners. A listener removed mid-chunk may still get that chunk.
     */
    private final List<PCMByteListener> mByteListeners = new CopyOnWriteArrayList<>();
    private final List<PCMShortListener> mShortListeners = new CopyOnWriteArrayList<>();
    private InitListener mInitListener;
    private int mAudioSource = MediaRecorder.AudioSource.MIC;
    private final int mBufferSize;
    /**
     * Current thread, or null when idle. It is guarded by the instance lock and is cleared at once
     * on quit, while the old thread is still shutting down.
     */
    private RecordThread mRecordThread;
    /**
     * Last thread told to quit. The next RecordThread captures it in its constructor and joins it
     * before recording.
     */
    private RecordThread mPreviousThread;

    private Microphone() {
        // When the device reports no usable size (zero or an error code), 16000 / 10 × 2 = 3200
        // bytes is used instead.
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE_HZ, CHANNEL_CONFIG, DEFAULT_AUDIO_FORMAT.getAudioFormat());
        // A device that reports no size gets 100 ms of audio.
        mBufferSize = size > 0 ? size : SAMPLE_RATE_HZ / 10 * DEFAULT_AUDIO_FORMAT.getBytesPerFrame();
    }

    public static Microphone getInstance() {
        if (sInstance == null) {
            synchronized (Microphone.class) {
                if (sInstance == null) {
                    sInstance = new Microphone();
                }
            }
        }
        return sInstance;
    }

    public void setInitListener(InitListener initListener) {
        mInitListener = initListener;
    }

    /**
     * 最小录音缓冲大小, bytes.
     */
    public int getBufferSize() {
        return mBufferSize;
    }

    /**
     * 设置录音源 (MediaRecorder.AudioSource); a running recording restarts with it.
     */
    public synchronized void setAudioSource(int audioSource) {
        // An unchanged source keeps the current recording running.
        if (mAudioSource == audioSource) {
            return;
        }
        mAudioSource = audioSource;
        restartIfRunning();
    }

    /**
     * 恢复默认录音源 MIC
     */
    public void resetAudioSource() {
        setAudioSource(MediaRecorder.AudioSource.MIC);
    }

    public synchronized void addPCMByteListener(PCMByteListener listener) {
        // Null and duplicate listeners are ignored. startIfNeeded still runs, but it does nothing
        // unless some listener is registered.
        if (listener != null && !mByteListeners.contains(listener)) {
            mByteListeners.add(listener);
        }
        startIfNeeded();
    }

    public synchronized void removePCMByteListener(PCMByteListener listener) {
        mByteListeners.remove(listener);
        // Removing an unregistered listener is harmless. Recording stops only when both lists are
        // empty.
        stopIfIdle();
    }

    public synchronized void addPCMShortListener(PCMShortListener listener) {
        if (listener != null && !mShortListeners.contains(listener)) {
            mShortListeners.add(listener);
        }
        startIfNeeded();
    }

    public synchronized void removePCMShortListener(PCMShortListener listener) {
        mShortListeners.remove(listener);
        stopIfIdle();
    }

    /**
     * 移除所有监听并停止录音
     */
    public synchronized void removeAllPcmListener() {
        mByteListeners.clear();
        mShortListeners.clear();
        stopIfIdle();
    }

    private void startIfNeeded() {
        if (mRecordThread == null && (!mByteListeners.isEmpty() || !mShortListeners.isEmpty())) {
            mRecordThread = new RecordThread(mAudioSource);
            mRecordThread.start();
        }
    }

    private void stopIfIdle() {
        if (mByteListeners.isEmpty() && mShortListeners.isEmpty() && mRecordThread != null) {
            // quit only lowers a flag. The thread finishes its current read and releases the
            // recorder on its own.
            mRecordThread.quit();
            mRecordThread = null;
        }
    }

    private void restartIfRunning() {
        if (mRecordThread != null) {
            // Quitting before building the new thread matters. quit stores the old thread in
            // mPreviousThread, which the new thread's constructor picks up to wait on.
            mRecordThread.quit();
            mRecordThread = null;
            startIfNeeded();
        }
    }

    private synchronized void onRecordThreadEnded(RecordThread thread) {
        // An old thread that ends after a replacement has started must not clear the newer
        // reference.
        if (mRecordThread == thread) {
            mRecordThread = null;
        }
    }

    private void reportError(int code, String msg) {
        MonkeyLogger.e(TAG, "mic error {} {}", code, msg);
        InitListener initListener = mInitListener;
        if (initListener != null) {
            initListener.reportError(code, msg);
        }
        // Only short listeners of the fuller kind hear about errors. Byte listeners and plain
        // short listeners are not told.
        for (PCMShortListener listener : mShortListeners) {
            if (listener instanceof PCMShortFulListener) {
                ((PCMShortFulListener) listener).onError();
            }
        }
    }

    private class RecordThread extends Thread {
        private final int audioSource;
        private volatile boolean running = true;
        private Thread previous;

        RecordThread(int audioSource) {
            super("Microphone");
            this.audioSource = audioSource;
            // Read under the instance lock, because threads are built only inside synchronized
            // methods.
            this.previous = mPreviousThread;
        }

        void quit() {
            running = false;
            mPreviousThread = this;
        }

        @Override
        public void run() {
            // Waits for the quit thread to release its AudioRecord. An interrupt ends the wait but
            // keeps the interrupt flag set.
            if (previous != null) {
                try {
                    previous.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                previous = null;
            }
            // If quit came during the wait, the thread exits without opening the microphone.
            if (!running) {
                onRecordThreadEnded(this);
                return;
            }
            // Timed after the wait, so the init cost passed to onInit covers only creating and
            // starting the recorder.
            long start = System.currentTimeMillis();
            AudioRecord record = null;
            NoiseSuppressor noiseSuppressor = null;
            AutomaticGainControl gainControl = null;
            try {
                // The recorder's internal buffer is twice the minimum, while each read asks for
                // only the minimum.
                record = new AudioRecord(audioSource, SAMPLE_RATE_HZ, CHANNEL_CONFIG,
                        DEFAULT_AUDIO_FORMAT.getAudioFormat(), mBufferSize * 2);
                if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                    reportError(ERROR_INIT, "AudioRecord init failed");
                    // Returning inside try still runs finally, which releases the recorder and
                    // clears this thread from the instance.
                    return;
                }
                InitListener initListener = mInitListener;
                // Noise suppression and gain control attach to this recorder's session. Each is
                // skipped where the device lacks it.
                if (initListener != null && initListener.isNcAgc()) {
                    int sessionId = record.getAudioSessionId();
                    if (NoiseSuppressor.isAvailable()) {
                        noiseSuppressor = NoiseSuppressor.create(sessionId);
                        if (noiseSuppressor != null) {
                            noiseSuppressor.setEnabled(true);
                        }
                    }
                    if (AutomaticGainControl.isAvailable()) {
                        gainControl = AutomaticGainControl.create(sessionId);
                        if (gainControl != null) {
                            gainControl.setEnabled(true);
                        }
                    }
                }
                record.startRecording();
                if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    reportError(ERROR_START, "AudioRecord start failed");
                    return;
                }
                long initCost = System.currentTimeMillis() - start;
                for (PCMShortListener listener : mShortListeners) {
                    if (listener instanceof PCMShortFulListener) {
                        ((PCMShortFulListener) listener).onInit(initCost);
                    }
                }
                // Minimum size in bytes divided by two bytes per sample. With the 3200-byte
                // fallback this is 1600 samples, 100 ms at 16 kHz.
                short[] buffer = new short[mBufferSize / DEFAULT_AUDIO_FORMAT.getBytesPerFrame()];
                while (running) {
                    long readStart = System.currentTimeMillis();
                    int read = record.read(buffer, 0, buffer.length);
                    long readCost = System.currentTimeMillis() - readStart;
                    // A slow read is only reported, and its data is still delivered.
                    if (readCost > READ_TIMEOUT_MS && mInitListener != null) {
                        mInitListener.reportReadMicTimeout(readCost);
                    }
                    // A negative result is an AudioRecord error code and ends recording. Listeners
                    // stay registered but get no more audio until a later add starts a new thread.
                    if (read < 0) {
                        reportError(ERROR_READ, "AudioRecord read " + read);
                        break;
                    }
                    // Nothing is delivered after quit, even if the read returned data. The loop
                    // then ends on its next check.
                    if (read == 0 || !running) {
                        continue;
                    }
                    deliver(buffer, read);
                }
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "record");
                // Any exception, whether at creation, start or read, is reported with the init
                // code.
                reportError(ERROR_INIT, String.valueOf(e.getMessage()));
            } finally {
                if (noiseSuppressor != null) {
                    noiseSuppressor.release();
                }
                if (gainControl != null) {
                    gainControl.release();
                }
                if (record != null) {
                    try {
                        // stop is called only while recording. An IllegalStateException from it is
                        // ignored so that release still runs.
                        if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                            record.stop();
                        }
                    } catch (IllegalStateException ignored) {
                    }
                    record.release();
                }
                onRecordThreadEnded(this);
            }
        }

        private void deliver(short[] buffer, int length) {
            if (!mShortListeners.isEmpty()) {
                // Arrays are sized to the samples actually read, not the full buffer, and the
                // shared read buffer is reused for the next read.
                for (PCMShortListener listener : mShortListeners) {
                    // Each listener gets its own copy.
                    short[] samples = new short[length];
                    System.arraycopy(buffer, 0, samples, 0, length);
                    listener.onAudio(samples);
                }
            }
            if (!mByteListeners.isEmpty()) {
                for (PCMByteListener listener : mByteListeners) {
                    // Little-endian conversion puts the low byte first, so sample 0x1234 becomes
                    // 0x34 then 0x12, and -2 (0xFFFE) becomes 0xFE then 0xFF. The conversion is
                    // redone for each byte listener.
                    byte[] bytes = new byte[length * 2];
                    for (int i = 0; i < length; i++) {
                        bytes[i * 2] = (byte) (buffer[i] & 0xff);
                        bytes[i * 2 + 1] = (byte) ((buffer[i] >> 8) & 0xff);
                    }
                    listener.onAudio(bytes);
                }
            }
        }
    }

    /**
     * PCM 采样格式
     */
    public enum PCMFormat {
        PCM_8BIT(1, AudioFormat.ENCODING_PCM_8BIT),
        PCM_16BIT(2, AudioFormat.ENCODING_PCM_16BIT);

        private final int bytesPerFrame;
        private final int audioFormat;

        PCMFormat(int bytesPerFrame, int audioFormat) {
            this.bytesPerFrame = bytesPerFrame;
            this.audioFormat = audioFormat;
        }

        public int getBytesPerFrame() {
            return bytesPerFrame;
        }

        public int getAudioFormat() {
            return audioFormat;
        }
    }

    /**
     * 字节数据回调
     */
    public interface PCMByteListener {
        void onAudio(byte[] audioData);
    }

    /**
     * 采样数据回调
     */
    public interface PCMShortListener {
        void onAudio(short[] audioData);
    }

    /**
     * 采样数据回调, also told when recording has started and when it fails.
     */
    public interface PCMShortFulListener extends PCMShortListener {
        /**
         * @param costTime 麦克风启动耗时 ms
         */
        void onInit(long costTime);

        /**
         * Called on the record thread after an init, start or read failure.
         */
        void onError();
    }

    /**
     * 麦克风初始化配置与上报
     */
    public interface InitListener {
        /**
         * 是否开启降噪与自动增益
         */
        boolean isNcAgc();

        /**
         * Called with the duration of each single read that takes longer than one second.
         */
        void reportReadMicTimeout(long costTime);

        void reportError(int errorCode, String errorMsg);
    }
}
