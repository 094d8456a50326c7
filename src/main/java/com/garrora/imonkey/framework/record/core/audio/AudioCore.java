package com.garrora.imonkey.framework.record.core.audio;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.garrora.imonkey.framework.record.core.MediaCodecHelper;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.softaudiofilter.BaseSoftAudioFilter;
import com.garrora.imonkey.framework.record.model.MediaMakerConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.tools.LogUtil;

import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 音频编码：PCM（16 位）经可选的软件处理器后编成 AAC，写进共用的 MediaMuxerWrapper。
 * PCM 由 queueAudio 放进有界队列，队列满时丢弃最新的一块。
 */
public class AudioCore {
    private static final String TAG = "AudioCore";
    private static final long TIMEOUT_US = 10000;

    private final MediaMakerConfig mediaMakerConfig;
    private final Object syncFilter = new Object();
    private BaseSoftAudioFilter audioFilter;
    private byte[] filterBuffer;

    private ArrayBlockingQueue<byte[]> pcmQueue;
    private MediaCodec encoder;
    private Thread encodeThread;
    private volatile boolean running;
    private long startTimeUs;
    private long totalSamples;

    public AudioCore(MediaMakerConfig mediaMakerConfig) {
        this.mediaMakerConfig = mediaMakerConfig;
    }

    /**
     * 检查本机能否创建 AAC 编码器
     */
    public boolean prepare(RecordConfig recordConfig) {
        pcmQueue = new ArrayBlockingQueue<>(Math.max(1, mediaMakerConfig.audioBufferQueueNum));
        try {
            MediaCodec codec = MediaCodecHelper.createEncoder(audioFormat());
            codec.release();
            return true;
        } catch (Exception e) {
            LogUtil.e(TAG, "prepare:" + e);
            return false;
        }
    }

    public void startRecording(final MediaMuxerWrapper muxer) {
        if (running) {
            return;
        }
        MediaCodec created = null;
        try {
            created = MediaCodecHelper.createEncoder(audioFormat());
            created.start();
            encoder = created;
        } catch (Exception e) {
            LogUtil.e(TAG, "startRecording:" + e);
            if (created != null) {
                created.release();
            }
            encoder = null;
            return;
        }
        pcmQueue.clear();
        startTimeUs = -1;
        totalSamples = 0;
        running = true;
        final MediaCodec codec = encoder;
        encodeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                encodeLoop(codec, muxer);
            }
        }, TAG);
        encodeThread.start();
    }

    /**
     * 一块 PCM；未在录制时丢弃
     */
    public void queueAudio(byte[] pcm) {
        if (running && pcmQueue != null) {
            pcmQueue.offer(pcm);
        }
    }

    public void stop() {
        running = false;
        Thread thread = encodeThread;
        encodeThread = null;
        if (thread != null) {
            try {
                thread.join(3000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void encodeLoop(MediaCodec codec, MediaMuxerWrapper muxer) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            while (running) {
                byte[] pcm = pcmQueue.poll(20, TimeUnit.MILLISECONDS);
                if (pcm != null) {
                    queueInput(codec, filter(pcm), false);
                }
                MediaCodecHelper.drainEncoder(codec, muxer, MediaMuxerWrapper.TRACK_TYPE_AUDIO, info, 0);
            }
            queueInput(codec, new byte[0], true);
            for (int i = 0; i < 100; i++) {
                if (MediaCodecHelper.drainEncoder(codec, muxer, MediaMuxerWrapper.TRACK_TYPE_AUDIO, info, TIMEOUT_US)) {
                    break;
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "encode:" + e);
        } finally {
            try {
                codec.stop();
            } catch (Exception ignored) {
                // 已出错的编码器
            }
            codec.release();
            muxer.stop();
        }
    }

    private void queueInput(MediaCodec codec, byte[] pcm, boolean endOfStream) {
        int index = codec.dequeueInputBuffer(TIMEOUT_US);
        if (index < 0) {
            return;
        }
        long nowUs = System.nanoTime() / 1000;
        if (startTimeUs < 0) {
            startTimeUs = nowUs;
        }
        // 时间戳按已编码的采样数推算，单声道 16 位每采样 2 字节
        long ptsUs = startTimeUs + totalSamples * 1000000L / mediaMakerConfig.mediacodecAACSampleRate;
        int length = pcm.length;
        if (length > 0) {
            ByteBuffer input = codec.getInputBuffer(index);
            input.clear();
            length = Math.min(length, input.remaining());
            input.put(pcm, 0, length);
            totalSamples += length / 2;
        }
        codec.queueInputBuffer(index, 0, length, ptsUs, endOfStream ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
    }

    private byte[] filter(byte[] pcm) {
        synchronized (syncFilter) {
            if (audioFilter == null) {
                return pcm;
            }
            if (filterBuffer == null || filterBuffer.length != pcm.length) {
                filterBuffer = new byte[pcm.length];
                audioFilter.onInit(pcm.length);
            }
            boolean changed = audioFilter.onFrame(pcm, filterBuffer, System.currentTimeMillis(), (int) (totalSamples & 0x7fffffff));
            return changed ? filterBuffer.clone() : pcm;
        }
    }

    private MediaFormat audioFormat() {
        return MediaCodecHelper.getNormalAudioMediaFormat(mediaMakerConfig.mediacodecAACSampleRate,
                mediaMakerConfig.mediacodecAACChannelCount, mediaMakerConfig.mediacodecAACBitRate);
    }

    public void setAudioFilter(BaseSoftAudioFilter filter) {
        synchronized (syncFilter) {
            if (audioFilter != null) {
                audioFilter.onDestroy();
            }
            audioFilter = filter;
            filterBuffer = null;
        }
    }

    public BaseSoftAudioFilter acquireAudioFilter() {
        synchronized (syncFilter) {
            return audioFilter;
        }
    }

    public void releaseAudioFilter() {
        synchronized (syncFilter) {
            if (audioFilter != null) {
                audioFilter.onDestroy();
                audioFilter = null;
            }
            filterBuffer = null;
        }
    }
}
