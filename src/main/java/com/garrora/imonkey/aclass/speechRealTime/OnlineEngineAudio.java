/*
 * Captures 16 kHz mono PCM from the shared Microphone and feeds it down two paths at once: raw
 * chunks, preceded by a WAV header, go to a websocket client for online evaluation, and a copy
 * goes through LAME into an MP3 file. startRecord registers a PCM listener and starts an encoder
 * thread and a sender thread, which poll the two queues the listener fills. stopRecord clears
 * isRecord. The encoder then drains its queue, flushes and closes the file, and the sender
 * discards what is left and sends "end". Socket events come back through the dispatch and deal
 * methods to one RecordListener guarded by mSyncRecord, all held in a lazily created singleton.
 */
package com.garrora.imonkey.aclass.speechRealTime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;

import androidx.core.content.ContextCompat;

import com.czt.mp3recorder.util.LameUtil;
import com.garrora.imonkey.aclass.speechRealTime.websocket.MyClient;
import com.garrora.imonkey.framework.audio.mic.Microphone;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.ByteString;

import org.json.JSONObject;

public class OnlineEngineAudio {

    //评测队列的最大字节数，超过后丢弃最早的数据
    private static final long MAX_QUEUE_SIZE = 15 * 1024 * 1024;

    /**
     * Created on the first getInstance call; every caller shares this one object and its recording
     * state.
     */
    private static OnlineEngineAudio instance;

    //录音回调
    private RecordListener mRecordListener = null;

    /**
     * Lock for every read and write of mRecordListener, since the microphone callback thread and
     * the socket callbacks both invoke the listener.
     */
    private Object mSyncRecord = new Object();


    //客户端
    private MyClient myClient;

    /**
     * Read by both worker threads as their loop condition, so clearing it is what ends a session;
     * it also makes startRecord refuse a second start.
     */
    private AtomicBoolean isRecord = new AtomicBoolean(false); // 是否录制音频

    //编码线程
    private Thread mEncodeThread;
    //发送评测数据线程
    private Thread mEvaluationThreed;

    /**
     * Opened in startRecord and closed by release; it stays null if the path could not be opened,
     * and encodePCM's catch then swallows each write.
     */
    private FileOutputStream mFileOutputStream;
    /**
     * PCM copies waiting for the MP3 encoder, bounded at 1000 chunks; when full, put blocks the
     * microphone callback thread until the encoder takes one.
     */
    private ArrayBlockingQueue<byte[]> queue;
    /**
     * Unbounded queue of header and PCM chunks for the websocket; its size is capped only by the
     * estimate in putEvaluationData.
     */
    private LinkedBlockingQueue<ByteString> mEvaluationQueue;
    /**
     * LAME output buffer, sized in initAudioDevice before any encode or flush call uses it.
     */
    private byte[] mMp3Buffer;
    private byte[] mMp3Total;

    private String TAG = "在线评测 OnlineEngineAudio：";
    /**
     * Byte rate written into the WAV header; it must be set by initAudioDevice before
     * getWavCommonHeader runs.
     */
    private int denominator;

    private static final int CHANNEL_MASK = AudioFormat.CHANNEL_IN_MONO;
    private static final int SAMPLE_RATE_HZ = 16000;
    /**
     * Once set, startRecord returns at once until setDestroy(false) clears it.
     */
    private AtomicBoolean isDestroy = new AtomicBoolean(false);
    /**
     * Gate for the sender thread: chunks pile up in mEvaluationQueue until this is set true, then
     * they are sent in order, header first.
     */
    private AtomicBoolean isStartToSendWeb = new AtomicBoolean(false);
    /**
     * Kept so the same instance can later be removed from the Microphone; a fresh one is made per
     * session.
     */
    private Microphone.PCMByteListener pcmByteListener;

    public void setRecordListener(RecordListener recordListener) {
        synchronized (mSyncRecord) {
            mRecordListener = recordListener;
        }
    }

    /**
     * Synchronized so two threads racing on the first call cannot create two instances.
     */
    public synchronized static OnlineEngineAudio getInstance() {
        if (instance == null)
            instance = new OnlineEngineAudio();
        return instance;
    }

    /*
     * @param pathFile : mp3录制文件路径
     *
     * */
    public void startRecord(String pathFile) {
        MonkeyLogger.e(TAG, "startRecord start");

        // Without the record permission nothing is started and no callback fires.
        if (ContextCompat.checkSelfPermission(BaseApplication.application,
                Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            MonkeyLogger.e(TAG, "录音权限未开启");
            return;
        }


        // A running or destroyed instance ignores the call rather than starting a second session
        // over the shared fields.
        if (isRecord.get() || isDestroy.get()) {
            MonkeyLogger.e(TAG, "startRecord isDestroy = " + isDestroy.get() + ",isRecord = " + isRecord.get());
            return;
        }

        ///////////////////////////////////////开始录制//////////////////////////////////////

        try {
            // Waits for the previous session's threads to finish, so the old encoder has flushed
            // and closed LAME and the file before LAME is initialised again and the fields are
            // replaced; this blocks the calling thread.
            if (mEncodeThread != null) {
                mEncodeThread.join();
            }
            if (mEvaluationThreed != null) {
                mEvaluationThreed.join();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            return;
        }

        try {
            // Sets up LAME for mono 16 kHz in and out at 128 kbps; a failure is only logged and
            // recording still proceeds.
            LameUtil.init(SAMPLE_RATE_HZ, 1, SAMPLE_RATE_HZ, 128, 7);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "startRecord LameUtil.init error = " + e.toString());
        }
        initAudioDevice();
        //录音监听
        if (pcmByteListener != null) {
            // Drops the previous session's listener so two listeners never feed the queues.
            Microphone.getInstance().removePCMByteListener(pcmByteListener);
        }
        pcmByteListener = new Microphone.PCMByteListener() {
            @Override
            public void onAudio(final byte[] pcm) {
                ByteString byteStringData = ByteString.of(pcm);
                long starts = System.currentTimeMillis();
                // Runs on the microphone thread for every chunk, so time spent here delays the
                // next chunk; the log measures it.
                putEvaluationData(byteStringData);
                MonkeyLogger.e(TAG, "data_call_back send end = " + (System.currentTimeMillis() - starts));

                //计算音量
                calculateRealVolume(pcm);

                if (isRecord.get()) {
                    // A private copy goes to the encoder so later reuse of the pcm array by the
                    // caller cannot alter queued data.
                    byte[] bytes_pkg = new byte[pcm.length];
                    System.arraycopy(pcm, 0, bytes_pkg, 0, pcm.length);
                    MonkeyLogger.e(TAG, "采集到数据:" + bytes_pkg.length);
                    putPCMData(bytes_pkg);
                }


            }
        };

        try {
            mFileOutputStream = new FileOutputStream(new File(pathFile));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "startRecord mFileOutputStream error = " + e.toString());
        }

        // Both queues are rebuilt per session, so data from an earlier session never reaches the
        // new one.
        queue = new ArrayBlockingQueue<>(2 * 500);
        mEvaluationQueue = new LinkedBlockingQueue<>();
        byte[] headWav = getWavCommonHeader();

        // The header goes in first so that, once sending is enabled, the server receives a
        // WAV-framed stream.
        putEvaluationData(ByteString.of(headWav));

        // Set before the threads start; otherwise both loops would see false and exit at once.
        isRecord.set(true);
        mEncodeThread = new Thread(new EncodeRunnable());
        mEncodeThread.start();

        mEvaluationThreed = new Thread(new EvaluationRunnable());
        mEvaluationThreed.start();


        // Registered last, after the queues and threads exist, because putPCMData does not check
        // queue for null.
        Microphone.getInstance().addPCMByteListener(pcmByteListener);

        MonkeyLogger.e(TAG, "startRecord end");

    }

    /*
     * init audio device
     * */
    private void initAudioDevice() {
        // Derives LAME buffer sizes from the platform minimum. For example, if the minimum were
        // 1280 bytes and a frame 2 bytes, frame_size 640 rounds up to 2560, buffer_size becomes
        // 2560, x becomes 6400, and the buffers are 13600 and 20800 bytes.
        int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_HZ, 1, Microphone.DEFAULT_AUDIO_FORMAT.getAudioFormat());
        int bytes_pre_frame = Microphone.DEFAULT_AUDIO_FORMAT.getBytesPerFrame();
        int frame_size = minBufferSize / bytes_pre_frame;
        // Rounds the frame count up to the next multiple of 2560; an exact multiple stays as it
        // is.
        int frame_remainder = frame_size % 2560;
        if (frame_remainder != 0) {
            frame_size = frame_size + (2560 - frame_remainder);
        }
        int buffer_size = frame_size * bytes_pre_frame / 2;
        //每秒字节数（WAV 头）
        denominator = 32000;
        double x = buffer_size * 2 * 1.25;


        // Follows LAME's usual worst-case output size of 1.25 times the sample count plus 7200
        // bytes.
        mMp3Buffer = new byte[(int) (7200 + x)];
        mMp3Total = new byte[(int) (14400 + x)];
    }

    public void setIsStartToSendWeb(boolean isStartToSendWeb) {
        this.isStartToSendWeb.set(isStartToSendWeb);
    }

    public MyClient getClient() {
        return myClient;
    }

    /*
     * 外部放入原始pcm数据
     * */
    private void putEvaluationData(ByteString buffer) {
        if (buffer != null) {
            try {
                // 超过上限时丢弃最早的数据
                if (mEvaluationQueue != null) {
                    // Estimates the queued bytes as count times the incoming chunk's size. With
                    // 3200-byte chunks this passes 15 MiB (15728640) at 4916 chunks (15731200),
                    // and one oldest chunk is dropped before each further put.
                    if (mEvaluationQueue.size() * buffer.size() > MAX_QUEUE_SIZE) {
                        mEvaluationQueue.take();
                    }
                    mEvaluationQueue.put(buffer);
                }

            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.e(TAG, "evaluationQueue put error");
            }
        }
    }

    //发送
    private ByteString getEvaluationData() {
        try {
            // Returns null instead of blocking when empty, so the sender loop can keep checking
            // isRecord.
            if (mEvaluationQueue.isEmpty()) {
                return null;
            }
            return mEvaluationQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /*
     * 外部放入原始pcm数据
     * */
    //编码数据添加
    private void putPCMData(byte[] buffer) {
        try {
            queue.put(buffer);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "queue put error");
        }
    }


    /*
     * 开启编码线程
     * */
    private class EncodeRunnable implements Runnable {
        @Override
        public void run() {
            MonkeyLogger.e(TAG, "编码线程开始");
            // Polls until recording stops and the queue is empty, so chunks queued before
            // stopRecord are still encoded; getPCMData does not block, so this loop spins while
            // waiting.
            while (isRecord.get() || !queue.isEmpty()) {
                encodePCM();
            } // loop end
            try {
                // Writes LAME's remaining buffered frames; LameUtil.close runs even if the flush
                // or write throws.
                int flushSize = LameUtil.flush(mMp3Buffer);
                if (flushSize > 0 && mFileOutputStream != null) {
                    mFileOutputStream.write(mMp3Buffer, 0, flushSize);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                LameUtil.close();
            }
            MonkeyLogger.e(TAG, "编码线程结束");

            // The encoder closes the file itself, which is why onDestroy calls release only when
            // this thread is not alive.
            release();

        }
    } // PCM encode task end

    /*
     * 发送评测数据线程
     * */
    private class EvaluationRunnable implements Runnable {
        @Override
        public void run() {
            MonkeyLogger.e(TAG, "发送评测数据线程开始");
            // Exits as soon as isRecord is cleared, whether or not anything has been sent.
            while (isRecord.get()) {
                if (!isStartToSendWeb.get()) {
                    MonkeyLogger.e(TAG, "在线waitTo发送pcm数据");
                    try {
                        // Until sending is enabled, chunks stay queued and this thread sleeps 20
                        // ms between checks.
                        Thread.sleep(20);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    continue;
                }

                ByteString buffer = getEvaluationData();
                if (buffer == null) {
                    try {
                        Thread.sleep(10);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                MonkeyLogger.e(TAG, "在线发送pcm数据");
                if (myClient != null) {
                    myClient.sendByteMessage(buffer);
                }


            } // loop end
            MonkeyLogger.e(TAG, "发送评测数据线程结束");
            if (mEvaluationQueue != null) {
                // Chunks not yet sent when recording stops are discarded, not delivered.
                mEvaluationQueue.clear();
            }

            //向socket 发送end 消息
            if (myClient != null) {
                MonkeyLogger.i(TAG, "OnlineEngine stopRecord ,send end");
                // Tells the server the audio has ended; this is sent after the loop, so it follows
                // the last chunk this thread sent.
                myClient.sendMessage("end");
            }

        }
    } // PCM send task end

    /*
     * 关闭mp3输出文件
     * */
    public void release() {
        try {
            if (mFileOutputStream != null) {
                mFileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes again and always nulls the field, so later calls find null and do nothing.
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


    /* 编码pcm 数据*/
    private void encodePCM() {

        byte[] buffer = getPCMData();
        if (buffer == null) {
            return;
        }
        // Two bytes per 16-bit sample, so a 3200-byte chunk gives 1600 samples; any odd trailing
        // byte is ignored.
        int readSize = buffer.length / 2;
        short[] buf = new short[readSize];
        ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(buf);
        // The mono samples are passed as both left and right input; the return value is the number
        // of MP3 bytes placed in mMp3Buffer.
        int encodedSize = LameUtil.encode(buf, buf, readSize, mMp3Buffer);
        try {
            // A zero result copies and writes nothing; a negative result makes arraycopy throw,
            // and the catch then skips this chunk.
            System.arraycopy(mMp3Buffer, 0, mMp3Total, 0, encodedSize);
            mFileOutputStream.write(mMp3Total, 0, encodedSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /*
     * 获取pcm 数据
     * */
    private byte[] getPCMData() {
        try {
            if (queue.isEmpty()) {
                return null;
            }
            return queue.take();
        } catch (InterruptedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /*
     * 销毁：停止录音、断开连接并释放资源
     * */
    public void onDestroy() {
        // Set first so no startRecord call can begin a new session while teardown runs.
        isDestroy.set(true);
        stopRecord();
        disconnect();
        // If the encoder is still draining, it will call release itself once it finishes.
        if (mEncodeThread == null || !mEncodeThread.isAlive()) {
            release();
        }
    }

    public void setDestroy(boolean destroy) {
        isDestroy.set(destroy);
    }

    public void initClient(String appkey, String appSecret, String url, Date authDate, Map<String, Object> param, int type) {
        // Replaces any existing client reference; the listener then gets the new client's nonce.
        myClient = new MyClient(appkey, appSecret, url, param);
        myClient.initWebSocketConnect(authDate, type);
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.connectToWebSocket(myClient.getNonce());
            }
        }
    }


    public void initClient(String appkey, String appSecret, String url, Date authDate, int type) {
        myClient = new MyClient(appkey, appSecret, url);
        myClient.initWebSocketConnect(authDate, type);
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.connectToWebSocket(myClient.getNonce());
            }
        }
    }

    public void sendOpenJson(JSONObject obj) {
        if (myClient != null) {
            myClient.sendMessage(obj.toString());
        }
    }


    public void disconnect() {
        if (myClient != null) {
            MonkeyLogger.i(TAG, "OnlineEngine disconnect");
            myClient.disconnect();
        }
    }


    public void stopRecord() {
        // Ends both worker loops and unregisters the listener so no more chunks arrive; the
        // threads finish on their own, and startRecord joins them later.
        isRecord.set(false);
        Microphone.getInstance().removePCMByteListener(pcmByteListener);
        pcmByteListener = null;
    }

    public void dispatchOpenMessage(boolean isWaiting) {
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.dispatchOpenMessage(isWaiting);
            }
        }
    }

    public void dealResultCallback(String msg) {
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.dealResultCallback(msg);
            }
        }
    }

    public void dealInitCallBack(boolean ok, String errMsg) {
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.dealInitCallBack(ok, errMsg);
            }
        }
    }

    public void dealErrorCallback(String errMsg) {
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.dealErrorCallback(errMsg);
            }
        }
    }

    public void dealClosed() {
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.dealClosed();
            }
        }
    }


    private byte[] getWavCommonHeader() {

        // The 14 bytes are channels (1), sample rate (16000), byte rate (denominator), block align
        // (1 × 16/8 = 2) and bits per sample; the 2 passed to getBitDepth equals
        // AudioFormat.ENCODING_PCM_16BIT, so 16 bits.
        ByteBuffer formatByteBuffer = ByteBuffer.allocate(14)     // Little endian
                .order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) getChannels(CHANNEL_MASK))
                .putInt(SAMPLE_RATE_HZ)
                .putInt(denominator)
                .putShort((short) (getChannels(CHANNEL_MASK) * (getBitDepth(2) / 8)))
                .putShort((short) (getBitDepth(2)));

        byte[] subchunk = formatByteBuffer.array();

        // 44 bytes in total: 12 for the RIFF and WAVE tags with size, 8 for the fmt tag and
        // length, 2 for the format, 14 for the block above, and 8 for the data tag and length.
        // Both size fields stay 0 because the stream length is not known in advance.
        ByteBuffer buffer = ByteBuffer.allocate(44)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) 'R').put((byte) 'I').put((byte) 'F').put((byte) 'F')
                .putInt(0)
                .put((byte) 'W').put((byte) 'A').put((byte) 'V').put((byte) 'E')
                .put((byte) 'f').put((byte) 'm').put((byte) 't').put((byte) ' ')    // sub-chunk "fmt "
                .putInt(16)                                                               // sub-chunk length
                .putShort((short) 1)                                                      // audio format (pcm)
                .put(subchunk)                                                            // Channels count, sample rate, byte rate, block align, bits per sample
                .put((byte) 'd').put((byte) 'a').put((byte) 't').put((byte) 'a') // sub-chunk "data"
                .putInt(0);                                                               // 数据长度未知，填0
        return buffer.array();
    }


    /**
     * Only mono and stereo masks are accepted; any other mask throws.
     */
    private int getChannels(int channelInMask) {
        int channels;
        switch (channelInMask) {
            case AudioFormat.CHANNEL_IN_MONO:
                channels = 1;
                break;
            case AudioFormat.CHANNEL_IN_STEREO:
                channels = 2;
                break;
            default:
                throw new IllegalArgumentException("Unacceptable channel mask");
        }
        return channels;
    }

    /**
     * Maps an AudioFormat encoding to bits per sample; unknown encodings throw.
     */
    private int getBitDepth(int encoding) {
        int bitDepth;

        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                bitDepth = 8;
                break;
            case AudioFormat.ENCODING_PCM_16BIT:
                bitDepth = 16;
                break;
            case AudioFormat.ENCODING_PCM_FLOAT:
                bitDepth = 32;
                break;
            default:
                throw new IllegalArgumentException("Unacceptable encoding");
        }
        return bitDepth;
    }

    /*
     * 根据音频数据计算真实音量
     * */
    private void calculateRealVolume(byte[] buffer) {
        double sum = 0;
        // Expects an even number of bytes; an odd length makes buffer[i + 1] go out of bounds.
        for (int i = 0; i < buffer.length; i += 2) {
            int v1 = buffer[i] & 0xFF;
            int v2 = buffer[i + 1] & 0xFF;
            int temp = v1 + (v2 << 8);// 小端
            // Negative samples are folded to a magnitude: bytes 0x00,0x80 give 0x8000 and become
            // 32767, while 0xFF,0xFF give 0xFFFF and become 0.
            if (temp >= 0x8000) {
                temp = 0xffff - temp;
            }
            sum += Math.abs(temp);
        }
        // An empty buffer divides 0 by 0 here and gives NaN.
        double amplitude = sum / (buffer.length / 2);
        // Maps the mean magnitude onto a log scale where silence gives 0; a mean of 99 gives 10 ×
        // log10(100) = 20.
        double volume = 10 * Math.log10(1 + amplitude);
        synchronized (mSyncRecord) {
            if (mRecordListener != null) {
                mRecordListener.volumeCallBack(volume);
            }
        }
    }

}
