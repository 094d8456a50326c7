/*
 * Runs a lesson's quiz screen: it asks the presenter for the lesson's test, then shows one
 * question at a time with optional audio, text and picture, and fills the answer area with a view
 * holder chosen by answer type and by whether a picture is shown. Answer view holders report taps
 * back through handAnswerCall. A right answer plays a Lottie animation over the tapped answer, and
 * the end of that animation moves on to the next question or, after the last one, shows the
 * completion state and notifies the server and EventBus. curQuestionIndex, answerCount and
 * isAnswerRight are shared with the tracking methods, which log an enter event and a leave event
 * for each question.
 */
package com.garrora.imonkey.business.suyangke.courseTest;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.SuYangCourseHelper;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseNotifyBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestAnswerItem;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestItemBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestQuestionItem;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestAnswerRightListener;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestAudioAnswerAllViewHolder;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestAudioAnswerHalfViewHolder;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestCoverAnswerAllViewHolder;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestCoverAnswerHalfViewHolder;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestTextAnswerAllViewHolder;
import com.garrora.imonkey.business.suyangke.courseTest.viewHolder.SuYangCourseTestTextAnswerHalfViewHolder;
import com.garrora.imonkey.business.suyangke.utils.SuYangCourseTestAudioPlayer;
import com.garrora.imonkey.business.suyangke.widget.SuYangCourseTestPageLayout;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SuYangCourseTestActivity extends BaseActivity<SuYangCourseTestPresenter> implements SuYangCourseTestContract.View, SuYangCourseTestAnswerRightListener {

    /**
     * Intent extra keys written by start and read in onPrepareIntent; the KEY_FROM value is
     * reported as the source in the first question's enter event.
     */
    public static final String KEY_LESSON_ID = "lessonId";
    public static final String KEY_FROM = "from";

    @BindView(R.id.iv_back)
    View backView;
    @BindView(R.id.iv_question_cover_container)
    FrameLayout questionCoverViewContainer;
    @BindView(R.id.iv_question_cover)
    ImageView questionCoverView;
    @BindView(R.id.tv_count)
    TextView countTextView;

    @BindView(R.id.iv_audio_container)
    FrameLayout questionAudioViewContainer;
    @BindView(R.id.iv_audio)
    ImageView questionAudioView;

    @BindView(R.id.tv_question)
    TextView questionTextView;

    @BindView(R.id.rl_answer_container_all)
    RelativeLayout answerAllContent;
    @BindView(R.id.rl_answer_container_half)
    RelativeLayout answerHalfContent;

    @BindView(R.id.animationView)
    LottieAnimationView lottieAnimationView;

    @BindView(R.id.pageStateLayout)
    SuYangCourseTestPageLayout suYangCourseTestPageLayout;

    private String lessonId;
    private String from;

    private LayoutInflater layoutInflater;
    private SuYangCourseHelper suYangCourseHelper;

    /**
     * Zero-based position in testItemList, reset to 0 on each successful load and advanced only in
     * handTestPass, so this value plus one is the number shown in the counter.
     */
    private int curQuestionIndex = 0;
    private List<SuYangCourseTestItemBean> testItemList;
    private int questionSize;

    /**
     * answerCount counts every handAnswerCall for the current question, right or wrong, and
     * isAnswerRight records whether any of them was right; both are sent in the leave event and
     * cleared in handTestPass.
     */
    private int answerCount;
    private boolean isAnswerRight;
    /**
     * True only between a back press and the next onResume; onStop uses it to choose leave result
     * 1 instead of 3.
     */
    private boolean isNormalFinish;
    /**
     * Created and registered once, on the first right answer, so later right answers do not stack
     * extra listeners on the same animation view.
     */
    private Animator.AnimatorListener animatorListener;

    @Override
    protected void onPrepareIntent(Intent intent) {
        super.onPrepareIntent(intent);
        this.lessonId = intent.getStringExtra(KEY_LESSON_ID);
        this.from = intent.getStringExtra(KEY_FROM);
        this.suYangCourseHelper = SuYangCourseHelper.getInstance();
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        // Pixel margin added on each side of the right-answer animation, so the animation extends
        // 10dp beyond every edge of the answer view.
        extraLength = ScreenUtil.dip2px(10.0F);
        layoutInflater = LayoutInflater.from(this);
        // Routes the back view through onBackPressed, so it also stops the countdown and marks the
        // exit as normal for tracking.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        suYangCourseTestPageLayout.setOnStatePageClickListener(new PageStateRelativeLayout.OnStatePageClickListener() {
            @Override
            public void onEmptyStateClick() {

            }

            @Override
            public void onErrorNetStateClick() {
                // Retrying from either error state reloads the same lesson, and the presenter
                // shows the loading state again before the request.
                mPresenter.loadCourseTest(lessonId);
            }

            @Override
            public void onErrorServerStateClick() {
                mPresenter.loadCourseTest(lessonId);
            }
        });
        suYangCourseTestPageLayout.setHandTestCompleteListener(new SuYangCourseTestPageLayout.HandTestCompleteListener() {
            @Override
            public void onTestComplete() {
                // Guards against the completion callback arriving when the activity is already
                // finishing, for example after a back press, so finish is not called twice.
                if (!isFinishing()) {
                    finish();
                }
            }
        });
        // The first load starts once the views are bound; its results come back through
        // showLoading, showError or showSuccess.
        mPresenter.loadCourseTest(lessonId);
    }

    @Override
    protected int getLayout() {
        return R.layout.suyangke_activity_course_test;
    }

    @Override
    protected SuYangCourseTestPresenter getPresenter() {
        return new SuYangCourseTestPresenter(this);
    }

    @Override
    public void showLoading() {
        suYangCourseTestPageLayout.showLoading(0);
    }

    @Override
    public void showError() {
        suYangCourseTestPageLayout.showErrorServer();
    }

    @Override
    public void showSuccess(SuYangCourseTestBean suYangCourseTestBean) {
        // The presenter only passes beans whose item list is non-empty, so questionSize is at
        // least 1 here. Resetting the index means a reload after an error starts again from the
        // first question.
        this.suYangCourseTestBean = suYangCourseTestBean;
        this.testItemList = this.suYangCourseTestBean.getTestItemList();
        this.questionSize = this.testItemList.size();

        curQuestionIndex = 0;
        bindTestItem(curQuestionIndex);
        suYangCourseTestPageLayout.showContent();
    }

    private void bindTestItem(int position) {
        bindQuestionCount();
        SuYangCourseTestItemBean suYangCourseTestItemBean = testItemList.get(position);
        SuYangCourseTestQuestionItem testQuestionItem = suYangCourseTestItemBean.getTestQuestionItem();
        List<SuYangCourseTestAnswerItem> testAnswerItemList = suYangCourseTestItemBean.getTestAnswerItemList();
        // Only items with a question and exactly three answers are drawn. Any other item returns
        // here after the counter update, which leaves the previous views in place and sends no
        // enter event.
        if (testQuestionItem == null || testAnswerItemList == null || testAnswerItemList.size() != 3) {
            return;
        }

        // The containers only grow through addView, so they are cleared before the new answer view
        // is added.
        answerAllContent.removeAllViews();
        answerHalfContent.removeAllViews();

        // The question is bound first because it decides which answer container is visible, and
        // its boolean chooses between the full and half layouts.
        boolean isShowAllQuestionContent = bindTestItemQuestion(testQuestionItem);
        bindTestItemAnswer(testAnswerItemList, isShowAllQuestionContent);

        // The first question reports the launch source. Every later question is reached only
        // through handTestPass and reports a fixed label instead.
        String from = position == 0 ? this.from : "上一题";
        trackQuestionEnter(from);
    }

    private void bindQuestionCount() {
        // Example: with curQuestionIndex 2 and 10 questions the text is 3/10 followed by the
        // suffix, and the span styles characters 0 to 1, which is just the 3; for the tenth
        // question the span covers 10.
        int questionNumber = curQuestionIndex + 1;

        String content = questionNumber + "/" + questionSize + "题";
        SpannableString spannableString = new SpannableString(content);
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(this, R.style.SuYangTestQuestionTextAppearance);
        spannableString.setSpan(textAppearanceSpan, 0, ("" + questionNumber).length(), 0);
        countTextView.setText(spannableString);
    }

    private boolean bindTestItemQuestion(SuYangCourseTestQuestionItem testQuestionItem) {
        boolean isShowAllQuestionContent = true;
        // Stops the shared player's current playback and resets it before this question's listener
        // is attached.
        SuYangCourseTestAudioPlayer.getInstance().reset();
        // 问题音频
        final String questionAudio = testQuestionItem.getAudio();
        if (TextUtils.isEmpty(questionAudio)) {
            questionAudioViewContainer.setVisibility(View.GONE);
        } else {
            questionAudioViewContainer.setVisibility(View.VISIBLE);
            // The listener captures this question's audio URL and is replaced when a later
            // question with audio is bound; for a question without audio the container is hidden.
            questionAudioViewContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SuYangCourseTestAudioPlayer.getInstance().play(questionAudio, questionAudioView, new SuYangCourseTestAudioPlayer.AudioPlayCallBack() {
                        @Override
                        public void onAudioPlayPrepared() {

                        }

                        @Override
                        public void onAudioPlayStart() {
                            // 播放的时候切换到带动画的播放图
                            questionAudioView.setImageResource(R.drawable.suyangke_answer_audio_play);
                            Drawable drawable = questionAudioView.getDrawable();
                            if (drawable instanceof AnimationDrawable) {
                                ((AnimationDrawable) drawable).start();
                            }
                        }

                        @Override
                        public void onAudioPlayComplete() {
                            // Stops the frame animation before switching back to the static icon.
                            Drawable drawable = questionAudioView.getDrawable();
                            if (drawable instanceof AnimationDrawable) {
                                ((AnimationDrawable) drawable).stop();
                            }
                            questionAudioView.setImageResource(R.drawable.suyangke_icon_audio_play_large);
                        }
                    });
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        // 问题文字
        String questionText = testQuestionItem.getText();
        if (TextUtils.isEmpty(questionText)) {
            questionTextView.setVisibility(View.GONE);
        } else {
            questionTextView.setVisibility(View.VISIBLE);
            questionTextView.setText(questionText);
        }

        // 问题图片
        String questionCover = testQuestionItem.getPic();
        // The picture decides the layout: with no picture the answers use the full container and
        // true is returned, and with a picture they use the half container and false is returned.
        if (TextUtils.isEmpty(questionCover)) {
            questionCoverViewContainer.setVisibility(View.GONE);
            isShowAllQuestionContent = true;
            answerAllContent.setVisibility(View.VISIBLE);
            answerHalfContent.setVisibility(View.GONE);
        } else {
            questionCoverViewContainer.setVisibility(View.VISIBLE);
            ImageLoadingUtil.loadImg(this, questionCover, questionCoverView);
            isShowAllQuestionContent = false;
            answerAllContent.setVisibility(View.GONE);
            answerHalfContent.setVisibility(View.VISIBLE);
        }
        return isShowAllQuestionContent;
    }

    /**
     * Inflates the layout that matches the answer type and layout mode, binds the three answers
     * through a view holder that reports taps back to this activity, then adds the view to the
     * visible container.
     */
    private void bindTestItemAnswer(List<SuYangCourseTestAnswerItem> testAnswerItemList, boolean isShowAllQuestionContent) {
        View answerContentView = null;
        // 1: 文字答案, 2: 音频答案, 3: 图片答案
        int answerType = testAnswerItemList.get(0).getAnswerType();
        if (isShowAllQuestionContent) {
            switch (answerType) {
                case SuYangCourseTestAnswerItem.ANSWER_TYPE_TEXT:
                    // attachToRoot is false, so the view joins a container only through the
                    // addView at the end of the method.
                    answerContentView = layoutInflater.inflate(R.layout.suyangke_test_content_all_text, answerAllContent, false);
                    new SuYangCourseTestTextAnswerAllViewHolder(answerContentView, this).bind(testAnswerItemList);
                    break;
                case SuYangCourseTestAnswerItem.ANSWER_TYPE_AUDIO:
                    answerContentView = layoutInflater.inflate(R.layout.suyangke_test_content_all_audio, answerAllContent, false);
                    new SuYangCourseTestAudioAnswerAllViewHolder(answerContentView, this).bind(testAnswerItemList);
                    break;
                case SuYangCourseTestAnswerItem.ANSWER_TYPE_COVER:
                    answerContentView = layoutInflater.inflate(R.layout.suyangke_test_content_all_cover, answerAllContent, false);
                    new SuYangCourseTestCoverAnswerAllViewHolder(this, answerContentView, this).bind(testAnswerItemList);
                    break;
                // An unknown type leaves answerContentView null, so nothing is added and the
                // cleared container stays empty.
                default:
                    break;
            }

        } else {
            switch (answerType) {
                case SuYangCourseTestAnswerItem.ANSWER_TYPE_TEXT:
                    answerContentView = layoutInflater.inflate(R.layout.suyangke_test_content_half_text, answerAllContent, false);
                    new SuYangCourseTestTextAnswerHalfViewHolder(answerContentView, this).bind(testAnswerItemList);
                    break;
                case SuYangCourseTestAnswerItem.ANSWER_TYPE_AUDIO:
                    answerContentView = layoutInflater.inflate(R.layout.suyangke_test_content_half_audio, answerAllContent, false);
                    new SuYangCourseTestAudioAnswerHalfViewHolder(answerContentView, this).bind(testAnswerItemList);
                    break;
                case SuYangCourseTestAnswerItem.ANSWER_TYPE_COVER:
                    answerContentView = layoutInflater.inflate(R.layout.suyangke_test_content_half_cover, answerAllContent, false);
                    new SuYangCourseTestCoverAnswerHalfViewHolder(this, answerContentView, this).bind(testAnswerItemList);
                    break;
                default:
                    break;
            }
        }

        if (answerContentView != null) {
            if (isShowAllQuestionContent) {
                answerAllContent.addView(answerContentView);
            } else {
                answerHalfContent.addView(answerContentView);
            }
        }
    }

    /**
     * 额外添加的动画，超过图片大小的长度
     */
    private int extraLength;
    private int[] animViewLocation;

    /**
     * Launches the quiz for lessonId; from is used only as the source of the first question's
     * enter event.
     */
    public static void start(Context context, String lessonId, String from) {
        Intent intent = new Intent(context, SuYangCourseTestActivity.class);
        intent.putExtra(KEY_LESSON_ID, lessonId);
        intent.putExtra(KEY_FROM, from);
        context.startActivity(intent);
    }

    // 答对的时候在答案位置播放动画，动画结束即可切换至下一题
    @Override
    public void handAnswerCall(View answerView, boolean isRight) {
        // A wrong answer only increments answerCount. A right one also sizes, positions and plays
        // the animation, and the next question is bound only when that animation ends.
        if (isRight) {
            int[] answerViewLocation = new int[2];
            int answerViewWidth = answerView.getWidth();
            int answerViewHeight = answerView.getHeight();
            answerView.getLocationOnScreen(answerViewLocation);
            // Center of the tapped answer in screen pixels; for example, a 200×100 view at (50,
            // 300) gives (150, 350).
            final int answerViewCenterX = (int) (answerViewLocation[0] + answerViewWidth / 2f);
            final int answerViewCenterY = (int) (answerViewLocation[1] + answerViewHeight / 2f);

            int extraLength = this.extraLength;
            //1.先重置translationXY为0
            lottieAnimationView.setTranslationX(0);
            lottieAnimationView.setTranslationY(0);
            //2.增加长度，播放该长度的动画
            int animViewLengthX2 = answerViewWidth + extraLength * 2;
            int animViewHeightX2 = answerViewHeight + extraLength * 2;
            lottieAnimationView.getLayoutParams().width = animViewLengthX2;
            lottieAnimationView.getLayoutParams().height = animViewHeightX2;
            lottieAnimationView.requestLayout();
            lottieAnimationView.setVisibility(View.VISIBLE);
            // Posted so the measurement runs after the new size has been laid out; reading the
            // width and location right away would return the old values.
            lottieAnimationView.post(new Runnable() {
                @Override
                public void run() {
                    //3.得到动画view在屏幕中的坐标
                    animViewLocation = new int[2];
                    lottieAnimationView.getLocationOnScreen(animViewLocation);
                    //4.1获得中点
                    int animViewCenterX = (int) (animViewLocation[0] + lottieAnimationView.getWidth() / 2f);
                    int animViewCenterY = (int) (animViewLocation[1] + lottieAnimationView.getHeight() / 2f);
                    //4.2两个中点求差值，然后赋给动画，用于定位到答题答案位置
                    int diffX = answerViewCenterX - animViewCenterX;
                    int diffY = answerViewCenterY - animViewCenterY;
                    lottieAnimationView.setTranslationX(diffX);
                    lottieAnimationView.setTranslationY(diffY);
                    //5.播放动画
                    if (animatorListener == null) {
                        animatorListener = new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // 动画结束的时候才切换至下一题
                                lottieAnimationView.setVisibility(View.GONE);
                                handTestPass();
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                            }
                        };
                        lottieAnimationView.addAnimatorListener(animatorListener);
                    }
                    lottieAnimationView.playAnimation();
                }
            });
            // Set at once rather than when the animation ends, so the leave event sent from
            // handTestPass reports a right answer.
            isAnswerRight = true;
        }
        answerCount++;
    }

    private void handTestPass() {
        // Stops any playing audio before the next question is bound or the completion state is
        // shown.
        SuYangCourseTestAudioPlayer.getInstance().stop();
        // Sent before the index moves and the counters reset, so the event carries the finished
        // question's index, tap count and right flag; result code 2 marks this path.
        trackQuestionLeave(2);
        answerCount = 0;
        isAnswerRight = false;
        // Example: with 3 questions, indices 0 and 1 advance to the next question, and at index 2
        // the test completes.
        if (curQuestionIndex < questionSize - 1) {
            curQuestionIndex++;
            bindTestItem(curQuestionIndex);
        } else {
            handTestComplete();
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity; after that the countdown is stopped and the flag is set so
        // the following onStop reports result 1.
        super.onBackPressed();
        if (suYangCourseTestPageLayout != null) {
            suYangCourseTestPageLayout.safeStopCountDown();
        }
        isNormalFinish = true;
    }

    /* ---------- Track Start ---------- */
    private SuYangCourseTestBean suYangCourseTestBean;

    private void trackQuestionEnter(String from) {
        if (suYangCourseTestBean != null) {
            // Skipped until a test has loaded; the question index sent is zero-based and goes
            // together with questionSize.
            SuYangCourseTestTrack.traceCourseTestPageShow(
                    suYangCourseTestBean.getCourseId(),
                    suYangCourseTestBean.getCourseName(),
                    suYangCourseTestBean.getCourseLessonCount(),
                    suYangCourseTestBean.getCourseLessonIndex(),
                    suYangCourseTestBean.getLessonId(),
                    suYangCourseTestBean.getLessonName(),
                    curQuestionIndex,
                    questionSize,
                    from);
        }
    }

    /**
     * result is a code chosen by the caller: 2 from handTestPass, and 1 or 3 from onStop.
     */
    private void trackQuestionLeave(int result) {
        if (suYangCourseTestBean != null) {
            SuYangCourseTestTrack.traceCourseTestPageLeave(
                    suYangCourseTestBean.getCourseId(),
                    suYangCourseTestBean.getCourseName(),
                    suYangCourseTestBean.getCourseLessonCount(),
                    suYangCourseTestBean.getCourseLessonIndex(),
                    suYangCourseTestBean.getLessonId(),
                    suYangCourseTestBean.getLessonName(),
                    curQuestionIndex,
                    questionSize,
                    answerCount,
                    isAnswerRight,
                    result);
        }
    }
    /* ---------- Track End ---------- */

    private void handTestComplete() {
        // Shows the completion state; the activity closes only when the completion listener set on
        // the page layout in onViewCreate fires.
        suYangCourseTestPageLayout.showComplete();
        // Tells the server and, through EventBus, any subscribers that this lesson's test is done,
        // using the test notify type.
        suYangCourseHelper.notifyServerTestComplete(lessonId);
        EventBus.getDefault().post(new SuYangCourseNotifyBean(lessonId, SuYangCourseNotifyBean.NOTIFY_TYPE_TEST));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the flag, so a stop that does not follow a back press, such as going to the
        // background or the finish after completion, reports result 3.
        isNormalFinish = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the shared player whenever the screen is no longer in the foreground.
        SuYangCourseTestAudioPlayer.getInstance().stop();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A leave event is sent on every stop, so one question can get a result-2 event from
        // handTestPass and then a result-1 or result-3 event here, each using the counters as they
        // stand at that moment.
        trackQuestionLeave(isNormalFinish ? 1 : 3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player when the activity is destroyed; onPause has already stopped
        // playback by this point.
        SuYangCourseTestAudioPlayer.getInstance().release();
    }
}
