/*
 * Records microphone audio to a file while streaming the same audio to an evaluation listener,
 * using two worker threads. startRecord registers a microphone listener that copies each short[]
 * chunk into a bounded encode queue and an unbounded evaluation queue. The encode thread writes
 * chunks to the file, as MP3 through LameUtil or as raw little-endian PCM, and the evaluation
 * thread hands them to the StreamCallListener. stop unregisters the listener and clears the
 * recording flag, so both loops drain and exit. The encode thread then finishes the file, waits
 * for the evaluation thread, sends evalStop and calls release, which closes the stream and drops
 * the callbacks.
 */
package com.daltetra.assess.recorder;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioRecord;

import androidx.core.content.ContextCompat;

import com.czt.mp3recorder.util.LameUtil;
import com.garrora.imonkey.framework.audio.mic.Microphone;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.record.IMkAiRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One recording runs at a time: startRecord is refused until stop has run, and it waits for the
 * previous encode thread to finish.
 */
public class OfflineSpeechRecorder implements IMkAiRecorder {

    private static final String TAG = "离线测评";
    /**
     * True from startRecord until stop. Both worker loops run while it is set and afterwards only
     * until their queue is empty; onAudio drops chunks once it is false.
     */
    private AtomicBoolean mIsRecording = new AtomicBoolean(false);
    /**
     * False only between startRecord and stop, so a second start without a stop is rejected.
     */
    private AtomicBoolean mIsStop = new AtomicBoolean(true);
    /**
     * Makes firstDataCome fire once per recording, on the first chunk the evaluation thread takes.
     */
    private AtomicBoolean mIsFistData = new AtomicBoolean(true);
    /**
     * Set by release and reset by startRecord; while it is set, the evaluation thread skips start
     * and the encode thread skips evalStop.
     */
    private AtomicBoolean isReleaseAtomic = new AtomicBoolean(false);

    private static final String TYPE_MP3 = "mp3";
    private static final String TYPE_PCM = "pcm";
    private String mCurrentFileType = TYPE_MP3;
    private Thread mEncodeThread;
    /**
     * Bounded to 100 chunks, so put in onAudio blocks the microphone callback when the encoder
     * falls that far behind.
     */
    private ArrayBlockingQueue<short[]> queue;
    /**
     * Unbounded, so putting an evaluation chunk never waits; stop clears it and discards chunks
     * not yet streamed.
     */
    private LinkedBlockingQueue<short[]> evaluationQueue;

    private String mFilePath;
    private FileOutputStream mFileOutputStream;
    // 编码后mp3
    private byte[] mMp3Buffer;
    private byte[] mMp3Total; // 最终写的帧
    private IMkAiRecorder.StreamCallListener mStreamCallListener;
    private IRecorderCallback mCallback;
    /**
     * Kept so startRecord can restore mCallback, which release sets to null at the end of each
     * recording.
     */
    private final IRecorderCallback mRecorderCallback;
    private Microphone.PCMShortFulListener pcmShortListener;
    private Thread mEvaluationThread;

    public OfflineSpeechRecorder(IRecorderCallback callback) {
        mCallback = callback;
        mRecorderCallback = callback;
    }

    @Override
    public void startRecord(String filePath, StreamCallListener streamCallListener) {

        // 如果没有录音权限，直接返回
        if (ContextCompat.checkSelfPermission(BaseApplication.application, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_DENIED) {
            MonkeyLogger.e(TAG, "录音权限未开启");
            return;
        }
        if (mIsRecording.get() || !mIsStop.get()) {
            MonkeyLogger.e(TAG, "startRecord_error: mIsRecording = " + mIsRecording.get() + ",mIsStop=" + mIsStop.get());
            return;
        }
        // Joining the previous encode thread ensures its release has already closed the old stream
        // and nulled the callbacks, so it cannot undo the state set up below. The join is skipped
        // on that thread itself, which would otherwise wait on itself forever.
        Thread previousEncode = mEncodeThread;
        if (previousEncode != null && previousEncode != Thread.currentThread()) {
            try {
                previousEncode.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                MonkeyLogger.e(TAG, "startRecord_error: interrupted");
                return;
            }
        }
        mIsFistData.set(true);
        mIsRecording.compareAndSet(false, true);
        mIsStop.compareAndSet(true, false);
        mStreamCallListener = streamCallListener;
        mCallback = mRecorderCallback;

        isReleaseAtomic.set(false);

        try {
            int inSampler = 16000;
            int outSampler = 16000;
            int channel = 1;
            // 16 kHz mono in and out, 128 kbps, quality 7; a failure is only printed, and
            // recording goes on.
            LameUtil.init(inSampler, channel, outSampler, 128, 7);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initAudioDevice();
        pcmShortListener = new Microphone.PCMShortFulListener() {
            @Override
            public void onInit(long costTime) {
                if (mCallback != null) {
                    mCallback.onInitTime(costTime);
                }
            }

            @Override
            public void onError() {
                if (mCallback != null) {
                    mCallback.onError(2);
                }
            }

            @Override
            public void onAudio(short[] shorts) {
                // Each queue gets its own copy, so the two threads never share an array with each
                // other or with the array the microphone passed in.
                if (mIsRecording.get()) {
                    short[] process = new short[shorts.length];
                    short[] evaluationProcess = new short[shorts.length];
                    System.arraycopy(shorts, 0, process, 0, shorts.length);
                    System.arraycopy(shorts, 0, evaluationProcess, 0, shorts.length);
                    MonkeyLogger.e(TAG, "采集到数据:" + process.length);
                    putPCMData(process);
                    putEvaluationData(evaluationProcess);
                }
            }
        };
        try {
            mFilePath = filePath;
            // A path ending in pcm, such as rec.pcm, is written as raw PCM; every other path, null
            // included, gets MP3.
            if (null != mFilePath && (mFilePath.endsWith("pcm"))) {
                mCurrentFileType = TYPE_PCM;
            } else {
                mCurrentFileType = TYPE_MP3;
            }
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "获取文件类型失败" + e.getMessage(), e);
        }
        try {
            // If opening fails, recording still proceeds with a null stream: the encoder skips its
            // writes while audio is still streamed for evaluation.
            mFileOutputStream = new FileOutputStream(new File(filePath));
        } catch (Exception e) {
            e.printStackTrace();
            mCallback.onError(1);
            MonkeyLogger.e(TAG, "创建文件流失败" + e.getMessage(), e);
        }
        // Queues are created before the threads start, because the encode loop reads queue without
        // a null check.
        queue = new ArrayBlockingQueue<short[]>(100);
        evaluationQueue = new LinkedBlockingQueue<>();

        mEncodeThread = new Thread(new EncodeRunnable());
        mEncodeThread.start();

        mEvaluationThread = new Thread(new EvaluationRunnable());
        mEvaluationThread.start();

        // The listener is added last, so the first chunk finds both queues and both threads in
        // place.
        Microphone.getInstance().addPCMShortListener(pcmShortListener);
    }

    /**
     * Sizes the MP3 buffers from the minimum AudioRecord buffer, rounded up to a whole number of
     * 2560-frame blocks. Example: a 1280-byte minimum with 2-byte frames gives 640 frames, rounded
     * up to 2560, which is 5120 bytes. Then v = 5120 / 2 * 2 * 1.25 = 6400, so mMp3Buffer holds
     * 13600 bytes and mMp3Total holds 20800.
     */
    private void initAudioDevice() {
        int buffsize = AudioRecord.getMinBufferSize(16000,
                1,
                Microphone.DEFAULT_AUDIO_FORMAT.getAudioFormat());

        int frameSize = Microphone.DEFAULT_AUDIO_FORMAT.getBytesPerFrame();
        int numOfFrames = buffsize / frameSize;
        if (numOfFrames % 2560 != 0) {
            numOfFrames = numOfFrames + (2560 - (numOfFrames % 2560));
        }
        int audioBufferSizeInBytes = numOfFrames * frameSize;
        double v = audioBufferSizeInBytes / 2 * 2 * 1.25;
        mMp3Buffer = new byte[(int) (7200 + v)];
        mMp3Total = new byte[(int) (14400 + v)];
    }



    private void putEvaluationData(short[] result) {
        try {
            evaluationQueue.put(result);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "evaluationQueue put error");
        }
    }

    /**
     * Blocks the microphone thread while the queue is full; an interrupt or other failure drops
     * the chunk after logging.
     */
    private void putPCMData(short[] result) {
        try {
            queue.put(result);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.printErrStackTrace(TAG, e, "queue put error");
        }
    }

    /**
     * Because polls never wait, this loop spins while the queue is empty and calls nullDataBack on
     * each empty poll.
     */
    private class EvaluationRunnable implements Runnable {
        @Override
        public void run() {
            MonkeyLogger.e(TAG, "评测开始");
            if (null != mStreamCallListener && !isReleaseAtomic.get()) {
                mStreamCallListener.start();
            }
            if (null != mCallback) {
                mCallback.onRecorderStart();
            }
            while (mIsRecording.get() || !evaluationQueue.isEmpty()) {
                evaluationPCM();
            }
            MonkeyLogger.e(TAG, "评测结束");
            if (null != evaluationQueue) {
                evaluationQueue.clear();
            }
        }
    }

    /**
     * stop never clears the encode queue, so every chunk captured before stop reaches the file.
     */
    private class EncodeRunnable implements Runnable {
        @Override
        public void run() {
            MonkeyLogger.e(TAG, "编码线程开始");
            while (mIsRecording.get() || !queue.isEmpty()) {
                encodePCM();
            }
            if (mCurrentFileType.equals(TYPE_MP3)) {
                // Writes the last frames LAME still holds; a result of zero or less writes
                // nothing.
                int flushResult = LameUtil.flush(mMp3Buffer);
                if (flushResult > 0 && null != mFileOutputStream) {
                    try {
                        mFileOutputStream.write(mMp3Buffer, 0, flushResult);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (null != mCallback) {
                mCallback.onRecordFileFinish(mFilePath);
            }
            MonkeyLogger.e(TAG, "编码线程结束");
            // The final result (evalStop) is taken only once the file holds all the audio and the
            // evaluation has had its last chunk, so a listener that hands the file on from that
            // result hands on the whole file. release drops the callbacks after it.
            Thread evaluation = mEvaluationThread;
            if (evaluation != null && evaluation != Thread.currentThread()) {
                try {
                    evaluation.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (null != mStreamCallListener && !isReleaseAtomic.get()) {
                mStreamCallListener.evalStop();
            }
            // release runs on this thread, so the stream closes only after the flush and every
            // write.
            release();
        }
    }

    /**
     * Hands each chunk to the stream listener both as samples and as their little-endian bytes.
     */
    private void evaluationPCM() {
        short[] result = getEvaluationData();
        if (result == null) {
            if (null != mCallback) {
                mCallback.nullDataBack();
            }
            return;
        }
        if (null != mCallback && mIsFistData.get()) {
            mCallback.firstDataCome();
            mIsFistData.set(false);
        }
        if (null != mStreamCallListener) {
            mStreamCallListener.streamBack(result, shortArray2byteArray(result));
        }
    }

    /**
     * Each sample becomes its low byte, then its high byte: 0x0102 becomes 0x02, 0x01, so the
     * output is twice the input length.
     */
    private byte[] shortArray2byteArray(short[] shortArrays) {
        ByteBuffer buffer = ByteBuffer.allocate(2 * shortArrays.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.asShortBuffer().put(shortArrays);
        return buffer.array();
    }

    private void encodePCM() {
        short[] result = getPCMData();
        if (result == null) {
            return;
        }
        if (mCurrentFileType.equals(TYPE_MP3)) {
            // The same mono array is passed as both left and right input. A negative bytesEncoded
            // makes arraycopy throw, which lands in the catch and reports onError(1).
            int bytesEncoded = LameUtil.encode(result, result, result.length, mMp3Buffer);
            try {
                System.arraycopy(mMp3Buffer, 0, mMp3Total, 0, bytesEncoded);
                if (null != mFileOutputStream) {
                    mFileOutputStream.write(mMp3Total, 0, bytesEncoded);
                }
            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.printErrStackTrace(TAG, e, "MP3编码错误");
                if (null != mCallback) {
                    mCallback.onError(1);
                }
            }
        } else if (mCurrentFileType.equals(TYPE_PCM)) {
            // Uses the same byte layout that is streamed to the evaluation listener.
            byte[] pcmdata = shortArray2byteArray(result);
            try {
                if (null != mFileOutputStream) {
                    mFileOutputStream.write(pcmdata, 0, pcmdata.length);
                }
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "pcm编码错误");
                e.printStackTrace();
                if (null != mCallback) {
                    mCallback.onError(1);
                }
            }
        }
    }

    private short[] getEvaluationData() {
        short[] result = null;
        try {
            // The emptiness check comes before poll, and poll returns null instead of waiting if
            // stop clears the queue in between.
            if (evaluationQueue.isEmpty()) {
                return null;
            }
            return evaluationQueue.poll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Only the encode thread takes from this queue, and stop never clears it, so once the queue is
     * seen non-empty, take returns at once.
     */
    private short[] getPCMData() {
        short[] result = null;
        try {
            if (null == queue || queue.isEmpty()) {
                return null;
            }
            return queue.take(); // cuz take will block
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Safe to call repeatedly: later calls only set the flag again and clear the queue again.
     * Clearing the evaluation queue ends the evaluation loop promptly, while the encode queue is
     * left to drain into the file. stop does not wait for either thread.
     */
    @Override
    public void stop() {
        if (mIsRecording.get()) {
            MonkeyLogger.e(TAG, "stop停止");
            // 退出
            Microphone.getInstance().removePCMShortListener(pcmShortListener);
            mIsRecording.compareAndSet(true, false);
        }
        //保证该功能单次调用
        mIsStop.compareAndSet(false, true);
        if (null != evaluationQueue) {
            evaluationQueue.clear();
        }
        MonkeyLogger.e(TAG, "stop 停止 wait ");
    }

    /**
     * Runs at the end of the encode thread. Nulling both callbacks and setting isReleaseAtomic
     * silences late callbacks until the next startRecord restores them.
     */
    private void release() {
        MonkeyLogger.e(TAG, "回收资源");
        try {
            if (null != mFileOutputStream) {
                mFileOutputStream.close();
            }
            if (null != mEvaluationThread) {
                mEvaluationThread = null;
            }
            if (null != mEncodeThread) {
                mEncodeThread = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != mFileOutputStream) {
                try {
                    mFileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    mFileOutputStream = null;
                }
            }
        }
        mCallback = null;
        mStreamCallListener = null;
        isReleaseAtomic.set(true);
    }


}
