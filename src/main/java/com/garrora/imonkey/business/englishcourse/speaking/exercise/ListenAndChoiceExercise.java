/*
 * Runs a listen-and-choose speaking exercise in which each question offers two or three picture
 * options, and the option whose isAnswer is 1 is the correct one. showUI builds the layout for the
 * current question. start plays an instruction clip and then the correct option's audio, and
 * option taps are accepted only after that audio ends. A correct tap submits the answer to the
 * server, plays praise with three stars on a first try or one star otherwise, and then next()
 * either advances the shared question index and repeats the cycle or reports the end. A wrong tap
 * shakes the option and replays the question audio, and Boolean flags shared by the click handler
 * and the audio callbacks decide which taps count.
 */
package com.garrora.imonkey.business.englishcourse.speaking.exercise;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingMsg;
import com.garrora.imonkey.business.englishcourse.util.MonkeyJsonReqUtils;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.ViewUtils;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The payload is a list of questions in play order, and each question is a list of options ordered
 * left, middle, right as they appear on screen.
 */
public class ListenAndChoiceExercise extends BaseExercise<List<List<SpeakingMsg.SpeakingExercise>>> implements View.OnClickListener {

    private LinearLayout mMainLayout;
    private RelativeLayout mMainChildLayout;
    private ImageView leftImageView;
    private ImageView midImageView;
    private ImageView rightImageView;
    private RelativeLayout mLeftOptionLayout;
    private RelativeLayout mRightOptionLayout;
    private RelativeLayout mMiddleOptionLayout;
    private LinearLayout mLeftTipsLayout;
    private LinearLayout mMiddleTipsLayout;
    private LinearLayout mRightTipsLayout;
    private ImageView mActionImageView;

    /**
     * Every method indexes this list, so setSourceData must run before showUI, start or any click.
     * Only inner lists of size 2 or 3 are rendered or answered; other sizes are skipped by every
     * size check below.
     */
    private List<List<SpeakingMsg.SpeakingExercise>> mSpeakingExercises;

    /**
     * Advanced only in next(), after a correct answer; all lookups read
     * mSpeakingExercises.get(mCurrentExerciseIndex).
     */
    private Integer mCurrentExerciseIndex = 0;

    private FrameLayout mActionLayout;

    private Boolean isFirstRight = true; // 首次选择是否正确

    private Boolean isChoiceRight = false;

    /**
     * Option taps return early while this is false; it is changed only through setAllOptionEnable.
     */
    private Boolean isCanChoice = false;

    /**
     * Set true each time the question audio ends and cleared by the first wrong tap, so further
     * wrong taps are ignored until the replayed audio has finished.
     */
    private Boolean isCanChoiceError = false;

    /**
     * Both wrong taps and the final correct tap add one, so two misses and then the right picture
     * send 3 with the submission.
     */
    private int mChoiceClickCount = 0; // 本题选择点击次数

    /**
     * True while the current question is still unanswered; choiceRight clears it, and start and
     * next restore it. The audio-stop callback re-enables the options only while it is true.
     */
    private Boolean isStartQuestion = true;

    /**
     * Guards the replay button so only one question-audio replay runs at a time; it is cleared on
     * tap and set again when the audio stops, or by start and next.
     */
    private Boolean isCanTips = true;

    @Override
    public void init(Context context, ViewGroup parent, String resourceDirPath, String lessonModuleRoomLid, ExerciseListener mExerciseListener) {
        super.init(context, parent, resourceDirPath, lessonModuleRoomLid, mExerciseListener);
    }

    @Override
    public void setSourceData(List<List<SpeakingMsg.SpeakingExercise>> speakingExercises) {
        // Keeps the list itself, so later reads by index see whatever the caller passes here.
        mSpeakingExercises = speakingExercises;
    }

    @Override
    public void reset() {
    }

    @Override
    public void onClick(View v) {
        // The option list is read before the view id is checked, so every click, including the
        // replay button, needs data set and a valid index.
        final List<SpeakingMsg.SpeakingExercise> speakingExercises = mSpeakingExercises.get(mCurrentExerciseIndex);
        int id = v.getId();
        // The left picture is option 0 in both the two-option and the three-option layout.
        if (id == R.id.img_content_choice_left) {
            if(!isCanChoice){
                return;
            }
            if (speakingExercises.size() == 2 || speakingExercises.size() == 3) {
                final SpeakingMsg.SpeakingExercise choiceExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
                // An isAnswer that is null or any value other than 0 and 1 falls through both
                // branches, and the tap does nothing.
                if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 1) {
                    //正确的
                    mLeftOptionLayout.setBackgroundResource(R.drawable.englishcourse_shape_ff51cf70_7_normal);
                    mLeftTipsLayout.setVisibility(View.VISIBLE);
                    // 正确
                    choiceRight();
                } else if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 0) {
                    // The first-try flag is cleared even if choiceError then returns early because
                    // a replay is still running, so such a tap still loses the three-star reward.
                    isFirstRight = false;
                    // 错误
                    choiceError(mLeftOptionLayout);
                }
            }
        } else if (id == R.id.img_content_choice_right) {
            if(!isCanChoice){
                return;
            }
            // The right picture maps to option 1 in the two-option layout but to option 2 in the
            // three-option layout.
            if (speakingExercises.size() == 2) {
                final SpeakingMsg.SpeakingExercise choiceExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(1);
                if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 1) {
                    // 正确
                    mRightOptionLayout.setBackgroundResource(R.drawable.englishcourse_shape_ff51cf70_7_normal);
                    mRightTipsLayout.setVisibility(View.VISIBLE);
                    choiceRight();
                } else if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 0) {
                    isFirstRight = false;
                    // 错误
                    choiceError(mRightOptionLayout);
                }
            } else if (speakingExercises.size() == 3) {
                final SpeakingMsg.SpeakingExercise choiceExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(2);
                if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 1) {
                    // 正确
                    mRightOptionLayout.setBackgroundResource(R.drawable.englishcourse_shape_ff51cf70_7_normal);
                    mRightTipsLayout.setVisibility(View.VISIBLE);
                    choiceRight();
                } else if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 0) {
                    isFirstRight = false;
                    // 错误
                    choiceError(mRightOptionLayout);
                }
            }
        } else if (id == R.id.img_content_choice_mid) {
            if(!isCanChoice){
                return;
            }
            // The middle picture exists only in the three-option layout, where it is option 1.
            if (speakingExercises.size() == 3) {
                final SpeakingMsg.SpeakingExercise choiceExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(1);
                if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 1) {
                    // 正确
                    mMiddleOptionLayout.setBackgroundResource(R.drawable.englishcourse_shape_ff51cf70_7_normal);
                    mMiddleTipsLayout.setVisibility(View.VISIBLE);
                    choiceRight();
                } else if (choiceExercise.isAnswer != null && choiceExercise.isAnswer == 0) {
                    isFirstRight = false;
                    // 错误
                    choiceError(mMiddleOptionLayout);
                }
            }
        } else if (id == R.id.image_action) {
            if(!isCanTips){
                return;
            }
            // Check and clear in one step, so a second tap that arrives before the audio finishes
            // returns here instead of starting another replay.
            synchronized (isCanTips) {
                if (isCanTips) {
                    isCanTips = false;
                } else {
                    return;
                }
            }
            // After a correct answer the tap still consumes isCanTips without replaying; the flag
            // comes back only through start or next.
            if (isStartQuestion) {
                // Options are locked during the replay, and the audio-stop callback unlocks them
                // again.
                setAllOptionEnable(false);
                playQuestionAudio();
            }
        }
    }

    @Override
    public void refreshCurrentExerciseUI() {
        leftImageView = null;
        midImageView = null;
        rightImageView = null;
        // The rebuild runs later on the parent's message queue. Because next() posts doExercise
        // after calling this, the new layout and mActionImageView exist before the question audio
        // starts.
        mParent.post(new Runnable() {
            @Override
            public void run() {
                List<SpeakingMsg.SpeakingExercise> speakingExercises = mSpeakingExercises.get(mCurrentExerciseIndex);
                // Two options use the two-picture layout and three use the three-picture layout;
                // any other count leaves the previous view in place.
                if (speakingExercises.size() == 2) {
                    final View contentView = mLayoutInflater.inflate(R.layout.englishcourse_exercise_listen_and_choice_two, null);
                    ImageLoadingUtil.loadImg(mContext,R.drawable.englishcourse_icon_speaking_right, (ImageView) contentView.findViewById(R.id.icon_speaking_rightIV));
                    ImageLoadingUtil.loadImg(mContext,R.drawable.englishcourse_icon_speaking_right, (ImageView) contentView.findViewById(R.id.icon_speaking_rightIV1));
                    mMainLayout = (LinearLayout) contentView.findViewById(R.id.layout_main);
                    mMainChildLayout = (RelativeLayout) contentView.findViewById(R.id.layout_main_child);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainChildLayout.getLayoutParams();
                    // Gives the picture area a 16:9 shape from the parent's width; for example, a
                    // width of 1600 gives 1600 * 9 / 16 = 900.
                    layoutParams.height = mParent.getWidth() * 9 / 16;
                    mMainChildLayout.setLayoutParams(layoutParams);
                    final RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    // Removes the previous question's view before the new one is added.
                    mParent.removeAllViews();
                    mParent.addView(contentView, layoutParam);
                    mLeftOptionLayout = (RelativeLayout) contentView.findViewById(R.id.layout_content_choice_left);
                    mRightOptionLayout = (RelativeLayout) contentView.findViewById(R.id.layout_content_choice_right);
                    mLeftTipsLayout = (LinearLayout) contentView.findViewById(R.id.layout_right_tips_left);
                    mRightTipsLayout = (LinearLayout) contentView.findViewById(R.id.layout_right_tips_right);
                    // Binds picture slot i to option i, so the slot order must match the option
                    // order used in onClick.
                    for (int i = 0; i < 2; i++) {
                        ImageView imageView = null;
                        switch (i) {
                            case 0:
                                imageView = (ImageView) contentView.findViewById(R.id.img_content_choice_left);
                                break;
                            case 1:
                                imageView = (ImageView) contentView.findViewById(R.id.img_content_choice_right);
                                break;
                        }
                        if (imageView != null) {
                            final SpeakingMsg.SpeakingExercise child = mSpeakingExercises.get(mCurrentExerciseIndex).get(i);
                            imageView.setOnClickListener(ListenAndChoiceExercise.this);
                            // Prefers the downloaded copy under the resource directory and falls
                            // back to the remote mediaBaseUrl when that file is missing.
                            File file = new File(mResourceDirPath + "/" + child.knowledgeImag.resourceUrl);
                            if (!file.exists()) {
                                ImageLoadingUtil.loadImg(mContext, child.knowledgeImag.mediaBaseUrl, imageView);
                            } else {
                                ImageLoadingUtil.loadImg(mContext, file.getAbsolutePath(), imageView);
                            }
                        }
                    }
                    TextView contentLeft = (TextView) contentView.findViewById(R.id.text_content_left);
                    TextView contentRight = (TextView) contentView.findViewById(R.id.text_content_right);
                    contentLeft.setText(speakingExercises.get(0).knowledgeContent);
                    contentRight.setText(speakingExercises.get(1).knowledgeContent);
                    mActionImageView = (ImageView) contentView.findViewById(R.id.image_action);
                    // playQuestionAudio casts this drawable to AnimationDrawable, so the resource
                    // has to be a frame animation.
                    mActionImageView.setImageResource(R.drawable.englishcourse_animation_speaking_choice_say);
                    mActionImageView.setOnClickListener(ListenAndChoiceExercise.this);
                    // Fits the new layout to the outer area once it is attached.
                    checkScale();
                } else if (speakingExercises.size() == 3) {
                    // Same steps as the two-option branch, with an extra middle slot, middle text
                    // and middle tips view.
                    final View contentView = mLayoutInflater.inflate(R.layout.englishcourse_exercise_listen_and_choice_three, null);
                    ImageLoadingUtil.loadImg(mContext,R.drawable.englishcourse_icon_speaking_right, (ImageView) contentView.findViewById(R.id.icon_speaking_rightIV));
                    ImageLoadingUtil.loadImg(mContext,R.drawable.englishcourse_icon_speaking_right, (ImageView) contentView.findViewById(R.id.icon_speaking_rightIV1));
                    ImageLoadingUtil.loadImg(mContext,R.drawable.englishcourse_icon_speaking_right, (ImageView) contentView.findViewById(R.id.icon_speaking_rightIV2));
                    mMainLayout = (LinearLayout) contentView.findViewById(R.id.layout_main);
                    mMainChildLayout = (RelativeLayout) contentView.findViewById(R.id.layout_main_child);
                    final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainChildLayout.getLayoutParams();
                    layoutParams.height = mParent.getWidth() * 9 / 16;
                    mMainChildLayout.setLayoutParams(layoutParams);
                    final RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    mParent.removeAllViews();
                    mParent.addView(contentView, layoutParam);
                    mLeftOptionLayout = (RelativeLayout) contentView.findViewById(R.id.layout_content_choice_left);
                    mMiddleOptionLayout = (RelativeLayout) contentView.findViewById(R.id.layout_content_choice_mid);
                    mRightOptionLayout = (RelativeLayout) contentView.findViewById(R.id.layout_content_choice_right);
                    mLeftTipsLayout = (LinearLayout) contentView.findViewById(R.id.layout_right_tips_left);
                    mMiddleTipsLayout = (LinearLayout) contentView.findViewById(R.id.layout_right_tips_mid);
                    mRightTipsLayout = (LinearLayout) contentView.findViewById(R.id.layout_right_tips_right);
                    for (int i = 0; i < 3; i++) {
                        ImageView imageView = null;
                        switch (i) {
                            case 0:
                                imageView = (ImageView) contentView.findViewById(R.id.img_content_choice_left);
                                break;
                            case 1:
                                imageView = (ImageView) contentView.findViewById(R.id.img_content_choice_mid);
                                break;
                            case 2:
                                imageView = (ImageView) contentView.findViewById(R.id.img_content_choice_right);
                                break;
                        }
                        if (imageView != null) {
                            final SpeakingMsg.SpeakingExercise child = mSpeakingExercises.get(mCurrentExerciseIndex).get(i);
                            imageView.setOnClickListener(ListenAndChoiceExercise.this);
                            File file = new File(mResourceDirPath + "/" + child.knowledgeImag.resourceUrl);
                            if (!file.exists()) {
                                ImageLoadingUtil.loadImg(mContext, child.knowledgeImag.mediaBaseUrl, imageView);
                            } else {
                                ImageLoadingUtil.loadImg(mContext,file.getAbsolutePath(), imageView);
                            }
                        }
                    }
                    TextView contentLeft = (TextView) contentView.findViewById(R.id.text_content_left);
                    TextView contentMid = (TextView) contentView.findViewById(R.id.text_content_mid);
                    TextView contentRight = (TextView) contentView.findViewById(R.id.text_content_right);
                    contentLeft.setText(speakingExercises.get(0).knowledgeContent);
                    contentMid.setText(speakingExercises.get(1).knowledgeContent);
                    contentRight.setText(speakingExercises.get(2).knowledgeContent);
                    mActionImageView = (ImageView) contentView.findViewById(R.id.image_action);
                    mActionImageView.setImageResource(R.drawable.englishcourse_animation_speaking_choice_say);
                    mActionImageView.setOnClickListener(ListenAndChoiceExercise.this);
                    checkScale();
                }
            }
        });
    }

    @Override
    public void start() {
        // Resets the per-question state for the first question; next() does the same for later
        // ones.
        isStartQuestion = true;
        isCanTips = true;
        mChoiceClickCount = 0;
        setAllOptionEnable(false);
        // The instruction clip plays with the round's tips animation and then starts the question.
        // onError is empty, so if the clip fails, doExercise is not reached from this path.
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_tip_choice, new AudioPlayerListen() {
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
            public void onError(String path, String errMsg) {

            }
        });
    }

    private void doExercise() {
        // In auto-test mode, a correct answer is recorded six seconds later with no tap, whatever
        // state the question is in by then.
        if (Constants.isAutoTest) {
            mParent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    choiceRight();
                }
            }, 1000 * 6);
        }
        // Each new question starts with options locked and the first-try flag restored.
        setAllOptionEnable(false);
        isFirstRight = true;
        // Options stay locked until this audio ends.
        playQuestionAudio();

    }

    /**
     * Plays the audio of the first option marked correct and animates the replay button while it
     * plays.
     */
    private void playQuestionAudio() {
        String audioPath = null;
        for (SpeakingMsg.SpeakingExercise child : mSpeakingExercises.get(mCurrentExerciseIndex)) {
            if (child.isAnswer == 1) {
                audioPath = child.knowledgeAudio.resourceUrl;
                break;
            }
        }
        // When no correct option has an audio path, nothing plays, and nothing in this method
        // unlocks the options.
        if (!TextUtils.isEmpty(audioPath)) {
            ((AnimationDrawable) mActionImageView.getDrawable()).start();
            // The directory and the resource URL are joined with no separator here, unlike the
            // image path, which adds a slash.
            AudioPlayerManager.getInstance().playPath(mResourceDirPath + audioPath, new AudioPlayerListen() {
                @Override
                public void onStart() {

                }

                @Override
                public void onStop(String path) {
                    // Skips all state and UI work once the exercise has been torn down.
                    if (isDestory) {
                        return;
                    }
                    isCanChoiceError = true;
                    mMainLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            // A correct tap can land during a wrong-answer replay, because options
                            // stay enabled then. In that case isStartQuestion is already false,
                            // and the options are not re-enabled.
                            if (isStartQuestion) {
                                setAllOptionEnable(true);
                                synchronized (isCanTips) {
                                    isCanTips = true;
                                }
                            }
                            ((AnimationDrawable) mActionImageView.getDrawable()).stop();
                            ((AnimationDrawable) mActionImageView.getDrawable()).selectDrawable(0);
                        }
                    });
                }

                @Override
                public void onError(String path, String errMsg) {
                    // A playback failure is handled like the end of playback, so the options still
                    // unlock and the button animation stops.
                    onStop(path);
                }
            });
        }
    }

    @Override
    public void next() {
        // Flags are restored at once, but the move to the next question waits one second.
        isStartQuestion = true;
        isCanTips = true;
        mChoiceClickCount = 0;
        mMainLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Every question reports a result of 1, whatever the number of wrong taps.
                mExerciseListener.onResult(1);
                // With three questions, index 2 gives 2 + 1 >= 3, so the round finishes without
                // incrementing the index.
                if ((mCurrentExerciseIndex + 1) >= mSpeakingExercises.size()) {
                    // 结束答题 环节
                    mExerciseListener.onFinish();
                } else {
                    // 切换到下一道题目
                    mCurrentExerciseIndex += 1;
                    if (mExerciseListener != null) {
                        mExerciseListener.onNext();
                    }
                    refreshCurrentExerciseUI();
                    // Queued after refreshCurrentExerciseUI's own post, so the new question's
                    // audio starts after its layout is built.
                    mParent.post(new Runnable() {
                        @Override
                        public void run() {
                            doExercise();
                        }
                    });
                }
            }
        }, 1000);
    }


    @Override
    public void tryAgain() {
    }

    @Override
    public void showUI() {
        // The background is set only when a round manager is present, but the layout is always
        // rebuilt.
        if (mSpeakingRoundManager != null) {
            mSpeakingRoundManager.displayBackgound(R.drawable.englishcourse_bg_speaking_choice);
        }
        refreshCurrentExerciseUI();
    }

    @Override
    public int count() {
        // Number of questions, or 0 before any data is set.
        return mSpeakingExercises == null ? 0 : mSpeakingExercises.size();
    }

    /**
     * Shakes the view 10 dp left, right, left and right in 33 ms steps, with a 33 ms start delay
     * before the second move. It ends where it began and then runs the given runnable, about 165
     * ms in total.
     */
    private void showErrorAnmi(final View view, final Runnable runnable) {
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                view.animate().xBy(ViewUtils.dpToPx(mContext, 10.0F) * -1.0F).setDuration(33).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        view.animate().xBy(ViewUtils.dpToPx(mContext, 10.0F)).setDuration(33).setStartDelay(33).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                view.animate().xBy(ViewUtils.dpToPx(mContext, 10.0F) * -1.0F).setDuration(33).withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.animate().xBy(ViewUtils.dpToPx(mContext, 10.0F)).setDuration(33).withEndAction(runnable).start();
                                    }
                                }).start();
                            }
                        }).start();
                    }
                }).start();
            }
        });
    }

    private void choiceRight() {
        // Marks the question answered first, so audio callbacks still pending from a replay will
        // not unlock the options again.
        isStartQuestion = false;
        mChoiceClickCount += 1;
        setAllOptionEnable(false);
        String rightAnswerLid = null;
        // Finds the correct option's id to submit; comparing isAnswer == 1 unboxes it, so every
        // option read here needs a non-null isAnswer.
        for (SpeakingMsg.SpeakingExercise spokenExercise : mSpeakingExercises.get(mCurrentExerciseIndex)) {
            if (spokenExercise.isAnswer == 1) {
                rightAnswerLid = spokenExercise.exercisesLid;
                break;
            }
        }
        // Sends the room id, the correct option's id, a result of 1 and the total tap count for
        // this question.
        String submitAnswerV2Json = MonkeyJsonReqUtils.submitChoiceAnswerV2Json(mLessonModuleRoomLid, rightAnswerLid, 1,mChoiceClickCount);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), submitAnswerV2Json);
        // Both the response and any failure are ignored, and the praise sequence below starts
        // without waiting for the request.
        EngService.getInstance().submitAnswerV2(UserUtil.getToken(), requestBody).compose(new DataMainTranformer<BaseRespMsg<String>>()).subscribe(new Callback<BaseRespMsg<String>>() {
            @Override
            public void onFailure(Throwable t) {

            }

            @Override
            public void onSuccess(BaseRespMsg<String> response) {
            }
        });
        // A first-try answer earns three coins and three flying stars; an answer after any wrong
        // tap earns one of each.
        if (isFirstRight) {
            // 首次选择正确显示超赞
            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_excellent, null);
            mSpeakingRoundManager.displayExcellentAnmi(new Runnable() {
                @Override
                public void run() {
                    for(SpeakingMsg.SpeakingExercise exercise:mSpeakingExercises.get(mCurrentExerciseIndex)){
                        if(exercise.isAnswer == 1){
                            String lid = exercise.exercisesLid;
                            onCoinCommit(lid,3);
                            break;
                        }
                    }
                    mSpeakingRoundManager.displayStarFly(3, new Runnable() {
                        @Override
                        public void run() {
                            // next() runs only after the star animation ends, so the praise
                            // finishes before the question changes.
                            next();
                        }
                    });
                }
            });
        } else {
            // 非首次选择正确显示真棒
            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);
            mSpeakingRoundManager.displayGoodjobAnmi(new Runnable() {
                @Override
                public void run() {
                    for(SpeakingMsg.SpeakingExercise exercise:mSpeakingExercises.get(mCurrentExerciseIndex)){
                        if(exercise.isAnswer == 1){
                            String lid = exercise.exercisesLid;
                            onCoinCommit(lid,1);
                            break;
                        }
                    }
                    mSpeakingRoundManager.displayStarFly(1, new Runnable() {
                        @Override
                        public void run() {
                            next();
                        }
                    });
                }
            });
        }
    }

    private void choiceError(final View view) {
        // Wrong taps are ignored until the current question audio has finished, which stops a
        // replay from being restarted mid-play.
        if(!isCanChoiceError){
            return;
        }
        isCanChoiceError = false;
        mChoiceClickCount+=1;
        // 错误
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_click_wrong, null);
        // After the shake the question audio replays. Options stay enabled during this replay, so
        // a correct tap still counts, but further wrong taps do nothing until it ends.
        showErrorAnmi(view, new Runnable() {
            @Override
            public void run() {
                playQuestionAudio();
            }
        });
    }

    private void setAllOptionEnable(boolean b) {
        // Only sets the gate flag; the views stay clickable, and onClick does the filtering.
        isCanChoice = b;
    }

    /**
     * Scales the whole layout so a 16:9 frame fits the outer area.
     */
    public void checkScale() {
        if (mMainLayout == null) {
            return;
        }
        // The ratio is the width a 16:9 frame of height y would need, divided by the real width x.
        // For example, x = 2340 and y = 1080 give 1080 / 9 * 16 / 2340 ≈ 0.82, while a 1920 by
        // 1080 area gives exactly 1.0.
        double scaleY = mOutPoint.y / 9 * 16 * 1.0 / mOutPoint.x;
        // The pivot is the top centre, so the scaled layout stays horizontally centred and pinned
        // to the top.
        mMainLayout.setPivotX(mOutPoint.x / 2);
        mMainLayout.setPivotY(0);
        mMainLayout.setScaleX((float) scaleY);
        mMainLayout.setScaleY((float) scaleY);
    }
}
