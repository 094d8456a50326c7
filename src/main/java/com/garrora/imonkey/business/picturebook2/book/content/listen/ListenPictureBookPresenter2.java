/*
 * Drives the listen mode of a picture book page. It plays the page's narration through a media
 * player obtained from BookMediaPlayer, and plays a PCM recording for the page through an
 * AudioTrack on a background thread, telling the view when each starts and ends. updateCurPageData
 * must be called first, since both play methods read the page index and item it stores.
 * isTonePlaying tracks the narration. isRecordPlaying, needRecordPlayStop and recordPlayId
 * together let a stop request or a newer playback end an older recording and keep the older one's
 * late callbacks from reaching the view.
 */
package com.garrora.imonkey.business.picturebook2.book.content.listen;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemWrapperBean;
import com.garrora.imonkey.business.picturebook2.book.content.BookMediaPlayer;
import com.garrora.imonkey.business.picturebook2.book.content.IMediaPlayer;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.IOException;

public class ListenPictureBookPresenter2 extends BasePresenter<ListenPictureBookContract2.View> implements ListenPictureBookContract2.Presenter {
    public static final String PB_TAG = "NewPictureBook-ListenPictureBookPresenter2";
    private Context context;
    private int curPageIndex;
    //当前页的数据
    private PictureBookContentItemBean curPictureBookContentItemBean;
    private boolean isTonePlaying;
    private IMediaPlayer mediaPlayer;
    private AudioTrack audioTrack;
    /**
     * Minimum AudioTrack buffer for 16 kHz mono 16-bit PCM, computed once; it sizes both the track
     * and each chunk read from the recording file.
     */
    private final int bufferSize;
    private boolean isRecordPlaying;   //是否正在播放录音

    private boolean needRecordPlayStop;  //结束播放录音

    private volatile int recordPlayId;  //当前录音播放的序号

    public ListenPictureBookPresenter2(Context context, LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        this.context = context;
        mediaPlayer = BookMediaPlayer.getInstance();
        bufferSize = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
    }

    @Override
    public void updateCurPageData(int curPageIndex, PictureBookContentItemBean curPictureBookContentItemBean) {
        this.curPageIndex = curPageIndex;
        this.curPictureBookContentItemBean = curPictureBookContentItemBean;
        MonkeyLogger.i(PB_TAG, "updateCurPageData");
    }

    @Override
    public void playToneFunction() {
        MonkeyLogger.i(PB_TAG, "playToneFunction");
        if (curPictureBookContentItemBean == null) {
            return;
        }
        // Set before the player is prepared, so that stopToneFunction called during preparation
        // still stops the player.
        isTonePlaying = true;
        String voiceLocalPath = curPictureBookContentItemBean.getVoiceLocalPath();
        mediaPlayer.playPath(voiceLocalPath, new IMediaPlayer.IMediaPlayerListener() {
            @Override
            public void onPrepared() {
                MonkeyLogger.i(PB_TAG, "tonePlayer onPrepared");
                // Starts with this same listener, so onStarted and onComplete of this playback
                // arrive here.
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
                // Only the flag is reset; the view is not told that the narration ended.
                isTonePlaying = false;
            }
        });
    }

    @Override
    public void stopToneFunction() {
        MonkeyLogger.i(PB_TAG, "stopToneFunction");
        // The shared player is stopped only when narration was started here and has not yet
        // completed or failed.
        if (isTonePlaying) {
            mediaPlayer.stop();
        }
        isTonePlaying = false;
    }

    @Override
    public void playRecordFunction() {
        MonkeyLogger.i(PB_TAG, "playRecordFunction");
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = PictureBookHelper.getInstance().getPictureBookContentItemWrapperBean(curPageIndex);
        if (pictureBookContentItemWrapperBean == null) {
            return;
        }
        String pcmFilePath = pictureBookContentItemWrapperBean.getPcmFilePath();
        if (TextUtils.isEmpty(pcmFilePath)) {
            return;
        }
        isRecordPlaying = true;
        // Clears a stop request left over from an earlier stopRecordFunction call.
        needRecordPlayStop = false;
        // Each playback takes a new id, which the background loop and the observer compare against
        // the field. For example, a first play gets 1 and a second tap makes the field 2. The loop
        // of play 1 then breaks before its next write, and its onComplete returns without touching
        // isRecordPlaying.
        final int playId = ++recordPlayId;

        // The stored duration is scaled by 1000, so 2.5 becomes 2500; the view gets it before any
        // audio is written.
        final int duration = (int) (pictureBookContentItemWrapperBean.getAudioDuration() * 1000f);
        if (mView != null) {
            mView.handRecordPlayStart(duration);
        }
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Runs on an io thread. The track is kept in a local, so this playback always
                // stops and releases its own track even if a newer playback has replaced the
                // field.
                final AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 16000,
                        AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                        bufferSize, AudioTrack.MODE_STREAM);
                audioTrack = track;
                FileInputStream fis = null;
                try {
                    track.play();
                    fis = new FileInputStream(pcmFilePath);
                    byte[] buffer = new byte[bufferSize];
                    int len = -1;
                    // Raw bytes go to the track in chunks of bufferSize. In stream mode, write
                    // blocks until the data is queued, which paces the loop to playback speed.
                    while ((len = fis.read(buffer)) != -1) {
                        //录音播放提前终止
                        if (needRecordPlayStop || playId != recordPlayId) {
                            break;
                        }
                        track.write(buffer, 0, len);
                    }
                    // Sent on both a normal end and an early stop; the observer ignores it.
                    emitter.onNext(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                } finally {
                    // Runs on normal end, early stop and error. The field is cleared if it still
                    // holds this track, so the next playback creates a fresh track.
                    track.stop();
                    track.release();
                    if (audioTrack == track) {
                        audioTrack = null;
                    }
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // After onError the emitter has already terminated, so this completion is
                    // dropped and the observer sees only the error.
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable e) {
                // A playback replaced by a newer one must not clear the newer one's state or
                // notify the view on its behalf.
                if (playId != recordPlayId) {
                    return;
                }
                isRecordPlaying = false;
                if (mView == null) {
                    return;
                }
                mView.handRecordPlayOver();
            }

            @Override
            public void onComplete() {
                if (playId != recordPlayId) {
                    return;
                }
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
        // Only raises the flag. The loop sees it before its next write, and the observer's
        // onComplete then resets state and notifies the view.
        needRecordPlayStop = true;
    }
}
