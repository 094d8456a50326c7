/*
 * Runs a consumer thread that drains a shared list of PCM buffers and re-slices their bytes into
 * 256-byte chunks, passing each full chunk to a PcmCallBack. Bytes left over at the end of one
 * buffer stay in the chunk and are topped up from the next buffer, so chunk boundaries ignore
 * input boundaries. The run loop holds mLock while slicing and waits on it when the list is empty.
 * notifyPcm wakes it, and stopEncode sets the flag and wakes it so it exits.
 */
package com.garrora.imonkey.common.projection.manager;

import com.garrora.imonkey.common.projection.PcmByteBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * 功能：对pcm截断，组成固定长度的pcm数据交给sdk去播放
 */
public class PcmByteCutDownThread extends Thread {
    private volatile boolean isStop = false;
    private final Object mLock = new Object();
    /**
     * Shared with the producer that appends; this thread removes from index 0, so buffers are
     * consumed in the order they were added.
     */
    private List<PcmByteBean> pcmByteList;
    private PcmCallBack pcmCallBack;


    public PcmByteCutDownThread(String name, List<PcmByteBean> pcmByteList, PcmCallBack pcmCallBack) {
        super(name);
        this.pcmByteList = pcmByteList;
        this.pcmCallBack = pcmCallBack;
    }

    private static final String TAG = "PcmByteCutDownThread";

    /**
     * Chunk being assembled; its length sets the chunk size, and the same array is passed to every
     * callback, so a receiver must use or copy it before returning.
     */
    private byte[] distBuffer = new byte[256];
    private int mBufferOffset = 0;
    /**
     * Bytes already in distBuffer, kept across input buffers when one ends mid-chunk.
     */
    private int mDistBufferOffset = 0;

    @Override
    public void run() {
        super.run();

        while (!isStop) {
            synchronized (mLock) {
                if (pcmByteList.iterator().hasNext()) {
                    PcmByteBean pcmByteBean = pcmByteList.remove(0);
                    byte[] micBuffer = pcmByteBean.getBytes();
                    if (micBuffer != null && micBuffer.length > 0) {
                        mBufferOffset = 0;
                        int bufferSize = micBuffer.length;
                        MonkeyLogger.d(TAG, "bufferSize：" + bufferSize);

                        boolean broken = false;

                        int distMaxBufferSize = distBuffer.length;

                        while (true) {
                            boolean bytesToCopy = mDistBufferOffset > 0;
                            int bufferAvalia = 0;

                            if (bufferSize - mBufferOffset < distMaxBufferSize - mDistBufferOffset) {
                                //说明剩下的更少，copy剩下那么多，不会填满
                                bufferAvalia = bufferSize - mBufferOffset;
                                broken = true;
                            } else {
                                // Otherwise copy just enough to fill the chunk: with an empty
                                // chunk and a 300-byte input this copies 256 and leaves 44.
                                bufferAvalia = distMaxBufferSize - mDistBufferOffset;
                                broken = false;
                            }
                            System.arraycopy(micBuffer, mBufferOffset, distBuffer, mDistBufferOffset, bufferAvalia);
                            mBufferOffset += bufferAvalia;

                            // A partial copy leaves the chunk open for the next buffer. Continuing
                            // the example, 44 are carried, and a following 300-byte buffer copies
                            // 212, sends, then carries 88.
                            if (broken) {
                                mDistBufferOffset += bufferAvalia;
                            } else {
                                mDistBufferOffset = 0;
                            }

                            // A pass that began with carried bytes and filled the chunk sends it
                            // and goes round again.
                            if (bytesToCopy && !broken) {
                                sendPcm(distBuffer, pcmByteBean.getAudioFreq(), pcmByteBean.getChannaleConfig(), pcmByteBean.getAudioFmt());
                                continue;
                            } else {
                                if (broken) {
                                    // The input is used up, so the bean is recycled and the loop
                                    // fetches the next buffer. An input ending exactly on a chunk
                                    // boundary reaches here with a 0-byte copy.
                                    pcmByteBean.recycle();
                                    break;
                                } else {
                                    sendPcm(distBuffer, pcmByteBean.getAudioFreq(), pcmByteBean.getChannaleConfig(), pcmByteBean.getAudioFmt());
                                }
                            }
                        }

                    }
                } else {
                    //没有数据时等待notifyPcm唤醒
                    try {
                        // Releases mLock while waiting. An interrupt is only logged, and the outer
                        // loop re-checks isStop.
                        mLock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        MonkeyLogger.d(TAG, "PcmByteCutDownThread is shut down");
    }

    private void sendPcm(byte[] pcmData, int sampleRateInHz, int audioFormat, int channels) {
        if (this.pcmCallBack != null) {
            this.pcmCallBack.onPcmCut(pcmData, sampleRateInHz, audioFormat, channels);
        }
    }

    @Override
    public synchronized void start() {
        // Starts the thread only when it is not already alive, so a repeated start on a running
        // thread is ignored.
        if (!isAlive()) {
            super.start();
            isStop = false;
        }
    }


    /**
     * The notify wakes a thread blocked in wait so it sees the flag. A thread that is busy
     * finishes its current buffer first, and buffers still queued stay in the list.
     */
    public synchronized void stopEncode() {
        MonkeyLogger.d(TAG, "PcmByteCutDownThread stopEncode");
        isStop = true;
        notifyPcm();
    }

    /**
     * notifyAll needs mLock held; producers call this after each append so a waiting run loop
     * resumes.
     */
    public void notifyPcm() {
        synchronized (mLock) {
            try {
                mLock.notifyAll();
            } catch (Exception e) {
            }
        }
    }

    public interface PcmCallBack {
        void onPcmCut(byte[] pcmData, int sampleRateInHz, int audioFormat, int channels);
    }
}
