/*
 * Records microphone audio into an AAC file framed with ADTS headers, reports a volume level and
 * stops itself after a tick-based limit. startRecord sets up the encoder and output file, starts
 * an encode thread and subscribes a PCM listener. The listener copies each chunk, zeroes the copy
 * when muted and puts it on a bounded queue. The encode thread takes chunks from that queue, feeds
 * them to MediaCodec and writes each encoded frame to the file. accept counts unpaused ticks and
 * calls stop at the timeout. stop only unsubscribes and clears the recording flag; the encode
 * thread then empties the queue, flushes the encoder and releases the codec and file itself.
 */
package com.garrora.imonkey.aclass.offlinespeech;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import androidx.core.content.ContextCompat;

import com.garrora.imonkey.framework.audio.mic.Microphone;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 录音工具类
 */

public class AClassAudioRecord implements CountdownTimeManagerListener {
    String TAG = "AClassAudioRecord";


    /**
     * mIsRecording and mIsStop are set as opposites on every start, failure path and stop.
     * mIsRecording is also what keeps the encode loop and the listener's queueing running.
     */
    private AtomicBoolean mIsRecording = new AtomicBoolean(false);
    private AtomicBoolean mIsStop = new AtomicBoolean(true);
    /**
     * While paused, audio is still captured and encoded, but the frames are not written and ticks
     * are not counted, so the paused stretch is absent from both the file and the duration.
     */
    private AtomicBoolean mIsPause = new AtomicBoolean(false);
    /**
     * Mute zeroes the samples before they are queued, so muted time stays in the file as silence
     * and is still counted.
     */
    private volatile AtomicBoolean mIsMute = new AtomicBoolean(false);
    /**
     * Ticks counted by accept while not paused; compared with mTimeout, passed to onStop, then
     * reset to zero by stop.
     */
    private AtomicInteger mDuration = new AtomicInteger(0);

    private Microphone.PCMShortListener pcmShortListener;
    /**
     * Carries copied PCM chunks from the microphone callback to the encode thread. It is recreated
     * with capacity 100 on each start, and put blocks the callback while it is full.
     */
    private ArrayBlockingQueue<short[]> queue;
    private String mLocalSavePath;
    private RecordListener mRecordListener;
    private long mTimeout;

    public void setRecordListener(RecordListener recordListener) {
        this.mRecordListener = recordListener;
    }

    private MediaCodec mMediaCodec;
    /**
     * Holds the last encoded frame with its 7-byte ADTS header; a new array is allocated for each
     * frame.
     */
    private byte[] chunkAudio = new byte[0];
    private ByteBuffer[] encodeInputBuffers;
    private ByteBuffer[] encodeOutputBuffers;
    private MediaCodec.BufferInfo encodeBufferInfo;
    private FileOutputStream mFileOutputStream;
    private Thread mEncodeThread;

    /**
     * Configures and starts a 16 kHz mono AAC-LC encoder at 20000 bit/s. If createEncoderByType
     * throws, mMediaCodec stays null, and that is the failure startRecord checks for.
     */
    private void initAACMediaEncode() {
        try {
            mMediaCodec = null;

            int bufferSize = Microphone.getInstance().getBufferSize() * 2;
            //选择AAC音频格式
            MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1);
            format.setInteger(MediaFormat.KEY_BIT_RATE, 20000);
            format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1);
            format.setInteger(MediaFormat.KEY_CHANNEL_MASK, AudioFormat.CHANNEL_IN_MONO);
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, bufferSize);
            //AAC硬编码器
            mMediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            mMediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "initAACMediaEncode");
        }
        if (mMediaCodec == null) {
            MonkeyLogger.e(TAG, "initAACMediaEncode create mediaEncode failed");
            return;
        }
        try {
            mMediaCodec.start();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "initAACMediaEncode start");
        }
        encodeInputBuffers = mMediaCodec.getInputBuffers();
        encodeOutputBuffers = mMediaCodec.getOutputBuffers();
        encodeBufferInfo = new MediaCodec.BufferInfo();
    }

    /**
     * 编码PCM数据 得到aac格式的音频文件 硬编码实现
     *
     * @param buffer
     */
    private void dstAudioFormatFromPCM(byte[] buffer) {
        // 拿到输入缓冲区,用于传送数据进行编码
        encodeInputBuffers = mMediaCodec.getInputBuffers();
        // 拿到输出缓冲区,用于取到编码后的数据
        encodeOutputBuffers = mMediaCodec.getOutputBuffers();

        encodeBufferInfo = new MediaCodec.BufferInfo();
        //用于拿到传递数据的缓冲区的索引
        int inputBufferIndex = mMediaCodec.dequeueInputBuffer(0);
        if (inputBufferIndex >= 0) {

            ByteBuffer inputBuffer = encodeInputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.limit(buffer.length);
            inputBuffer.put(buffer);//PCM数据填充给inputBuffer
            // Presentation time and flags are zero for every chunk; only the end-of-stream call in
            // drainAACMediaEncode sets a flag.
            mMediaCodec.queueInputBuffer(inputBufferIndex, 0, buffer.length, 0, 0);//通知编码器 编码
        }
        // MediaCodec依次返回存放编码后的数据的缓冲区
        int outputBufferIndex = mMediaCodec.dequeueOutputBuffer(encodeBufferInfo, 0);
        // One input chunk can yield zero or several output frames, so every ready frame is
        // drained. The loop stops at the first negative index, which includes the codes for
        // changed output buffers or format.
        while (outputBufferIndex >= 0) {

            int outBitsSize = encodeBufferInfo.size;
            // A 200-byte frame gives a 207-byte packet: the 7 header bytes, then the AAC payload
            // copied in at offset 7.
            int outPacketSize = outBitsSize + 7; // 7 is ADTS size
            ByteBuffer outputBuffer = encodeOutputBuffers[outputBufferIndex];//拿到输出Buffer
            outputBuffer.position(encodeBufferInfo.offset);
            outputBuffer.limit(encodeBufferInfo.offset + outBitsSize);
            chunkAudio = new byte[outPacketSize];
            addADTStoPacket(chunkAudio, outPacketSize);//添加ADTS
            outputBuffer.get(chunkAudio, 7, outBitsSize);//将编码得到的AAC数据 取出到byte[]中 偏移量offset=7
            try {
                // Paused frames are still dequeued and released, so the encoder keeps flowing
                // while nothing is written.
                if (!mIsPause.get()) {
                    mFileOutputStream.write(chunkAudio, 0, chunkAudio.length);//录音数据写入输出流 保存成文件
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            outputBuffer.position(encodeBufferInfo.offset);
            // Releasing hands the buffer back to the codec; without it the encoder would run out
            // of output buffers.
            mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
            outputBufferIndex = mMediaCodec.dequeueOutputBuffer(encodeBufferInfo, 0);
        }
    }

    /**
     * 添加ADTS头
     *
     * @param packet
     * @param packetLen
     */
    private void addADTStoPacket(byte[] packet, int packetLen) {
        // packetLen includes the 7 header bytes. AAC LC has value 2, so the profile field is 1,
        // and byte 2 is (1<<6)+(8<<2)+0 = 96. The 13-bit length spans bytes 3 to 5. For 207 bytes,
        // byte 3 is 64+0, byte 4 is 207>>3 = 25 and byte 5 is (7<<5)+0x1F = 255. The 0x1F and the
        // 0xFC in byte 6 set buffer fullness to all ones and mark one raw data block.
        int profile = MediaCodecInfo.CodecProfileLevel.AACObjectLC; // AAC LC
        int freqIdx = 8; // 8: 16KHz
        int chanCfg = 1; // 单声道
        packet[0] = (byte) 0xFF;
        packet[1] = (byte) 0xF1; // MPEG-4, Layer (0), No CRC
        packet[2] = (byte) (((profile - 1) << 6) + (freqIdx << 2) + (chanCfg >> 2));
        packet[3] = (byte) (((chanCfg & 3) << 6) + (packetLen >> 11));
        packet[4] = (byte) ((packetLen & 0x7FF) >> 3);
        packet[5] = (byte) (((packetLen & 7) << 5) + 0x1F);
        packet[6] = (byte) 0xFC;
    }


    /**
     * 开始录音
     */
    public boolean startRecord(int timeout, String localSavePath, String fileName) {
        // Returns false when RECORD_AUDIO is denied, the previous session has not gone through
        // stop or finished encoding, or the encoder or output file cannot be set up. timeout is
        // compared with the tick count kept by accept.
        MonkeyLogger.e(TAG, "startRecord");
        // Permission is checked before any state changes, so a denied call leaves the recorder
        // untouched.
        if (ContextCompat.checkSelfPermission(BaseApplication.application, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            MonkeyLogger.e(TAG, "录音权限未开启");
            return false;
        }
        Thread previousEncodeThread = mEncodeThread;
        // After stop the previous session's encode thread still writes its last frames; it ends
        // on its own, so a start right after stop waits for it briefly.
        if (!mIsRecording.get() && mIsStop.get() && previousEncodeThread != null && previousEncodeThread.isAlive()) {
            try {
                previousEncodeThread.join(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Refuses while a session is active or its encode thread outlived the 500 ms wait, so a
        // new session does not start over the same codec, queue and file fields.
        if (mIsRecording.get() || !mIsStop.get() || (previousEncodeThread != null && previousEncodeThread.isAlive())) {
            MonkeyLogger.e(TAG, "startRecord_error: mIsRecording = " + mIsRecording.get() + ",mIsStop=" + mIsStop.get());
            return false;
        }
        File file = new File(localSavePath);
        if (!file.exists()) {
            // The mkdirs result is not checked; a directory that cannot be made surfaces as the
            // FileNotFoundException below.
            file.mkdirs();
        }
        mTimeout = timeout;
        // This path is what onStop reports. For example, directory "rec" and name "a" give
        // "rec/a.mp3".
        mLocalSavePath = new File(localSavePath, fileName + ".mp3").getPath();
        // Flags for the new session; each failure path below sets them back to not recording and
        // stopped.
        mIsRecording.set(true);
        mIsStop.set(false);
        mIsPause.set(false);
        mIsMute.set(false);
        initAACMediaEncode();
        if (mMediaCodec == null) {
            mIsRecording.set(false);
            mIsStop.set(true);
            return false;
        }
        // Volume is measured for every chunk, but a copy is queued only while recording. Because
        // it is a copy, mute zeroing in putPCMData changes only the copy and not the array passed
        // in by the microphone.
        pcmShortListener = data -> {
            calculateRealVolume(data, data.length);
            if (mIsRecording.get()) {
                short[] real = new short[data.length];
                System.arraycopy(data, 0, real, 0, data.length);
                MonkeyLogger.e(TAG, "采集到数据:" + real.length);
                putPCMData(real);
            }
        };
        try {
            mFileOutputStream = new FileOutputStream(new File(mLocalSavePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // release stops and frees the codec that was just started; no encode thread exists yet
            // at this point.
            release();
            mIsRecording.set(false);
            mIsStop.set(true);
            return false;
        }
        // A fresh queue for each session. It is created before the listener subscribes because
        // putPCMData uses it.
        queue = new ArrayBlockingQueue<>(100);
        // mIsRecording must be true before the thread starts; otherwise its loop would see false
        // and an empty queue and end at once.
        mIsRecording.set(true);
        mEncodeThread = new Thread(new EncodeRunnable());
        mEncodeThread.start();
        Microphone.getInstance().addPCMShortListener(pcmShortListener);
        // Registering for ticks comes last, so the timeout can only trigger stop once capture is
        // running.
        CountdownTimeManager.getInstance().register(this, 1);

        return true;
    }

    /**
     * 暂停录音
     */
    public void pauseRecord() {
        if (mIsRecording.get()) {
            mIsPause.set(true);
        } else {
            MonkeyLogger.w(TAG, "未在录音中，暂停无效");
        }
    }

    /**
     * 恢复录制
     */
    public void resumeRecord() {
        if (mIsRecording.get()) {
            mIsPause.set(false);
        } else {
            MonkeyLogger.w(TAG, "未在录音中，恢复录制无效");
        }
    }

    /**
     * 静音
     */
    public void muteRecord() {
        if (mIsRecording.get()) {
            mIsMute.set(true);
        } else {
            MonkeyLogger.w(TAG, "未在录音中，静音无效");
        }
    }

    /**
     * 取消静音
     */
    public void unmuteRecord() {
        if (mIsRecording.get()) {
            mIsMute.set(false);
        } else {
            MonkeyLogger.w(TAG, "未在录音中，恢复无效");
        }
    }

    // 计时器
    @Override
    public void accept(long l) {
        // Runs on each tick; l is not used. With timeout 60, the 60th unpaused tick calls
        // stop(true), so onStop reports cutOff true. Paused ticks still check the limit but do not
        // advance it.
        if (!mIsPause.get()) {
            mDuration.incrementAndGet();
        }
        MonkeyLogger.e(TAG, "录音时长 " + mDuration.get());
        if (mDuration.get() >= mTimeout) {
            stop(true);
        }
    }

    /**
     * 将PCM数据放入队列，静音时数据置零
     *
     * @param chunkPCM
     */
    private void putPCMData(short[] chunkPCM) {
        try {
            // Mute is read for each chunk, so toggling it takes effect on the next chunk.
            if (mIsMute.get() && chunkPCM != null) {
                Arrays.fill(chunkPCM, (short) 0);
            }
            queue.put(chunkPCM);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.printErrStackTrace(TAG, e, "queue put error");
        }
    }

    private void encodePCM() {
        short[] chunkPCM = getPCMData();
        if (chunkPCM == null) {
            return;
        }
        //两个byte表示一个short
        ByteBuffer byteBuffer = ByteBuffer.allocate(chunkPCM.length * 2);
//设置字节顺序
        byteBuffer.order(ByteOrder.nativeOrder());
//将short数据放到ShortBuffer
        ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
        // asShortBuffer shares byteBuffer's storage and byteBuffer's own position is still 0, so
        // the get below reads back exactly the shorts just put.
        shortBuffer.put(chunkPCM);
//转换为byte数组
        byte[] bufferBytes = new byte[chunkPCM.length * 2];
//读出数据（数据在byteBuffer的buff内部）
        byteBuffer.get(bufferBytes, 0, chunkPCM.length * 2);

        dstAudioFormatFromPCM(bufferBytes);
    }

    private short[] getPCMData() {
        try {
            // Emptiness is checked first so that take does not block. With nothing queued this
            // returns null and encodePCM returns at once, so the encode loop keeps polling until a
            // chunk arrives or recording ends.
            if (queue != null && !queue.isEmpty()) {
                return queue.take();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private class EncodeRunnable implements Runnable {
        @Override
        public void run() {
            MonkeyLogger.e(TAG, "编码线程开始");

            // Continuing while the queue is non-empty lets chunks captured before stop still be
            // encoded after mIsRecording turns false.
            while (mIsRecording.get() || !queue.isEmpty()) {
                encodePCM();
            }
            // End of stream flushes the frames the codec still holds. release then closes the
            // codec and file on this thread, once encoding is done.
            drainAACMediaEncode();
            MonkeyLogger.e(TAG, "编码线程结束");
            release();
        }
    }

    /**
     * Signals end of stream to the encoder and writes out the frames it still holds.
     */
    private void drainAACMediaEncode() {
        try {
            boolean inputEnded = false;
            while (true) {
                if (!inputEnded) {
                    // End of stream is queued only once; if no input buffer is free, it is retried
                    // on later turns.
                    int inputBufferIndex = mMediaCodec.dequeueInputBuffer(0);
                    if (inputBufferIndex >= 0) {
                        mMediaCodec.queueInputBuffer(inputBufferIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputEnded = true;
                    }
                }
                int outputBufferIndex = mMediaCodec.dequeueOutputBuffer(encodeBufferInfo, 0);
                // A negative index (no frame yet, or changed buffers or format) just repeats the
                // loop. The loop ends only on a frame with the end-of-stream flag or when a call
                // throws.
                if (outputBufferIndex < 0) {
                    continue;
                }
                int outBitsSize = encodeBufferInfo.size;
                // The end-of-stream buffer may carry no data; a size of 0 writes nothing, but the
                // buffer is still released below. Paused state skips writing here too.
                if (outBitsSize > 0 && !mIsPause.get()) {
                    // The output buffers are fetched fresh on each turn rather than taken from the
                    // cached array.
                    ByteBuffer outputBuffer = mMediaCodec.getOutputBuffers()[outputBufferIndex];
                    outputBuffer.position(encodeBufferInfo.offset);
                    outputBuffer.limit(encodeBufferInfo.offset + outBitsSize);
                    chunkAudio = new byte[outBitsSize + 7];
                    addADTStoPacket(chunkAudio, chunkAudio.length);
                    outputBuffer.get(chunkAudio, 7, outBitsSize);
                    mFileOutputStream.write(chunkAudio, 0, chunkAudio.length);
                }
                mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                if ((encodeBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "drainAACMediaEncode");
        }
    }

    /**
     * Stops and frees the codec, closes the file and clears the thread reference. The codec stop
     * and release are each wrapped in their own catch, so a failed stop does not prevent release
     * or the file close.
     */
    private void release() {
        MonkeyLogger.e(TAG, "回收资源");
        try {
            mMediaCodec.stop();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "release 1");
        }
        try {
            mMediaCodec.release();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "release 2");
        }
        try {
            if (mFileOutputStream != null) {
                mFileOutputStream.close();
            }
            if (mEncodeThread != null) {
                mEncodeThread = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mFileOutputStream != null) {
                try {
                    mFileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    mFileOutputStream = null;
                }
            }
        }
    }

    /**
     * 计算音量并回调
     *
     * @param buffer
     * @param readSize
     */
    private void calculateRealVolume(short[] buffer, int readSize) {
        // Maps a chunk's mean power to a level between 0 and 1. If every sample is 1000, the mean
        // square is 1000000, 10·log10 gives 60, size is 0.7 and d is 0.5 + 0.1×2.5 = 0.75. Silence
        // gives log10(0) = -Infinity, which is raised to the floor of 40, so size is 0.5 and d is
        // 0.15.
        double sum = 0;
        for (int i = 0; i < readSize; i++) {
            // Each square is computed in int; the largest, 32768², still fits.
            sum += buffer[i] * buffer[i];
        }
        // An empty chunk skips the report, so 0/0 never produces a NaN for the listener.
        if (readSize > 0) {
            double amplitude = sum / readSize;
            double mean = Math.log10(amplitude) * 10; // 低于40取40
            if (mRecordListener != null) {
                if (mean < 40) {
                    mean = 40;
                }
                double size = ((mean + 10) / 100);
                double d;
                // Above 0.6, meaning above 50, the slope is 2.5, so d reaches 1 at size 0.8 (70);
                // the clamp keeps it at most 1.
                if (size > 0.6) {
                    d = 0.5 + (size - 0.6) * 2.5;
                } else {
                    d = 0.1 + (size - 0.4) * 0.5;
                }
                if (d <= 0) {
                    d = 0;
                }
                if (d > 1) {
                    d = 1;
                }
                mRecordListener.onVolume(d);
            }
        }
    }

    /**
     * 停止录音
     */
    public void stop(boolean cutOff) {
        MonkeyLogger.e(TAG, "stopRecord");
        // Unregistering and the duration reset happen on every call, even when not recording, so a
        // repeated stop reports onStop only for the first call.
        CountdownTimeManager.getInstance().unRegister(this);
        if (mIsRecording.get()) {
            MonkeyLogger.e(TAG, "stop停止");
            Microphone.getInstance().removePCMShortListener(pcmShortListener);
            mIsRecording.set(false);
            mIsStop.set(true);
            if (mRecordListener != null) {
                // onStop runs on the caller's thread while the encode thread may still be writing
                // the file's last frames.
                mRecordListener.onStop(mDuration.get(), mLocalSavePath, cutOff);
            }
        }
        mDuration.set(0);
    }

    /**
     * onVolume receives the 0 to 1 level from calculateRealVolume; onStop receives the tick count,
     * the file path and whether the timeout ended the session.
     */
    public interface RecordListener {
        /**
         * @param currentDB 声音大小
         */
        void onVolume(double currentDB);

        void onStop(int duration, String localSavePath, boolean cutOff);
    }

}
