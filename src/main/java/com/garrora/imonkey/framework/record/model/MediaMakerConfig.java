/*
 * Plain mutable holder with public fields and no checks; any field without an initializer starts
 * at 0 or false.
 */
package com.garrora.imonkey.framework.record.model;

import android.media.AudioFormat;
import android.media.MediaRecorder;

/**
 * 一次录制过程中各模块共用的运行参数，由客户端在 prepare 时填好
 */
public class MediaMakerConfig {
    /*
     * 音频
     */
    public int audioBufferQueueNum = 5;
    public int audioRecoderFormat = AudioFormat.ENCODING_PCM_16BIT;
    public int audioRecoderChannelConfig = AudioFormat.CHANNEL_IN_MONO;
    /**
     * No default: the slice size and buffer size stay 0 until the client sets them.
     */
    public int audioRecoderSliceSize;
    public int audioRecoderBufferSize;
    public int audioRecoderSource = MediaRecorder.AudioSource.DEFAULT;
    public int audioRecoderSampleRate = 16000;
    /**
     * 与麦克风采样率一致：16kHz 单声道
     */
    public int mediacodecAACSampleRate = 16000;
    public int mediacodecAACChannelCount = 1;
    /**
     * 32000 bits per second for the AAC track.
     */
    public int mediacodecAACBitRate = 32 * 1000;

    /*
     * 视频
     */
    public int videoFPS = 20;
    public int videoGOP = 1;
    /**
     * 768000 bits per second, the same default that RecordConfig uses.
     */
    public int videoBitRate = 768 * 1000;
    /**
     * 摄像头预览尺寸
     */
    public int previewVideoWidth;
    public int previewVideoHeight;
    /**
     * 输出（编码）尺寸
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * 摄像头录制时输出为正方形
     */
    public boolean square;
    public int frontCameraDirectionMode;
    public int backCameraDirectionMode;
    public boolean saveVideoEnable = true;
}
