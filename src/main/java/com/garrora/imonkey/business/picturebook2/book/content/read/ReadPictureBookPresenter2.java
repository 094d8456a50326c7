/*
 * Drives the audio on a read-along page. It plays the current page's original voice through a
 * shared media player and plays back the learner's recorded PCM file through an AudioTrack on an
 * IO thread. It also runs AI speech assessment of the page sentence and plays a short hint sound.
 * Call updateCurPageData first: tone playback and assessment read the stored page item and return
 * early while it is null. Each feature keeps its own flags, which its stop method checks or sets.
 * Results reach the View through its hand... callbacks, and assessment callbacks are posted to the
 * UI thread by casting the View to an Activity.
 */
package com.garrora.imonkey.business.picturebook2.book.content.read;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemWrapperBean;
import com.garrora.imonkey.business.picturebook2.book.content.BookMediaPlayer;
import com.garrora.imonkey.business.picturebook2.book.content.IMediaPlayer;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookAiHelper;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.english.NewAIKeywordListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

/*
 * 伴读页：P层
 * */
public class ReadPictureBookPresenter2 extends BasePresenter<ReadPictureBookContract2.View> implements ReadPictureBookContract2.Presenter {

    public static final String PB_TAG = "NewPictureBook-ReadPictureBookPresenter2";

    private Context context;
    private IMediaPlayer mediaPlayer;
    private PictureBookAiHelper pictureBookAiHelper;

    /**
     * Opened on the first playAiShortHint call and reused by later calls.
     */
    private AssetFileDescriptor afd;

    /**
     * Set only by updateCurPageData; playRecordFunction uses it to look up the recording, and
     * startAIFunction copies it at start.
     */
    private int curPageIndex;
    private PictureBookContentItemBean curPictureBookContentItemBean;


    /**
     * Created for each record playback inside the IO-thread subscription, then released and set to
     * null in its finally block.
     */
    private AudioTrack audioTrack;
    /**
     * Minimum buffer for 16 kHz mono 16-bit PCM. It serves both as the AudioTrack buffer and as
     * the read chunk size, so playback assumes the recorded files use that same format.
     */
    private final int bufferSize;

    public ReadPictureBookPresenter2(LifecycleOwner lifecycleOwner, Context context, PictureBookContentBean pictureBookContentBean) {
        super(lifecycleOwner);
        this.context = context;

        // 初始播放器对象
        mediaPlayer = BookMediaPlayer.getInstance();
        pictureBookAiHelper = PictureBookAiHelper.getInstance();

        // 初始化录音缓存
        bufferSize = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
    }

    @Override
    public void updateCurPageData(int pageIndex, PictureBookContentItemBean contentItemBean) {
        // Only stores the page; audio that is already playing keeps going.
        curPageIndex = pageIndex;
        curPictureBookContentItemBean = contentItemBean;
        MonkeyLogger.i(PB_TAG, "updateCurPageData");
    }


    //------------------------------原文音------------------------------
    private boolean isTonePlaying;

    @Override
    public void playToneFunction() {
        MonkeyLogger.i(PB_TAG, "playToneFunction");

        // With no page set, nothing plays and the view gets no callback.
        if (curPictureBookContentItemBean == null) {
            return;
        }
        // Set before preparing, so stopToneFunction can stop the player while it is still
        // preparing.
        isTonePlaying = true;

        String voicePath = curPictureBookContentItemBean.getVoiceLocalPath();
        mediaPlayer.playPath(voicePath, new IMediaPlayer.IMediaPlayerListener() {
            @Override
            public void onPrepared() {
                MonkeyLogger.i(PB_TAG, "tonePlayer onPrepared");
                // Passing this same listener routes onStarted and onComplete back here.
                mediaPlayer.start(this);
            }

            @Override
            public void onStarted() {
                MonkeyLogger.i(PB_TAG, "tonePlayer onStarted");
                isTonePlaying = true;
                if (mView == null) {
                    return;
                }
                mView.handTonePlayStart(mediaPlayer.getDuration());
            }

            @Override
            public void onComplete() {
                MonkeyLogger.i(PB_TAG, "tonePlayer onComplete");
                isTonePlaying = false;
                if (mView == null) {
                    return;
                }
                mView.handTonePlayOver();
            }

            @Override
            public void onError() {
                MonkeyLogger.i(PB_TAG, "tonePlayer onError");
                // Clears the flag without notifying the view, so handTonePlayOver does not arrive
                // after an error.
                isTonePlaying = false;
            }
        });
    }

    @Override
    public void stopToneFunction() {
        MonkeyLogger.i(PB_TAG, "stopToneFunction");
        // 暂停播放机器声音
        if (isTonePlaying) {
            mediaPlayer.stop();
        }
        isTonePlaying = false;
    }

    //------------------------------录音播放------------------------------
    private boolean isRecordPlaying;
    /**
     * Volatile because stopRecordFunction writes it on the caller's thread while the IO-thread
     * loop reads it.
     */
    private volatile boolean needRecordPlayStop;

    @Override
    public void playRecordFunction() {
        MonkeyLogger.i(PB_TAG, "playRecordFunction");
        // The recording is found by page index through PictureBookHelper, not from
        // curPictureBookContentItemBean.
        PictureBookContentItemWrapperBean contentItemWrapperBean = PictureBookHelper.getInstance().getPictureBookContentItemWrapperBean(curPageIndex);
        if (contentItemWrapperBean == null) {
            return;
        }
        String pcmFilePath = contentItemWrapperBean.getPcmFilePath();
        // With no recording, nothing plays and both flags stay unchanged.
        if (TextUtils.isEmpty(pcmFilePath)) {
            return;
        }
        isRecordPlaying = true;
        // Cleared so a stop request left from an earlier playback does not cut this one short.
        needRecordPlayStop = false;

        // Scaled by 1000 and truncated by the cast, so 2.5 becomes 2500 and 1.2345 becomes 1234.
        int duration = (int) (contentItemWrapperBean.getAudioDuration() * 1000.0F);

        // Because of subscribeOn, this body, including the handRecordPlayStart call, runs on an IO
        // thread; only the observer callbacks come back on the main thread.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        //在 ui 接受到事件回调
                        mView.handRecordPlayStart(duration);

                        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, //播放类型
                                16000, // 采样率
                                AudioFormat.CHANNEL_OUT_MONO, //输出声道
                                AudioFormat.ENCODING_PCM_16BIT, //音频编码
                                bufferSize, // 缓存区域大小
                                AudioTrack.MODE_STREAM //播放模式
                        );

                        FileInputStream fis = null;
                        int readSize;
                        try {
                            audioTrack.play();
                            fis = new FileInputStream(pcmFilePath);
                            byte[] buffer = new byte[bufferSize];

                            // The flag is checked after each read, so a stop request discards that
                            // chunk and playback ends within about one buffer; write blocks in
                            // stream mode, which paces the loop to the audio.
                            while ((readSize = fis.read(buffer)) != -1 /*文件读完了，退出来，*/ && !needRecordPlayStop /*需要播放结束*/) {
                                audioTrack.write(buffer, 0, readSize);
                            }
                            // Emitted whether the file ended or playback was stopped; the observer
                            // ignores the value.
                            emitter.onNext(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The observer's onError then ends playback; the onComplete in finally
                            // is ignored after a terminal error.
                            emitter.onError(e);
                        } finally {
                            //释放audioTrack资源
                            if (audioTrack != null) {
                                // Runs on every path, including errors thrown after the track was
                                // built.
                                audioTrack.stop();
                                audioTrack.release();
                                audioTrack = null;
                            }

                            //释放文件输入流资源
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // On the success path this is the terminal event, so each playback
                            // reports handRecordPlayOver exactly once.
                            emitter.onComplete();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRecordPlaying = false;
                        if (mView == null) {
                            return;
                        }
                        mView.handRecordPlayOver();
                    }

                    @Override
                    public void onComplete() {
                        isRecordPlaying = false;
                        if (mView == null) {
                            return;
                        }
                        mView.handRecordPlayOver();
                    }
                });
    }

    @Override
    public void stopRecordFunction() {
        MonkeyLogger.i(PB_TAG, "stopRecordFunction");
        // Only raises the flag; the IO loop exits after its current write, and the view learns of
        // the end through onComplete.
        needRecordPlayStop = true;
    }

    //------------------------------AI评测------------------------------
    private boolean isAiWorking;
    /**
     * Latches the first time volume exceeds 0.2 during an assessment, so the stage switch happens
     * once; stopAIFunction clears it.
     */
    private boolean isAiConfirmGainVoice;

    @Override
    public void startAIFunction() {
        MonkeyLogger.i(PB_TAG, "startAIFunction");
        if (curPictureBookContentItemBean == null) {
            return;
        }
        String sentence = curPictureBookContentItemBean.sentence;
        if (TextUtils.isEmpty(sentence)) {
            return;
        }
        isAiWorking = true;

        // Copied so every callback reports the page that was assessed, even if the page changes
        // meanwhile.
        int index = curPageIndex;
        MonkeyLogger.i(PB_TAG, "当前评测 index = " + index + ",内容是 :" + sentence);

        pictureBookAiHelper.listenToKeyword(index, sentence, new NewAIKeywordListener() {
            @Override
            public void onVolumeUpdate(double volume) {
                if (mView == null) {
                    return;
                }
                ((Activity) mView).runOnUiThread(() -> {
                    if (mView == null) {
                        return;
                    }
                    if (isAiWorking) {
                        // For example, updates of 0.1, 0.3 and 0.5 switch stage only at 0.3; later
                        // loud updates do not switch again.
                        if (!isAiConfirmGainVoice && volume > 0.2) {
                            // 第一次 确认 拾音
                            isAiConfirmGainVoice = true;
                            // ai 第一阶段 转换到第二阶段
                            mView.switchAiToSecondStage();
                        }
                    }

                    // Reported on every update, whether or not an assessment is marked as working.
                    mView.handAiVoiceChange(volume > 0.2);
                });
            }

            @Override
            public void onPcmRecord(long pcmDuration, String filePath) {
                if (mView == null) {
                    return;
                }
                ((Activity) mView).runOnUiThread(() -> mView.handAiPcmRecordCallBack(index, pcmDuration, filePath));
            }

            @Override
            public void onResultComplete(boolean isSuccess, boolean allResults, int totalScore, ArrayList<AssessResult.WordData> wordItems, String pcmFileName) {
                if (mView == null) {
                    return;
                }
                ((Activity) mView).runOnUiThread(() -> mView.handAiResultCallBack(isSuccess, index, allResults, totalScore, wordItems, pcmFileName));
            }
        });
    }

    @Override
    public void stopAIFunction(boolean manualFinish, boolean showRetryDialog, boolean showMaxRetryDialog) {
        MonkeyLogger.i(PB_TAG, "stopAIFunction");
        // Stops the helper only once; repeated calls while idle do nothing and keep both flags
        // false.
        if (isAiWorking) {
            pictureBookAiHelper.stopListenToKeyword(manualFinish, showRetryDialog, showMaxRetryDialog);
            isAiWorking = false;
            isAiConfirmGainVoice = false;
        }
    }

    // ------------------------------AI 首次pop 提醒------------------------------
    @Override
    public void playAiShortHint() {
        MonkeyLogger.i(PB_TAG, "playAiShortHint");
        // The descriptor is opened only once and then kept for reuse.
        if (afd == null) {
            afd = context.getResources().openRawResourceFd(R.raw.common_begin_ai);
        }
        mediaPlayer.playAssetFile(afd, new IMediaPlayer.IMediaPlayerListener() {
            @Override
            public void onPrepared() {
                MonkeyLogger.i(PB_TAG, "playAiShortHint onPrepared");
                // Starting with this same listener routes the completion callbacks below here.
                mediaPlayer.start(this);
            }

            @Override
            public void onStarted() {
                MonkeyLogger.i(PB_TAG, "playAiShortHint onStarted");
            }

            @Override
            public void onComplete() {
                MonkeyLogger.i(PB_TAG, "playAiShortHint onComplete");
                if (mView == null) {
                    return;
                }
                mView.handAiShortHintPlayOver();
            }

            @Override
            public void onError() {
                MonkeyLogger.i(PB_TAG, "playAiShortHint onError");
                if (mView == null) {
                    return;
                }
                // Errors also report the hint as over, so the view moves on whether or not the
                // sound played.
                mView.handAiShortHintPlayOver();
            }
        });
    }
}
