/*
 * Runs a speaking exercise: the child hears a question, then says the shown answer, and keyword
 * listening grades the attempt. showUI builds the views, setSourceData supplies the questions, and
 * start plays a tip sound before doExercise plays the question audio, opens the microphone and
 * starts a word-by-word highlight of the answer. Each graded result is submitted to the server,
 * and the recording is uploaded separately under the same answer id. A wrong or merely spoken
 * attempt gets one retry through tryAgain. A correct one, or a second miss, moves on through next
 * until the list ends. reset and hintAnswerVoice restart the current question and set a flag so
 * results arriving while a restart is pending are dropped.
 */
package com.garrora.imonkey.business.englishcourse.speaking.exercise;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
 * 听问题回答问题
 **/
public class ListenAndAnswerExercise extends BaseExercise<List<List<SpeakingMsg.SpeakingExercise>>> implements View.OnClickListener {

    private static final String TAG = "ListenAndAnswerExercise";

    /**
     * Picture for the current question, loaded by refreshCurrentExerciseUI from the resource
     * directory or from the remote URL.
     */
    private ImageView mRepeatQuestionImageView;

    private TextView mRepeatQuestionTextView;

    /**
     * Answer sentence; the text animation recolours it word by word, and reset or hintAnswerVoice
     * puts back the plain text in grey.
     */
    private TextView mRepeatAnswerTextView;

    /**
     * Speaker button; its AnimationDrawable runs while the question audio plays, and tapping it
     * calls reset.
     */
    private ImageView mVoicePlayImageView;

    /**
     * Tapping this calls hintAnswerVoice, which plays the answer audio rather than the question.
     */
    private ImageView mAnswerPlayImageView;

    /**
     * Idle microphone icon, shown by showNormalActionButton and hidden while listening.
     */
    private ImageView mMicNormalImageView;

    /**
     * Animated microphone icon; its animation is started once in showUI.
     */
    private ImageView mMicIngImageView;

    /**
     * Questions in play order; each outer entry is one question, and only element 0 of its inner
     * list is ever read.
     */
    private List<List<SpeakingMsg.SpeakingExercise>> mSpeakingExercises;

    /**
     * Position in mSpeakingExercises; boxed, set to 0 by init and advanced only in next.
     */
    private Integer mCurrentExerciseIndex = 0;

    /**
     * Created in init; carries the 5-second listening timeout (message what 0) and the delayed
     * steps of the text highlight.
     */
    private Handler mHandler;

    //是否点击了重试按钮
    private boolean isReset = false;
    //是否达到了机会上限
    private boolean isLastChance = false;
    //第一次是否答对
    private Boolean isFirstRight = true;
    //音频播放完毕后才能点击重录
    private boolean isCanReset = false;

    /**
     * The two wave views are shown and animated together while the microphone listens, and hidden
     * again by showNormalActionButton.
     */
    private WaveViewBySinCos mWaveViewBySinCosOne;
    private WaveViewBySinCos mWaveViewBySinCosTwo;

    /**
     * Bound in showUI; its post and postDelayed queue UI work, so next, the button switches and
     * the text animation need showUI to have run first.
     */
    private LinearLayout mMainLayout;

    private RelativeLayout mMainChildLayout;

    /**
     * Lock for the check-and-clear of isCanReset in reset and hintAnswerVoice, so only one of two
     * racing taps clears the flag and goes on.
     */
    private Object mResetObject = new Object();

    /**
     * Index of the last space the text animation reached in answerContent; -1 means no word is
     * highlighted yet.
     */
    private int spaceIndex = -1;

    private Runnable textAnmiRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
            // Searches from just past the previous space, so each run advances one word; starting
            // from -1 makes the first search begin at index 0.
            spaceIndex = speakingExercise.answerContent.indexOf(" ", spaceIndex + 1);
            YMLog.d(TAG, "space index {}...", spaceIndex);
            // No further space means the last word is reached: the whole text turns green and
            // nothing is re-posted.
            if (spaceIndex == -1)
            {
                SpannableStringBuilder builder = new SpannableStringBuilder(speakingExercise.answerContent);
                ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#FF7ED04F"));
                builder.setSpan(greenSpan, 0, speakingExercise.answerContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mRepeatAnswerTextView.setText(builder);
            }
            else
            {
                SpannableStringBuilder builder = new SpannableStringBuilder(speakingExercise.answerContent);
                ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#FF7ED04F"));
                // The span end is exclusive and sits on the space, so the highlight covers exactly
                // the words before it.
                builder.setSpan(greenSpan, 0, spaceIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mRepeatAnswerTextView.setText(builder);
                // Schedules the next word; reset and hintAnswerVoice remove this runnable to end
                // the loop early.
                mHandler.postDelayed(this, 300L);
            }
        }
    };

    /**
     * Sets up the base state, returns to the first question and creates the handler used for the
     * listening timeout.
     */
    @Override
    public void init(Context context, ViewGroup viewGroup, String resourceDirPath, String lessonModuleRoomLid, ExerciseListener exerciseListener)
    {
        super.init(context, viewGroup, resourceDirPath, lessonModuleRoomLid, exerciseListener);

        mCurrentExerciseIndex = 0;
        // The no-argument Handler binds to the looper of the thread calling init; the timeout and
        // the text animation both run on it.
        mHandler = new Handler()
        {

            @Override
            public void handleMessage(Message msg)
            {

                super.handleMessage(msg);
                // Messages sent with sendEmptyMessageDelayed carry arg1 0, so the delayed timeout
                // message stops keyword listening here.
                if (msg.arg1 == 0)
                {
                    stopListenToKeyword();
                }
            }
        };
    }

    @Override
    public void setSourceData(List<List<SpeakingMsg.SpeakingExercise>> exercises)
    {
        // Kept by reference; count and every exercise lookup read through this list.
        this.mSpeakingExercises = exercises;
    }

    @Override
    public void refreshCurrentExerciseUI()
    {

        // Shows the current question's picture, question text and answer text.
        SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
        // Looks for the picture under the local resource directory first, joined with a slash; if
        // that file is absent the remote URL is loaded instead.
        File file = new File(mResourceDirPath + "/" + speakingExercise.knowledgeImag.resourceUrl);
        if (!file.exists())
        {
            //加载远程图片
            ImageLoadingUtil.loadImg(mContext, speakingExercise.knowledgeImag.mediaBaseUrl, mRepeatQuestionImageView);
        }
        else
        {
            ImageLoadingUtil.loadImg(mContext, file.getAbsolutePath(), mRepeatQuestionImageView);
        }
        mRepeatQuestionTextView.setText(speakingExercise.questionContent);

        // Set as plain text, which clears any green highlight left from a previous attempt.
        mRepeatAnswerTextView.setText(speakingExercise.answerContent);
    }

    /**
     * Plays the spoken instruction with the tips animation, then hands over to doExercise.
     */
    @Override
    public void start()
    {
        //使用说说提示音指导
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_tip_answer, new AudioPlayerListen()
        {
            @Override
            public void onStart()
            {
                //显示提示动画
                mSpeakingRoundManager.displayTipsAnim();
            }

            @Override
            public void onStop(String audio)
            {
                //关闭提示动画
                mSpeakingRoundManager.cancelTipsAnmi();

                // The exercise starts when the tip audio stops, or when the tip fails to play.
                doExercise();
            }

            @Override
            public void onError(String audio, String extra)
            {
                //关闭提示动画
                mSpeakingRoundManager.cancelTipsAnmi();
                doExercise();
            }
        });
    }

    /**
     * Runs one attempt: plays the current question audio with the speaker animation, and only once
     * it stops opens the microphone, starts the highlight and arms the timeout. isReset is cleared
     * first so results from this attempt are handled.
     */
    private void doExercise()
    {

        isReset = false;
        //启动播放图标
        ((AnimationDrawable) mVoicePlayImageView.getDrawable()).start();

        // A fresh id per attempt, captured by both the graded-answer submission and the recording
        // submission below, so both requests carry the same id.
        final String answerFileId = Utils.getAiLid();
        //使用音频播放工具
        AudioPlayerManager.getInstance().playPath(mResourceDirPath + mSpeakingExercises.get(mCurrentExerciseIndex.intValue()).get(0).questionAudio.resourceUrl, new AudioPlayerListen()
        {
            @Override
            public void onStart()
            {
            }

            @Override
            public void onStop(String audio)
            {
                YMLog.d(TAG,"doExercise()中的播放音频回调执行了,当前页面的状态:{}",isDestory);
                // The audio can finish after the exercise is torn down; returning here keeps the
                // callback from touching views or starting to listen.
                if(isDestory)
                {
                    return;
                }
                //停止播放图标
                ((AnimationDrawable) mVoicePlayImageView.getDrawable()).stop();
                //切换到图标1
                ((AnimationDrawable) mVoicePlayImageView.getDrawable()).selectDrawable(0);

                //音频播放完毕过后，变更录音按钮状态
                showMicingActionButton();
                // Switches the answer to the dark colour; reset and hintAnswerVoice leave it grey
                // until the next attempt gets here.
                mRepeatAnswerTextView.setTextColor(Color.parseColor("#ff222222"));

                //显示文本动画
                showTextAnmi();
                // Listens with the whole answer sentence as the only keyword.
                listenToKeyword(new String[]{mSpeakingExercises.get(mCurrentExerciseIndex).get(0).answerContent},
                        new AIKeywordListener()
                        {
                            @Override
                            public void onResult(String text, double score, boolean isMatched, String jsonText,
                                                 int resultType, String resultMsg,Long beginTime,Long endTime,Long duration)
                            {

                                //评测结果描述，用于埋点
                                final String result = "keyword:" + text + " score:" + score + " isSpeak:" + isMatched + " json:" + jsonText;
                                YMLog.d(TAG,"doExercise语音评测回调,当前页面的状态:{}",isDestory);
                                if(isDestory)
                                {
                                    return;
                                }

                                // isReset is true between a reset or hint tap and the delayed
                                // restart, so a result arriving then is ignored, with no
                                // submission, reward or button change.
                                if (!isReset)
                                {
                                    SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
                                    // Null begin or end times are sent as -1; non-null ones are
                                    // narrowed to int with intValue.
                                    String vxRequestJson = MonkeyJsonReqUtils.submitVoiceAnswerV2Json(mLessonModuleRoomLid, speakingExercise.exercisesLid, resultType, text, speakingExercise.answerContent, score, jsonText,answerFileId,(null == beginTime ? -1 : beginTime.intValue()),(null == endTime ? -1 : endTime.intValue()));
                                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), vxRequestJson);
                                    // Submitted without waiting: the reward flow below runs at
                                    // once, and a failed request is only logged.
                                    EngService.getInstance().submitAnswerV2(UserUtil.getToken(), requestBody)
                                            .compose(new DataMainTranformer<BaseRespMsg<String>>())
                                            .subscribe(new Callback<BaseRespMsg<String>>()
                                            {
                                                @Override
                                                public void onSuccess(BaseRespMsg<String> data)
                                                {
                                                }

                                                @Override
                                                public void onFailure(Throwable e)
                                                {
                                                    YMLog.e(TAG, "submitAnswerV2 failed: " + Log.getStackTraceString(e));
                                                }
                                            });

                                    // Type 1 is handled as a correct answer: listening stops, a
                                    // reward sound and animation play, coins are committed and
                                    // next runs when the animation ends.
                                    if (resultType == 1)
                                    {

                                        // Drops the pending 5-second timeout so it cannot fire
                                        // into a later attempt.
                                        mHandler.removeMessages(0);

                                        // Stops the recogniser now rather than waiting for the
                                        // timeout.
                                        stopListenToKeyword();

                                        // Stays true unless a miss on this question cleared it, so
                                        // only a first-try success gets the excellent sound and
                                        // animation.
                                        if (isFirstRight)
                                        {
                                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_excellent, null);
                                            mSpeakingRoundManager.displayExcellentAnmi(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    next();
                                                }
                                            });
                                        }
                                        else
                                        {
                                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);
                                            mSpeakingRoundManager.displayGoodjobAnmi(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    next();
                                                }
                                            });
                                        }

                                        // The score is truncated before conversion, e.g. 87.9
                                        // becomes 87; the same coin count is both animated and
                                        // committed.
                                        int goldCoinFromScore = AiScoreUtil.score2GoldCoin(((int) score));
                                        mSpeakingRoundManager.displayStarFly(goldCoinFromScore);
                                        onCoinCommit(speakingExercise.exercisesLid,goldCoinFromScore);

                                        //评测成功埋点
                                        TrackUtil.hmk_local_eval(true,text,"","");
                                    }
                                    else if (resultType == 0 || resultType == 2)
                                    {
                                        //评测成功埋点
                                        TrackUtil.hmk_local_eval(true,text,"","");

                                        // Types 0 and 2 count as a miss; the timeout is dropped
                                        // because tryAgain or next starts a fresh one.
                                        mHandler.removeMessages(0);
                                        // tryAgain sets isLastChance, so the first miss retries
                                        // and the second ends the question: at most two attempts
                                        // per question.
                                        if (!isLastChance)
                                        {
                                            //设置第一次答错的状态
                                            isFirstRight = false;
                                            tryAgain();
                                        }
                                        else
                                        {
                                            //机会用完了，进入下一题
                                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);

                                            // The animation's end callback does nothing; moving on
                                            // is driven by the star flight or the direct next call
                                            // below.
                                            mSpeakingRoundManager.displayGoodjobAnmi(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                }
                                            });

                                            // On the last chance, type 0 still earns one coin and
                                            // next runs after the star animation; type 2 moves on
                                            // at once with no coin.
                                            if(resultType == 0)
                                            {
                                                //只是开口一说的话，也会加金币的
                                                onCoinCommit(speakingExercise.exercisesLid,1);
                                                mSpeakingRoundManager.displayStarFly(1, new Runnable() {
                                                    @Override
                                                    public void run()
                                                    {
                                                        next();
                                                    }
                                                });
                                            }
                                            else if(resultType == 2)
                                            {
                                                next();
                                            }

                                        }
                                    }
                                    else
                                    {
                                        //评测失败埋点
                                        TrackUtil.hmk_local_eval(false,text, String.valueOf(resultType), result);
                                    }

                                    // Restores the idle microphone for every handled result,
                                    // including result types outside 0 to 2, which only record
                                    // tracking and neither retry nor advance.
                                    showNormalActionButton();
                                }
                            }

                            // Uploads the raw recording; on success the returned PCM and MP3 URLs
                            // are submitted with this attempt's answer id. Upload outcomes only
                            // reach tracking and never affect grading.
                            @Override
                            public void onPcmRecord(String path)
                            {

                                //上传pcm音频文件
                                EngService.uploadVoice(path).compose(new DataMainTranformer<UploadVoiceRespMsg>()).subscribe(new Callback<UploadVoiceRespMsg>()
                                {
                                    @Override
                                    public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg)
                                    {
                                        // A null response or null data ends here, with no file
                                        // submission and no tracking call.
                                        if (uploadVoiceRespMsg != null && uploadVoiceRespMsg.getData() != null)
                                        {
                                            Single.just(UserUtil.getToken()).flatMapObservable(new Function<String, ObservableSource<BaseRespMsg<Object>>>()
                                            {
                                                @Override
                                                public ObservableSource<BaseRespMsg<Object>> apply(String token) throws Exception
                                                {
                                                    // The local recording is deleted only after a
                                                    // successful upload, inside the chain before the
                                                    // file submission; on upload failure it stays on
                                                    // disk.
                                                    FileUtil.deleteFile(path);
                                                    // Uses the lesson id from the shared class status,
                                                    // not mLessonModuleRoomLid.
                                                    return EngService.getInstance().submitAnswerFile(token, answerFileId, uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl, AIClassStatus.getInstance().getLessonLid());
                                                }
                                            }).compose(new DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>()
                                            {
                                                @Override
                                                public void onSuccess(BaseRespMsg<Object> data)
                                                {
                                                    //上传文件成功埋点
                                                    TrackUtil.hmk_oss_upload(true,path,"","");
                                                }

                                                @Override
                                                public void onFailure(Throwable e)
                                                {

                                                    //上传文件失败埋点
                                                    TrackUtil.hmk_oss_upload(false,path,e.toString(), Log.getStackTraceString(e));
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onFailure(Throwable e)
                                    {
                                        //上传文件失败了
                                        TrackUtil.hmk_oss_upload(false,path,e.toString(), Log.getStackTraceString(e));
                                    }
                                });
                            }


                            // Volume updates are not used.
                            @Override
                            public void onVolumeUpdate(double volume)
                            {

                            }
                        });

                // Listening ends after 5 seconds through the handler unless a graded result
                // removes message 0 first. The message's arg1 is 0, so handleMessage stops
                // listening.
                mHandler.sendEmptyMessageDelayed(0, 5 * 1000L);

                //允许语音问题音频播放完毕，才可以点击重录
                isCanReset = true;
            }

            // If the question audio fails, the speaker icon is reset and the replay buttons
            // unlocked, but listening does not start.
            @Override
            public void onError(String audio, String extra)
            {
                if(isDestory)
                {
                    return;
                }
                //停止播放图标
                ((AnimationDrawable) mVoicePlayImageView.getDrawable()).stop();
                ((AnimationDrawable) mVoicePlayImageView.getDrawable()).selectDrawable(0);
                //播放失败时也允许点击重录
                isCanReset = true;
            }
        });
    }

    /**
     * 提示语音调用，但是声音是答案，不是问题
     *
     */
    public void doExerciseByAnswer()
    {

        // Mirrors doExercise but plays the answer audio, runs no speaker animation and does
        // nothing if playback fails; the grading, submission and upload steps below match
        // doExercise.
        isReset = false;

        // Same per-attempt id as in doExercise, shared by the answer submission and the recording
        // submission.
        final String answerFileId = Utils.getAiLid();
        //使用音频播放工具,这时播放答案
        AudioPlayerManager.getInstance().playPath(mResourceDirPath + mSpeakingExercises.get(mCurrentExerciseIndex.intValue()).get(0).answerAudio.resourceUrl, new AudioPlayerListen()
        {
            @Override
            public void onStart()
            {
            }

            @Override
            public void onStop(String audio)
            {
                YMLog.d(TAG,"doExerciseByAnswer()中的播放音频回调执行了,当前页面的状态:{}",isDestory);
                if(isDestory)
                {
                    return;
                }

                //音频播放完毕过后，变更录音按钮状态
                showMicingActionButton();
                mRepeatAnswerTextView.setTextColor(Color.parseColor("#ff222222"));

                //显示文本动画
                showTextAnmi();
                // The keyword is still the answer sentence, so the child repeats what was just
                // heard.
                listenToKeyword(new String[]{mSpeakingExercises.get(mCurrentExerciseIndex).get(0).answerContent},
                        new AIKeywordListener()
                        {
                            @Override
                            public void onResult(String text, double score, boolean isMatched, String jsonText,
                                                 int resultType, String resultMsg,Long startTime,Long endTime,Long duration)
                            {

                                //评测结果描述，用于埋点
                                final String result = "keyword:" + text + " score:" + score + " isSpeak:" + isMatched + " json:" + jsonText;
                                YMLog.d(TAG,"doExerciseByAnswer()语音评测回调了,当前页面的状态:{}",isDestory);
                                if(isDestory)
                                {
                                    return;
                                }

                                // Same isReset gate as doExercise: results during a pending
                                // restart are ignored.
                                if (!isReset)
                                {
                                    SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
                                    String vxRequestJson = MonkeyJsonReqUtils.submitVoiceAnswerV2Json(mLessonModuleRoomLid, speakingExercise.exercisesLid, resultType, text, speakingExercise.answerContent, score, jsonText,answerFileId,(null == startTime ? -1 : startTime.intValue()),(null == endTime ? -1 : endTime.intValue()));
                                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), vxRequestJson);

                                    EngService.getInstance().submitAnswerV2(UserUtil.getToken(), requestBody)
                                            .compose(new DataMainTranformer<BaseRespMsg<String>>())
                                            .subscribe(new Callback<BaseRespMsg<String>>()
                                            {
                                                @Override
                                                public void onSuccess(BaseRespMsg<String> data)
                                                {
                                                }

                                                @Override
                                                public void onFailure(Throwable e)
                                                {
                                                    YMLog.e(TAG, "submitAnswerV2 failed: " + Log.getStackTraceString(e));
                                                }
                                            });

                                    // Same outcome rules as doExercise: a correct answer rewards
                                    // and advances, with isFirstRight choosing between the
                                    // excellent and good-job feedback.
                                    if (resultType == 1)
                                    {
                                        mHandler.removeMessages(0);

                                        stopListenToKeyword();

                                        if (isFirstRight)
                                        {
                                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_excellent, null);
                                            mSpeakingRoundManager.displayExcellentAnmi(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    next();
                                                }
                                            });
                                        }
                                        else
                                        {
                                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);
                                            mSpeakingRoundManager.displayGoodjobAnmi(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    next();
                                                }
                                            });
                                        }

                                        int goldCoinFromScore = AiScoreUtil.score2GoldCoin(((int) score));
                                        mSpeakingRoundManager.displayStarFly(goldCoinFromScore);
                                        onCoinCommit(speakingExercise.exercisesLid,goldCoinFromScore);

                                        //评测成功埋点
                                        TrackUtil.hmk_local_eval(true,text,"","");
                                    }
                                    else if (resultType == 0 || resultType == 2)
                                    {
                                        //评测成功埋点
                                        TrackUtil.hmk_local_eval(true,text,"","");

                                        mHandler.removeMessages(0);
                                        // A miss here also spends the single retry; tryAgain
                                        // restarts with the question audio, not the answer audio.
                                        if (!isLastChance)
                                        {
                                            //设置第一次答错的状态
                                            isFirstRight = false;
                                            tryAgain();
                                        }
                                        else
                                        {
                                            //机会用完了，进入下一题
                                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_goodjob, null);

                                            mSpeakingRoundManager.displayGoodjobAnmi(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                }
                                            });

                                            // Last-chance rewards match doExercise: one coin for
                                            // type 0, none for type 2.
                                            if(resultType == 0)
                                            {
                                                //只是开口一说的话，也会加金币的
                                                onCoinCommit(speakingExercise.exercisesLid,1);

                                                mSpeakingRoundManager.displayStarFly(1, new Runnable() {
                                                    @Override
                                                    public void run()
                                                    {
                                                        next();
                                                    }
                                                });
                                            }
                                            else if(resultType == 2)
                                            {
                                                next();
                                            }

                                        }
                                    }
                                    else
                                    {
                                        //评测失败埋点
                                        TrackUtil.hmk_local_eval(false,text, String.valueOf(resultType), result);
                                    }

                                    showNormalActionButton();
                                }
                            }

                            // Same upload-then-submit chain as in doExercise, using this attempt's
                            // answer id.
                            @Override
                            public void onPcmRecord(String path)
                            {

                                //上传pcm音频文件
                                EngService.uploadVoice(path).compose(new DataMainTranformer<UploadVoiceRespMsg>()).subscribe(new Callback<UploadVoiceRespMsg>()
                                {
                                    @Override
                                    public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg)
                                    {
                                        if (uploadVoiceRespMsg != null && uploadVoiceRespMsg.getData() != null)
                                        {
                                            Single.just(UserUtil.getToken()).flatMapObservable(new Function<String, ObservableSource<BaseRespMsg<Object>>>()
                                            {
                                                @Override
                                                public ObservableSource<BaseRespMsg<Object>> apply(String token) throws Exception
                                                {
                                                    FileUtil.deleteFile(path);
                                                    return EngService.getInstance().submitAnswerFile(token, answerFileId, uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl, AIClassStatus.getInstance().getLessonLid());
                                                }
                                            }).compose(new DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>()
                                            {
                                                @Override
                                                public void onSuccess(BaseRespMsg<Object> data)
                                                {
                                                    //上传文件成功埋点
                                                    TrackUtil.hmk_oss_upload(true,path,"","");
                                                }

                                                @Override
                                                public void onFailure(Throwable e)
                                                {

                                                    //上传文件失败埋点
                                                    TrackUtil.hmk_oss_upload(false,path,e.toString(), Log.getStackTraceString(e));
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onFailure(Throwable e)
                                    {
                                        //上传文件失败了
                                        TrackUtil.hmk_oss_upload(false,path,e.toString(), Log.getStackTraceString(e));
                                    }
                                });
                            }


                            @Override
                            public void onVolumeUpdate(double volume)
                            {

                            }
                        });

                // Same 5-second timeout as doExercise; a graded correct or miss result removes it
                // first.
                mHandler.sendEmptyMessageDelayed(0, 5 * 1000L);

                //允许语音问题音频播放完毕，才可以点击重录
                isCanReset = true;
            }

            @Override
            public void onError(String audio, String extra)
            {
            }
        });
    }

    /**
     * Moves to the next question or finishes the set; also passed as the end callback of the
     * reward animations.
     */
    @Override
    public void next()
    {

        // Posted to the main layout so the body runs on the UI thread, whichever callback called
        // next.
        mMainLayout.post(new Runnable()
        {
            @Override
            public void run()
            {
                //下一题，重置答题状态
                isFirstRight = true;
                // Both retry flags reset so the next question again gets one retry and can earn
                // the excellent feedback.
                isLastChance = false;

                //开启下一轮前，先结束当前轮
                mExerciseListener.onResult(1);

                // Stops at the last question: with 3 questions and index 2, 3 >= 3, so onFinish is
                // called and the index stays at 2.
                if (mCurrentExerciseIndex.intValue() + 1 >= mSpeakingExercises.size())
                {
                    mExerciseListener.onFinish();
                    return;
                }

                // Boxed increment; it happens before onNext and the refresh so both see the new
                // question.
                mCurrentExerciseIndex++;

                if (mExerciseListener != null)
                {
                    mExerciseListener.onNext();
                }

                refreshCurrentExerciseUI();
                // Starts the new question straight away with its question audio; the tip sound
                // from start is not replayed.
                doExercise();
            }
        });
    }

    /**
     * Marks the single retry as used, so the next miss ends the question, then replays the
     * question.
     */
    @Override
    public void tryAgain()
    {

        isLastChance = true;
        doExercise();
    }

    /**
     * Restarts the current question from its question audio after a tap on the speaker button.
     * Taps do nothing until the current attempt's question audio has stopped or failed, because
     * isCanReset is only set there.
     */
    @Override
    public void reset()
    {

        // Cheap check first; the synchronized block repeats it so only one caller clears the flag
        // and continues.
        if (!isCanReset)
        {
            return;
        }

        synchronized (mResetObject)
        {
            //再次判断，是否可以执行点击事件
            if (!isCanReset)
            {
                return;
            }
            else
            {
                isCanReset = false;
            }
        }

        // Cancels the pending timeout and the highlight loop so neither acts on the restarted
        // attempt.
        mHandler.removeMessages(0);

        if (textAnmiRunnable != null)
        {
            mHandler.removeCallbacks(textAnmiRunnable);
        }

        if (mRepeatAnswerTextView != null)
        {
            // Plain text and the grey colour undo the highlight left by the text animation.
            SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
            mRepeatAnswerTextView.setText(speakingExercise.answerContent);
            mRepeatAnswerTextView.setTextColor(Color.parseColor("#ff666666"));
        }

        showNormalActionButton();

        // Set before listening stops, so any result delivered from here on is ignored until
        // doExercise clears the flag.
        isReset = true;

        stopListenToKeyword();

        //延迟播放音频任务
        mMainLayout.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                // Runs 800 ms later; doExercise clears isReset and replays the question.
                doExercise();
            }
        }, 800L);
    }

    /**
     *  提示音频调用，但是播放的是答案语音文件
     */
    public void hintAnswerVoice()
    {

        // Same locking and clean-up as reset; only the final step differs, playing the answer
        // audio through doExerciseByAnswer.
        if (!isCanReset)
        {
            return;
        }

        synchronized (mResetObject)
        {
            //再次判断，是否可以执行点击事件
            if (!isCanReset)
            {
                return;
            }
            else
            {
                isCanReset = false;
            }
        }

        mHandler.removeMessages(0);

        if (textAnmiRunnable != null)
        {
            mHandler.removeCallbacks(textAnmiRunnable);
        }

        if (mRepeatAnswerTextView != null)
        {
            SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
            mRepeatAnswerTextView.setText(speakingExercise.answerContent);
            mRepeatAnswerTextView.setTextColor(Color.parseColor("#ff666666"));
        }

        showNormalActionButton();

        // Blocks results of the abandoned attempt until doExerciseByAnswer clears the flag.
        isReset = true;

        stopListenToKeyword();

        //延迟播放音频任务
        mMainLayout.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                // Leaves isLastChance and isFirstRight unchanged, so hearing the answer keeps the
                // current retry state.
                doExerciseByAnswer();
            }
        }, 800L);
    }

    /**
     * Builds the exercise view, binds the widgets and shows the current question; it has to run
     * before start, because playback and the button switches use these views.
     */
    @Override
    public void showUI()
    {
        if (mSpeakingRoundManager != null)
        {
            //设置背景图片
            mSpeakingRoundManager.displayBackgound(R.drawable.englishcourse_bg_speaking_green);
        }
        else
        {
            YMLog.e(TAG, "mSpeakingRoundManager is null...");
        }

        // Inflated without a parent, so its size comes from the layout params passed to addView.
        View view = mLayoutInflater.inflate(R.layout.englishcourse_exercise_listen_and_answer, null);

        ImageLoadingUtil.loadBackground(mContext, R.drawable.englishcourse_bg_speaking_mic, view.findViewById(R.id.layout_action));

        // Height is 9/16 of the parent width in integer math, e.g. a width of 1000 gives 9000 / 16
        // = 562.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, mParent.getWidth() * 9 / 16);

        // Clears whatever the parent held before, so only this exercise's view remains.
        mParent.removeAllViews();
        mParent.addView(view, layoutParams);

        mRepeatQuestionImageView = (ImageView) view.findViewById(R.id.img_content_question);
        mRepeatQuestionTextView = (TextView) view.findViewById(R.id.text_content_question);
        mRepeatAnswerTextView = (TextView) view.findViewById(R.id.text_content_answer);
        mWaveViewBySinCosOne = (WaveViewBySinCos) view.findViewById(R.id.sincos_view_one);
        mWaveViewBySinCosTwo = (WaveViewBySinCos) view.findViewById(R.id.sincos_view_two);

        mVoicePlayImageView = (ImageView) view.findViewById(R.id.image_voice_play);
        mVoicePlayImageView.setImageResource(R.drawable.englishcourse_animation_speaking_green_speaker);
        // Both play buttons route to onClick, which applies the fast-click guard before reset or
        // hintAnswerVoice.
        mVoicePlayImageView.setOnClickListener(this);

        mAnswerPlayImageView = (ImageView) view.findViewById(R.id.image_answer_play);
        ImageLoadingUtil.loadImg(mContext, R.drawable.englishcourse_icon_speaking_answer_tips, mAnswerPlayImageView);
        mAnswerPlayImageView.setOnClickListener(this);
        mMicNormalImageView = (ImageView) view.findViewById(R.id.image_mic_normal);
        ImageLoadingUtil.loadImg(mContext, R.drawable.englishcourse_icon_speaking_mic, mMicNormalImageView);

        mMicIngImageView = (ImageView) view.findViewById(R.id.image_mic_ing);
        mMicIngImageView.setImageResource(R.drawable.englishcourse_animation_speaking_micing);
        ((AnimationDrawable) mMicIngImageView.getDrawable()).start();
        mMainLayout = (LinearLayout) view.findViewById(R.id.layout_main);
        mMainChildLayout = (RelativeLayout) view.findViewById(R.id.layout_main_child);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mMainChildLayout.getLayoutParams();
        // The inner layout gets the same 16:9 height as the view added to the parent.
        layoutParams1.height = mParent.getWidth() * 9 / 16;
        mMainChildLayout.setLayoutParams(layoutParams1);

        // Runs after mMainLayout is bound, since it scales that layout.
        checkScale();

        // Starts in the idle microphone state; refreshCurrentExerciseUI then fills in the first
        // question.
        showNormalActionButton();
        refreshCurrentExerciseUI();
    }

    @Override
    public int count()
    {

        // Returns 0 before setSourceData, otherwise one per question.
        return mSpeakingExercises == null ? 0 : mSpeakingExercises.size();
    }

    /**
     * Idle state: static mic icon visible, both wave views hidden and stopped. Posted to the main
     * layout so the view changes run on the UI thread when called from audio or recognition
     * callbacks.
     */
    private void showNormalActionButton()
    {

        mMainLayout.post(new Runnable()
        {
            @Override
            public void run()
            {

                mMicNormalImageView.setVisibility(View.VISIBLE);
                mWaveViewBySinCosOne.setVisibility(View.GONE);
                mWaveViewBySinCosOne.stopAnimation();
                mWaveViewBySinCosTwo.setVisibility(View.GONE);
                mWaveViewBySinCosTwo.stopAnimation();
            }
        });
    }

    /**
     * Listening state, the reverse of showNormalActionButton: mic icon hidden, both waves shown
     * and animated.
     */
    private void showMicingActionButton()
    {

        mMainLayout.post(new Runnable()
        {
            @Override
            public void run()
            {

                mMicNormalImageView.setVisibility(View.GONE);
                mWaveViewBySinCosOne.setVisibility(View.VISIBLE);
                mWaveViewBySinCosOne.startAnimation();
                mWaveViewBySinCosTwo.setVisibility(View.VISIBLE);
                mWaveViewBySinCosTwo.startAnimation();
            }
        });
    }

    /**
     * Restarts the word-by-word highlight from the first word after 300 ms; an empty or null
     * answer gets no animation.
     */
    private void showTextAnmi()
    {

        mMainLayout.post(new Runnable()
        {
            @Override
            public void run()
            {

                if (mRepeatAnswerTextView != null)
                {
                    // Resets the search start so the first run finds the first space.
                    spaceIndex = -1;
                    SpeakingMsg.SpeakingExercise speakingExercise = mSpeakingExercises.get(mCurrentExerciseIndex).get(0);
                    if (!TextUtils.isEmpty(speakingExercise.answerContent))
                    {
                        //但是如果有空格，则可以实现逐词异色显示
                        String[] strings = speakingExercise.answerContent.split(" ");
                        // The split result is used only for this log line; the runnable finds the
                        // spaces itself.
                        YMLog.d(TAG, "answer has {} space...", strings.length);
                        mHandler.postDelayed(textAnmiRunnable, 300L);
                    }
                }
            }
        });
    }

    /**
     * Handles the speaker and answer-hint buttons; each click is reported to the click tracker
     * exactly once, whichever branch returns.
     */
    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.image_voice_play)
        {
            // Taps that come too fast are dropped here but still tracked, because the return skips
            // the final tracking call.
            if (CommonUtil.isFastClick())
            {
                YMLog.e(TAG, "click to fast...");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            reset();
        }
        else if (id == R.id.image_answer_play)
        {
            if (CommonUtil.isFastClick())
            {
                YMLog.e(TAG, "click to fast...");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            //播放提示答案音频
            hintAnswerVoice();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     *   按屏幕宽高比缩放主布局
     */
    public void checkScale() {
        // Scales by the ratio of a 16:9 width for mOutPoint.y to mOutPoint.x. For y 1080 and x
        // 2340, 1080 / 9 * 16 = 1920 and 1920 / 2340 is about 0.82, so the layout shrinks; at 1920
        // by 1080 the scale is exactly 1.
        double rate = mOutPoint.y / 9 * 16 * 1.0 / mOutPoint.x;
        double scale = rate;

        // Pivot at the top centre, so the scaled layout stays centred horizontally and anchored to
        // the top.
        mMainLayout.setPivotX(mOutPoint.x / 2);
        mMainLayout.setPivotY(0);
        mMainLayout.setScaleX((float) scale);
        mMainLayout.setScaleY((float) scale);
    }
}
