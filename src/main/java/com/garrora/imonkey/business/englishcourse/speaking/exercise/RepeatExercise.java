/*
 * Runs a repeat-after-me speaking drill over a list of exercise groups, using only the first entry
 * of each group. After init, setSourceData and showUI, start() plays a spoken tip and then calls
 * doExercise. doExercise plays the current prompt audio, switches to the listening animation and
 * listens for the prompt text, and a handler message ends the listening after five seconds. Each
 * recognition result is submitted to the server and leads to a star-and-coin reward, a second try
 * through tryAgain, or next(), which advances the shared index or reports onFinish. The isReset,
 * isLastChance and isCanReset flags are shared across these callbacks so that reset(), triggered
 * by tapping the speaker, can restart an attempt and discard its late result.
 */
package com.garrora.imonkey.business.englishcourse.speaking.exercise;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.UploadVoiceRespMsg;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingMsg;
import com.garrora.imonkey.business.englishcourse.speaking.widget.WaveViewBySinCos;
import com.garrora.imonkey.business.englishcourse.util.AiScoreUtil;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.MonkeyJsonReqUtils;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.Utils;
import com.garrora.imonkey.business.englishcourse.util.ViewUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.common.english.AIKeywordListener;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.CommonUtil;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 题型 -- 跟我读
 */

public class RepeatExercise extends BaseExercise<List<List<SpeakingMsg.SpeakingExercise>>> implements View.OnClickListener {

    private static final String TAG = "RepeatExercise";

    /**
     * Position in the outer exercise list, read by every callback; set to 0 in init and advanced
     * only by next(), inside a runnable posted to mMainLayout and so on the UI thread.
     */
    private Integer mCurrentExerciseIndex = 0;
    private FrameLayout mActionLayout;
    private ImageView mVoicePlayImageView;
    private ImageView mMicNormalImageView;
    private ImageView mMicIngImageView;
    private LinearLayout mMainLayout;
    private RelativeLayout mMainChildLayout;
    private LinearLayout mCardLayout;
    private WaveViewBySinCos mWaveViewBySinCosOne;
    private WaveViewBySinCos mWaveViewBySinCosTwo;

    private ImageView mRepeatContentImageView;
    private TextView mRepeatContentTextView;

    /**
     * The outer list holds one entry per exercise, and count() reports its size; from each inner
     * list only the element at index 0 is read, so an empty inner list throws when that exercise
     * is reached.
     */
    private List<List<SpeakingMsg.SpeakingExercise>> mSpeakingExercises;
    /**
     * Set by reset() so that a recognition result arriving after the restart is ignored;
     * doExercise clears it when the new attempt begins.
     */
    private boolean isReset = false;
    public Handler mHandler;
    /**
     * False on an exercise's first attempt and set once the try-again cue has ended, so the next
     * result that is not excellent finishes the exercise instead of retrying; next() clears it.
     */
    private boolean isLastChance = false;

    /**
     * 是否可以重做
     */
    private boolean isCanReset = false;
    /**
     * Lock for the check-and-clear of isCanReset in reset(), so two concurrent calls cannot both
     * pass.
     */
    private Object mResetObject = new Object();

    /**
     * 初始化资源
     */
    @Override
    public void init(Context context, ViewGroup parent, String resourceDirPath,String lessonModuleLid, ExerciseListener exerciseListener) {
        super.init(context, parent, resourceDirPath, lessonModuleLid, exerciseListener);
        // Bound to the looper of the thread that calls init; doExercise queues a what=0 message
        // five seconds after listening starts, and because that message's arg1 defaults to 0,
        // handleMessage stops the listening.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.arg1 == 0) {
                    stopListenToKeyword();
                }
            }
        };
        // Each init restarts from the first exercise.
        mCurrentExerciseIndex = 0;
    }

    /**
     * 传递进来的数据
     */
    @Override
    public void setSourceData(List<List<SpeakingMsg.SpeakingExercise>> data) {
        // Only the reference is kept; showUI, count and every exercise step read this list later,
        // so it must be set before showUI.
        this.mSpeakingExercises = data;
    }

    /**
     * 刷新当前练习UI
     */
    @Override
    public void refreshCurrentExerciseUI() {
        // Only the first item of the current group supplies the picture, the text and the prompt
        // audio.
        SpeakingMsg.SpeakingExercise exercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);

        // Prefers the image already stored in the resource directory; when that file is absent,
        // the same picture is loaded from its remote base URL.
        File file = new File(mResourceDirPath+"/"+exercise.knowledgeImag.resourceUrl);
        if(!file.exists()){
            ImageLoadingUtil.loadImg(mContext, exercise.knowledgeImag.mediaBaseUrl, mRepeatContentImageView);

        }else{
            ImageLoadingUtil.loadImg(mContext, file.getAbsolutePath(), mRepeatContentImageView);

        }
        /**
         *  跟我读文字超过一行时缩小字号
         */
        final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            // Counts pre-draw callbacks so that the line count is read on the second pass, not the
            // first.
            int count = 0;
            @Override
            public boolean onPreDraw() {
                count++;
                if (count >= 2) {
                    // Detaches itself once it has measured, so each refresh measures only once
                    // even though every refresh adds a new listener.
                    mRepeatContentTextView.getViewTreeObserver().removeOnPreDrawListener(this);
                    // More than one line at 24dp drops the size to 18dp, while a single line keeps
                    // 24dp.
                    if(mRepeatContentTextView.getLineCount() > 1){
                        mRepeatContentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.size_18dp));
                        MonkeyLogger.e(TAG,"line  > 1 ");
                    }else{
                        MonkeyLogger.e(TAG,"line  == 1 ");
                        mRepeatContentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.size_24dp));
                    }
                }
                // Returning false cancels the current draw pass, so nothing is drawn while the
                // listener is attached, including the pass in which the size is chosen.
                return false;
            }
        };

        mRepeatContentTextView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        // Resets to the large size before the new text is set, so the measured line count always
        // refers to 24dp even if the previous exercise was shrunk to 18dp.
        mRepeatContentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.size_24dp));

        mRepeatContentTextView.setText(exercise.knowledgeContent);
    }

    /**
     * 开始
     */
    @Override
    public void start() {
        YMLog.d(TAG, "start...");
        // The end of the tip audio is what starts the first exercise; the tips animation runs
        // while the tip plays.
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_tip_repeat, new AudioPlayerListen() {
            @Override
            public void onStart() {
                mSpeakingRoundManager.displayTipsAnim();
            }

            @Override
            public void onStop(String taskId) {

                // Ends the chain if the exercise was torn down while the tip was playing.
                if (isDestory) {
                    return;
                }

                // Posting through mMainLayout runs the animation change and doExercise on the UI
                // thread, whichever thread delivered the audio callback.
                mMainLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mSpeakingRoundManager.cancelTipsAnmi();
                        doExercise();
                    }
                });
            }

            @Override
            public void onError(String errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Runs one attempt at the current exercise: the prompt audio, then listening limited to five
     * seconds, then the result handling below. It is called from start, next, tryAgain and reset.
     */
    private void doExercise() {
        // Clears the reset marker so that results for this new attempt are handled.
        isReset = false;

        // A new id is made for each attempt; it ties the scored answer sent in onResult to the
        // audio file sent from onPcmRecord.
        final String answerFileId = Utils.getAiLid();

        // 播放Audio动画
        ((AnimationDrawable) mVoicePlayImageView.getDrawable()).start();
        // 播放题目的音频
        AudioPlayerManager.getInstance().playPath(mResourceDirPath + mSpeakingExercises.get(mCurrentExerciseIndex).get(0).knowledgeAudio.resourceUrl, new AudioPlayerListen() {

            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String taskId) {

                YMLog.d(TAG, "doExercise()中的播放音频回调执行了,当前页面的状态:{}", isDestory);
                // If the page was destroyed during playback, neither the listening animation nor
                // listening is started.
                if (isDestory) {
                    return;
                }

                // 停止Audio动画
                mMainLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        ((AnimationDrawable) mVoicePlayImageView.getDrawable()).stop();
                        ((AnimationDrawable) mVoicePlayImageView.getDrawable()).selectDrawable(0);
                    }
                });

                // MIC动态开启
                showMicingActionButton();
                // 监听关键字
                listenToKeyword(new String[]{mSpeakingExercises.get(mCurrentExerciseIndex).get(0).knowledgeContent}, new AIKeywordListener() {
                    @Override
                    public void onResult(final String keyword,
                                         final double score,
                                         final boolean isSpeak,
                                         final String json,
                                         final int type,
                                         final String voiceId,
                                         final Long st,
                                         final Long ed,
                                         Long duration) {

                        // Built only for the failure-tracking call further down.
                        String detailMsg = "keyword:" + keyword + " score:" + score + " isSpeak:" + isSpeak + " json:" + json;
                        YMLog.d(TAG, "listen to keyword onResult:keyword={},score={},isSpeak={},json={},resultCode={},nbest={},st={},ed={},duration={}", keyword, score, isSpeak, json, type, voiceId, st, ed, duration);

                        // A result arriving after destruction is dropped before anything is
                        // submitted.
                        if (isDestory) {
                            YMLog.d(TAG, "exercise is destory...");
                            return;
                        }

                        // A reset during listening sets isReset, so the stale result is neither
                        // submitted nor scored.
                        if (!isReset) {

                            final SpeakingMsg.SpeakingExercise exercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);

                            // 提交答案
                            String json2 = MonkeyJsonReqUtils.submitVoiceAnswerV2Json(mLessonModuleRoomLid, exercise.exercisesLid, type, keyword, exercise.knowledgeContent, score, json, answerFileId, st == null ? -1 : st.intValue(), ed == null ? -1 : ed.intValue());
                            // The answer is posted as a UTF-8 JSON body; both success and failure
                            // are ignored, so the exercise continues whatever the submission
                            // outcome.
                            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json2);

                            EngService.getInstance()
                                    .submitAnswerV2(UserUtil.getToken(), requestBody)
                                    .compose(new DataMainTranformer<BaseRespMsg<String>>())
                                    .subscribe(new Callback<BaseRespMsg<String>>() {
                                        @Override
                                        public void onSuccess(BaseRespMsg<String> resp) {
                                        }

                                        @Override
                                        public void onFailure(Throwable t) {
                                        }
                                    });

                            // Once a result is accepted, a speaker tap can no longer restart this
                            // attempt, and the microphone returns to its idle image.
                            isCanReset = false;
                            showNormalActionButton();
                            // Type 1 with a score worth three coins takes the excellent path:
                            // listening and the timeout stop, praise plays, three stars fly, three
                            // coins are committed and next() runs after the animation. The score
                            // is truncated to int before AiScoreUtil maps it, so 89.9 is treated
                            // as 89.
                            if (type == 1 && AiScoreUtil.score2GoldCoin((int) score) == 3) {


                                TrackUtil.hmk_local_eval(true, keyword, "", "");

                                mHandler.removeMessages(0);
                                stopListenToKeyword();
                                AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_excellent, null);
                                mSpeakingRoundManager.displayStarFly(3);
                                onCoinCommit(exercise.exercisesLid, 3);
                                mSpeakingRoundManager.displayExcellentAnmi(new Runnable() {
                                    @Override
                                    public void run() {
                                        next();
                                    }
                                });
                            } else if (type != 1 && 0 != type && 2 != type) {
                                // Any type other than 0, 1 or 2 skips feedback and coins:
                                // listening stops, the exercise advances at once, and the type and
                                // raw result are tracked as a failed evaluation.
                                mHandler.removeMessages(0);
                                stopListenToKeyword();
                                next();

                                TrackUtil.hmk_local_eval(false, keyword, String.valueOf(type), detailMsg);

                            } else {
                                //埋点数据
                                TrackUtil.hmk_local_eval(true, keyword, "", "");
                                // Types 0 and 2 land here, and so does type 1 when its score is
                                // worth fewer than three coins.
                                mHandler.removeMessages(0);
                                stopListenToKeyword();

                                // 还有机会
                                if (!isLastChance) {
                                    // On the first attempt the prompt is replayed after the
                                    // try-again cue and the shake, and isLastChance is set when
                                    // the cue ends.
                                    tryAgain();
                                } else {
                                    // On the second attempt the good-job animation plays first,
                                    // and the coins then depend on the type.
                                    AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);
                                    mSpeakingRoundManager.displayGoodjobAnmi(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (type == 1) {
                                                // Type 1 awards the coin count that its truncated
                                                // score maps to and flies that many stars before
                                                // advancing.
                                                int coin = AiScoreUtil.score2GoldCoin((int) score);
                                                onCoinCommit(exercise.exercisesLid, coin);
                                                mSpeakingRoundManager.displayStarFly(coin, new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        next();
                                                    }
                                                });
                                            } else if (type == 2) {
                                                // Type 2 advances with no coin and no stars.
                                                next();

                                            } else {
                                                // Type 0 receives one coin, with one star, before
                                                // advancing.
                                                onCoinCommit(exercise.exercisesLid, 1);
                                                mSpeakingRoundManager.displayStarFly(1, new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        next();
                                                    }
                                                });

                                            }

                                        }
                                    });
                                }
                            }
                        }
                    }

                    @Override
                    public void onVolumeUpdate(double volume) {
                    }

                    @Override
                    public void onPcmRecord(final String pcmFile) {
                        // Nothing is uploaded after destruction; otherwise the PCM file is
                        // uploaded first, and the URLs it returns are then submitted under this
                        // attempt's answerFileId.
                        if (!isDestory) {
                            EngService.uploadVoice(pcmFile)
                                    .compose(new DataMainTranformer<UploadVoiceRespMsg>())
                                    .subscribe(new Callback<UploadVoiceRespMsg>() {
                                        @Override
                                        public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg) {
                                            // A response without data ends the chain silently and
                                            // leaves the local PCM file in place.
                                            if (null != uploadVoiceRespMsg && null != uploadVoiceRespMsg.getData()) {
                                                // Wrapping the token in a Single runs the deletion
                                                // and the submission inside the Rx chain, so an
                                                // exception thrown in apply is delivered to
                                                // onFailure and tracked.
                                                Single.just(UserUtil.getToken()).flatMapObservable(new Function<String, ObservableSource<BaseRespMsg<Object>>>() {
                                                    @Override
                                                    public ObservableSource<BaseRespMsg<Object>> apply(String token) throws Exception {
                                                        // The local PCM file is deleted once the upload has
                                                        // returned URLs and before the link submission is
                                                        // sent, so a failed link submission cannot be
                                                        // retried from this file.
                                                        FileUtil.deleteFile(pcmFile);

                                                        return EngService.getInstance()
                                                                .submitAnswerFile(token,
                                                                        answerFileId,
                                                                        uploadVoiceRespMsg.getData().pcmVoiceUrl,
                                                                        uploadVoiceRespMsg.getData().mp3VoiceUrl,
                                                                        AIClassStatus.getInstance().getLessonLid());
                                                    }
                                                })
                                                        .compose(new DataMainTranformer<BaseRespMsg<Object>>())
                                                        .subscribe(new Callback<BaseRespMsg<Object>>() {
                                                            @Override
                                                            public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                                                                TrackUtil.hmk_oss_upload(true, pcmFile, "", "");
                                                            }

                                                            @Override
                                                            public void onFailure(Throwable t) {
                                                                TrackUtil.hmk_oss_upload(false, pcmFile, t.toString(), Log.getStackTraceString(t));
                                                            }
                                                        });
                                            }
                                        }

                                        @Override
                                        public void onFailure(Throwable t) {
                                            // A failed upload is tracked with its stack trace, and
                                            // the PCM file is not deleted on this path.
                                            TrackUtil.hmk_oss_upload(false, pcmFile, t.toString(), Log.getStackTraceString(t));
                                        }
                                    });
                        }
                    }

                });
                // 5秒后停止监听关键字
                mHandler.sendEmptyMessageDelayed(0, 5 * 1000);
                // A reset is allowed only once listening has started. An accepted result, next()
                // and reset() clear this flag again.
                isCanReset = true;
            }

            @Override
            public void onError(String errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 销毁
     */
    @Override
    public void destory() {
        // Also cancels the pending five-second stop and halts both wave animations, which
        // showMicingActionButton may have started.
        super.destory();
        if (mHandler != null) {
            mHandler.removeMessages(0);
        }

        if (null != mWaveViewBySinCosOne) {
            mWaveViewBySinCosOne.stopAnimation();

        }

        if (null != mWaveViewBySinCosTwo) {
            mWaveViewBySinCosTwo.stopAnimation();

        }
    }

    /**
     * 到下一个练习
     */
    @Override
    public void next() {
        // Clears the reset permission immediately, before the posted step runs, so a tap during
        // the transition cannot restart the old exercise.
        isCanReset = false;
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                // At the last index the listener is told the set is finished and the index stays
                // where it is; with 3 exercises, for example, index 2 + 1 >= 3 calls onFinish.
                if (mCurrentExerciseIndex + 1 >= mSpeakingExercises.size()) {
                    mExerciseListener.onFinish();
                } else {
                    // The index advances before onNext, so the listener and the refresh both see
                    // the new exercise.
                    mCurrentExerciseIndex = mCurrentExerciseIndex + 1;
                    if (mExerciseListener != null) {
                        mExerciseListener.onNext();
                    }
                    // Each new exercise starts with a fresh first attempt.
                    isLastChance = false;
                    refreshCurrentExerciseUI();
                    doExercise();
                }
            }
        });

    }

    /**
     * 再次尝试
     */
    @Override
    public void tryAgain() {
        // The try-again cue, the wrong-answer sound and the card shake all start together; only
        // the end of the cue restarts the attempt.
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_try_again, new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String taskId) {
                if (isDestory) {
                    return;
                }
                // Set here, so the repeated attempt is the last one for this exercise.
                isLastChance = true;
                mMainLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        doExercise();
                    }
                });
            }

            @Override
            public void onError(String errorCode, String errorMsg) {

            }
        });
        // 错的音效
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_click_wrong, null);

        // 错的动画
        showErrorAnmi(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 重做
     */
    @Override
    public void reset() {
        YMLog.d(TAG, "repeat exercise reset...");

        // Ignored unless listening has started for the current attempt and no result has been
        // accepted yet.
        if (!isCanReset) {
            return;
        }

        // A second check under the lock ensures that only one caller clears the flag and restarts
        // the attempt.
        synchronized (mResetObject) {
            if (!isCanReset) {
                return;
            }

            isCanReset = false;
        }

        // Cancels the pending five-second stop so it cannot cut off the restarted attempt's
        // listening.
        mHandler.removeMessages(0);

        //回归初始状态
        isReset = true;
        showNormalActionButton();

        stopListenToKeyword();
        // Restarts the whole attempt, prompt audio included, after 500 ms unless the page was
        // destroyed in between; doExercise then clears isReset.
        mMainLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    return;
                }
                doExercise();
            }
        }, 500);
    }

    /**
     * 显示UI
     */
    @Override
    public void showUI() {
        YMLog.d(TAG, "repeat exercise showUI...");
        // Removes whatever the parent held, so calling showUI again replaces the layout instead of
        // stacking it.
        if (mParent != null) {
            mParent.removeAllViews();
        }

        if (null != mSpeakingRoundManager) {
            mSpeakingRoundManager.displayBackgound(R.drawable.englishcourse_bg_speaking_repeat);
        }

        View view = mLayoutInflater.inflate(R.layout.englishcourse_exercise_repeat, null);

        //初始化按钮
        ImageLoadingUtil.loadBackground(mContext, R.drawable.englishcourse_bg_speaking_mic, view.findViewById(R.id.layout_action));
        // The inflated view gets full width and a 16:9 height from the parent's current width; a
        // 1600 px parent, for example, gives 1600 * 9 / 16 = 900 px. The parent must already be
        // laid out, because a width of zero gives a height of zero.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mParent.getWidth() * 9 / 16);
        mParent.addView(view, layoutParams);

        YMLog.d(TAG, "mParent.getWidth={}", mParent.getWidth());
        YMLog.d(TAG, "11dp={}", (int)ViewUtils.dpToPx(mContext,11));


        mCardLayout = (LinearLayout) view.findViewById(R.id.layout_card);

        mWaveViewBySinCosOne = (WaveViewBySinCos) view.findViewById(R.id.sincos_view_one);
        mWaveViewBySinCosTwo = (WaveViewBySinCos) view.findViewById(R.id.sincos_view_two);

        mVoicePlayImageView = view.findViewById(R.id.image_voice_play);
        mVoicePlayImageView.setImageResource(R.drawable.englishcourse_animation_speaking_green_speaker);
        // A tap on the speaker icon reaches onClick, which restarts the attempt through reset.
        mVoicePlayImageView.setOnClickListener(this);

        mMicNormalImageView = view.findViewById(R.id.image_mic_normal);
        ImageLoadingUtil.loadImg(mContext, R.drawable.englishcourse_icon_speaking_mic, mMicNormalImageView);

        mMicIngImageView = view.findViewById(R.id.image_mic_ing);
        // The listening icon's frame animation is started here once, and this class never stops
        // it.
        mMicIngImageView.setImageResource(R.drawable.englishcourse_animation_speaking_micing);
        ((AnimationDrawable) mMicIngImageView.getDrawable()).start();

        mRepeatContentImageView = view.findViewById(R.id.img_content_repeat);
        mRepeatContentTextView = view.findViewById(R.id.text_content_repeat);

        mMainLayout = (LinearLayout) view.findViewById(R.id.layout_main);

        mMainChildLayout = (RelativeLayout) view.findViewById(R.id.layout_main_child);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mMainChildLayout.getLayoutParams();
        // The inner content area gets the same 16:9 height as the inflated view.
        layoutParams1.height = mParent.getWidth() * 9 / 16;
        mMainChildLayout.setLayoutParams(layoutParams1);

        // Runs after mMainLayout has been found, since it scales that view; the first exercise is
        // then shown with the idle microphone.
        checkScale();
        mActionLayout = (FrameLayout) view.findViewById(R.id.layout_action);
        showNormalActionButton();
        refreshCurrentExerciseUI();
    }

    @Override
    public int count() {
        // Returns 0 when setSourceData has not been called or was given null.
        return mSpeakingExercises == null ? 0 : mSpeakingExercises.size();
    }

    @Override
    public void onClick(View v) {

        // Only the speaker icon triggers a restart, and taps that CommonUtil judges too fast are
        // dropped; each path calls the click tracker exactly once.
        if (v.getId() == R.id.image_voice_play) {
            if (CommonUtil.isFastClick()) {
                YMLog.e(TAG, "click to fast...");

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            reset();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * 跟读错误弹性动画
     */
    private void showErrorAnmi(final Runnable runnable) {
        // Shakes the card horizontally left, right, left and right by 10 dp each, 33 ms per move,
        // so it ends where it began. The second move is given a 33 ms start delay, and the
        // runnable passed in runs when the last move ends.
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                mCardLayout.animate().xBy((int) ViewUtils.dpToPx(mContext, 10) * -1).setDuration(33l).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        mCardLayout.animate().xBy((int) ViewUtils.dpToPx(mContext, 10)).setDuration(33l).setStartDelay(33l).withEndAction(new Runnable() {
                            @Override
                            public void run() {

                                mCardLayout.animate().xBy((int) ViewUtils.dpToPx(mContext, 10) * -1).setDuration(33l).withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        mCardLayout.animate().xBy((int) ViewUtils.dpToPx(mContext, 10)).setDuration(33l).withEndAction(runnable).start();
                                    }
                                }).start();
                            }
                        }).start();

                    }
                }).start();
            }
        });

    }

    /**
     * Idle state: the static microphone is shown and both waves are hidden and stopped. The change
     * is posted so that it runs on the UI thread when called from recognition callbacks.
     */
    private void showNormalActionButton() {

        mMainLayout.post(new Runnable() {
            @Override
            public void run() {

                mMicNormalImageView.setVisibility(View.VISIBLE);


                mWaveViewBySinCosOne.setVisibility(View.GONE);
                mWaveViewBySinCosOne.stopAnimation();

                mWaveViewBySinCosTwo.setVisibility(View.GONE);
                mWaveViewBySinCosTwo.stopAnimation();
            }
        });
    }

    /**
     * Listening state: the static microphone is hidden and both waves animate; the first wave is
     * given 5000 ms, the same value as the five-second listening limit in doExercise.
     */
    private void showMicingActionButton() {
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                mMicNormalImageView.setVisibility(View.GONE);
                mWaveViewBySinCosOne.setVisibility(View.VISIBLE);
                mWaveViewBySinCosOne.startAnimation(5000);

                mWaveViewBySinCosTwo.setVisibility(View.VISIBLE);
                mWaveViewBySinCosTwo.startAnimation();

            }
        });

    }

    /**
     * 校准比例
     */
    public void checkScale() {

        YMLog.d(TAG, "checkScale,mOutPoint.y={},mOutPoint.x={}",mOutPoint.y,mOutPoint.x);
        int targetHeight = mOutPoint.x;
        int targetWidth = mOutPoint.y;
        // The scale compares a 16:9 width derived from mOutPoint.y with mOutPoint.x, and y / 9 is
        // integer division. For example, y = 1080 and x = 1920 give 120 * 16 / 1920 = 1.0, while y
        // = 1000 and x = 1920 give 111 * 16 / 1920 = 0.925.
        double scale = ((mOutPoint.y / 9) * 16 * 1.0) / mOutPoint.x;

        // The pivot sits at the top centre, so scaling shrinks or grows the layout evenly left and
        // right while its top edge stays fixed.
        mMainLayout.setPivotX(mOutPoint.x / 2);
        mMainLayout.setPivotY(0);
        mMainLayout.setScaleX((float) scale);
        mMainLayout.setScaleY((float) scale);
    }

}
