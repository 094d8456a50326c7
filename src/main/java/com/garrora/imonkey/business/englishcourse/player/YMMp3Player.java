/*
 * Plays audio by first decoding it to a raw PCM file in the app's external cache, then streaming
 * those PCM bytes into an AudioTrack on a dedicated thread for each play id. The play and playRaw
 * entry points resolve a source file; raw resources are first copied to a temp directory. playMp3
 * then asks loadDecodeFilePath for a PCM file keyed by the source's MD5, decoding with
 * MediaExtractor and MediaCodec only when no such file exists. The PCM file name encodes sample
 * rate and channel count, which playMp3 parses back to configure the track, and decoded bytes are
 * kept in an LruCache keyed by PCM path. Each play thread is registered by play id, replacing and
 * stopping any older thread with that id; it removes itself when done and posts onStop to the main
 * thread.
 */
package com.garrora.imonkey.business.englishcourse.player;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.LruCache;

import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.base.BaseApplication;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * mp3单例播放类
 */
public class YMMp3Player {
    private static final String TAG = "YMMp3Player";
    /**
     * 错误码-音频文件不存在
     */
    public final static int ERROR_CODE_AUDIO_FILE_NOEXIST = 100;
    /**
     * Decode-loop flags, reset at the start of every decodeMp3 call; because they are instance
     * fields, decoding relies on playMp3 holding mObject so two decodes never share them.
     */
    boolean sawInputEOS = false, sawOutputEOS = false;
    //播放录音缓冲时长单位
    private static final int PLAY_AUDIO_BUFFER_TIMES = 1;
    /**
     * The track assumes every decoded PCM file holds 16-bit samples.
     */
    private static final int AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Worker bound to the Android main thread, used only to deliver onStop after a play thread
     * finishes.
     */
    private Scheduler.Worker mMainWorker = null;
    /**
     * Runs once, through Holder, on the first getInstance call.
     */
    private YMMp3Player() {
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        // Raw resources are copied into this directory under the app's external files dir so they
        // can be decoded like ordinary files.
        rawTmpDirPath = BaseApplication.application.getExternalFilesDir(null).getPath() + File.separator + "rawTmp";
        if(mMp3AudioCache==null){
            long maxMemory = Runtime.getRuntime().maxMemory(); // 最大可用内存
            // The cache budget is in bytes, because sizeOf returns array length; with a 256 MB
            // heap limit this gives a 32 MB budget of decoded PCM.
            int cacheSize = (int) (maxMemory / 8); // 给Cache分配1/8内存
            mMp3AudioCache = new LruCache<String,byte[]>(cacheSize){
                @Override
                protected int sizeOf(String key, byte[] value) {
                    // Null or empty arrays weigh 0, so they never push other entries out.
                    if(value!=null&&value.length!=0){
                        return value.length ;
                    }
                    return 0;
                }
            };
        }
    }

    /**
     * The JVM initializes this nested class once, on first access, so the singleton is built
     * lazily and only once.
     */
    private static class Holder {
        private static YMMp3Player instance = new YMMp3Player();
    }

    public static YMMp3Player getInstance() {
        return YMMp3Player.Holder.instance;
    }

    /**
     * 播放Sdcard中的音频
     *
     * @param playId    播放id
     * @param audioPath 音频文件路径
     * @param listener 播放状态监听器
     */
    public void play(String playId, String audioPath, YMMp3Listener listener) {
        // A count of 1 plays the file exactly once.
        play(playId,audioPath,1,listener);
    }

    /**
     * 播放音频
     *
     * @param playId    播放id
     * @param audioPath 音频文件路径
     * @param listener 播放状态监听器
     */
    public void play(String playId, String audioPath,int count, YMMp3Listener listener) {
        // Count rule, as run() applies it: 1 plays once, n greater than 1 plays n passes, and 0 or
        // negative loops until stopped. Tracing count 3: the first end of data drops it to 2 and
        // restarts, the second to 1 and restarts, and the third end stops.
        File file = new File(audioPath);
        // A missing file is the only case reported through onError; neither onStart nor onStop
        // follows, and listener must be non-null here.
        if (!file.exists()) {
            YMLog.e(TAG, "play audio error, file no exist, path={}, playId={}", audioPath, playId);
            listener.onError(ERROR_CODE_AUDIO_FILE_NOEXIST);
            return;
        }
        String fileName = file.getName();
        int dotIndex = fileName.lastIndexOf(".");
        // For "lesson.MP3" the extension is ".MP3", which lower-cases to contain "mp3"; a name
        // without a dot gives an empty string.
        String fileType = dotIndex >= 0 ? fileName.substring(dotIndex, fileName.length()) : "";
        // A non-mp3 extension only logs a warning; playback is still attempted.
        if (TextUtils.isEmpty(fileType) || fileType.toLowerCase().indexOf("mp3") == -1) {
            YMLog.w(TAG, "play audio warn, file type is not mp3, filename={}", fileName);
        }
        playMp3(playId, audioPath,count, listener);
    }
    /**
     * 播放raw资源里的音频文件
     *
     * @param playId      播放id，播放状态监听以及停止播放用
     * @param rawAudioId  raw资源下的音频文件id
     * @param listener 播放状态监听器
     */
    public void playRaw(String playId, int rawAudioId, YMMp3Listener listener) {
        // The temp copy is named after the resource id, so each id maps to one stable file that
        // later calls reuse.
        String audioTmpPath = rawTmpDirPath + File.separator + rawAudioId + ".mp3";
        File tmpAudioFile = new File(audioTmpPath);
        //如果临时文件夹没有对应的临时文件，则复制一份到sdcard中，待下次使用
        if (!tmpAudioFile.exists()) {
            FileUtil.copyFilesFromRaw(BaseApplication.application.getApplicationContext(),
                    rawAudioId,
                    rawAudioId + ".mp3",
                    rawTmpDirPath);
        }
        String fileName = tmpAudioFile.getName();
        // The name built above always ends in ".mp3", so this check never warns.
        String fileType = fileName.substring(fileName.lastIndexOf("."), fileName.length());
        if (TextUtils.isEmpty(fileType) || fileType.toLowerCase().indexOf("mp3") == -1) {
            YMLog.w(TAG, "play audio warn, file type is not mp3, filename={}", fileName);

        }
        playMp3(playId, audioTmpPath,1, listener);
    }

    /**
     * 播放raw资源里的音频文件
     *
     * @param playId      播放id，播放状态监听以及停止播放用
     * @param rawAudioId  raw资源下的音频文件id
     * @param rawName     音频文件名称
     * @param listener 播放状态监听器
     */
        public void playRaw(String playId, int rawAudioId, String rawName, YMMp3Listener listener){
            // A volume of -1 lies outside 0 to 1, so track_init leaves the track at its default
            // volume.
            playRaw(playId,rawAudioId,rawName,-1,listener);
        }

    /**
     * 播放raw资源里的音频文件
     *
     * @param playId      播放id，播放状态监听以及停止播放用
     * @param rawAudioId  raw资源下的音频文件id
     * @param rawName     音频文件名称
     * @param volume     音量大小0-1
     * @param listener 播放状态监听器
     */
    public void playRaw(String playId, int rawAudioId, String rawName,float volume, YMMp3Listener listener) {
        YMLog.d(TAG, "playRaw=>rawName={}", rawName);
        // The temp file is keyed only by rawName. An existing file with that name is reused
        // without checking rawAudioId, so different resources need distinct names.
        String audioTmpPath = rawTmpDirPath + File.separator + rawName + ".mp3";
        File tmpAudioFile = new File(audioTmpPath);
        //如果临时文件夹没有对应的临时文件，则复制一份到sdcard中，待下次使用
        if (!tmpAudioFile.exists()) {
            FileUtil.copyFilesFromRaw(BaseApplication.application.getApplicationContext(),
                    rawAudioId,
                    rawName + ".mp3",
                    rawTmpDirPath);
        }
        String fileName = tmpAudioFile.getName();
        String fileType = fileName.substring(fileName.lastIndexOf("."), fileName.length());
        if (TextUtils.isEmpty(fileType) || fileType.toLowerCase().indexOf("mp3") == -1) {
            YMLog.w(TAG, "play audio warn, file type is not mp3, filename={}", fileName);

        }
        // Raw resources always play a single pass.
        playMp3(playId, audioTmpPath,1,volume, listener);
    }

    private void playMp3(String playId, String audioPath,int count, YMMp3Listener listener) {
        // A volume of -1 means the default track volume is left unchanged.
        playMp3(playId, audioPath,count,-1,listener);
    }
    private void playMp3(String playId, String audioPath,int count,float volume, YMMp3Listener listener) {
        // Serializes decoding and thread creation across callers; decodeMp3's shared EOS flags
        // depend on this lock.
        synchronized (mObject) {
            YMLog.d(TAG, "play mp3 audio,path:{}，loopCount={}", audioPath,count);
            // Returns an existing or freshly decoded PCM path, or null when the source is missing
            // or has no audio track.
            String audioFilePath = loadDecodeFilePath(audioPath);
            if (!TextUtils.isEmpty(audioFilePath)) {
                File audioFile = new File(audioFilePath);
                String fileName = audioFile.getName();
                // PCM names look like "<md5>_44100_2.pcm", which splits into ["<md5>", "44100",
                // "2.pcm"]. Index 1 is the sample rate, and the first character of index 2 is the
                // channel count. The hex MD5 contains no underscore, so the indexes stay fixed.
                String[] fileNameSplit = fileName.split("_");
                // On a cache hit the file is not read again. If reading fails, audioBytes stays
                // null and the thread falls back to streaming from the file.
                byte[] audioBytes = mMp3AudioCache.get(audioFilePath);
                if(audioBytes==null||audioBytes.length<=0){
                    try {
                        audioBytes = FileUtil.readFile(audioFilePath);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if(audioBytes!=null&&audioBytes.length>0){
                    // Inserts the bytes on a miss and refreshes LRU recency on a hit.
                    mMp3AudioCache.put(audioFilePath,audioBytes);
                }
                // The thread constructor copies the bytes and creates the AudioTrack on this
                // calling thread, before start().
                AudioTrackPlayThread playThread = new AudioTrackPlayThread(count,playId, audioBytes, audioFile, Integer.parseInt(fileNameSplit[1]), Integer.parseInt(fileNameSplit[2].substring(0, 1)),volume, listener);
                synchronized (mSyncThreadMap) {
                    // Only one thread per play id is kept. The replaced thread is only flagged to
                    // stop; when it finishes it sees the map no longer points to it and leaves the
                    // new entry in place.
                    AudioTrackPlayThread oldThread = mThreadHashMap.put(playId, playThread);
                    if (oldThread != null) {
                        oldThread.stopPlay();
                    }
                }
                playThread.start();
            } else {
                //解码失败
                YMLog.e(TAG, "playMp3 audioPath is null");
                // A decode failure is reported as onStop rather than onError, and only when a
                // listener was given.
                if(listener != null){
                    listener.onStop(playId);
                }
            }
        }
    }
    /**
     * 停止播放音频
     */
    public void stop(String playId) {
        // Only flags the thread; an unknown id is ignored. onStop arrives later, from the main
        // thread, once the loop exits.
        YMLog.d(TAG, "stop,playid:{}", playId);
        synchronized (mSyncThreadMap) {
            if (mThreadHashMap.containsKey(playId)) {
                mThreadHashMap.get(playId).stopPlay();
            }
        }
    }

    /**
     * Snapshots the map under the lock, flags every thread to stop, then empties the map. Threads
     * that finish afterwards find no entry for themselves and remove nothing.
     */
    public void  clear(){
        YMLog.d(TAG, "clear mp3 player,size={}",mThreadHashMap==null?0:mThreadHashMap.size());
        if(mThreadHashMap!=null&&mThreadHashMap.size()>0){
            HashMap<String,AudioTrackPlayThread> playThreadMap = new HashMap<>();
            synchronized (mSyncThreadMap) {
                playThreadMap.putAll(mThreadHashMap);
            }

            if(playThreadMap.entrySet()!=null&&playThreadMap.entrySet().size()>0){
                for (Map.Entry<String, AudioTrackPlayThread> entry: playThreadMap.entrySet()){
                    if(entry!=null&&entry.getValue()!=null){
                        entry.getValue().stopPlay();
                        YMLog.d(TAG,"{} mp3 is stop...",entry.getKey());
                    }
                }
            }
            playThreadMap.clear();
            synchronized (mSyncThreadMap) {
                mThreadHashMap.clear();
            }
        }
        YMLog.d(TAG,"clear mp3 player finish...");
    }
    /**
     * Lock held for the whole of playMp3, covering decode and thread start.
     */
    private Object mObject = new Object();
    /**
     * Lock guarding every read and write of mThreadHashMap.
     */
    private Object mSyncThreadMap = new Object();
    /**
     * Maps each play id to its current play thread; entries are removed by the thread itself or by
     * clear.
     */
    private HashMap<String, AudioTrackPlayThread> mThreadHashMap = new HashMap<>();

    /**
     * One playback run: it holds the track created in its constructor, feeds it in run(), then
     * destroys it and reports onStop.
     */
    private class AudioTrackPlayThread extends Thread {
        AudioTrack track;
        /**
         * Set to PLAYING for the write loop, then STOP_PLAY and IDLE on exit; only this thread
         * writes it.
         */
        private volatile WindState state = WindState.IDLE;
        /**
         * Bytes written per chunk. At 44100 Hz, stereo and 16-bit, that is 176400 bytes a second,
         * so a chunk is about 58 ms of audio.
         */
        int bufferSize = 1024 * 10;
        File audioFile = null;
        String mPlayId;
        private byte[] mPlayRawBytes = null;
        /**
         * 1 plays from the in-memory copy, 2 streams from the PCM file when no bytes were
         * available.
         */
        private int mPlayType = 1;
        /**
         * Read offset into mPlayRawBytes, reset to 0 when a loop restarts.
         */
        private int mCurrentPostion = 0;
        private int mSampleRate;
        private int mPlayChannelConfig;
        /**
         * Volatile so that stopPlay calls from other threads are seen by the write loop.
         */
        private volatile boolean mPlayInterrupt = false;
        private YMMp3Listener mYMMp3Listener;
        /**
         * Remaining-pass counter with the same meaning as play's count, decremented at each end of
         * data.
         */
        private int mLooperCount = 1;
        private float mVolume = -1;
        AudioTrackPlayThread(int looperCount,String playId, byte[] bytes, File file, int sampleRate, int channelCount,float volume, YMMp3Listener listener) {
            mLooperCount = looperCount;
            mPlayId = playId;
            mYMMp3Listener = listener;
            mSampleRate = sampleRate;
            mVolume = volume;
            if (channelCount == 1) {
                mPlayChannelConfig = AudioFormat.CHANNEL_OUT_MONO;
            } else if (channelCount == 2) {
                mPlayChannelConfig = AudioFormat.CHANNEL_OUT_STEREO;
            }
            // High priority helps keep the streaming track fed without gaps.
            this.setPriority(Thread.MAX_PRIORITY);
            this.audioFile = file;
            if (bytes != null && bytes.length > 0) {
                mPlayType = 1;
                mPlayRawBytes = new byte[bytes.length];
                System.arraycopy(bytes, 0, mPlayRawBytes, 0, mPlayRawBytes.length);
            } else {
                mPlayType = 2;
            }
            track_init();
        }

        private void track_init() {
            // The buffer is the device minimum for this rate, channel layout and encoding, times
            // PLAY_AUDIO_BUFFER_TIMES.
            int bufSize = AudioTrack.getMinBufferSize(mSampleRate, mPlayChannelConfig,
                    AUDIO_ENCODING) * PLAY_AUDIO_BUFFER_TIMES;
            track = new AudioTrack(AudioManager.STREAM_MUSIC, mSampleRate, mPlayChannelConfig,
                    AUDIO_ENCODING, bufSize, AudioTrack.MODE_STREAM);
            // Only values from 0 to 1 are applied, so the -1 default keeps the track's own volume.
            if(mVolume>=0f&&mVolume<=1f){
                //设置当前音量大小
                track.setStereoVolume(mVolume,mVolume);
            }
        }

        private void track_play() {
            // A track that failed to initialize is rebuilt once before play is attempted.
            if ((null != track) && (track.getState() == AudioTrack.STATE_UNINITIALIZED)) {
                track_destroy();
                track_init();
            }
            if (null != track)
                track.play();
        }

        /**
         * In MODE_STREAM this write blocks until the data is queued, which paces the loop to
         * playback speed.
         */
        private void track_write(byte[] audiodata, int offsetinbytes, int sizeinbytes) {
            if (null != track)
                track.write(audiodata, offsetinbytes, sizeinbytes);
        }

        /**
         * Stops only an initialized track, then releases it and nulls the field so later writes
         * and plays do nothing.
         */
        private void track_destroy() {
            if (null != track) {
                if (track.getState() == AudioTrack.STATE_INITIALIZED) {
                    track.stop();
                }
                track.release();
                track = null;
            }
        }

        /**
         * Only sets the flag; the loop checks it before each chunk, so the stop takes effect after
         * the current write returns.
         */
        public void stopPlay() {
            mPlayInterrupt = true;
        }

        @Override
        public void run() {
            super.run();
            state = WindState.PLAYING;
            // onStart runs on this play thread, not on the main thread.
            mYMMp3Listener.onStart();
            if (mPlayType == 2) {
                YMLog.d(TAG, "will play from file...");
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(audioFile);
                    track_play();
                    byte[] tempBuffer = new byte[bufferSize];
                    while (state.equals(WindState.PLAYING)) {
                        if (!mPlayInterrupt) {
                            // read returns -1 at end of file, which starts the loop handling
                            // below.
                            int readLength = fis.read(tempBuffer);
                            if (readLength >= 0) {
                                track_write(tempBuffer, 0, readLength);
                            } else {
                                // A single pass ends here. Counts of 0 or less reopen the file
                                // forever, and larger counts decrement and reopen.
                                if (mLooperCount == 1) {
                                    fis.close();
                                    break;
                                } else if (mLooperCount <= 0) {
                                    fis.close();
                                    fis = new FileInputStream(audioFile);
                                } else if (mLooperCount > 1) {
                                    mLooperCount --;
                                    if(mLooperCount<=0){
                                        fis.close();
                                        break;
                                    }
                                    fis.close();
                                    fis = new FileInputStream(audioFile);
                                }
                            }
                        } else {
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The track is released on every exit path, including stop and error.
                    track_destroy();
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (mPlayType == 1) {
                YMLog.d(TAG, "will play from cache...");
                byte[] tempBuffer = new byte[bufferSize];
                try {
                    track_play();
                    int nLength = 0;
                    while (state.equals(WindState.PLAYING)) {
                        if (!mPlayInterrupt) {
                            nLength = 0;
                            // Tracing 25000 bytes: full chunks move the offset 0 to 10240 to
                            // 20480, a partial chunk writes 4520 bytes up to 25000, and the next
                            // pass reaches the end-of-data branch.
                            if (mCurrentPostion + bufferSize <= mPlayRawBytes.length) {
                                //buffer充足
                                System.arraycopy(mPlayRawBytes, mCurrentPostion, tempBuffer, 0, bufferSize);
                                mCurrentPostion = mCurrentPostion + bufferSize;
                                nLength = bufferSize;
                            } else if (mCurrentPostion + bufferSize > mPlayRawBytes.length
                                    && mCurrentPostion < mPlayRawBytes.length) {
                                //buffer不足
                                System.arraycopy(mPlayRawBytes, mCurrentPostion, tempBuffer, 0, mPlayRawBytes.length - mCurrentPostion);
                                nLength = mPlayRawBytes.length - mCurrentPostion;
                                mCurrentPostion = mPlayRawBytes.length;
                            } else {
                                //buffer读取结束
                                if (mLooperCount == 1) {
                                    break;
                                } else if (mLooperCount <= 0) {
                                    mCurrentPostion=0;
                                } else if (mLooperCount > 1) {
                                    mLooperCount --;
                                    if(mLooperCount<=0){
                                        break;
                                    }
                                    mCurrentPostion = 0;
                                }

                            }
                            //如果读取数据的长度为0，则直接进入循环体的下次迭代，不播放无意义的空buffer
                            if (nLength != 0) {
                                track_write(tempBuffer, 0, nLength);
                            }
                        } else {
                            break;
                        }
                    }
                } catch (Exception e) {
                    YMLog.e(TAG, e.toString());
                } finally {
                    track_destroy();
                }
            }
            // Reached after a normal end, a stop or an exception.
            state = WindState.STOP_PLAY;
            // onStop is posted to the main thread; the listener reference is dropped there
            // afterwards.
            mMainWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    mYMMp3Listener.onStop(mPlayId);
                    mYMMp3Listener = null;
                }
            });

            state = WindState.IDLE;
            // The entry is removed only if it still points to this thread, so a newer thread with
            // the same id stays registered.
            synchronized (mSyncThreadMap) {
                if (mThreadHashMap != null && mThreadHashMap.get(mPlayId) == this) {
                    mThreadHashMap.remove(mPlayId);
                }
            }
        }
    }

    /**
     * 播放状态监听器
     */
    public interface YMMp3Listener {

        /**
         * Called on the play thread just before data is written.
         */
        void onStart();

        /**
         * Called on the main thread after playback ends or is stopped, or directly on the caller's
         * thread when decoding yields no file.
         */
        void onStop(String playId);

        /**
         * Receives ERROR_CODE_AUDIO_FILE_NOEXIST when play is given a missing file.
         */
        void onError(int errorCode);

    }
    //各种状态大全
    public enum WindState {
        ERROR,
        IDLE,
        RECORDING,
        STOP_RECORD,
        PLAYING,
        STOP_PLAY
    }
    /**
     * 解码后的音频数据缓存
     */
    private LruCache<String, byte[]> mMp3AudioCache;
    /**
     * Directory for copied raw resources, set in the constructor.
     */
    private String rawTmpDirPath = null;

    /**
     * @param audioPath mp3文件路径
     * @return pcm文件路径
     */
    private String loadDecodeFilePath(String audioPath) {
        // Looks up an existing PCM file by the source's MD5 and decodes only when none matches.
        File mContentFile = new File(audioPath);
        if (!mContentFile.exists()) {
            YMLog.d(TAG, "mp3 file is no exist,path:{}", audioPath);
            return null;
        }
        // Hashing the content means identical audio stored at different paths shares one PCM file.
        String mp3Md5 = getFileMD5(new File(audioPath));
        YMLog.d(TAG, "decode mp3 file,srcPath={},fileMd5={}",audioPath,mp3Md5);
        // An empty name yields the directory path itself, with a trailing separator.
        File audioFilePcmDir = new File(genDecodefilePath(""));
        if (!audioFilePcmDir.exists()) {
            // mkdir creates only this last directory level, inside the external cache dir.
            audioFilePcmDir.mkdir();
        }
        if (audioFilePcmDir.isDirectory() && audioFilePcmDir.list() != null && audioFilePcmDir.list().length > 0) {
            String[] fileList = audioFilePcmDir.list();
            for (String fileName:fileList){
                // Any file whose name contains the MD5 counts as a match, whatever rate and
                // channel parts it carries.
                if(fileName.indexOf(mp3Md5)>-1){
                    return genDecodefilePath(fileName);
                }
            }
        }
        return decodeMp3(audioPath, mp3Md5);
    }

    /**
     * 生成解码后的pcm文件路径-- 临时路径
     *
     * @param audioName 文件名称
     * @return pcm文件路径
     */
    private String genDecodefilePath(String audioName) {
        return BaseApplication.application.getExternalCacheDir() + File.separator + "audioPcm" + File.separator + audioName;
    }

    /**
     * 解码mp3,存入sdcard
     *
     * @param audioPathOfmp3 mp3文件路径
     * @param audioPathOfmp3Md5 mp3文件的md5
     * @return 生成的pcm文件路径
     */
    private String decodeMp3(String audioPathOfmp3, String audioPathOfmp3Md5) {
        // Stays null until an audio track is found, so a source with no audio track yields null.
        String outputPathnt = null;
        sawInputEOS = false;
        sawOutputEOS = false;
        YMLog.d(TAG, "decodeMp3 start,mp3FilePath={},mp3FileMd5={}",audioPathOfmp3,audioPathOfmp3Md5);
        MediaExtractor extractor = null;
        MediaCodec codec = null;
        try {
            extractor = new MediaExtractor();

            extractor.setDataSource(audioPathOfmp3);

            MediaFormat format = null;

            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

            // The first audio track is chosen. A missing sample rate defaults to 44100 and a
            // missing channel count to 2, and both go into the file name.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat trackFormat = extractor.getTrackFormat(i);
                String mime = trackFormat.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("audio/")) {
                    extractor.selectTrack(i);
                    format = trackFormat;
                    String sampleRate = "44100";
                    if(format.containsKey(MediaFormat.KEY_SAMPLE_RATE)){
                        sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)+"";
                    }
                    int channelCount = 2;
                    if(format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)){
                        channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    }
                    // For a 22050 Hz mono source this builds "<md5>_22050_1.pcm", the form playMp3
                    // parses.
                    String outputPath = audioPathOfmp3Md5+"_"+sampleRate+"_"+channelCount+"." + "pcm";

                    outputPathnt = genDecodefilePath(outputPath);
                    break;
                }
            }
            if (format == null) {
                extractor.release();
                return outputPathnt;
            }
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            // With no surface, the decoder returns PCM in its output buffers.
            codec.configure(format, null, null, 0);
            codec.start();
            // Each pass queues at most one input sample until input ends, then drains at most one
            // output buffer, repeating until the output side signals end of stream.
            while (!sawOutputEOS) {
                if (!sawInputEOS) {
                    // The timeout is in microseconds, so each dequeue waits at most 8 ms.
                    int inputBufIndex = codec.dequeueInputBuffer(8000);
                    if (inputBufIndex >= 0) {
                        ByteBuffer dstBuf;
                        // Before API 21 only the buffer-array accessors exist; on newer levels the
                        // per-index getters are used.
                        if (Build.VERSION.SDK_INT < 21) {
                            dstBuf = codec.getInputBuffers()[inputBufIndex];
                            dstBuf.clear();
                        } else {
                            dstBuf = codec.getInputBuffer(inputBufIndex);
                        }

                        // A negative size marks the end of the input, so an empty end-of-stream
                        // buffer is queued.
                        int sampleSize = extractor.readSampleData(dstBuf, 0);
                        if (sampleSize < 0) {
                            sawInputEOS = true;
                            codec.queueInputBuffer(inputBufIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        } else {
                            codec.queueInputBuffer(inputBufIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                            extractor.advance();
                        }
                    }
                }

                int res = codec.dequeueOutputBuffer(info, 8000);
                if (res >= 0) {
                    int outputBufIndex = res;
                    // Codec configuration buffers carry no audio and are returned without writing.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        codec.releaseOutputBuffer(outputBufIndex, false);
                        continue;
                    }

                    if (info.size != 0) {
                        ByteBuffer outBuf;
                        if (Build.VERSION.SDK_INT < 21) {
                            outBuf = codec.getOutputBuffers()[outputBufIndex];
                        } else {
                            outBuf = codec.getOutputBuffer(outputBufIndex);
                        }
                        // Restricts the buffer to the valid region the codec reported before
                        // copying it out.
                        outBuf.position(info.offset);
                        outBuf.limit(info.offset + info.size);
                        byte[] data = new byte[info.size];
                        outBuf.get(data);
                       // Each chunk is appended to the PCM file, which is opened and closed per
                       // chunk.
                       writePcmBufferIntoSdcard(data, outputPathnt);


                    }
                    // Every dequeued buffer is handed back to the codec, empty or not.
                    codec.releaseOutputBuffer(outputBufIndex, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        YMLog.d("", "saw output EOS.");
                        sawOutputEOS = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            YMLog.e(TAG, "decodeMp3 error = " + e.toString());
            // The partial file is deleted because loadDecodeFilePath would otherwise match its MD5
            // and reuse truncated audio.
            if (outputPathnt != null) {
                new File(outputPathnt).delete();
                outputPathnt = null;
            }
        } finally {
            if (codec != null) {
                try {
                    // stop may throw in a bad codec state; release still runs afterwards.
                    codec.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                codec.release();
            }
            if (extractor != null) {
                extractor.release();
            }
        }
        YMLog.d(TAG, "decodeMp3 end,decodeFilePath={}",outputPathnt);
        return outputPathnt;
    }

    /**
     * Returns the file's MD5 as lowercase hex, or null when the path is not a readable file.
     */
    private static String getFileMD5(File file) {
        if (!file.isFile()) {
            YMLog.e(TAG,"no a file...");
            return null;
        }
        if(!file.exists()){
            YMLog.e(TAG,"file no exist={}",file.getAbsolutePath());
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Signum 1 keeps the value positive. Leading zero bytes are dropped, so a digest starting
        // 0x0a gives hex starting with "a", and the string can be shorter than 32 characters.
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return bigInt.toString(16);
    }
    /**
     * 直接将pcmbuffer写入sdcard
     *
     * @param buffer pcm数据
     * @param outputPath 追加写入的文件路径
     */
    private String writePcmBufferIntoSdcard(byte[] buffer, String outputPath) {
        // Appends the bytes to the file, creating it if needed. Errors are only printed, and the
        // path is returned either way.
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outputPath, true);
            out.write(buffer, 0, buffer.length);
            out.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != out) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return outputPath;

    }
}
