/*
 * Feeds microphone PCM bytes into an AudioCore, which works with the MediaMuxerWrapper passed to
 * startRecording. prepare builds the core, then rewrites the shared config to 16-bit mono PCM at
 * the AAC sample rate. startRecording starts the core and registers one listener on the Microphone
 * singleton. stopRecording stops the core and removes that listener. The lifecycle methods lock
 * syncOp, but the filter methods do not and need prepare to have created the core first.
 */
package com.garrora.imonkey.framework.record.client;

import android.media.AudioFormat;
import android.media.MediaRecorder;

import com.garrora.imonkey.framework.audio.mic.Microphone;
import com.garrora.imonkey.framework.record.core.audio.AudioCore;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.softaudiofilter.BaseSoftAudioFilter;
import com.garrora.imonkey.framework.record.model.MediaMakerConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.tools.LogUtil;

/**
 *
 * 录音处理<br/>
 *
 */
public class AudioClient{
    private static String TAG = "AudioClient";


    private final Object syncOp = new Object();

    MediaMakerConfig mediaMakerConfig;

    /**
     * 数据处理
     * */
    private AudioCore softAudioCore;
    /**
     * 数据源
     * */
    private Microphone.PCMByteListener mPCMByteListener;

    long startTime = 0;

    public AudioClient(MediaMakerConfig mediaMakerConfig){
        this.mediaMakerConfig = mediaMakerConfig;
    }


    /**
     * 录音准备
     *
     * @return 是否准备完毕
     */
    public boolean prepare(RecordConfig recordConfig) {
        LogUtil.d(TAG, "prepare start");
        synchronized (syncOp) {
            // Set before AudioCore is built from this same config object.
            mediaMakerConfig.audioBufferQueueNum = 5;
            softAudioCore = new AudioCore(mediaMakerConfig);
            // On failure the new core stays assigned, and the audio fields below keep their
            // earlier values.
            if (!softAudioCore.prepare(recordConfig)) {
                LogUtil.e(TAG, "prepare error");
                return false;
            }

            //参数重新设置为统一标准
            mediaMakerConfig.audioRecoderFormat = AudioFormat.ENCODING_PCM_16BIT;
            mediaMakerConfig.audioRecoderChannelConfig = AudioFormat.CHANNEL_IN_MONO;
            //buffSize = 秒 * 采样率  即mediaMakerConfig.audioRecoderSampleRate * 1 = 采样率
            //例如1秒2048，那么500ms就是1024，200ms 409，100ms就是204
            mediaMakerConfig.audioRecoderSliceSize = mediaMakerConfig.mediacodecAACSampleRate / 10;
            // Doubled because each 16-bit mono sample takes two bytes, so 4410 samples become
            // 8820.
            mediaMakerConfig.audioRecoderBufferSize = mediaMakerConfig.audioRecoderSliceSize * 2;
            mediaMakerConfig.audioRecoderSource = MediaRecorder.AudioSource.DEFAULT;
            mediaMakerConfig.audioRecoderSampleRate = mediaMakerConfig.mediacodecAACSampleRate;
        }
        return true;
    }

    public boolean startRecording(MediaMuxerWrapper mediaMuxerWrapper){
        LogUtil.d(TAG, "startRecording");
        synchronized(syncOp) {
            if(softAudioCore!=null){
                softAudioCore.startRecording(mediaMuxerWrapper);
            }
            // The listener is created and registered only once, so calling start again before stop
            // does not deliver the same audio twice.
            if(mPCMByteListener==null){
                mPCMByteListener = new Microphone.PCMByteListener() {
                    @Override
                    public void onAudio(byte[] audioData) {
                        // Runs on whatever thread the Microphone delivers on, and drops null or
                        // empty chunks.
                        if(audioData!=null&&audioData.length>0&&softAudioCore!=null){
                            softAudioCore.queueAudio(audioData);
                        }
                    }
                };
                Microphone.getInstance().addPCMByteListener(mPCMByteListener);
            }
            startTime = System.currentTimeMillis();
            return true;
        }
    }

    /**
     * 停止录音
     *
     * @return 是否停止
     */
    public boolean stopRecording() {
        LogUtil.d(TAG, "stopRecording");
        synchronized (syncOp) {
            if (softAudioCore != null) {
                softAudioCore.stop();
            }
            if (mPCMByteListener != null) {
                Microphone.getInstance().removePCMByteListener(mPCMByteListener);
                // Clearing the field lets the next startRecording register a fresh listener.
                mPCMByteListener = null;

            }
            return true;
        }
    }

    public boolean destroy() {
        LogUtil.d(TAG, "destroy");
        synchronized (syncOp) {
        }
        return true;
    }

    /**
     * 音频处理器
     *
     * @param audioFilter 处理器具体实现
     */
    public void setSoftAudioFilter(BaseSoftAudioFilter audioFilter) {
        // Throws NullPointerException if prepare has not yet created the core, as do the two
        // methods below.
        softAudioCore.setAudioFilter(audioFilter);
    }

    /**
     * 获取当前音频处理器
     *
     * @return 当前音频处理器
     */
    public BaseSoftAudioFilter acquireSoftAudioFilter() {

        return softAudioCore.acquireAudioFilter();
    }

    /**
     * 释放当前音频处理器
     *
     */
    public void releaseSoftAudioFilter() {
        softAudioCore.releaseAudioFilter();
    }

}
