/*
 * Runs the read-along screen of a picture book: pages are shown in a FlipPageLayout, and each
 * newly shown page plays its reference audio after a 500 ms delay, then, in auto mode, starts a
 * pronunciation assessment through the presenter. The presenter reports back through the View
 * callbacks (tone start and end, short hint end, voice level, result, recorded PCM). Each result
 * becomes one to three stars, is saved in the PictureBookHelper singleton and is shown with an
 * SVGA burst, followed by stars flying onto the page. These callbacks share flags such as
 * isAiWorking, isAnimStaring, isStopAllWorld and the page indexes, which checkSetFlipEnable reads
 * to lock or unlock page flips, so a page must earn a star before the next one can be reached.
 * Pausing, the back key and the exit overlay stop all audio, AI and hint work, and the delayed
 * steps (tone start, AI timeout, flip hint) are Rx timers bound to the activity lifecycle.
 */
package com.garrora.imonkey.business.picturebook2.book.content.read;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemWrapperBean;
import com.garrora.imonkey.business.picturebook2.book.result.BookResultActivity;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookAiHelper;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookConstant;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.business.picturebook2.widget.FlipPageLayout;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarUtil;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the presenter's View, receives the adapter's tone/AI/record button clicks, and receives
 * FlipPageLayout notifications about drags, finished flips and the attempt to flip past a
 * completed last page.
 */
public class ReadPictureBookActivity2  extends BaseActivity<ReadPictureBookPresenter2> implements
        ReadPictureBookContract2.View, BookContentAdapter.ReadPageClickListener, FlipPageLayout.OnPageNotifyHelper {
    public static final String PB_TAG = "NewPictureBook-ReadPictureBookActivity2";
    /**
     * Intent extra key written by startActivity and read back by handIntent; the value must be a
     * PictureBookContentBean or the screen finishes.
     */
    public static final String KEY_DATA = "PictureBookContentBean";
    /**
     * Reasons passed to stopAi and kept in curStopType. PAGE_NO_OPERATE is the odd one: it
     * disables result handling, skips the flip hint, and makes handAiPcmRecordCallBack drop
     * recordings.
     */
    private static final int TYPE_STOP_AI_FAKE_RESULT = 1;
    private static final int TYPE_STOP_AI_CALLBACK = 2;
    private static final int TYPE_STOP_AI_PAGE_NO_OPERATE = 3;
    private static final int TYPE_STOP_AI_MANUAL = 4;
    /**
     * Zero means no stop since the last goToStartAi, which resets it.
     */
    private int curStopType;
    private boolean isTonePlaying;
    private boolean isRecordPlaying;
    private boolean isAiWorking;
    /**
     * True from showResultStarAnim until the centre star animator ends or is cancelled; while
     * true, checkSetFlipEnable blocks flipping in both directions.
     */
    private boolean isAnimStaring;
    private boolean isInPlayAiShortHint;//播放AI引导语
    /**
     * Set by goToStartAi; only a PAGE_NO_OPERATE stop clears it, after which handAiResultCallBack
     * ignores late results.
     */
    private boolean isNeedHandAiResult;//是否处理AI结果
    /**
     * Highest page index the reader may flip forward to; it starts at 0 and each starred page
     * raises it to that page plus one, capped at the last page.
     */
    private int recordMaxPageIndex;
    private boolean canFlipNext;//向后翻页的判断
    private int curPageIndex;
    /**
     * True while the idle hand hint cycle is armed; when the hand animation finishes it re-arms
     * the hint only if this is still true.
     */
    private boolean needHintFlip;
    private boolean isStopAllWorld;//是否停止所有播放
    private PictureBookHelper pictureBookHelper;

    //常量资源
    private int[] sound1 = {R.raw.picturebook2_read_keeptrying, R.raw.picturebook2_read_soclose, R.raw.picturebook2_read_tryagain};
    private int[] sound2 = {R.raw.picturebook2_read_greajob, R.raw.picturebook2_read_nicetry, R.raw.picturebook2_read_wow};
    private int[] sound3 = {R.raw.picturebook2_read_amazing, R.raw.picturebook2_read_excellent, R.raw.picturebook2_read_fantastic};
    /**
     * Each text image array has three entries and is indexed by the same randomNum as the sound
     * array of the same star level, so one random draw picks both the clip and the image.
     */
    private int[] svgText1 = {R.drawable.picturebook2_keep_trying, R.drawable.picturebook2_so_close, R.drawable.picturebook2_try_again};
    private int[] svgText2 = {R.drawable.picturebook2_great_job, R.drawable.picturebook2_nice_try, R.drawable.picturebook2_wow};
    private int[] svgText3 = {R.drawable.picturebook2_amazing, R.drawable.picturebook2_excellent, R.drawable.picturebook2_fantastic};
    /**
     * Asset names under the ai_score folder, chosen by star count in showResultStarAnim.
     */
    private String svgOneStar = "pingce_one_star.svga";
    private String svgTwoStar = "pingce_two_star.svga";
    private String svgThreeStar = "pingce_three_star.svga";
    /**
     * Drawn once per result in the range 0 to 2 and read again in the asynchronous SVGA decode
     * callback to pick the text image.
     */
    private int randomNum;

    //引导手势view
    private SVGAParser handHintParser;
    /**
     * Set when the last page is shown and reported in the exit tracking event from onDestroy.
     */
    private boolean isFinishBook;
    @BindView(R.id.picturebook2_hand)
    SVGAImageView mHandSiv;
    /**
     * Plays the result burst; its onFinished callback starts the flying star animation in
     * goToAnim.
     */
    @BindView(R.id.picturebook2_svga_tupo)
    SVGAImageView mStarSIv;
    private SVGAParser aiResultParser;//彩星SVGA
    private BookContentAdapter bookContentAdapter;
    @BindView(R.id.picturebook2_back)
    Group backGroup;
    /**
     * Backdrop shown while the result animation runs and hidden when the centre star animator ends
     * or is cancelled.
     */
    @BindView(R.id.picturebook_anim_bg)
    View starAnimBg;
    @BindView(R.id.picturebook2_flipPageLayout)
    FlipPageLayout flipPageLayout;
    /**
     * Shared by canHandClick for its 1 s debounce and by reallyStartAi, so a click within a second
     * of the AI starting is ignored.
     */
    private long lastClickTime;
    /**
     * Holds the running AI timeout: 5 s from reallyStartAi, replaced by a 15 s one in
     * switchAiToSecondStage, cleared by stopAi.
     */
    private Disposable disposableAITimeOut;

    private Disposable disposableAIStartProcess;
    /**
     * Non-null only while the 500 ms delay before the tone is pending; onResume uses this to avoid
     * scheduling a second tone.
     */
    private Disposable disposableToPlayTone;
    private Disposable disposableFlipHint;

    private PictureBookContentBean pictureBookContentBean;
    /**
     * Copied from the argument when the tone actually starts; handTonePlayOver reads it to choose
     * between starting the AI and arming the flip hint. stopTonePlay clears it.
     */
    private boolean needAutoAi;
    /**
     * Collects the per-word scores, totals and thresholds of one result into a text that is shown
     * on the page through bindAiInfo.
     */
    private StringBuilder tempAiInfoStringBuilder;
    /**
     * Truncated mean of the word scores from the latest makeLightWords call.
     */
    private int tempAverageScore;
    /**
     * Start time in milliseconds of the current assessment, used to compute the elapsed seconds
     * reported on timeout.
     */
    private long tempAiStartTime = -1;

    /**
     * Words at or above the three-star threshold (right) and words between the two- and three-star
     * thresholds (error), rebuilt for each result.
     */
    private List<String> tempRightWords = new ArrayList<>();
    private List<String> tempErrorWords = new ArrayList<>();

    //-----------------------星星动画用的控件------------------------
    private View starPlace;
    private ImageView leftStarSrcImageView;
    private ImageView centerStarSrcImageView;
    private ImageView rightStarSrcImageView;
    private ImageView leftStarDesImageView;
    private ImageView centerStarDesImageView;
    private ImageView rightStarDesImageView;

    /**
     * Helper and adapter data for the shown page; in the code shown they are assigned only in
     * onPageCompleteFlip when the page index changes.
     */
    private PictureBookContentItemWrapperBean curPictureBookContentItemWrapperBean;
    private PictureBookContentItemBean curPictureBookContentItemBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs full screen, and the hardware volume keys adjust the music stream that the book
        // audio uses.
        fullscreen();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        MonkeyLogger.i(PB_TAG, "打分规则3星>" + PictureBookHelper.getThreeStarScore() + ",2星" + PictureBookHelper.getTwoStarScore());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Reapplies the navigation and status bar style each time the window gains or loses focus.
        super.onWindowFocusChanged(hasFocus);
        StatusBarUtil.NavigationBarStatusBar(this, hasFocus);
    }

    @Override
    protected void onPrepareIntent(Intent intent) {
        // Loads the book to read from the launching intent.
        handIntent(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MonkeyLogger.i(PB_TAG, "onNewIntent");
        setIntent(intent);
        handIntent(intent);
        bindView();
    }

    /**
     * Accepts the extra only when it is a PictureBookContentBean; otherwise the activity finishes
     * and the field keeps its earlier value.
     */
    private void handIntent(Intent intent) {
        Parcelable parcelableExtra = intent.getParcelableExtra(KEY_DATA);
        if (parcelableExtra instanceof PictureBookContentBean) {
            pictureBookContentBean = (PictureBookContentBean) parcelableExtra;
        } else {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.picturebook2_activity_content_base_layout;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        MonkeyLogger.i(PB_TAG, "onViewCreate");
        pictureBookHelper = PictureBookHelper.getInstance();

        starPlace = findViewById(R.id.starPlace);
        centerStarSrcImageView = findViewById(R.id.star_center_src);
        leftStarSrcImageView = findViewById(R.id.star_left_src);
        rightStarSrcImageView = findViewById(R.id.star_right_src);
        centerStarDesImageView = findViewById(R.id.star_center_des);
        leftStarDesImageView = findViewById(R.id.star_left_des);
        rightStarDesImageView = findViewById(R.id.star_right_des);

        bindView();
    }

    @Override
    protected ReadPictureBookPresenter2 getPresenter() {
        return new ReadPictureBookPresenter2(this, this, pictureBookContentBean);
    }

    /**
     * Resets reading progress: page 0 is shown and recordMaxPageIndex is 0, so forward flipping
     * stays locked until page 0 earns a star.
     */
    private void bindView() {
        PictureBookContentReadTrack.trackReadPageBackExitStart();//跳转开始
        isFinishBook = false;
        canFlipNext = false;
        recordMaxPageIndex = 0;
        curPageIndex = 0;
        checkSetFlipEnable();

        flipPageLayout.setOnPageNotifyHelper(this);

        List<PictureBookContentItemBean> contentBeanList = pictureBookContentBean.contentItemBeanList;
        // The adapter is built in read mode from the book's page list and reports button clicks
        // back to this activity.
        bookContentAdapter = new BookContentAdapter(ReadPictureBookActivity2.this, contentBeanList, BookContentAdapter.SHOW_TYPE_READ);
        bookContentAdapter.setReadPageClickListener(this);
        flipPageLayout.setAdapter(bookContentAdapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MonkeyLogger.i(PB_TAG, "onPause");
        stopTheWorld();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.i(PB_TAG, "onResume");
        // Only a page up to recordMaxPageIndex resumes here. A scored page just shows the flip
        // hint. Otherwise the tone replays with auto AI, unless a delayed tone is already pending.
        // Nothing restarts while the exit overlay is showing.
        if (curPageIndex <= recordMaxPageIndex && backGroup.getVisibility() != View.VISIBLE) {
            if (curPictureBookContentItemWrapperBean != null && curPictureBookContentItemWrapperBean.score > 0) {
                goToStartFlipHint();
            } else if (disposableToPlayTone == null) {
                resumeToStart(true);
            }
        }
    }

    @OnClick({R.id.picturebook2_iv_back, R.id.picturebook2_iv_real_back, R.id.picturebook2_iv_continue_play})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.picturebook2_iv_back) {
            handBackPress();
        } else if (viewId == R.id.picturebook2_iv_real_back) {
            finish();
        } else if (viewId == R.id.picturebook2_iv_continue_play) {
            backGroup.setVisibility(View.GONE);
            resumeToStart(true);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //准备开始执行
    private void resumeToStart(boolean needAutoAi) {
        isStopAllWorld = false;
        goToPlayTone(needAutoAi);
    }

    //用户点击返回时停止所有播放
    private void handBackPress() {
        MonkeyLogger.i(PB_TAG, "handBackPress");
        backGroup.setVisibility(View.VISIBLE);
        isStopAllWorld = true;
        stopAi(TYPE_STOP_AI_PAGE_NO_OPERATE);
        completeAiSilent("返回停止");
        stopTonePlay();
        stopRecordPlay();
        stopFlipHint();
        SoundPoolUtils.play(this, R.raw.picturebook2_kid_please_dont_leave_me, 0);
    }

    @Override
    public void onBackPressed() {
        handBackPress();
    }

    @Override
    protected void onDestroy() {
        if (bookContentAdapter != null) {
            PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
            if (pageItemData != null) {
                PictureBookContentReadTrack.trackReadPageBackExitEnd("" + pictureBookHelper.getBookId(), pictureBookHelper.getBookRightType(), pictureBookHelper.getBookName(), pictureBookHelper.getBookSubject(), pictureBookHelper.getBookLevelName(), pictureBookHelper.getBookBrandName(), pictureBookHelper.getBookThemeName(), curPageIndex + 1, flipPageLayout.getPageCount(), pageItemData.sentence, isFinishBook);
            }
        }
        super.onDestroy();
        if (pictureBookHelper != null) {
            pictureBookHelper.reset();
        }
        SoundPoolUtils.release();
    }

    public void stopTheWorld() {
        // Same shutdown as handBackPress but without the overlay, and it stops the sound pool
        // instead of playing the leave prompt.
        MonkeyLogger.i(PB_TAG, "stopTheWorld");
        isStopAllWorld = true;
        stopAi(TYPE_STOP_AI_PAGE_NO_OPERATE);
        completeAiSilent("界面不可见停止");
        stopTonePlay();
        stopRecordPlay();
        stopFlipHint();
        SoundPoolUtils.stop();
    }

    /**
     * 执行动画
     *
     * @param starNum 1,2,3星
     */
    public void showResultStarAnim(final int starNum) {
        isAnimStaring = true;
        // isAnimStaring is already true here, so both flip directions lock until the star
        // animation ends.
        checkSetFlipEnable();//屏蔽动画时禁止滑动
        randomNum = new Random().nextInt(3);
        String resultText = null;
        if (starNum == 1) {
            resultText = "ai_score/" + svgOneStar;
            SoundPoolUtils.play(this, sound1[randomNum], 0);
        } else if (starNum == 2) {
            SoundPoolUtils.play(this, sound2[randomNum], 0);
            resultText = "ai_score/" + svgTwoStar;
        } else if (starNum == 3) {
            SoundPoolUtils.play(this, sound3[randomNum], 0);
            resultText = "ai_score/" + svgThreeStar;
        }
        // Any star count other than 1 to 3 leaves resultText null and returns before the backdrop
        // or animation appears.
        if (TextUtils.isEmpty(resultText)) {
            return;
        }
        // Created lazily and reused for every later result on this screen.
        if (aiResultParser == null) {
            aiResultParser = new SVGAParser(this);
        }
        starAnimBg.setVisibility(View.VISIBLE);
        // Decoding is asynchronous; the view null check guards against the callback arriving after
        // the views are gone.
        aiResultParser.decodeFromAssets(resultText, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                if (mStarSIv == null) {
                    return;
                }
                // The dynamic entity replaces the image stored under the given key inside the
                // animation with the randomly chosen text bitmap; the key depends on the star
                // asset.
                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                switch (starNum) {
                    case 1:
                        Bitmap text1 = BitmapFactory.decodeResource(getResources(), svgText1[randomNum]);
                        String imgStr1 = "img_7679";
                        dynamicEntity.setDynamicImage(text1, imgStr1);
                        break;
                    case 2:
                        Bitmap text2 = BitmapFactory.decodeResource(getResources(), svgText2[randomNum]);
                        String imgStr2 = "img_8067";
                        dynamicEntity.setDynamicImage(text2, imgStr2);
                        break;
                    case 3:
                        Bitmap text3 = BitmapFactory.decodeResource(getResources(), svgText3[randomNum]);
                        String imgStr3 = "amazing";
                        dynamicEntity.setDynamicImage(text3, imgStr3);
                        break;
                }
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicEntity);
                mStarSIv.setImageDrawable(drawable);
                mStarSIv.setCallback(new SVGACallback() {
                    @Override
                    public void onFinished() {
                        if (mStarSIv == null) {
                            return;
                        }
                        // The true argument clears the last frame so the burst disappears before
                        // the stars start flying.
                        mStarSIv.stopAnimation(true);
                        goToAnim(starNum);
                    }

                    @Override
                    public void onPause() {
                    }

                    @Override
                    public void onRepeat() {
                    }

                    @Override
                    public void onStep(int i, double v) {
                    }
                });
                mStarSIv.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    //--------------------------朗读tone------------------------------------------

    private void goToPlayTone(boolean needAutoAi) {
        MonkeyLogger.i(PB_TAG, "goToPlayTone");
        stopFlipHint();
        safeDispose(disposableToPlayTone);
        SoundPoolUtils.stop();
        disposableToPlayTone = Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Cleared before playing so onResume sees that no delayed tone is pending.
                        disposableToPlayTone = null;
                        reallyPlayTone(needAutoAi);
                    }
                });
    }

    /**
     * Marks the tone as playing, lights the tone button on the current page and asks the presenter
     * to play the page audio; needAutoAi is stored for handTonePlayOver.
     */
    private void reallyPlayTone(boolean needAutoAi) {
        MonkeyLogger.i(PB_TAG, "reallyPlayTone");
        isTonePlaying = true;
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), true);
        mPresenter.playToneFunction();
        this.needAutoAi = needAutoAi;
    }

    /**
     * Cancels a pending delayed start as well as the playback, and resets the tone button and the
     * text animation. Clearing needAutoAi keeps a late end callback from starting the AI.
     */
    private void stopTonePlay() {
        MonkeyLogger.i(PB_TAG, "stopTonePlay");
        safeDispose(disposableToPlayTone);
        disposableToPlayTone = null;
        mPresenter.stopToneFunction();
        isTonePlaying = false;
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), false);
        bookContentAdapter.bindAnimText(flipPageLayout.getCurPage(), false, 0);
        needAutoAi = false;
    }

    @Override
    public void handTonePlayStart(int duration) {
        MonkeyLogger.i(PB_TAG, "handTonePlayStart duration = " + duration);
        bookContentAdapter.bindAnimText(flipPageLayout.getCurPage(), true, duration);
    }

    @Override
    public void handTonePlayOver() {
        MonkeyLogger.i(PB_TAG, "handTonePlayOver");
        safeDispose(disposableToPlayTone);
        disposableToPlayTone = null;
        isTonePlaying = false;
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), false);
        if (!isStopAllWorld) {
            if (needAutoAi) {
                goToStartAi();
                needAutoAi = false;
            } else {
                goToStartFlipHint();
            }
        }
    }

    //---------------------播放录音----------------------------
    @Override
    public void handRecordPlayStart(int duration) {
        MonkeyLogger.i(PB_TAG, "handRecordPlayStart duration = " + duration);
    }

    /**
     * Cancels the flip hint so it cannot show while the reader's own recording plays, then starts
     * playback.
     */
    private void goToPlayRecord() {
        MonkeyLogger.i(PB_TAG, "goToPlayRecord");
        stopFlipHint();
        reallyPlayRecord();
    }

    private void reallyPlayRecord() {
        MonkeyLogger.i(PB_TAG, "reallyPlayRecord");
        isRecordPlaying = true;
        bookContentAdapter.bindRecord(flipPageLayout.getCurPage(), true, true);
        mPresenter.playRecordFunction();
    }

    /**
     * Only asks the presenter to stop; isRecordPlaying is cleared in handRecordPlayOver, not here.
     */
    private void stopRecordPlay() {
        MonkeyLogger.i(PB_TAG, "stopRecordPlay");
        mPresenter.stopRecordFunction();
    }

    @Override
    public void handRecordPlayOver() {
        MonkeyLogger.i(PB_TAG, "handRecordPlayOver");
        isRecordPlaying = false;
        bookContentAdapter.bindRecord(flipPageLayout.getCurPage(), !isAiWorking, false);
        if (!isStopAllWorld) {
            goToStartFlipHint();
        }
    }

    //---------------------------启动AI------------------------------

    public void goToStartAi() {
        MonkeyLogger.i(PB_TAG, "goToStartAi");
        isAiWorking = true;
        isNeedHandAiResult = true;
        // Resetting the stop type lets recordings from this session through
        // handAiPcmRecordCallBack even if the last stop was PAGE_NO_OPERATE.
        curStopType = 0;//清0
        checkSetFlipEnable();
        stopFlipHint();
        SoundPoolUtils.stop();
        //短音播放
        isInPlayAiShortHint = true;
        mPresenter.playAiShortHint();
        FlipPageLayout.PageItem curPage = flipPageLayout.getCurPage();
        if (curPage != null) {
            bookContentAdapter.bindAiInfo(curPage, "AI working...");
        }
    }

    @Override
    public void switchAiToSecondStage() {
        MonkeyLogger.i(PB_TAG, "switchAiToSecondStage");
        safeDispose(disposableAITimeOut);
        disposableAITimeOut = Observable.timer(15, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        MonkeyLogger.i(PB_TAG, "ai 15s 超时关闭");
                        disposableAITimeOut = null;
                        handAiTimeOut(false);
                    }
                })
                .as(RxLife.as(ReadPictureBookActivity2.this))
                .subscribe();
    }

    @Override
    public void handAiVoiceChange(boolean isReceiveSound) {
        if (isAiWorking) {
            bookContentAdapter.bindAiRipple(flipPageLayout.getCurPage(), true, isReceiveSound);
        }
    }

    @Override
    public void handAiShortHintPlayOver() {
        isInPlayAiShortHint = false;
        reallyStartAi();
    }

    /**
     * Starts the recorded assessment: writes the click time so canHandClick rejects taps for the
     * next second, arms the 5 s timeout, tells the presenter to start, and switches the page to
     * microphone mode with the star hidden and the record button off.
     */
    private void reallyStartAi() {
        lastClickTime = System.currentTimeMillis();
        MonkeyLogger.i(PB_TAG, "reallyStartAi lastClickTime = " + lastClickTime);
        tempAiStartTime = lastClickTime;
        safeDispose(disposableAITimeOut);
        disposableAITimeOut = Observable.timer(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        MonkeyLogger.i(PB_TAG, "ai 5s 超时关闭");
                        disposableAITimeOut = null;
                        handAiTimeOut(false);
                    }
                })
                .as(RxLife.as(ReadPictureBookActivity2.this))
                .subscribe();
        mPresenter.startAIFunction();
        FlipPageLayout.PageItem curPage = flipPageLayout.getCurPage();
        bookContentAdapter.bindAiMicro(curPage, true);
        bookContentAdapter.bindAiRipple(curPage, true, false);
        bookContentAdapter.bindStar(curPage, false, 0);
        bookContentAdapter.bindRecord(curPage, false, false);

        //trace
        PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
        if (pageItemData != null) {
            PictureBookContentReadTrack.trackReadAiClick("" + pictureBookHelper.getBookId(), pictureBookHelper.getBookRightType(), pictureBookHelper.getBookName(), pictureBookHelper.getBookSubject(), pictureBookHelper.getBookLevelName(), pictureBookHelper.getBookBrandName(), pictureBookHelper.getBookThemeName(), curPageIndex + 1, flipPageLayout.getPageCount(), pageItemData.sentence);
        }
    }

    /**
     * Ends an assessment that produced no result in time. Elapsed seconds are tracked as an
     * exception; for example a 5 s timeout gives about 5.0. A stop with a callback request
     * follows, then a scored completion with -1, which getStarByScore turns into a star like any
     * other score.
     */
    private void handAiTimeOut(boolean isActionStop) {
        float costTime = (System.currentTimeMillis() - tempAiStartTime) / 1000f;
        MonkeyLogger.i(PB_TAG, "!!!!!!!!!!!handAiTimeOut!!!!!!!!!!!!!");
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = pictureBookHelper.getPictureBookContentItemWrapperBean(curPageIndex);
        pictureBookHelper.trackAiException(pictureBookContentItemWrapperBean, costTime);
        stopAi(TYPE_STOP_AI_FAKE_RESULT, true, isActionStop);
        completeAi(curPageIndex, -1, null, null, "超时 -1 分");
    }

    /**
     * Short form for stops that neither request a presenter callback nor mark an action stop.
     */
    private void stopAi(int stopType) {
        stopAi(stopType, false, false);
    }

    /**
     * Short form that always tells the presenter to stop.
     */
    private void stopAi(int stopType, boolean notifyCallBack, boolean isActionStop) {
        stopAi(stopType, notifyCallBack, isActionStop, true);
    }

    /**
     * Marks the AI idle, cancels its timers, and unless needStopAI is false tells the presenter to
     * stop, with the first flag false only for PAGE_NO_OPERATE. Every stop type except
     * PAGE_NO_OPERATE arms the flip hint. The flip gates are not refreshed here.
     */
    private void stopAi(int stopType, boolean notifyCallBack, boolean isActionStop, boolean needStopAI) {
        MonkeyLogger.i(PB_TAG, "stopAi stopType = " + stopType);
        isAiWorking = false;
        this.curStopType = stopType;
        safeDispose(disposableAIStartProcess);
        disposableAIStartProcess = null;
        safeDispose(disposableAITimeOut);
        disposableAITimeOut = null;
        if (needStopAI) {
            if (stopType == TYPE_STOP_AI_FAKE_RESULT || stopType == TYPE_STOP_AI_CALLBACK) {
                mPresenter.stopAIFunction(true, notifyCallBack, isActionStop);
            } else if (stopType == TYPE_STOP_AI_PAGE_NO_OPERATE) {
                // Disables result handling so an assessment stopped by pause or back cannot score
                // the page later.
                isNeedHandAiResult = false;
                mPresenter.stopAIFunction(false, notifyCallBack, isActionStop);
            } else if (stopType == TYPE_STOP_AI_MANUAL) {
                mPresenter.stopAIFunction(true, notifyCallBack, isActionStop);
            }
        }
        if (stopType != TYPE_STOP_AI_PAGE_NO_OPERATE) {
            goToStartFlipHint();
        }
    }

    @Override
    public void handAiResultCallBack(boolean isActionStop, int aiResultIndex, boolean success, int score, ArrayList<AssessResult.WordData> wordDataArrayList, String aiJson) {
        if (aiResultIndex != curPageIndex) {
            MonkeyLogger.i(PB_TAG, "index = " + aiResultIndex + ",curPageIndex = " + curPageIndex + ",数据出错丢弃");
            return;
        }
        if (!isNeedHandAiResult) {
            MonkeyLogger.i(PB_TAG, "无操作类型停止，AIResult丢弃");
            return;
        }
        MonkeyLogger.i(PB_TAG, "!!!!!!收到AI结果isActive = " + isActionStop + ",index = " + aiResultIndex + ",curPageIndex = " + curPageIndex + ",success = " + success + ",score = " + score + "!!!!!!");
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = pictureBookHelper.getPictureBookContentItemWrapperBean(aiResultIndex);
        if (pictureBookContentItemWrapperBean != null) {
            pictureBookContentItemWrapperBean.setAiJson(aiJson);
            // Stores the inverse of isActionStop as the manual stop flag on the page data.
            pictureBookContentItemWrapperBean.setAiManualStop(!isActionStop);
        }
        if (success) {
            // When the result arrives because the presenter stopped on its own, the local AI state
            // is shut down here with the CALLBACK reason.
            if (isActionStop) {
                stopAi(TYPE_STOP_AI_CALLBACK);
            }
            tempAiInfoStringBuilder = new StringBuilder();
            makeLightWords(wordDataArrayList);
            String[] rightWds = tempRightWords.toArray(new String[0]);
            String[] errorWds = tempErrorWords.toArray(new String[0]);
            tempAiInfoStringBuilder.append(" 总分:").append(score);
            boolean openAiHighLight = PictureBookAiHelper.getInstance().isOpenAiHighLight();
            // With highlighting on and words present, the star is based on the average word score
            // from makeLightWords rather than the total. This relies on makeLightWords running just
            // above.
            if (openAiHighLight && wordDataArrayList != null && !wordDataArrayList.isEmpty()) {//开启了使用
                score = tempAverageScore;
                tempAiInfoStringBuilder.append(" 当前使用平均分");
            } else {
                tempAiInfoStringBuilder.append(" 当前使用总分");
            }
            tempAiInfoStringBuilder.append(" 3星标准:").append(PictureBookHelper.getThreeStarScore());
            tempAiInfoStringBuilder.append(" 2星标准:").append(PictureBookHelper.getTwoStarScore());
            if (openAiHighLight) {
                completeAi(aiResultIndex, score, rightWds, errorWds, tempAiInfoStringBuilder.toString());
            } else {
                completeAi(aiResultIndex, score, null, null, tempAiInfoStringBuilder.toString());
            }
        } else {
            if (isActionStop) {
                // Passing false for needStopAI skips asking the presenter to stop again after it
                // reported the failure.
                stopAi(TYPE_STOP_AI_CALLBACK, false, true, false);
            }
            // curPageIndex equals aiResultIndex at this point because of the check at the top.
            completeAi(curPageIndex, 0, null, null, "AI结果出错0分 " + aiJson);
        }
    }

    /**
     * Splits word scores by the star thresholds and appends them to the info text. Example with
     * thresholds 80 and 60: a:90, b:70, c:40 puts a in the right list and b in the error list, c
     * in neither; the total 200 over 3 gives an average of 66. Expects tempAiInfoStringBuilder to
     * be created first, as its one caller does.
     */
    private void makeLightWords(ArrayList<AssessResult.WordData> wordDataArrayList) {
        tempRightWords.clear();
        tempErrorWords.clear();
        // On null or empty input the lists end up empty and tempAverageScore keeps its old value;
        // the caller then uses the total score instead.
        if (wordDataArrayList == null || wordDataArrayList.isEmpty()) {
            return;
        }
        int count = wordDataArrayList.size();
        tempAiInfoStringBuilder.append("[");
        int total = 0;
        for (int i = 0; i < count; i++) {
            AssessResult.WordData wordData = wordDataArrayList.get(i);
            int score = wordData.getScore();
            String word = wordData.getWord();
            tempAiInfoStringBuilder.append(word).append(":").append(score).append(" ");
            MonkeyLogger.i(PB_TAG, "Ai word = " + word + ",score = " + score);
            if (score >= PictureBookHelper.getThreeStarScore()) {
                tempRightWords.add(word);
            } else if (score >= PictureBookHelper.getTwoStarScore()) {
                tempErrorWords.add(word);
            }
            total += score;
        }
        // The float division is cast back to int, which drops the fraction, e.g. 179 over 2 gives
        // 89.
        tempAverageScore = (int) (total * 1.0f / count);
        tempAiInfoStringBuilder.append("] ");
        tempAiInfoStringBuilder.append(" 平均分:").append(tempAverageScore);
    }

    @Override
    public void handAiPcmRecordCallBack(int aiResultIndex, long duration, String pcmFilePath) {
        if (aiResultIndex != curPageIndex) {
            return;
        }
        if (curStopType == TYPE_STOP_AI_PAGE_NO_OPERATE) {
            MonkeyLogger.i(PB_TAG, "!!!!!!非法!!!!!!!handAiPcmRecordCallBack index = " + aiResultIndex + ",curPageIndex = " + curPageIndex + ",duration = " + duration + ",filePath = " + pcmFilePath);
            return;
        }
        MonkeyLogger.i(PB_TAG, "!!!!!!收到AI录音 index = " + aiResultIndex + ",curPageIndex = " + curPageIndex + ",duration = " + duration + ",filePath = " + pcmFilePath + "!!!!!!");
        pictureBookHelper.setPcmFilePathAndUploadNotify(curPageIndex, pcmFilePath, duration / 1000f);
        if (aiResultIndex == curPageIndex) {
            bookContentAdapter.bindRecord(flipPageLayout.getCurPage(), true, false);
        }
    }

    /**
     * Turns a score into stars, saves both for the page, tracks the result, resets the AI widgets,
     * shows word highlights when arrays are given (null means none), raises the progress limit,
     * starts the star animation and marks the book as read.
     */
    private void completeAi(int index, int score, String[] rightWords, String[] errorWords, String info) {
        MonkeyLogger.i(PB_TAG, "completeAi index = " + index + ",score = " + score);
        int star = getStarByScore(score);
        pictureBookHelper.setScoreAndStar(index, score, star);
        PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
        if (pageItemData != null) {
            PictureBookContentReadTrack.trackReadAiResult("" + pictureBookHelper.getBookId(), pictureBookHelper.getBookRightType(), pictureBookHelper.getBookName(), pictureBookHelper.getBookSubject(), pictureBookHelper.getBookLevelName(), pictureBookHelper.getBookBrandName(), pictureBookHelper.getBookThemeName(), curPageIndex + 1, flipPageLayout.getPageCount(), pageItemData.sentence, star, score);
        }

        FlipPageLayout.PageItem curPage = flipPageLayout.getCurPage();
        bookContentAdapter.bindAiRipple(curPage, false, false);
        bookContentAdapter.bindAiMicro(curPage, false);
        bookContentAdapter.bindAnimText(curPage, false, 0, rightWords, errorWords);
        bookContentAdapter.bindAiInfo(curPage, info);
        updateRecordMaxPageIndex(index, star);
        showResultStarAnim(star);
        PictureBookConstant.recordBookHasRead(pictureBookHelper.getBookId());
        // The record button is enabled only if the current page data already has a PCM file path.
        bookContentAdapter.bindRecord(curPage, curPictureBookContentItemWrapperBean == null || TextUtils.isEmpty(curPictureBookContentItemWrapperBean.getPcmFilePath()) ? false : true, false);
        checkSetFlipEnable();
    }

    /**
     * Resets the AI widgets and shows the info text without scoring, animating or changing
     * progress; used when AI is cut off by pause or back.
     */
    private void completeAiSilent(String info) {
        MonkeyLogger.i(PB_TAG, "completeAiSilent");
        FlipPageLayout.PageItem curPage = flipPageLayout.getCurPage();
        if (curPage != null) {
            bookContentAdapter.bindAiRipple(curPage, false, false);
            bookContentAdapter.bindAiMicro(curPage, false);
            bookContentAdapter.bindAnimText(curPage, false, 0, null, null);
            bookContentAdapter.bindAiInfo(curPage, info);
            bookContentAdapter.bindRecord(curPage, curPictureBookContentItemWrapperBean != null && !TextUtils.isEmpty(curPictureBookContentItemWrapperBean.getPcmFilePath()), false);
        }
    }

    /**
     * Raises the forward limit to one past the scored page, capped at the last page. Example with
     * 5 pages: a star on page 2 gives 3, and a star on page 4 gives 5, which is capped to 4.
     * Scores from completeAi carry 1 to 3 stars, so the check passes there.
     */
    private void updateRecordMaxPageIndex(int index, int star) {
        if (star > 0) {//有星级才记录最大进度
            recordMaxPageIndex = Math.max(index + 1, recordMaxPageIndex);
            recordMaxPageIndex = Math.min(flipPageLayout.getPageCount() - 1, recordMaxPageIndex);
        }
        checkSetFlipEnable();
    }

    /**
     * Maps a score to 3, 2 or 1 stars by the helper's thresholds; it returns only these values, so
     * every score below the two-star threshold, such as the timeout score -1 or the failure score
     * 0, still gets one star.
     */
    private int getStarByScore(int score) {
        if (score >= PictureBookHelper.getThreeStarScore()) {
            return 3;
        } else if (score >= PictureBookHelper.getTwoStarScore()) {
            return 2;
        } else {
            return 1;
        }
    }

    //------------------------滑动向后提示-------------------------------

    public void reallyHintFlipNext() {
        mHandSiv.setVisibility(View.VISIBLE);
        mHandSiv.setLoops(3);
        mHandSiv.setClearsAfterStop(true);

        if (handHintParser == null) {
            handHintParser = new SVGAParser(this);
        }
        handHintParser.decodeFromAssets("flip_hand/hand.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                // The finishing and null checks guard against the asynchronous decode finishing
                // after the screen closes.
                if (isFinishing() || mHandSiv == null) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                mHandSiv.setImageDrawable(drawable);
                mHandSiv.setCallback(new SVGACallback() {
                    @Override
                    public void onFinished() {
                        if (isFinishing() || mHandSiv == null) {
                            return;
                        }
                        mHandSiv.setVisibility(View.GONE);
                        if (needHintFlip) {
                            goToStartFlipHint();
                        }
                    }

                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int i, double v) {

                    }
                });
                mHandSiv.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Restarts the idle countdown: any earlier hint is cancelled, and 5 s later the hand animation
     * plays on the main thread unless stopFlipHint runs first.
     */
    public void goToStartFlipHint() {
        stopFlipHint();
        needHintFlip = true;
        disposableFlipHint = Observable
                .timer(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        disposableFlipHint = null;
                        reallyHintFlipNext();
                    }
                }).as(RxLife.as(ReadPictureBookActivity2.this))
                .subscribe();
    }

    /**
     * Cancels the countdown and hides a running hand animation; tone, record, AI start and user
     * drags call it so the hint cannot overlap them.
     */
    public void stopFlipHint() {
        if (disposableFlipHint != null) {
            disposableFlipHint.dispose();
        }
        disposableFlipHint = null;
        //停止并隐藏手势动画
        mHandSiv.stopAnimation();
        mHandSiv.setVisibility(View.GONE);
        needHintFlip = false;
    }

    //----------------------------回调处理---------------------操作会打断自动播放----------------------------------------

    @Override
    public void handToneClick() {
        if (!canHandClick()) {
            return;
        }
        MonkeyLogger.i(PB_TAG, "handToneClick");
        if (isAiWorking || isTonePlaying) {
            return;
        }
        stopRecordPlay();
        stopTonePlay();
        goToPlayTone(false);
        PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
        if (pageItemData != null) {
            PictureBookContentReadTrack.trackReadPageAgainTone("" + pictureBookHelper.getBookId(), pictureBookHelper.getBookRightType(), pictureBookHelper.getBookName(), pictureBookHelper.getBookSubject(), pictureBookHelper.getBookLevelName(), pictureBookHelper.getBookBrandName(), pictureBookHelper.getBookThemeName(), curPageIndex + 1, flipPageLayout.getPageCount(), pageItemData.sentence);
        }
    }

    @Override
    public void handAiClick() {
        if (isInPlayAiShortHint && isAiWorking) {
            MonkeyLogger.i(PB_TAG, "handAiClick isInPlayAiShortHint && isAiWorking return");
            return;
        }
        if (!canHandClick()) {
            return;
        }
        MonkeyLogger.i(PB_TAG, "handAiClick");
        stopTonePlay();
        stopRecordPlay();
        if (isAiWorking) {
            stopAi(TYPE_STOP_AI_MANUAL);
        } else {
            goToStartAi();
        }
    }

    @Override
    public void handRecordClick() {
        if (!canHandClick()) {
            return;
        }
        MonkeyLogger.i(PB_TAG, "handRecordClick");
        if (isAiWorking) {
            return;
        }
        stopTonePlay();
        if (isRecordPlaying) {
            stopRecordPlay();
        } else {
            goToPlayRecord();
            PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
            if (pageItemData != null) {
                PictureBookContentReadTrack.trackReadRecordClick("" + pictureBookHelper.getBookId(), pictureBookHelper.getBookRightType(), pictureBookHelper.getBookName(), pictureBookHelper.getBookSubject(), pictureBookHelper.getBookLevelName(), pictureBookHelper.getBookBrandName(), pictureBookHelper.getBookThemeName(), curPageIndex + 1, flipPageLayout.getPageCount(), pageItemData.sentence);
            }
        }
    }

    /**
     * 1s内不能连续点击
     *
     * @return true就是可以点击
     */
    private boolean canHandClick() {
        long curTime = System.currentTimeMillis();
        long timeInterval = curTime - lastClickTime;
        boolean result;
        if (timeInterval > 1000) {
            result = true;
            MonkeyLogger.i(PB_TAG, "canHandClick 通过 时间间隔 = " + timeInterval);
            lastClickTime = curTime;
        } else {
            result = false;
            MonkeyLogger.i(PB_TAG, "canHandClick 未通过 时间间隔 = " + timeInterval);
        }
        return result;
    }

    @Override
    public void onPageScrollWithMove() {
        MonkeyLogger.i(PB_TAG, "onPageScrollWithMove");
        SoundPoolUtils.play(this, R.raw.picturebook2_flip_page, 0);
        stopFlipHint();
    }

    @Override
    public void onPageCompleteFlip(int lastPageIndex, int currentPageIndex) {
        MonkeyLogger.i(PB_TAG, "onPageCompleteFlip lastPage = " + lastPageIndex + ",curPage = " + currentPageIndex);
        if (lastPageIndex != currentPageIndex) {
            stopTonePlay();
            stopRecordPlay();
            curPageIndex = currentPageIndex;
            checkSetFlipEnable();
            curPictureBookContentItemWrapperBean = pictureBookHelper.getPictureBookContentItemWrapperBean(currentPageIndex);
            curPictureBookContentItemBean = bookContentAdapter.getPageItemData(currentPageIndex);
            mPresenter.updateCurPageData(curPageIndex, curPictureBookContentItemBean);
            resumeToStart(true);
        }

        if (currentPageIndex == flipPageLayout.getPageCount() - 1) {
            isFinishBook = true;
        }

        if (lastPageIndex != currentPageIndex) {
            PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
            if (pageItemData != null) {
                PictureBookContentReadTrack.trackReadPageShow("" + pictureBookHelper.getBookId(), pictureBookHelper.getBookRightType(), pictureBookHelper.getBookName(), pictureBookHelper.getBookSubject(), pictureBookHelper.getBookLevelName(), pictureBookHelper.getBookBrandName(), pictureBookHelper.getBookThemeName(), curPageIndex + 1, flipPageLayout.getPageCount(), pageItemData.sentence, false);
            }
        }
    }

    private void checkSetFlipEnable() {
        // Forward flipping needs curPageIndex below recordMaxPageIndex, and both directions are
        // blocked during the AI or the star animation. Example: page 2 with limit 3 may go forward
        // when idle; page 3 with limit 3 may not. Page 0 cannot go back.
        if (curPageIndex >= recordMaxPageIndex) {
            canFlipNext = false;
        } else {
            canFlipNext = true;
        }
        flipPageLayout.setEnableFlipNext(canFlipNext && !isAnimStaring && !isAiWorking);
        flipPageLayout.setEnableFlipPre(!isAiWorking && !isAnimStaring && curPageIndex != 0);

        // Only a starred last page lets the layout report a flip past the end, which opens the
        // result screen.
        if (curPageIndex == flipPageLayout.getPageCount() - 1 && pictureBookHelper.getStarByIndex(curPageIndex) > 0) {
            flipPageLayout.setCanCheckCompletedButNextFlip(true);
        } else {
            flipPageLayout.setCanCheckCompletedButNextFlip(false);
        }
    }


    @Override
    public void onCompletedButNextFlip() {
        BookResultActivity.start(this);
    }

    /**
     * Null-tolerant dispose; it does not clear the field, so callers set their own references to
     * null.
     */
    private void safeDispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    //整体星星动画
    private void prepareStarAnim(int starNum) {
        leftStarSrcImageView.setVisibility(View.VISIBLE);
        centerStarSrcImageView.setVisibility(View.VISIBLE);
        rightStarSrcImageView.setVisibility(View.VISIBLE);

        if (starNum == 1) {
            bindAnimStarImage(leftStarSrcImageView, true, true);
            bindAnimStarImage(centerStarSrcImageView, true, false);
            bindAnimStarImage(rightStarSrcImageView, true, false);
        } else if (starNum == 2) {
            bindAnimStarImage(leftStarSrcImageView, true, true);
            bindAnimStarImage(centerStarSrcImageView, true, true);
            bindAnimStarImage(rightStarSrcImageView, true, false);
        } else if (starNum == 3) {
            bindAnimStarImage(leftStarSrcImageView, true, true);
            bindAnimStarImage(centerStarSrcImageView, true, true);
            bindAnimStarImage(rightStarSrcImageView, true, true);
        }
    }

    /**
     * Visible views get the lit or plain star image; hidden ones stay INVISIBLE so they keep their
     * layout space.
     */
    private void bindAnimStarImage(ImageView imageView, boolean visible, boolean lighten) {
        if (visible) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(lighten ? R.drawable.picturebook2_single_star_light : R.drawable.picturebook2_single_star_normal);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    private int[] starPlaceLocation;
    private int starPlaceWidth;
    /**
     * Captured from starPlace at the start of each animation; the height sets the size of every
     * source star.
     */
    private int starPlaceHeight;

    //移动星星
    private void goToAnim(final int starNum) {
        MonkeyLogger.i(PB_TAG, "goToAnim  starNum = " + starNum);
        starPlaceLocation = new int[2];
        starPlace.getLocationOnScreen(starPlaceLocation);
        starPlaceWidth = starPlace.getWidth();
        starPlaceHeight = starPlace.getHeight();

        prepareStarAnim(starNum);

        //设置星星起始大小
        //中间只有一个星星显示时候需要,不管是否有,这里都设
        ConstraintLayout.LayoutParams layoutParamsCenter = (ConstraintLayout.LayoutParams) centerStarSrcImageView.getLayoutParams();
        // Sizes follow fixed ratios of the area height; for a height of 206 px the centre star is
        // 158 px tall, 163 px wide (int cast of 163.8) and has 30 px side margins.
        int maxCenterStarHeight = (int) (starPlaceHeight * 158f / 206f);
        int maxCenterStarWidth = (int) (maxCenterStarHeight * 170f / 164f);
        layoutParamsCenter.width = maxCenterStarWidth;
        layoutParamsCenter.height = maxCenterStarHeight;
        int maxCenterStarMargin = (int) (starPlaceHeight * 30f / 206f);
        layoutParamsCenter.setMargins(maxCenterStarMargin, 0, maxCenterStarMargin, 0);

        ConstraintLayout.LayoutParams layoutParamsLeft = (ConstraintLayout.LayoutParams) leftStarSrcImageView.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParamsRight = (ConstraintLayout.LayoutParams) rightStarSrcImageView.getLayoutParams();
        int maxLeftStarHeight = (int) (starPlaceHeight * 140f / 206f);
        // Both side stars share one size; for a height of 206 px they are 140 px tall and 147 px
        // wide.
        layoutParamsLeft.width = layoutParamsRight.width = (int) (maxLeftStarHeight * 145f / 138f);
        layoutParamsLeft.height = layoutParamsRight.height = maxLeftStarHeight;

        leftStarSrcImageView.setRotation(-22);
        rightStarSrcImageView.setRotation(22);
        AnimatorSet animatorSetCenter = makeAnim(centerStarSrcImageView, centerStarDesImageView);
        AnimatorSet animatorSetLeft = makeAnim(leftStarSrcImageView, leftStarDesImageView);
        AnimatorSet animatorSetRight = makeAnim(rightStarSrcImageView, rightStarDesImageView);
        animatorSetCenter.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled animation unlocks flipping and hides the backdrop but does not set
                // the star on the page.
                super.onAnimationCancel(animation);
                isAnimStaring = false;
                starAnimBg.setVisibility(View.GONE);//分解动画时候显示
                checkSetFlipEnable();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The flag is cleared before the finishing check so it cannot stay set if the
                // screen is closing.
                isAnimStaring = false;
                if (isFinishing() || flipPageLayout == null) {
                    return;
                }
                bookContentAdapter.bindStar(flipPageLayout.getCurPage(), true, starNum);
                bindAnimStarImage(leftStarSrcImageView, false, false);
                bindAnimStarImage(centerStarSrcImageView, false, false);
                bindAnimStarImage(rightStarSrcImageView, false, false);
                resetStarAnimView(centerStarSrcImageView, 0f);
                resetStarAnimView(leftStarSrcImageView, -22f);
                resetStarAnimView(rightStarSrcImageView, 22f);
                starAnimBg.setVisibility(View.GONE);//分解动画时候显示
                checkSetFlipEnable();
            }
        });
        animatorSetCenter.start();
        animatorSetLeft.start();
        animatorSetRight.start();

    }

    /**
     * Restores a source star to its starting transform; the rotation passed matches the tilt
     * goToAnim sets before animating.
     */
    private void resetStarAnimView(View view, float rotation) {
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setRotation(rotation);
    }

    /**
     * Builds a one-second eased animation that moves the centre of srcView onto the centre of
     * desView, scales it to the destination size and spins it to 360 degrees. Example: source left
     * 100 and width 40 (centre 120), destination left 300 and width 20 (centre 310), so
     * translationX ends at 190 and scaleX at 0.5.
     */
    private AnimatorSet makeAnim(View srcView, View desView) {
        AnimatorSet set = new AnimatorSet();
        int srcLeftStarWidth = srcView.getWidth();
        int srcLeftStarHeight = srcView.getHeight();
        int desLeftStarWidth = desView.getWidth();
        int desLeftStarHeight = desView.getHeight();
        int srcLeftStarLeft = srcView.getLeft();
        int srcLeftStarTop = srcView.getTop();
        int desLeftStarLeft = desView.getLeft();
        int desLeftStarTop = desView.getTop();
        float srcStarRotation = srcView.getRotation();

        //让源星星中心移动到目标星星中心
        ObjectAnimator translateX = ObjectAnimator.ofFloat(srcView, "translationX", 0, (int) ((desLeftStarLeft + desLeftStarWidth / 2f) -
                (srcLeftStarLeft + srcLeftStarWidth / 2f)));
        ObjectAnimator translateY = ObjectAnimator.ofFloat(srcView, "translationY", 0, (int) ((desLeftStarTop + desLeftStarHeight / 2f) -
                (srcLeftStarTop + srcLeftStarHeight / 2f)));
        // The rotation runs from the current tilt, for example -22 for the left star, to a full
        // turn, so the star lands upright.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(srcView, "rotation", srcStarRotation, 360);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(srcView, "scaleX", 1f, desLeftStarWidth * 1f / srcLeftStarWidth);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(srcView, "scaleY", 1f, desLeftStarHeight * 1f / srcLeftStarHeight);
        set.playTogether(translateX, translateY, rotation, scaleX, scaleY);
        set.setDuration(1000);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        return set;
    }

    /**
     * Refreshes the helper's batch number before opening the reader, and passes the book under
     * KEY_DATA, which handIntent reads back.
     */
    public static void startActivity(Context context, PictureBookContentBean pictureBookContentBean) {
        PictureBookHelper.getInstance().refreshBatchNum();
        Intent intent = new Intent(context, ReadPictureBookActivity2.class);
        intent.putExtra(KEY_DATA, pictureBookContentBean);
        context.startActivity(intent);
    }
}
