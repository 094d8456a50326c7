/*
 * Keeps a single audio pipeline for casting. Incoming PCM arrays are queued for a
 * PcmByteCutDownThread, which slices them into 256-byte chunks and hands each back, on its own
 * thread, to startRecordAudio. That method packs the chunks into a 4096-byte buffer and pushes it
 * to the Lelink SDK through upDatePcmData each time it fills. initAudioBuffer must run before
 * startRecordAudioEnqueue, which otherwise has no thread to notify, and stopCutPcm ends the cutter
 * thread.
 */
package com.garrora.imonkey.common.projection.manager;

import android.media.AudioFormat;
import android.media.AudioRecord;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.garrora.imonkey.common.projection.PcmByteBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 功能： audioRecord 相关维护 -- 目前为单例
 */
public enum ProjectionAudioManager {
    getInstance;

    private List<PcmByteBean> pcmByteList;
    private PcmByteCutDownThread pcmByteCutDownThread;
    private final String TAG = "投屏--音频";
    private int maxBufferSize;
    private int mBufferOffset = 0;
    private byte[] mDstPCMBuffer;
    //录音的采样频率
    private final int sampleRateInHz = 48000;


    ProjectionAudioManager() {
        // Synchronized because the enqueue caller appends while the cutter thread removes.
        pcmByteList = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 初始化--初始化audioBuffer
     */
    public void initAudioBuffer() {
        //获得缓冲区字节大小（结果未使用）
        AudioRecord.getMinBufferSize(sampleRateInHz,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        // A multiple of the 256-byte chunk, so 16 chunks fill it exactly with no split.
        maxBufferSize = 4096;
        mDstPCMBuffer = new byte[maxBufferSize];
        MonkeyLogger.e(TAG, "initAudioBuffer--maxBufferSize== " + maxBufferSize);
        // Each chunk comes back through this lambda on the cutter thread, so startRecordAudio and
        // mBufferOffset are used from that thread.
        pcmByteCutDownThread = new PcmByteCutDownThread("PcmByteCutDownThread", pcmByteList,
                (pcmData, sampleRateInHz, audioFormat, channels) -> startRecordAudio(pcmData, sampleRateInHz, audioFormat, channels));
        pcmByteCutDownThread.start();
    }

    public void stopCutPcm() {
        if (pcmByteCutDownThread != null) {
            pcmByteCutDownThread.stopEncode();
        }
    }

    public void startRecordAudioEnqueue(byte[] pcmData, int len, int sampleRateInHz, int audioFormat, int channels) {
        PcmByteBean pcmByteBean = PcmByteBean.obtain();
        pcmByteBean.setBytes(pcmData);
        pcmByteBean.setAudioFreq(sampleRateInHz);
        pcmByteBean.setChannaleConfig(audioFormat);
        pcmByteBean.setAudioFmt(channels);
        pcmByteList.add(pcmByteBean);
        // Wakes the cutter thread if it is waiting on an empty list.
        pcmByteCutDownThread.notifyPcm();
    }

    /**
     * 开始录制音频--
     */
    private void startRecordAudio(byte[] pcmData, int sampleRateInHz, int audioFormat, int channels) {
        if (pcmData != null && pcmData.length > 0) {
            int length = pcmData.length;
            // An input the size of the whole buffer, with nothing pending, goes straight out and
            // leaves the offset at 0.
            if (maxBufferSize == length && mBufferOffset == 0) {
                System.arraycopy(pcmData, 0, mDstPCMBuffer, mBufferOffset, length);
                upDatePcmData(mDstPCMBuffer, sampleRateInHz, audioFormat, channels);
                return;
            }

            if (mBufferOffset + length == maxBufferSize) {
                System.arraycopy(pcmData, 0, mDstPCMBuffer, mBufferOffset, length);
                upDatePcmData(mDstPCMBuffer, sampleRateInHz, audioFormat, channels);
                mBufferOffset = 0;
            } else if (mBufferOffset + length > maxBufferSize) {
                // Overflow case: fill the rest, send, then carry the excess to the front. Offset
                // 4000 with 256 bytes sends after 96 of them and keeps the other 160 at index 0.
                System.arraycopy(pcmData, 0, mDstPCMBuffer, mBufferOffset, maxBufferSize - mBufferOffset);
                upDatePcmData(mDstPCMBuffer, sampleRateInHz, audioFormat, channels);
                mBufferOffset = length - (maxBufferSize - mBufferOffset);
                System.arraycopy(pcmData, length - mBufferOffset, mDstPCMBuffer, 0, mBufferOffset);
            } else {
                System.arraycopy(pcmData, 0, mDstPCMBuffer, mBufferOffset, length);
                mBufferOffset += length;
            }
        } else {
            MonkeyLogger.e(TAG, "音频buffer为null");
        }
    }


    private boolean isShowAudioConfig = false;

    /**
     * 更新pcm数据
     */
    public void upDatePcmData(byte[] pcmData, int sampleRateInHz, int audioFormat, int channels) {
        // Logs the configuration of the first call only, since nothing here resets the flag. The
        // SDK call below uses the field this.sampleRateInHz (48000), not the parameter of the same
        // name.
        if (!isShowAudioConfig) {
            MonkeyLogger.e(TAG, "upDatePcmData---bytes.length==     " + pcmData.length);
            MonkeyLogger.e(TAG, "upDatePcmData---audioFreq==        " + sampleRateInHz);
            MonkeyLogger.e(TAG, "upDatePcmData---channaleConfig==   " + audioFormat);
            MonkeyLogger.e(TAG, "upDatePcmData---audioFmt==         " + channels);
            MonkeyLogger.e(TAG, "upDatePcmData---线程==              " + Thread.currentThread());
            isShowAudioConfig = true;
        }
        //音频参数固定，不使用传入的配置
        LelinkSourceSDK.getInstance().updatePCMData(this.sampleRateInHz, 2, 2, pcmData, 0, pcmData.length);
    }
}
