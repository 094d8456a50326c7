/*
 * Runs a speaking drill over a set of picture cards: each card plays its model audio, then listens
 * for the learner to say the card's text and grades the attempt. showUI builds the layout and lays
 * out the cards, start plays a spoken tip, and doExercise then drives the loop for the card at
 * mCurrentExerciseIndex, with next moving to the following card or finishing. A score of 1 ends
 * the card at once, while a score of 0 or 2 allows one retry through tryAgain, after which the
 * card ends either way. Each graded attempt is submitted to the server, and the recorded audio is
 * uploaded and linked to that submission by a shared answer id. The flags isReset and isLastChance
 * and a delayed Handler message coordinate replays, retries and the listening timeout.
 */
package com.garrora.imonkey.business.englishcourse.speaking.exercise;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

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
 * 卡片练习
 */

public class FlashCardExercise extends BaseExercise<List<List<SpeakingMsg.SpeakingExercise>>> implements View.OnClickListener {

    /**
     * Root of the inflated exercise layout; it is scaled by checkScale and is the view whose queue
     * receives all posted UI work and the one-second delay in next.
     */
    private LinearLayout mMainLayout;
    /**
     * Idle microphone icon. It is swapped with the two wave views, which are visible and animating
     * only while the learner is expected to speak.
     */
    private ImageView mMicNormalImageView;
    private ImageView mMicIngImageView;
    private WaveViewBySinCos mWaveViewBySinCosOne;
    private WaveViewBySinCos mWaveViewBySinCosTwo;
    private Handler mHandler;

    /**
     * Only the first inner list is ever read; its entries are the cards, in play order.
     */
    private List<List<SpeakingMsg.SpeakingExercise>> mSpeakingExercises;
    private RelativeLayout mMainChildLayout;
    /**
     * Holds one card view per exercise in reverse list order, so exercise i is the child at
     * getChildCount() - i - 1.
     */
    private RelativeLayout mCardListLayout;

    /**
     * Position in the first inner list. init sets it to 0, and only next advances it.
     */
    private Integer mCurrentExerciseIndex = 0;
    /**
     * Set by reset() while a listen is being aborted so that a late result is not graded;
     * doExercise clears it.
     */
    private boolean isReset = false;
    /**
     * Cleared after the first miss on a card and set back to true in next.
     */
    private Boolean isFirstRight = true;
    /**
     * True once the single retry for the current card has started, so the next 0 or 2 score ends
     * the card instead of retrying; next clears it.
     */
    private boolean isLastChance = false;
    private static final String TAG = "FlashCardExercise";


    @Override
    public void init(Context context, ViewGroup viewGroup, String resourcePath, String lessonStatus, ExerciseListener exerciseListener) {
        super.init(context, viewGroup, resourcePath, lessonStatus, exerciseListener);
        mCurrentExerciseIndex = 0;
        // The no-argument Handler binds to the Looper of the thread that calls init. The only
        // message sent is the delayed timeout from sendEmptyMessageDelayed, whose arg1 is 0, so
        // handling it stops listening.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.arg1 == 0) {
                    stopListenToKeyword();
                }
            }
        };
    }

    @Override
    public void setSourceData(List<List<SpeakingMsg.SpeakingExercise>> exerciseData) {
        mSpeakingExercises = exerciseData;
    }

    /**
     * Rebuilds the card stack from scratch, inserting each card at index 0. For three cards the
     * children end as [card2, card1, card0], which is why the first exercise sits at the last
     * child index.
     */
    @Override
    public void refreshCurrentExerciseUI() {
        mCardListLayout.removeAllViews();
        View view;
        RelativeLayout.LayoutParams layoutParams;
        int seat = 0;
        for (int i = 0; i < mSpeakingExercises.get(0).size(); i++) {
            view = mLayoutInflater.inflate(R.layout.englishcourse_item_exercise_flash_card, null);
            ((CardView) view).setCardElevation(mSpeakingExercises.get(0).size() - i + ViewUtils.dpToPx(mContext, 20));

            refreshFlashCardItem(view, mSpeakingExercises.get(0).get(i));
            // Cards are 272x252 dp and rotate through three seats: top-centre, bottom-left, and
            // top-right 12dp lower. A fourth card takes seat 0 again.
            if (seat == 0) {
                layoutParams = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(mContext, 272), (int) ViewUtils.dpToPx(mContext, 252));
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mCardListLayout.addView(view, 0, layoutParams);
            } else if (seat == 1) {
                layoutParams = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(mContext, 272), (int) ViewUtils.dpToPx(mContext, 252));
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mCardListLayout.addView(view, 0, layoutParams);
            } else if (seat == 2) {
                layoutParams = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(mContext, 272), (int) ViewUtils.dpToPx(mContext, 252));
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.setMargins(0, (int) ViewUtils.dpToPx(mContext, 12), 0, 0);
                mCardListLayout.addView(view, 0, layoutParams);
            }

            if (seat == 2) {
                seat = 0;
            } else {
                seat++;
            }
        }
    }


    /**
     * Prefers the image file under the resource directory and falls back to the remote
     * mediaBaseUrl when it is absent. The speaker icon gets an animation drawable, which
     * doExercise casts to AnimationDrawable. Its click listener is this exercise, so tapping any
     * card's speaker goes to onClick.
     */
    private void refreshFlashCardItem(View view, SpeakingMsg.SpeakingExercise speakingExercise) {
        ImageView imageViewCard = view.findViewById(R.id.img_content_repeat);
        TextView textViewCard = view.findViewById(R.id.text_content_repeat);
        File imageFile = new File(mResourceDirPath + "/" + speakingExercise.knowledgeImag.resourceUrl);
        if (!imageFile.exists()) {
            ImageLoadingUtil.loadImg(mContext, speakingExercise.knowledgeImag.mediaBaseUrl, imageViewCard);
        } else {
            ImageLoadingUtil.loadImg(mContext, imageFile.getAbsolutePath(), imageViewCard);
        }
        textViewCard.setText(speakingExercise.knowledgeContent);

        ImageView voiceImageView = view.findViewById(R.id.image_voice_play);
        voiceImageView.setImageResource(R.drawable.englishcourse_animation_speaking_green_speaker);
        voiceImageView.setOnClickListener(this);
    }

    /**
     * The drill begins whether the tip finishes or fails to play, because both onStop and onError
     * cancel the tips animation and call doExercise.
     */
    @Override
    public void start() {
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_tip_repeat, new AudioPlayerListen() {
            @Override
            public void onStart() {
                mSpeakingRoundManager.displayTipsAnim();
            }

            @Override
            public void onStop(String path) {
                mSpeakingRoundManager.cancelTipsAnmi();
                doExercise();
            }

            @Override
            public void onError(String error, String errorType) {
                mSpeakingRoundManager.cancelTipsAnmi();
                doExercise();
            }
        });
    }

    /**
     * Removing the pending timeout keeps it from stopping listening after destruction; the wave
     * views are then stopped so they no longer redraw.
     */
    @Override
    public void destory() {
        super.destory();
        if (mHandler != null) {
            mHandler.removeMessages(0);
        }
        /**** * 当页面被销毁的时候,再停止动画绘制
         */
        if (mWaveViewBySinCosOne != null) {
            mWaveViewBySinCosOne.stopAnimation();

        }
        if (mWaveViewBySinCosTwo != null) {
            mWaveViewBySinCosTwo.stopAnimation();
        }
    }

    /**
     * Plays the current card's model audio while its speaker animates, then shows the wave views
     * and listens for the card text. Results are graded in onResult, and a 5-second stop is
     * scheduled after listening starts.
     */
    private void doExercise() {
        // Re-enables grading after a reset() aborted the previous listen.
        isReset = false;
        // Reverse index: with three cards and index 0, this is child 3 - 0 - 1 = 2, the first
        // card's view.
        final ImageView voiceImageView = mCardListLayout.getChildAt(mCardListLayout.getChildCount() - mCurrentExerciseIndex - 1).findViewById(R.id.image_voice_play);
        ((AnimationDrawable) voiceImageView.getDrawable()).start();

        // A fresh id for each attempt. The same value goes to submitAnswerV2 and to
        // submitAnswerFile, tying the graded answer to its uploaded recording.
        final String answerFileId = Utils.getAiLid();
        AudioPlayerManager.getInstance().playPath(mResourceDirPath + mSpeakingExercises.get(0).get(mCurrentExerciseIndex).knowledgeAudio.resourceUrl,
                new AudioPlayerListen() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop(String path) {
                YMLog.d(TAG, "doExercise()中的播放音频回调执行了,当前页面的状态:{}", isDestory);
                // Playback can end after the page is gone, so nothing is touched once isDestory is
                // set.
                if (isDestory) {
                    return;
                }
                ((AnimationDrawable) voiceImageView.getDrawable()).stop();
                ((AnimationDrawable) voiceImageView.getDrawable()).selectDrawable(0);
                showMicingActionButton();
                // The card's knowledgeContent is the only keyword the recognizer is asked to
                // match.
                listenToKeyword(new String[]{mSpeakingExercises.get(0).get(mCurrentExerciseIndex).knowledgeContent}, new AIKeywordListener() {
                    @Override
                    public void onResult(String result, double volume, boolean isLast, String json, int score, String evalSentence, Long voiceStart, Long voiceEnd, Long voiceDuration) {
                        YMLog.d(TAG, "语音评测回调,当前页面的状态:{}", isDestory);
                        String debugInfo = "keyword:" + result + " score:" + volume + " isSpeak:" + isLast + " json:" + json;
                        if (isDestory) {
                            return;
                        }
                        
                        // A result arriving after reset() is dropped entirely; nothing is
                        // submitted and the button is not restored.
                        if (!isReset) {
                            SpeakingMsg.SpeakingExercise exercise = mSpeakingExercises.get(0).get(mCurrentExerciseIndex);
                            // Null voice start or end times are sent as -1. The submission's
                            // outcome is not used, since both callbacks are empty.
                            String json2 = MonkeyJsonReqUtils.submitVoiceAnswerV2Json(mLessonModuleRoomLid, exercise.exercisesLid, score,
                                    result, exercise.knowledgeContent, volume, json, answerFileId, voiceStart == null ? -1 : voiceStart.intValue(), voiceEnd == null ? -1 : voiceEnd.intValue());
                            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json2);
                            EngService.getInstance().submitAnswerV2(UserUtil.getToken(), requestBody).compose(new DataMainTranformer<>()).subscribe(new Callback<BaseRespMsg<String>>() {
                                @Override
                                public void onFailure(Throwable e) {
                                }

                                @Override
                                public void onSuccess(BaseRespMsg<String> stringBaseRespMsg) {
                                }
                            });


                            // Correct answer: the timeout is cancelled and listening stops. The
                            // card flies out while the excellent animation plays, and next runs
                            // when that animation ends.
                            if (score == 1) {
                                mHandler.removeMessages(0);
                                stopListenToKeyword();
                            
                                AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_excellent, null);
                                mSpeakingRoundManager.displayExcellentAnmi(new Runnable() {
                                    @Override
                                    public void run() {
                                        next();
                                    }
                                });
                                showFlyOutAnmi(mCardListLayout.getChildAt(mCardListLayout.getChildCount() - mCurrentExerciseIndex - 1), new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                });

                                // The coin count comes from the value passed in the volume
                                // parameter, truncated to int.
                                int starCount = AiScoreUtil.score2GoldCoin((int) volume);

                                onCoinCommit(exercise.exercisesLid, starCount);
                                mSpeakingRoundManager.displayStarFly(starCount);
                                TrackUtil.hmk_local_eval(true, result, "", "");
                            } else if (score == 0 || score == 2) {
                                TrackUtil.hmk_local_eval(true, result, "", "");
                                mHandler.removeMessages(0);
                                if (!isLastChance) {
                                    isFirstRight = false;
                                    // tryAgain replays this same card once its prompt ends and
                                    // marks it as the last chance.
                                    tryAgain();
                                } else {
                                    AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);
                                    mSpeakingRoundManager.displayGoodjobAnmi(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    });
                                    showFlyOutAnmi(mCardListLayout.getChildAt(mCardListLayout.getChildCount() - mCurrentExerciseIndex - 1), new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    });

                                    // On the last chance, a 0 earns one coin and advances after
                                    // the star animation ends, while a 2 earns nothing and
                                    // advances immediately.
                                    if (score == 0) {
                                        onCoinCommit(exercise.exercisesLid, 1);
                                        mSpeakingRoundManager.displayStarFly(1, new Runnable() {
                                            @Override
                                            public void run() {
                                                if (isDestory) {
                                                    return;
                                                }
                                                next();
                                            }
                                        });
                                    } else if (score == 2) {
                                        next();
                                    }

                                }
                            } else {
                                // Any other score is only tracked as a failed local evaluation.
                                // The card does not advance, and the 5-second stop stays pending.
                                TrackUtil.hmk_local_eval(false, result, String.valueOf(score), debugInfo);
                            }


                            // Restores the idle microphone after every result that was not
                            // dropped.
                            showNormalActionButton();
                        }
                    }

                    @Override
                    public void onVolumeUpdate(double volume) {

                    }

                    @Override
                    public void onPcmRecord(final String filePath) {
                        // The recording is uploaded first. Only on a successful upload with data
                        // are its pcm and mp3 URLs submitted with the lesson id and this attempt's
                        // answerFileId.
                        EngService.uploadVoice(filePath)
                                .compose(new DataMainTranformer<>())
                                .subscribe(new Callback<UploadVoiceRespMsg>() {
                                    @Override
                                    public void onSuccess(final UploadVoiceRespMsg ub) {
                                        // With no response data, nothing is submitted and the
                                        // local recording is left in place.
                                        if (ub == null || ub.getData() == null) {
                                            return;
                                        }
                                        // Wrapping the token in a Single lets the submit call run
                                        // through the same transformer and callback pattern as the
                                        // upload.
                                        Single.just(UserUtil.getToken())
                                                .flatMapObservable(new Function<String, ObservableSource<BaseRespMsg<Object>>>() {
                                                    @Override
                                                    public ObservableSource<BaseRespMsg<Object>> apply(String token) throws Exception {
                                                        // The local file is deleted only here, after a
                                                        // successful upload, as the submit request is being
                                                        // built. A failed upload keeps it.
                                                        FileUtil.deleteFile(filePath);
                                                        return EngService.getInstance().submitAnswerFile(token, answerFileId, ub.getData().pcmVoiceUrl, ub.getData().mp3VoiceUrl,
                                                                AIClassStatus.getInstance().getLessonLid());
                                                    }
                                                }).compose(new DataMainTranformer<>())
                                                .subscribe(new Callback<BaseRespMsg<Object>>() {
                                                    @Override
                                                    public void onFailure(Throwable e) {
                                                        TrackUtil.hmk_oss_upload(false, filePath, e.toString(), Log.getStackTraceString(e));
                                                    }

                                                    @Override
                                                    public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                                                        TrackUtil.hmk_oss_upload(true, filePath, "", "");
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onFailure(Throwable e) {
                                        TrackUtil.hmk_oss_upload(false, filePath, e.toString(), Log.getStackTraceString(e));
                                    }
                                });
                    }
                });

                // Gives the learner 5 seconds to speak before listening is stopped; a graded
                // answer, reset() or destory() cancels this pending stop first.
                mHandler.sendEmptyMessageDelayed(0, 5000L);
            }

            @Override
            public void onError(String error, String errorType) {

            }
        });
    }

    /**
     * After a one-second delay, reports the card result as 1 whatever the score, then finishes on
     * the last card or advances and starts the next one. With three cards, index 2 gives 3 >= 3,
     * so onFinish is called and the index stays at 2.
     */
    @Override
    public void next() {
        mMainLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    return;
                }
                // Retry state is per card, so it is cleared before any further card starts.
                isFirstRight = true;
                isLastChance = false;
                mExerciseListener.onResult(1);
                if ((mCurrentExerciseIndex + 1) >= mSpeakingExercises.get(0).size()) {
                    mExerciseListener.onFinish();
                } else {
                    mCurrentExerciseIndex++;
                    if (mExerciseListener != null) {
                        mExerciseListener.onNext();
                    }
                    doExercise();
                }
            }
        }, 1000);
    }

    /**
     * Plays the try-again prompt. When it ends, the card is marked as its last chance and
     * replayed. If the prompt fails to play, onError does nothing and the card is not replayed
     * from here.
     */
    @Override
    public void tryAgain() {
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_try_again, new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String path) {
                if (isDestory) {
                    return;
                }

                isLastChance = true;
                doExercise();
            }

            @Override
            public void onError(String error, String errorType) {

            }
        });
        // The wrong-answer sound and the card shake are started right after the prompt is
        // requested.
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_click_wrong, null);
        showErrorAnmi(mCardListLayout.getChildAt(mCardListLayout.getChildCount() - mCurrentExerciseIndex - 1),
                new Runnable() {
                    @Override
                    public void run() {
                    }
                });
    }

    /**
     * Replays the current card from its model audio. isReset is set before listening stops so that
     * any result still delivered is ignored. doExercise is posted rather than called, so it runs
     * after the current work and clears isReset itself. isLastChance is left untouched, so a
     * replay during the retry keeps the retry state.
     */
    @Override
    public void reset() {
        mHandler.removeMessages(0);
        showNormalActionButton();
        isReset = true;
        stopListenToKeyword();
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    return;
                }
                doExercise();
            }
        });
    }

    /**
     * Must run before refreshCurrentExerciseUI or doExercise, because it assigns every view they
     * use. The content height is the parent width times 9/16; a 1600px-wide parent gives 900px.
     */
    @Override
    public void showUI() {
        if (mSpeakingRoundManager != null) {
            mSpeakingRoundManager.displayBackgound(R.drawable.englishcourse_bg_speaking_purple);
        }

        if (mParent != null) {
            mParent.removeAllViews();
        }
        View view = mLayoutInflater.inflate(R.layout.englishcourse_exercise_flash_card, null);
        ImageLoadingUtil.loadBackground(mContext, R.drawable.englishcourse_bg_speaking_mic, view.findViewById(R.id.layout_action));

        // Uses the parent's measured width, so the parent must already be laid out or the height
        // is 0.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mParent.getWidth() * 9 / 16);
        mParent.addView(view, layoutParams);


        mMainLayout = view.findViewById(R.id.layout_main);

        mMainChildLayout = view.findViewById(R.id.layout_main_child);
        LinearLayout.LayoutParams mainChildLayoutParams = (LinearLayout.LayoutParams) mMainChildLayout.getLayoutParams();
        mainChildLayoutParams.height = mParent.getWidth() * 9 / 16;
        mMainChildLayout.setLayoutParams(mainChildLayoutParams);

        mCardListLayout = view.findViewById(R.id.layout_cards);
        mWaveViewBySinCosOne = view.findViewById(R.id.sincos_view_one);
        mWaveViewBySinCosTwo = view.findViewById(R.id.sincos_view_two);
        mMicNormalImageView = view.findViewById(R.id.image_mic_normal);
        ImageLoadingUtil.loadImg(mContext, R.drawable.englishcourse_icon_speaking_mic, mMicNormalImageView);
        mMicIngImageView = view.findViewById(R.id.image_mic_ing);
        mMicIngImageView.setImageResource(R.drawable.englishcourse_animation_speaking_micing);
        ((AnimationDrawable) mMicIngImageView.getDrawable()).start();



        // The layout is scaled first, then the cards are added, and the idle microphone is shown
        // last.
        checkScale();

        refreshCurrentExerciseUI();


        showNormalActionButton();

    }

    @Override
    public int count() {
        // Counts only the first inner list, and gives 0 when no data has been set.
        return mSpeakingExercises != null ? mSpeakingExercises.get(0).size() : 0;
    }

    /**
     * Tilts the card to -20 degrees over 300ms. It then moves the card 100dp right and 500dp up
     * while turning it to 90 degrees over 240ms, and runs runnable at the end. The work is posted
     * so it starts on the UI thread.
     */
    public void showFlyOutAnmi(final View view, final Runnable runnable) {
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                view.animate().rotation(-20).setDuration(300).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        view.animate().xBy((int) ViewUtils.dpToPx(mContext, 100)).rotation(90).yBy((int) ViewUtils.dpToPx(mContext, 500) * -1).setDuration(240).withEndAction(runnable).start();
                    }
                }).start();
            }
        });
    }

    /**
     * Posted to mMainLayout's queue so the toggle runs on the UI thread, whichever thread calls
     * it.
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

    private void showMicingActionButton() {
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                mMicNormalImageView.setVisibility(View.GONE);
                mWaveViewBySinCosOne.setVisibility(View.VISIBLE);
                mWaveViewBySinCosOne.startAnimation();
                mWaveViewBySinCosTwo.setVisibility(View.VISIBLE);
                mWaveViewBySinCosTwo.startAnimation();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Every card's speaker shares this id, so a tap on any card replays the current one
        // through reset().
        if (v.getId() == R.id.image_voice_play) {
            // Fast repeat taps are still tracked, but they do not trigger a replay. The early
            // return needs its own tracking call.
            if (CommonUtil.isFastClick()) {
                YMLog.e(TAG, "click to fast...");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            reset();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public void checkScale() {
        // Compares a 16:9 width built from the screen height with the real width. For 1080 by
        // 2340, 1080 / 9 * 16 = 1920, and 1920 / 2340 is about 0.82, so the layout shrinks on
        // screens wider than 16:9.
        double screenRatio = mOutPoint.y / 9 * 16 * 1.0 / mOutPoint.x;

        // The pivot is at the top-centre, so scaling pulls the content toward the top middle.
        mMainLayout.setPivotX(mOutPoint.x / 2);
        mMainLayout.setPivotY(0);

        mMainLayout.setScaleX((float) screenRatio);
        mMainLayout.setScaleY((float) screenRatio);
    }

    /**
     * Shakes the card left, right, left and right by 10dp in 33ms steps, so it ends where it
     * started, then runs runnable.
     */
    private void showErrorAnmi(final View view, final Runnable runnable) {
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                view.animate().xBy((int) ViewUtils.dpToPx(mContext, 10) * -1).setDuration(33).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        view.animate().xBy((int) ViewUtils.dpToPx(mContext, 10)).setDuration(33).setStartDelay(33).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                view.animate().xBy((int) ViewUtils.dpToPx(mContext, 10) * -1).setDuration(33).withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.animate().xBy((int) ViewUtils.dpToPx(mContext, 10)).setDuration(33).withEndAction(runnable).start();
                                    }
                                }).start();

                            }
                        }).start();

                    }
                }).start();

            }
        });
    }
}
