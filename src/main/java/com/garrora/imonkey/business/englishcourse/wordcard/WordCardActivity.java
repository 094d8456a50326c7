/*
 * Hosts a swipeable deck of word-card fragments for one course module, fed by a presenter. The
 * presenter first drives a loading screen with percentage progress and an animated intro, then
 * bindData turns each group of exercises into a WordCardFragment and notifyView refreshes the
 * pager. Page callbacks reset the card being left, keep an "n/total" counter current, and open a
 * result overlay when the user drags past the last card or presses next on it. The overlay plays
 * an animation and then a countdown that ends in nextModule unless the user taps first. Every exit
 * path returns the coin count received at launch, and MMKV flags remember whether first-use guide
 * animations were already shown.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.MVPBaseActivity;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.ExercisesListBean;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGACallback;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGAImageView;
import com.garrora.imonkey.business.englishcourse.util.StatusBarUtil;
import com.garrora.imonkey.business.englishcourse.util.ViewUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.BackTitle;
import com.garrora.imonkey.business.englishcourse.widget.CommonVerticalscapeDialog;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.persistence.MMKVManager;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WordCardActivity extends MVPBaseActivity<WordCardContract.View, WordCardPresenter>
        implements WordCardContract.View, WordCardFragment.OnFragmentInteractionListener, WordCardFragment.CallBack {
    private static final String TAG = "WordCardActivity";

    /**
     * The card pager; setScroll(false) in showResult locks paging once the result overlay is up.
     */
    private IScrollViewPager mSkip;
    private ImageButton mPre;
    private ImageButton mNext;
    private CustomSVGAImageView mGuide;
    /**
     * The fragments shown by the pager, in page order; bindData appends to this same list object
     * that is handed to the adapter and the shadow transformer, so they see the new cards after
     * notifyView.
     */
    private List<WordCardFragment> mSkipList = new ArrayList<>();
    private SkipWordAdapter skipWordAdapter;
    /**
     * True only while the user is dragging (scroll state 1); settling and idle both set it false,
     * so the pre/next buttons and the back event are ignored only during a finger drag.
     */
    private boolean isScrolling = false;
    private int viewPagerStatus;
    /**
     * Pager item captured when a drag starts, compared with onPageScrolled positions to tell a
     * forward drag from a backward one.
     */
    private int mViewPagerIndex;
    private String scheduleRefLid;
    private String moduleLid;
    /**
     * Coins passed in under "addNum" (0 when the two-argument starter is used) and handed back
     * unchanged in every result intent.
     */
    private int coinCount;

    private View mLoadingParent;
    private ImageView mWordCardLoading;
    private ImageView mWordCardLoadingBg;
    private CustomSVGAImageView mWordCardLoadingSVG;
    private TextView mLoadingProgress;
    private ImageView mLoadingBack;
    private BackTitle titleRL;

    private LinearLayout mWordCardParent;
    /**
     * Guards the drag-past-the-end trigger in onPageScrolled so it opens the result overlay at
     * most once; the next button does not consult it.
     */
    private boolean skipping = true;

    private CommonVerticalscapeDialog mEnterFailedDialog;
    /**
     * Set at the end of onCreate; reportPageExposure subtracts it from the current time to get the
     * time spent in the class.
     */
    private long mClassStartTime = 0L;
    /**
     * Becomes true once reportPageExposure finds the submodule, so later calls return early.
     */
    private boolean mIsReportExposureEnd = false;
    private boolean mIsShowResult = false;


    private View nextParent;
    private View mClickNextParent;
    private TextView mNextContent;
    private ImageView mNextBg;
    private CustomSVGAImageView mNextSVGA;
    private ImageView mNextBack;
    private ImageView mNextFlag;
    private TextView mDownCountNum;
    /**
     * Countdown started after the result animation; kept so nextModule and onDestroy can cancel it
     * before it fires.
     */
    private CountDownTimer countDownTimer;

    /**
     * Builds a launch intent carrying both lids and the coin count under the same extra keys that
     * getDataFromIntent reads back.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String moduleLid, int coinCount) {
        Intent intent = new Intent(context, WordCardActivity.class);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("module_lid", moduleLid);
        intent.putExtra("addNum", coinCount);
        return intent;
    }

    /**
     * Same as the overload above but without "addNum", so getDataFromIntent falls back to 0 coins.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String moduleLid) {
        Intent intent = new Intent(context, WordCardActivity.class);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("module_lid", moduleLid);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before the base class setup so that createPresenter, which reads
        // moduleLid and scheduleRefLid, sees them set even if it is called from the base onCreate.
        getDataFromIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_activity_skip_word);

        initView();
        // Views must be found by initView before configView wires listeners; the presenter is told
        // the view is ready only after both, since its callbacks touch these views.
        configView();
        mPresenter.onViewPrepared();
        mClassStartTime = System.currentTimeMillis();
    }

    private void getDataFromIntent() {
        Intent intent = getIntent();
        scheduleRefLid = intent.getStringExtra("schedule_ref_lid");
        moduleLid = intent.getStringExtra("module_lid");
        coinCount = intent.getIntExtra("addNum", 0);

        YMLog.d(TAG, "getDataFromIntent 接受到的--scheduleRefLid:{},moduleLid:{},coinCount:{}", scheduleRefLid, moduleLid, coinCount);
    }

    @Override
    protected WordCardPresenter createPresenter() {
        return new WordCardPresenter(moduleLid, scheduleRefLid);
    }

    private void configView() {
        configLoadingView();
        // Keeps up to three cards on each side of the current one alive, so their fragments are
        // not torn down while the user swipes back and forth.
        mSkip.setOffscreenPageLimit(3);
        skipWordAdapter = new SkipWordAdapter(getSupportFragmentManager(), mSkipList, dpToPixels(8, this));
        mSkip.setAdapter(skipWordAdapter);

        // The transformer is given the same fragment list, so cards bound later are covered too.
        ShadowTransformer fragmentCardShadowTransformer = new ShadowTransformer(mSkip, mSkipList);
        mSkip.setPageTransformer(false, fragmentCardShadowTransformer);

        mSkip.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.d(TAG, "onPageScrolled,position:" + position + ",positionOffset:" + positionOffset + ",positionOffsetPixels:" + positionOffsetPixels);
                //当往后滚动时,position位置还未进行调整，positionOffset会从0 到 1，往前滚动时position已回退调回上一页，positionOffset会从 1 到 0
                if (isScrolling) {
                    int preIndex;
                    if (mViewPagerIndex == position) {
                        preIndex = position;
                    } else {
                        preIndex = Math.min(position + 1, mSkipList.size() - 1);
                    }
                    WordCardFragment cur = mSkipList.get(preIndex);
                    if (cur != null) {
                        cur.resetPlayCard();
                    }
                }
                // A drag on the last card that leaves the offset at 0 means the user tried to
                // swipe past the end; this opens the result overlay once, and skipping blocks
                // repeat triggers from further drags.
                if (position == mSkipList.size() - 1 && positionOffset == 0 && isScrolling && skipping) {
                    showResult();
                    skipping = false;
                }
            }

            /**
             * PageTransforms进行动画改变(包括在onPagerScrolled前触发)后触发，position是最终页面位置，不会中间变换
             */
            @Override
            public void onPageSelected(int position) {
                Log.d(TAG, "onPageSelected,position:" + position);
                updateWordProgress(position, mSkipList.size());
                // Reaching any card other than the first counts as having learned to swipe, so the
                // swipe guide in playSkipAnimation will not be shown again.
                if (position != 0) {
                    MMKVManager.defaultMMKV().putBoolean("first_word_card_skip", false);
                }
            }

            /**
             * 记录ViewPager 状态
             * @param state 0（空闲）、1（拖动中）、2（自动滑动中）
             */
            @Override
            public void onPageScrollStateChanged(int state) {
                Log.d(TAG, "onPageScrollStateChanged,state:" + state);
                if (state == 1) {
                    isScrolling = true;
                } else {
                    isScrolling = false;
                }
                viewPagerStatus = state;

                // The starting page is captured only when a drag begins, not while settling, so
                // onPageScrolled compares against the page the finger started on.
                if (viewPagerStatus == ViewPager.SCROLL_STATE_DRAGGING) {
                    mViewPagerIndex = mSkip.getCurrentItem();
                }
            }
        });

        // The list may still be empty at this point; bindData fills it later and notifyView
        // refreshes again.
        skipWordAdapter.notifyDataSetChanged();

        mPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored mid-drag and on the first card, so the index never goes below 0.
                if (!isScrolling && mSkip.getCurrentItem() != 0)
                    mSkip.setCurrentItem(mSkip.getCurrentItem() - 1, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On any card but the last this pages forward with animation; on the last card it
                // resets that card and opens the result overlay directly, so tapping next
                // repeatedly can open it again.
                if (!isScrolling) {
                    if (mSkip.getCurrentItem() < mSkipList.size() - 1)
                        mSkip.setCurrentItem(mSkip.getCurrentItem() + 1, true);
                    else {
                        WordCardFragment cur = mSkipList.get(mSkipList.size() - 1);
                        if (cur != null) {
                            cur.resetPlayCard();
                        }
                        showResult();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Puts the loading screen in its initial state: title counter cleared, progress text visible,
     * the image and SVGA layers hidden until showLoadingAnimation reveals them, and the back
     * button pushed below the status bar.
     */
    private void configLoadingView() {
        //手机适配
        ViewGroup.LayoutParams layoutParams = titleRL.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) layoutParams;
            // Pushes the title bar down by the status bar height so it is not drawn under the
            // status bar.
            linearParams.topMargin = StatusBarUtil.getStateBar(this);
            titleRL.setLayoutParams(linearParams);
        }

        titleRL.setRightText(null);
        mLoadingParent.setVisibility(View.VISIBLE);
        mWordCardLoading.setVisibility(View.INVISIBLE);
        mWordCardLoadingBg.setVisibility(View.INVISIBLE);
        mWordCardLoadingSVG.setVisibility(View.INVISIBLE);
        mLoadingProgress.setVisibility(View.VISIBLE);
        configureBackView(mLoadingBack);
    }

    /**
     * Shared by the loading screen's and the result overlay's back buttons: offsets the view by
     * the status bar height for either parent layout type and makes a tap leave with the current
     * coin count.
     */
    private void configureBackView(View backView) {
        //手机适配
        ViewGroup.LayoutParams layoutParams = backView.getLayoutParams();
        // Only RelativeLayout and ConstraintLayout params are adjusted; under any other parent the
        // margin is left unchanged, but the click handler is still set.
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlParam = (RelativeLayout.LayoutParams) layoutParams;
            rlParam.topMargin = StatusBarUtil.getStateBar(this);
            backView.setLayoutParams(rlParam);
        } else if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams rlParam = (ConstraintLayout.LayoutParams) layoutParams;
            rlParam.topMargin = StatusBarUtil.getStateBar(this);
            backView.setLayoutParams(rlParam);
        }
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitClass(coinCount);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void showGuideView() {
        // The guide sits inside a container that is hidden by default, so the container is made
        // visible before the animation starts.
        if (mGuide.getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) mGuide.getParent();
            viewGroup.setVisibility(View.VISIBLE);
        }
        playGuideClickAnimation(mGuide);
    }

    @Override
    public void exitClass(int addNum) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = new Intent();
        intent.putExtra("addNum", addNum);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showErrorTipAndExit(String errorMsg) {
        // A dialog that is already showing is dismissed and dropped first, so at most one error
        // dialog is on screen.
        if (null != mEnterFailedDialog) {
            mEnterFailedDialog.dismiss();
            mEnterFailedDialog = null;
        }
        mEnterFailedDialog = new CommonVerticalscapeDialog(WordCardActivity.this, new CommonVerticalscapeDialog.OnCommonClickInterface() {
            @Override
            public void onClickSureBtn(String sureTxt) {
                // The confirm button ("退出") leaves the module. The cancel button ("继续") has no
                // action in this callback.
                mEnterFailedDialog.dismiss();
                exitClass(coinCount);
            }

            @Override
            public void onClickCancelBtn() {

            }
        });
        mEnterFailedDialog.setBtnSureTxt("退出");
        mEnterFailedDialog.setBtnCancelTxt("继续");
        mEnterFailedDialog.setMsg(errorMsg);
        mEnterFailedDialog.show();
    }

    private void updateWordProgress(int position, int total) {
        // The shown index is 1-based and clamped to the total: position 4 of 5 shows "5/5", and an
        // out-of-range position such as 6 still shows "5/5". A fixed locale keeps the digits
        // independent of the device locale.
        titleRL.setRightText(String.format(Locale.CHINA, "%d/%d", (position + 1) > total ? total : (position + 1), total));
    }


    private void initView() {
        mLoadingParent = findViewById(R.id.loading_parent);
        mWordCardLoading = findViewById(R.id.iv_wordCard_Loading);
        mWordCardLoadingBg = findViewById(R.id.iv_wordCard_loading_bg);
        mWordCardLoadingSVG = findViewById(R.id.wordCard_loading_SVG);
        mLoadingProgress = findViewById(R.id.tv_loading_progress);
        mLoadingBack = findViewById(R.id.loading_back);

        mWordCardParent = findViewById(R.id.ll_wordCard_parent);

        titleRL = findViewById(R.id.titleRL);
        titleRL.setTitle(null);
        mSkip = findViewById(R.id.vp_skip);
        mPre = findViewById(R.id.bt_pre);
        mNext = findViewById(R.id.bt_next);
        mGuide = findViewById(R.id.guide);


        nextParent = findViewById(R.id.next_parent);
        mClickNextParent = findViewById(R.id.click_cl_parent);
        mNextContent = findViewById(R.id.click_tv_next);
        mNextBg = findViewById(R.id.iv_next_bg);
        mNextSVGA = findViewById(R.id.next_SVG);
        mNextBack = findViewById(R.id.next_back);
        mNextFlag = findViewById(R.id.iv_next);
        mDownCountNum = findViewById(R.id.downCount_tv_num);
    }

    @Override
    public void updateLoadingProgress(int progress) {
        // Posts to the UI thread so the presenter can report progress from any thread; the text is
        // shown as "42%" for 42.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadingProgress.setVisibility(View.VISIBLE);
                mLoadingProgress.setText(progress + "%");
            }
        });
    }

    @Override
    public void showVolumeTip() {

    }

    @Override
    public void updateLoadingSpeed(long speed) {

    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public void playSkipAnimation() {

        // The flag defaults to true, so the swipe guide plays until it finishes once or the user
        // reaches a card past the first.
        if (MMKVManager.defaultMMKV().getBoolean("first_word_card_skip", true)) {
            if (mGuide.getParent() instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) mGuide.getParent();
                viewGroup.setVisibility(View.VISIBLE);
            }
            playGuideSkipAnimation(mGuide);
        }

    }

    /**
     * Dims the status bar and swallows every touch on the guide's container while playing frames
     * 22 to 45 of the guide file twice. When playback finishes it restores a white status bar,
     * hides the container and clears first_word_card_skip.
     */
    private void playGuideSkipAnimation(CustomSVGAImageView mGuide) {
        Log.d(TAG, "playGuideSkipAnimation execute!!!");
        //设置悬浮状态栏
        changeSystemBarColor(Color.parseColor("#99000000"));
        if (mGuide.getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) mGuide.getParent();
            // Returning true consumes every touch, so the cards underneath cannot be swiped while
            // the guide plays; the listener is removed in onFinished.
            viewGroup.setOnTouchListener((v, event) -> true);
        }

        mGuide.init("native_anim/word_card_guide.svga", new CustomSVGACallback.CustomSVGACallbackAdapter() {
            @Override
            public void onFinished() {
                YMLog.d(TAG, "mGuide svga play finished");
                //恢复背景色
                changeSystemBarColor(Color.parseColor("#ffffffff"));
                if (mGuide.getParent() instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) mGuide.getParent();
                    viewGroup.setOnTouchListener(null);
                    viewGroup.setVisibility(View.GONE);
                }
                MMKVManager.defaultMMKV().putBoolean("first_word_card_skip", false);
            }

            @Override
            public void onComplete() {
                YMLog.d(TAG, "mGuide svga play onComplete");
                // onComplete is the point where the SVGA file has been loaded and playback is
                // started; onFinished runs when the loops are done.
                mGuide.setLoops(2);
                mGuide.playAnimation(22, 45);
            }
        });
    }

    /**
     * Same flow as the swipe guide, but plays frames 0 to 21 three times and clears
     * first_word_card_click on finish.
     */
    private void playGuideClickAnimation(CustomSVGAImageView mGuide) {
        Log.d(TAG, "playGuideClickAnimation execute!!!");
        //设置悬浮状态栏
        changeSystemBarColor(Color.parseColor("#99000000"));
        if (mGuide.getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) mGuide.getParent();
            viewGroup.setOnTouchListener((v, event) -> true);
        }

        mGuide.init("native_anim/word_card_guide.svga", new CustomSVGACallback.CustomSVGACallbackAdapter() {
            @Override
            public void onFinished() {
                YMLog.d(TAG, "mGuide svga play finished");
                //恢复背景色
                changeSystemBarColor(Color.parseColor("#ffffffff"));
                if (mGuide.getParent() instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) mGuide.getParent();
                    viewGroup.setOnTouchListener(null);
                    viewGroup.setVisibility(View.GONE);
                }
                MMKVManager.defaultMMKV().putBoolean("first_word_card_click", false);
            }

            @Override
            public void onComplete() {
                YMLog.d(TAG, "mGuide svga play onComplete");
                mGuide.setLoops(3);
                mGuide.playAnimation(0, 21);
            }
        });
    }

    /**
     * Clearing the translucent flag and enabling system-bar background drawing are both needed for
     * setStatusBarColor to take effect.
     */
    public void changeSystemBarColor(int color) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    @Override
    public void showWordCardView() {
        mLoadingParent.setVisibility(View.GONE);
        mWordCardParent.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindData(List<List<ExercisesListBean>> contextModelList) {
        for (List<ExercisesListBean> contextModel : contextModelList) {
            JsonAdapter<List<ExercisesListBean>> adapter = new Moshi.Builder().build()
                    .adapter(Types.newParameterizedType(List.class, ExercisesListBean.class));
            String json = adapter.toJson(contextModel);
            WordCardFragment wordCardFragment = WordCardFragment.newInstance(json, scheduleRefLid, moduleLid, this);
            mSkipList.add(wordCardFragment);
        }
    }

    @Override
    public void notifyView() {
        if (skipWordAdapter != null) {
            skipWordAdapter.notifyDataSetChanged();
        }
        if (mSkip != null) {
            mSkip.setCurrentItem(0);
            updateWordProgress(0, mSkipList.size());
        }
    }

    @Override
    public void showLoadingAnimation() {
        YMLog.d(TAG, "begin loading animation execute!!!");
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int screenWidth = outMetrics.widthPixels;
        int screenHeight = outMetrics.heightPixels;

        // Ratios of screen size to a 237 x 170 dp box. The larger one is doubled so the image
        // starts well past both screen edges: with ratios 1.5 and 1.2, the start scale is 3.0.
        float xScaleValue = (screenWidth / ViewUtils.dpToPx(getApplicationContext(), 237.0f));
        float yScaleValue = (screenHeight / ViewUtils.dpToPx(getApplicationContext(), 170.0f));
        float maxScaleValue = Math.max(xScaleValue, yScaleValue);

        float scaleTimes = 2.0f;
        float moreScale = scaleTimes * maxScaleValue;

        ObjectAnimator scaleAnimationX = ObjectAnimator.ofFloat(mWordCardLoadingBg, "scaleX", moreScale, 1.0f);
        ObjectAnimator scaleAnimationY = ObjectAnimator.ofFloat(mWordCardLoadingBg, "scaleY", moreScale, 1.0f);
        AnimatorSet maxImageAnimator = new AnimatorSet();
        maxImageAnimator.playTogether(scaleAnimationX, scaleAnimationY);
        maxImageAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The background and the loading image are hidden in configLoadingView and only
                // appear once scaling starts, so they are never seen at natural size first.
                mWordCardLoadingBg.setVisibility(View.VISIBLE);
                mWordCardLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                YMLog.d(TAG, "loading animation end!!!");
                mWordCardLoadingSVG.init("native_anim/loading_wordTime_1-49.svga", new CustomSVGACallback.CustomSVGACallbackAdapter() {
                    @Override
                    public void onComplete() {
                        // The static background is swapped for the SVGA only after the file has
                        // loaded, which avoids a blank frame in between.
                        mWordCardLoadingBg.setVisibility(View.GONE);
                        mWordCardLoadingSVG.setVisibility(View.VISIBLE);
                        mWordCardLoadingSVG.setLoops(1);
                        mWordCardLoadingSVG.playAnimation();
                    }

                    @Override
                    public void onFinished() {
                        YMLog.d(TAG, "loading svg end!!!，，prepare to enterLessonModule");
                        if (mPresenter != null) {
                            // Both presenter calls run in this order, and only after the intro
                            // animation has fully played.
                            mPresenter.finishL0LoadingAnimation(true);
                            mPresenter.enterLessonModule();
                        }
                    }
                });
            }
        });
        maxImageAnimator.setDuration(1000);
        maxImageAnimator.start();
    }

    public void showResult() {
        // Opens the result overlay: hides the cards, locks paging, stops and releases all audio,
        // and swallows touches on the overlay. The user can then leave through the overlay's back
        // button or through "Next", which nextModule handles and which the countdown also triggers
        // automatically.
        mWordCardParent.setVisibility(View.INVISIBLE);
        mIsShowResult = true;
        mSkip.setScroll(false);
        // Audio is stopped and released here so no card keeps playing behind the overlay.
        AudioPlayerManager.getInstance().stopAll();
        AudioPlayerManager.getInstance().releaseAll();
        configureBackView(mNextBack);
        mNextContent.setText("Next");
        Typeface typeface = StringUtils.getTypefaceForMedium();
        mNextContent.setTypeface(typeface);
        mNextFlag.setImageResource(R.drawable.englishcourse_vertical_right_arrow);
        // Consumes every touch on the overlay so nothing underneath can be reached; only the Next
        // area and the back button, which have their own listeners, respond.
        nextParent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mClickNextParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextModule();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        nextParent.setVisibility(View.VISIBLE);
        showNextAnimation();
    }

    /**
     * Ends the module with result code 1001, unlike the RESULT_OK exits, so the caller can tell
     * finishing apart from leaving early. The coin count and isRefreshCourseDetail = false are
     * added to the result.
     */
    private void nextModule() {
        YMLog.d(TAG, "nextModule execute!!!");
        // Cancelling here means a manual tap during the countdown cannot be followed by a second
        // nextModule call from the timer.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        mDownCountNum.setVisibility(View.GONE);
        //清理Audio
        AudioPlayerManager.getInstance().stopAll();
        AudioPlayerManager.getInstance().releaseAll();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //回传信息
        Intent intent = new Intent();
        intent.putExtra("addNum", coinCount);
        intent.putExtra("isRefreshCourseDetail", false);
        setResult(1001, intent);
        finish();
    }

    /**
     * Runs the same shrink-then-SVGA sequence as showLoadingAnimation, but on the result overlay's
     * views; when the SVGA finishes, the countdown starts instead of the presenter being called.
     */
    public void showNextAnimation() {
        YMLog.d(TAG, "begin to execute next animation");
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int screenWidth = outMetrics.widthPixels;
        int screenHeight = outMetrics.heightPixels;

        float xScaleValue = (screenWidth / ViewUtils.dpToPx(getApplicationContext(), 237.0f));
        float yScaleValue = (screenHeight / ViewUtils.dpToPx(getApplicationContext(), 170.0f));
        float maxScaleValue = Math.max(xScaleValue, yScaleValue);

        float scaleTimes = 2.0f;
        float moreScale = scaleTimes * maxScaleValue;
        ObjectAnimator scaleAnimationX = ObjectAnimator.ofFloat(mNextBg, "scaleX", moreScale, 1.0f);
        ObjectAnimator scaleAnimationY = ObjectAnimator.ofFloat(mNextBg, "scaleY", moreScale, 1.0f);
        AnimatorSet maxImageAnimator = new AnimatorSet();
        maxImageAnimator.playTogether(scaleAnimationX, scaleAnimationY);
        maxImageAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mNextSVGA.init("native_anim/loading_wordTime_1-49.svga", new CustomSVGACallback.CustomSVGACallbackAdapter() {
                    @Override
                    public void onComplete() {
                        mNextBg.setVisibility(View.GONE);
                        mNextSVGA.setVisibility(View.VISIBLE);
                        mNextSVGA.setLoops(1);
                        mNextSVGA.playAnimation();
                    }

                    @Override
                    public void onFinished() {
                        YMLog.d(TAG, "next svg finish,prepare to enter lesson()");
                        //进行倒计时后进入Lesson
                        showDownCounter();
                        mDownCountNum.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
        maxImageAnimator.setDuration(1000);
        maxImageAnimator.start();
    }

    private void showDownCounter() {
        // Six seconds with one-second ticks. Integer division truncates, so 5999 ms left shows as
        // "05" and 999 ms as "00"; the "0" prefix assumes single-digit seconds.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mDownCountNum.setText(String.format(Locale.CHINA, "0%d", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the timer runs out without a tap, it advances exactly as the Next button
                // does.
                YMLog.d(TAG, "downCount 5 seconds finished,begin to run nextModule()");
                nextModule();
            }
        };
        countDownTimer.start();
        YMLog.d(TAG, "next begin downCount 5 seconds");
    }

    /**
     * 关闭按钮
     */
    @Override
    public void onClickBackEvent(View v) {
        // The back event is ignored while the user is mid-drag, so a swipe cannot also trigger an
        // exit.
        if (isScrolling) {
            return;
        }
        exitClass(coinCount);
    }

    /**
     * 退出本次课模块
     */
    @Override
    public void onBackPressed() {
        // System back always leaves with RESULT_OK and the current coins, even while the result
        // overlay is shown.
        exitClass(coinCount);
    }

    /**
     * dp转px
     */
    public static float dpToPixels(float dp, Context context) {
        // Converts using the application's display metrics: 8 dp at density 2.0 gives 16 px.
        // configView uses this value for the adapter.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    @Override
    public void onDestroy() {
        // Reported before the base class teardown. The timer is cancelled so it cannot call
        // nextModule on an activity that is already destroyed.
        reportPageExposure();
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void reportPageExposure() {
        StudyCourseDetailModel studyDetailModel = ClassManager.getInstance().getStudyCourseDetailModel();
        // Returns early once a report is marked done, or when the class manager holds no detail
        // model or no schedule.
        if (mIsReportExposureEnd
                || studyDetailModel == null
                || studyDetailModel.getSchedule() == null) {
            return;
        }
        studyDetailModel.getSchedule();
        //subModuleCnName
        CourseSubModuleModel submoduleModel = ClassManager.getInstance().getSubModuleByModuleLid(moduleLid);
        //moduleCnName
        CourseModuleModel moduleModel = ClassManager.getInstance().loadModuleBySubmoduleLid(moduleLid);
        String moduleCnName = "";
        if (moduleModel != null) {
            moduleCnName = moduleModel.getModuleCnName();
        }
        // Only a found submodule marks the report done; without it, a later call would try again.
        if (submoduleModel != null) {
            //是否已结课
            boolean isFinished = submoduleModel.isFinished();
            //上课时长
            long classTakeTime = System.currentTimeMillis() - mClassStartTime;
            mIsReportExposureEnd = true;
        }
    }
}
