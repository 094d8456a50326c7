/*
 * Runs one speaking-practice module as a fullscreen screen that the presenter drives through the
 * SpeakingContract.View methods. onCreate sets up the window and binds the views, then setUp
 * decodes the loading animation, gives the presenter a SpeakingRoundManager built on the quiz
 * layout, and only then calls onViewPrepared. After that the presenter calls back to report
 * loading progress and speed, update the round counter, fly coins and stars into the header, play
 * praise animations and show the result page. mMainLayout is the shared canvas: temporary
 * animation views are added to it and removed again. The screen closes by returning a coin count
 * to its caller under RESULT_CODE_NEXT or RESULT_CODE_FINISH.
 */
package com.garrora.imonkey.business.englishcourse.speaking;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.VolumeTipDialog;
import com.garrora.imonkey.business.englishcourse.base.MVPBaseActivity;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingMsg;
import com.garrora.imonkey.business.englishcourse.speaking.widget.CoinNumberView;
import com.garrora.imonkey.business.englishcourse.speaking.widget.MonkeyTipsView;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGACallback;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGAImageView;
import com.garrora.imonkey.business.englishcourse.svga.ResultMonkeyView;
import com.garrora.imonkey.business.englishcourse.util.ViewUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.anmi.LoadingTipsImageView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Method;
import java.util.List;

public class SpeakingActivity extends MVPBaseActivity<SpeakingContract.View, SpeakingPresenter> implements SpeakingContract.View {
    private static final String TAG = "SpeakingActivity";


    /**
     * Result code sent back by speakingAllEnd when the module finishes normally and the caller
     * should move on; the intent carries the "coin_count" extra.
     */
    public static final int RESULT_CODE_NEXT = 1001;
    /**
     * Result code sent back by exitClass when the learner leaves early; the intent also carries
     * "coin_count".
     */
    public static final int RESULT_CODE_FINISH = 1002;
    private TextView mProgressTextView;
    /**
     * The four CustomSVGAImageView fields below are layers of the result page. Each one is started
     * from showResult, and one firework layer is started from another layer's finish callback.
     */
    private CustomSVGAImageView mSVGAMonkeyResultFrontView;
    private CustomSVGAImageView mSVGAMonkeyResultYanhua1View;
    private CustomSVGAImageView mSVGAMonkeyResultYanhua2View;
    private CustomSVGAImageView mSVGAMonkeyResultYanhua3View;
    /**
     * Container the SpeakingRoundManager draws rounds into. onCreate blocks its own touch
     * handling.
     */
    private ScrollView mQuizLayout;
    /**
     * Holds one ImageView per round star. Child index - 1 matches the 1-based round index used by
     * displayRoundFinishAnmi and showRoundStarIndex.
     */
    private LinearLayout mStarsLayout;
    /**
     * Root layout and shared canvas. All temporary coin, star, light, number and tips views are
     * added here, and their positions are computed from its width and height.
     */
    private RelativeLayout mMainLayout;
    private TextView mCoinCountTextView;
    private ProgressBar mProgressBar;
    private TextView mLoadingSpeedTextView;
    private SVGAImageView mSVGALoadingView;
    private ImageView mAllEndImageView;
    private SVGAImageView mExcellentSvgaView;
    private ImageView mCoinImageView;
    private ImageView mBgImageView;
    /**
     * Monkey animation on the result page; showResult starts it with showAppear.
     */
    private ResultMonkeyView mSVGAMonkeyResultView;
    private CustomSVGAImageView mSVGAMonkeyResultBgLightView;
    private RelativeLayout mResultLayout;
    private RelativeLayout mPauseLayout;
    private ImageButton mExitClassImageButton;
    private ImageButton mResultExitClassImageButton;
    private LinearLayout mModuleLoadingTipsLayout;

    private ImageView mSpeedTypeImageView;
    private TextView mSpeedTextView;
    private LinearLayout mSpeedLayout;


    /**
     * Holds at most one volume dialog. showVolumeTip dismisses the previous dialog before making a
     * new one, and onDestroy dismisses whichever is left.
     */
    private VolumeTipDialog mVolumeTipDialog;
    private int mCoinCount = 0;
    private LinearLayout mResultNextLayout;
    private FrameLayout mProgressTextViewLayout;
    /**
     * Course name read from the intent in createPresenter and passed to the presenter.
     */
    private String mCourseName;

    /**
     * @param from                     来自哪个
     * @param lessonLid                课时ID
     * @param scheduleRefLid           课程ID
     * @param moduleName               课程模块名
     * @param submoduleStep            小组件ID
     * @param coinCount                上个环节获取的金币数
     * @param isLoadingShowTips        是否在load界面展示课堂提示
     * @param course_name              课程名称
     */
    public static Intent getStartIntent(Context from, String lessonLid,String scheduleRefLid, String moduleName, int submoduleStep, int coinCount, boolean isLoadingShowTips, String course_name) {
        // Builds the launch intent for a round that carries over coins from an earlier step. The
        // extra keys must stay the same as the ones read back in createPresenter and setUp, or the
        // values silently fall back to defaults.
        Intent intent = new Intent(from, SpeakingActivity.class);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("module_lid", moduleName);
        intent.putExtra("submodule_step", submoduleStep);
        intent.putExtra("coin_count", coinCount);
        intent.putExtra("is_loading_show_tips", isLoadingShowTips);
        intent.putExtra("course_name", course_name);
        intent.putExtra("lessonLid", lessonLid);
        return intent;
    }


    /**
     * Same as the overload above but without "coin_count", so createPresenter reads its default of
     * 0.
     */
    public static Intent getStartIntent(Context from, String lessonLid,String scheduleRefLid, String moduleName, int submoduleStep, boolean isLoadingShowTips, String course_name) {
        Intent intent = new Intent(from, SpeakingActivity.class);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("module_lid", moduleName);
        intent.putExtra("submodule_step", submoduleStep);
        intent.putExtra("is_loading_show_tips", isLoadingShowTips);
        intent.putExtra("course_name", course_name);
        intent.putExtra("lessonLid", lessonLid);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window changes are made here, before setContentView further down. requestWindowFeature
        // must run before any content is set, otherwise the platform rejects it.
        super.onCreate(savedInstanceState);
        YMLog.d(TAG,"configuration - before：{}",getResources().getConfiguration().toString());
        // From API 28 the window draws into the display cutout on short edges and has a
        // translucent status bar, so the landscape layout can use the full screen width.
        if (Build.VERSION.SDK_INT >= 28) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        } else {
            // On older versions the layout-stable, hide-navigation and fullscreen flags are
            // applied through Window.addExtraFlags looked up by reflection. If the method is
            // missing, the exception is caught and only logged, and the screen keeps its default
            // flags.
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            try {
                Method method = Window.class.getMethod("addExtraFlags",
                        new Class[]{int.class});
                method.invoke(getWindow(), flag);
            } catch (Exception e) {
                YMLog.i(TAG, "addExtraFlags not found.");
            }
        }
        // Keeps the screen awake during speaking rounds, where the learner may not touch the
        // device for a while, and makes the window fullscreen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        hideBottomUIMenu();

        YMLog.d(TAG,"onStart - before,density = {}",getResources().getDisplayMetrics().density);
        YMLog.d(TAG,"onStart - after,density = {}",getResources().getDisplayMetrics().density);
        setContentView(R.layout.englishcourse_activity_speaking);

        mMainLayout = findViewById(R.id.main_layout);
        mModuleLoadingTipsLayout = findViewById(R.id.layout_module_tips_loading);
        mQuizLayout = findViewById(R.id.layout_quiz);
        // Returning true consumes every touch that reaches the scroll view itself, so its own
        // onTouchEvent never runs and the learner cannot drag-scroll the quiz by hand. Child views
        // still receive touches before this listener.
        mQuizLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mStarsLayout = findViewById(R.id.layout_stars);

        mSVGALoadingView = findViewById(R.id.svga_loading);
        mCoinImageView = findViewById(R.id.image_star);
        // Header coin icon. Its layout_userinfo container is the target the flying coins head for
        // in addAnmiStar.
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_banana_coin, mCoinImageView);

        mSpeedTypeImageView = findViewById(R.id.img_speed_type);
        mSpeedTextView = findViewById(R.id.text_speed);
        mSpeedLayout = findViewById(R.id.layout_speed);

        mProgressTextView = findViewById(R.id.text_progress);
        mProgressTextViewLayout = findViewById(R.id.text_progress_layout);
        mAllEndImageView = findViewById(R.id.image_all_end);
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_speaking_the_end, mAllEndImageView);

        // Pre-loads the gray star images in the round-star row; they are later replaced by lit
        // stars as rounds finish.
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_speaking_star_gray, (ImageView) findViewById(R.id.icon_speaking_starIV1));
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_speaking_star_gray, (ImageView) findViewById(R.id.icon_speaking_starIV2));
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_speaking_star_gray, (ImageView) findViewById(R.id.icon_speaking_starIV3));
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_btn_arrow, (ImageView) findViewById(R.id.icon_btn_arrowIV));
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_class_back, (ImageView) findViewById(R.id.icon_class_backIV));
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_icon_class_continue, (ImageView) findViewById(R.id.icon_class_continueIV));

        mExitClassImageButton = findViewById(R.id.button_exit_class);
        mResultExitClassImageButton = findViewById(R.id.button_result_exit_class);

        mLoadingSpeedTextView = findViewById(R.id.text_loading_speed);
        mProgressBar = findViewById(R.id.progress_loading);
        mCoinCountTextView = findViewById(R.id.text_star_count);

        mExcellentSvgaView = findViewById(R.id.svga_speaking_excellent);
        mBgImageView = findViewById(R.id.image_bg);
        ImageLoadingUtil.loadImg(this, R.drawable.englishcourse_bg_speaking_repeat, mBgImageView);

        mSVGAMonkeyResultView = findViewById(R.id.svga_result);
        mSVGAMonkeyResultBgLightView = findViewById(R.id.svga_result_bg_light);

        mSVGAMonkeyResultFrontView = findViewById(R.id.svga_result_front);
        mSVGAMonkeyResultYanhua1View = findViewById(R.id.svga_result_yanhua_1);
        mSVGAMonkeyResultYanhua2View = findViewById(R.id.svga_result_yanhua_2);
        mSVGAMonkeyResultYanhua3View = findViewById(R.id.svga_result_yanhua_3);
        mResultNextLayout = findViewById(R.id.button_result_next);

        mResultLayout = findViewById(R.id.layout_result);
        mPauseLayout = findViewById(R.id.layout_pause);

        // The in-class exit button only asks the presenter to pause. The actual exit goes through
        // showPauseTips and onExitClassClick.
        findViewById(R.id.button_exit_class).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onPauseClassClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The exit button on the result page goes straight to the presenter's exit path without
        // the pause step.
        mResultExitClassImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onExitClassClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Sizes the watermark from the default display's pixel height. With 1080 px it becomes 66
        // px tall and 208 px wide; see setWaterMarkSize.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        setWaterMarkSize(dm.heightPixels,(ImageView)findViewById(R.id.iv_speak_watermark));

        // checkScale only logs screen sizes and a computed ratio; it changes no state.
        checkScale();

        // Must run last, after every view field is bound, because its decode callback uses
        // mSVGALoadingView, mQuizLayout and mProgressTextView.
        setUp();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        YMLog.d(TAG,"configuration - before：{}",getResources().getConfiguration().toString());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        YMLog.d(TAG,"onRestart...");
        YMLog.d(TAG,"onRestart,density = {}",getResources().getDisplayMetrics().density);

    }

    @Override
    protected void onResume() {
        super.onResume();
        YMLog.d(TAG,"onResume...");
        YMLog.d(TAG,"onResume - before,density = {}",getResources().getDisplayMetrics().density);
        YMLog.d(TAG,"onResume - after,density = {}",getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onStop() {
        super.onStop();
        YMLog.d(TAG,"onStop...");
        YMLog.d(TAG,"onStop,density = {}",getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onPause() {
        super.onPause();
        YMLog.d(TAG,"onPause...");
        YMLog.d(TAG,"onPause,density = {}",getResources().getDisplayMetrics().density);
    }

    /**
     * Reads the schedule and module ids to locate the downloaded resources, then starts the rest
     * of the setup asynchronously once the loading animation has been decoded from assets.
     */
    public void setUp() {
        String scheduleRefLid = getIntent().getStringExtra("schedule_ref_lid");
        String moduleLid = getIntent().getStringExtra("module_lid");


        SVGAParser parser = new SVGAParser(SpeakingActivity.this);
        // Everything that starts the module waits for this decode. If decoding fails, onError does
        // nothing, so no round manager is set and onViewPrepared is never called.
        parser.decodeFromAssets("native_anim/monkey_loading.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                mSVGALoadingView.setImageDrawable(drawable);
                mSVGALoadingView.startAnimation();

                // The round manager is created with this activity, the quiz container and the
                // resource folder for this schedule and module. Its listener reports progress,
                // which is shown as index/num; for example, index 2 of num 5 shows "2/5".
                mPresenter.setSpeakingRoundManager(new SpeakingRoundManager(SpeakingActivity.this, mQuizLayout,
                        ResDownloadPathUtil.getSpeakingResourceDirPath(scheduleRefLid, moduleLid), new SpeakingRoundManager.RoundListener() {
                    @Override
                    public void onProgress(int num, int index) {
                        // onProgress may arrive off the main thread, so the text update is posted
                        // to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mProgressTextView.setText(index + "/" + num);
                            }
                        });

                    }

                    @Override
                    public void onExcellent() {

                    }
                }));

                // Called only after the round manager is set, so the presenter can rely on it
                // being present when it starts loading or playing.
                mPresenter.onViewPrepared();
            }

            @Override
            public void onError() {

            }
        });

    }


    @Override
    protected SpeakingPresenter createPresenter() {
        // Runs before the presenter exists, so it reads the same extras that getStartIntent wrote.
        // A missing "submodule_step" becomes -1 and a missing "coin_count" becomes 0. mCourseName
        // is cached here as a side effect.
        mCourseName = getIntent().getStringExtra("course_name");

        String scheduleRefLid = getIntent().getStringExtra("schedule_ref_lid");
        String moduleLid = getIntent().getStringExtra("module_lid");
        int submoduleStep = getIntent().getIntExtra("submodule_step", -1);
        int coinCount = getIntent().getIntExtra("coin_count", 0);
        String lessonLid = getIntent().getStringExtra("lessonLid");
        return new SpeakingPresenter(lessonLid,scheduleRefLid, moduleLid, submoduleStep, coinCount,mCourseName);
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen; it goes to the presenter's pause flow, the same as the
        // in-class exit button.
        mPresenter.onPauseClassClick();
    }

    @Override
    public void exitClass( int coinCount) {
        // Requests portrait orientation before finishing, then returns the coin total to the
        // caller under RESULT_CODE_FINISH.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = new Intent();
        intent.putExtra("coin_count", coinCount);
        setResult(SpeakingActivity.RESULT_CODE_FINISH, intent);
        finish();
    }

    @Override
    public void updateStarCount(int coinCount) {
            // Unlike most updaters here it does not post to the UI thread, so it must be called on
            // the main thread. The count is shown as plain decimal text.
            YMLog.d(TAG, "updateStarCount,count=>{}", coinCount);
            mCoinCountTextView.setText(coinCount + "");
    }

    @Override
    public void showSpeaking() {
        // Hides the loading layout and shows the round counter; posted to the UI thread because
        // the presenter may call from elsewhere.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.layout_loading).setVisibility(View.GONE);
                mProgressTextViewLayout.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    public void displayCoinFly(final int count, final Runnable callback) {
        // Schedules one coin animation per coin, spaced 180 ms apart by (j - 1) * 180. With count
        // 3 the coins start at 0, 180 and 360 ms. Only the last coin gets the callback and the
        // number popup, so the callback runs once per call. A count of 0 or less schedules nothing
        // and the callback never runs.
        for (int j = 1; j <= count; j++) {
            final int finalI = j;
            mMainLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (finalI == count) {
                        addAnmiStar(finalI, true, callback);
                    } else {
                        addAnmiStar(finalI, false, null);
                    }
                }
            }, (j - 1) * 180);
        }
    }

    /**
     * Plays one coin: a burst animation near the right of the screen, then a coin that flies into
     * the header coin counter. finalI picks the burst position, and isShowNumber together with
     * callback are used only for the last coin.
     */
    private void addAnmiStar(final int finalI, final boolean isShowNumber, final Runnable callback) {
        // Posted so that mMainLayout has a measured width and height, which the margins below
        // depend on.
        mMainLayout.post(new Runnable() {
            @Override
            public void run() {
                // Burst size is 100 by 140 dp. At density 3 that is 300 by 420 px, and later
                // offsets and sizes are fractions of these numbers.
                final int animWidth = (int) ViewUtils.dpToPx(SpeakingActivity.this, 100);
                final int animHeight = (int) ViewUtils.dpToPx(SpeakingActivity.this, 140);
                final SVGAImageView svgaImageView = new SVGAImageView(SpeakingActivity.this);
                svgaImageView.setLoops(1);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(animWidth, animHeight);
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                // Margins are measured from the top and right edge. Coin 1 sits at 60% of the
                // height from the top and 20% of the width from the right; on a 1920 by 1080
                // layout that is 648 px down and 384 px in. Coin 2 moves 20 dp lower and 70 dp
                // further left. Every later coin uses the third spot, 30 dp higher and 30 dp
                // further left, so coins 3 and above overlap.
                if (finalI == 1) {
                    lp.setMargins(0, (int) (mMainLayout.getHeight() * 0.6), (int) (mMainLayout.getWidth() * 0.2), 0);
                } else if (finalI == 2) {
                    lp.setMargins(0, (int) (mMainLayout.getHeight() * 0.6 + (int) ViewUtils.dpToPx(SpeakingActivity.this, 20)),
                            (int) (mMainLayout.getWidth() * 0.2 + (int) ViewUtils.dpToPx(SpeakingActivity.this, 70)), 0);
                } else {
                    lp.setMargins(0, (int) (mMainLayout.getHeight() * 0.6 - (int) ViewUtils.dpToPx(SpeakingActivity.this, 30)),
                            (int) (mMainLayout.getWidth() * 0.2 + (int) ViewUtils.dpToPx(SpeakingActivity.this, 30)), 0);
                }
                mMainLayout.addView(svgaImageView, lp);
                SVGAParser svgaParser = new SVGAParser(SpeakingActivity.this);
                svgaParser.decodeFromAssets("native_anim/speaking_banana_coin_showwin.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        svgaImageView.setImageDrawable(drawable);
                        // When the burst finishes, a plain coin image is placed where the burst
                        // showed its coin and flown to the header.
                        svgaImageView.setCallback(new SVGACallback() {
                            @Override
                            public void onFinished() {
                                float x = svgaImageView.getX();
                                float y = svgaImageView.getY();

                                YMLog.d(TAG, "x={},y={}", x, y);
                                ImageView starImageView = new ImageView(SpeakingActivity.this);
                                // The coin is 0.658634 of the burst width and is offset by
                                // 0.224899 of the width and 0.12356 of the height so that it lines
                                // up over the coin drawn in the burst. At 300 px wide it is 197 px
                                // square.
                                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (animWidth * 0.658634), (int) (animWidth * 0.658634));
                                ImageLoadingUtil.loadImg(SpeakingActivity.this, R.drawable.englishcourse_banana_coin, starImageView);
                                mMainLayout.addView(starImageView, lp);
                                starImageView.setX((float) (x + (animWidth * 0.224899)));
                                starImageView.setY((float) (y + (animHeight * 0.12356)));

                                // Pivot at the top-left corner, so scaling shrinks the coin toward
                                // the point being animated to, instead of around its centre.
                                starImageView.setPivotX(0);
                                starImageView.setPivotY(0);

                                // The horizontal path has two 150 ms legs: first 90 dp to the
                                // left, then to the header's x. The vertical move and the shrink
                                // below run together over 300 ms, which gives the coin a curved
                                // path.
                                starImageView.animate().xBy((int) ViewUtils.dpToPx(SpeakingActivity.this, 90) * -1).setDuration(150).withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        starImageView.animate().x(findViewById(R.id.layout_userinfo).getX()).setDuration(150).start();
                                    }
                                }).start();
                                // Shrinks the coin to 16 dp. The scale is 16 dp in px divided by
                                // the unrounded coin width; at density 3 that is 48 / 197.59,
                                // about 0.243.
                                starImageView.animate().y(findViewById(R.id.layout_userinfo).getY()).setInterpolator(new AccelerateDecelerateInterpolator()).scaleX((float) (((int) ViewUtils.dpToPx(SpeakingActivity.this, 16)) / (animWidth * 0.658634))).scaleY((float) (((int) ViewUtils.dpToPx(SpeakingActivity.this, 16)) / (animWidth * 0.658634))).setDuration(300).withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each coin that lands adds one to the presenter's count,
                                        // so the header total rises coin by coin rather than once
                                        // per call.
                                        mPresenter.onStarAdd(1);
                                        mMainLayout.removeView(starImageView);
                                        SVGAImageView lightSVGAImageView = new SVGAImageView(SpeakingActivity.this);
                                        lightSVGAImageView.setLoops(1);
                                        // A 72 dp light flash is centred over the header by
                                        // shifting it 24 dp up and left from the header's top-left
                                        // corner.
                                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(SpeakingActivity.this, 72), (int) ViewUtils.dpToPx(SpeakingActivity.this, 72));
                                        mMainLayout.addView(lightSVGAImageView, lp);

                                        lightSVGAImageView.setX(findViewById(R.id.layout_userinfo).getX() - (int) ViewUtils.dpToPx(SpeakingActivity.this, 24));
                                        lightSVGAImageView.setY(findViewById(R.id.layout_userinfo).getY() - (int) ViewUtils.dpToPx(SpeakingActivity.this, 24));

                                        SVGAParser sgParser = new SVGAParser(SpeakingActivity.this);
                                        sgParser.decodeFromAssets("native_anim/speaking_top_coin_light.svga", new SVGAParser.ParseCompletion() {
                                            @Override
                                            public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                                                SVGADrawable sdrawable = new SVGADrawable(svgaVideoEntity);
                                                lightSVGAImageView.setImageDrawable(sdrawable);
                                                // The coin sound starts together with the light. The
                                                // caller's callback runs when that sound stops, and
                                                // it is non-null only for the last coin.
                                                AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_public_coin, new AudioPlayerListen() {
                                                    @Override
                                                    public void onStart() {

                                                    }

                                                    @Override
                                                    public void onStop(String mediaId) {
                                                        if (callback != null) {
                                                            callback.run();
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(String mediaId, String error) {
                                                    }
                                                });
                                                lightSVGAImageView.startAnimation();
                                            }

                                            @Override
                                            public void onError() {

                                            }
                                        });
                                    }
                                }).start();
                                // The burst view is removed right after the coin takes its place;
                                // the coin animations keep their own references.
                                mMainLayout.removeView(svgaImageView);
                            }

                            @Override
                            public void onRepeat() {

                            }

                            @Override
                            public void onStep(int i, double v) {

                            }

                            @Override
                            public void onPause() {

                            }
                        });
                        // The entry sound and the burst start together once the asset has decoded.
                        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_star_enter, null);
                        svgaImageView.startAnimation();
                        // Only the last coin shows the number popup, 200 ms after its burst
                        // begins. init gets finalI, which equals count, so the popup shows the
                        // total for this call.
                        if (isShowNumber) {
                            mMainLayout.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    int width = (int) ViewUtils.dpToPx(SpeakingActivity.this, 80);
                                    int height = (int) ViewUtils.dpToPx(SpeakingActivity.this, 112);
                                    CoinNumberView coinNumberView = new CoinNumberView(SpeakingActivity.this);
                                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
                                    mMainLayout.addView(coinNumberView, lp);
                                    float x = svgaImageView.getX();
                                    float y = svgaImageView.getY();
                                    // The popup sits to the right of the burst, at 0.626907 of its
                                    // width, and above it, at 0.25862 of its height plus half the
                                    // popup's own height.
                                    coinNumberView.setX((float) (x + (animWidth * 0.626907)));
                                    coinNumberView.setY((float) (y - (animHeight * 0.25862) - (height * 0.5)));
                                    coinNumberView.init(finalI);
                                }
                            }, 200);
                        }
                    }

                    @Override
                    public void onError() {
                        YMLog.e(TAG, "svga decode error...");
                    }
                });
            }
        });

    }

    @Override
    public void displayBackgound(int bgResId) {
        // Replaces the screen background with a drawable chosen by the presenter.
        ImageLoadingUtil.loadImg(this, bgResId, mBgImageView);
    }

    @Override
    public void displayExcellentAnmi(final Runnable callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SVGAParser svgaParser = new SVGAParser(SpeakingActivity.this);
                svgaParser.decodeFromAssets("native_anim/speaking_excellent.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        // mExcellentSvgaView is shared with displayGoodjobAnmi. Starting one while
                        // the other is playing replaces its drawable and callback, so only the
                        // newer callback fires.
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        mExcellentSvgaView.setVisibility(View.VISIBLE);
                        mExcellentSvgaView.setImageDrawable(drawable);
                        mExcellentSvgaView.setLoops(1);
                        mExcellentSvgaView.setCallback(new SVGACallback() {
                            @Override
                            public void onFinished() {
                                mExcellentSvgaView.setVisibility(View.GONE);
                                callback.run();
                            }

                            @Override
                            public void onRepeat() {

                            }

                            @Override
                            public void onStep(int i, double v) {

                            }

                            @Override
                            public void onPause() {

                            }
                        });
                        mExcellentSvgaView.startAnimation();
                    }

                    @Override
                    public void onError() {

                    }
                });
            }
        });
    }

    @Override
    public void displayGoodjobAnmi(final Runnable callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SVGAParser svgaParser = new SVGAParser(SpeakingActivity.this);
                svgaParser.decodeFromAssets("native_anim/speaking_goodjob.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        mExcellentSvgaView.setVisibility(View.VISIBLE);
                        mExcellentSvgaView.setImageDrawable(drawable);
                        mExcellentSvgaView.setLoops(1);
                        mExcellentSvgaView.setCallback(new SVGACallback() {
                            @Override
                            public void onFinished() {
                                mExcellentSvgaView.setVisibility(View.GONE);
                                callback.run();
                            }

                            @Override
                            public void onRepeat() {

                            }

                            @Override
                            public void onStep(int i, double v) {

                            }

                            @Override
                            public void onPause() {

                            }
                        });
                        mExcellentSvgaView.startAnimation();
                    }

                    @Override
                    public void onError() {

                    }
                });
            }
        });
    }

    @Override
    public void updateLoadingSpeed(final long speed) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mSpeedLayout!=null&&mSpeedLayout.getVisibility()==View.GONE){
                    mSpeedLayout.setVisibility(View.VISIBLE);
                }
                // 500 or more counts as good speed and gets the good icon; anything below, such as
                // 499, gets the bad icon and a different text colour. The value is shown as given
                // with a "KB/s" suffix and is not converted.
                if (speed >= 500) {
                    ImageLoadingUtil.loadImg(SpeakingActivity.this, R.drawable.englishcourse_icon_speed_good, mSpeedTypeImageView);
                    mSpeedTextView.setTextColor(Color.parseColor("#ff222222"));
                } else {
                    ImageLoadingUtil.loadImg(SpeakingActivity.this, R.drawable.englishcourse_icon_speed_bad, mSpeedTypeImageView);
                    mSpeedTextView.setTextColor(Color.parseColor("#ffff5968"));
                }
                mSpeedTextView.setText(speed + "KB/s");
            }
        });
    }

    @Override
    public void displayRoundFinishAnmi(final int index, final Runnable callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SVGAParser parser = new SVGAParser(SpeakingActivity.this);
                parser.decodeFromAssets("native_anim/speaking_round_bigstar.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        SVGAImageView svgaImageView = new SVGAImageView(SpeakingActivity.this);
                        svgaImageView.setLoops(1);
                        final int width = (int) ViewUtils.dpToPx(SpeakingActivity.this, 180);
                        final int height = (int) ViewUtils.dpToPx(SpeakingActivity.this, 180);
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
                        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                        // The centre animation view is only hidden when it finishes, not removed,
                        // so it stays a child of mMainLayout.
                        mMainLayout.addView(svgaImageView, lp);

                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        svgaImageView.setVisibility(View.VISIBLE);
                        svgaImageView.setImageDrawable(drawable);
                        svgaImageView.setCallback(new SVGACallback() {
                            @Override
                            public void onFinished() {
                                final ImageView starImageView = new ImageView(SpeakingActivity.this);
                                // The flying star covers the star drawn in the animation: 0.336 of
                                // the width and 0.324 of the height, raised by 0.027 of the width.
                                // At 540 px that gives 181 by 174 px, raised 14 px.
                                int gifWidth = (int) (width * 0.336);
                                int gifHeight = (int) (height * 0.324);
                                final RelativeLayout.LayoutParams totalLayoutParams = new RelativeLayout.LayoutParams(gifWidth, gifHeight);

                                ImageLoadingUtil.loadImg(SpeakingActivity.this, R.drawable.englishcourse_icon_speaking_round_bigstar, starImageView);
                                starImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                mMainLayout.addView(starImageView, totalLayoutParams);
                                starImageView.setX(svgaImageView.getX() + width / 2 - totalLayoutParams.width / 2);
                                starImageView.setY(svgaImageView.getY() + height / 2 - totalLayoutParams.height / 2 - (int) (width * 0.027));

                                // Posted to the star row so that the target slot has been laid out
                                // before its x and y are read. The end point is the slot's
                                // position plus the row's own offset inside the parent.
                                mStarsLayout.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        final float endX = mStarsLayout.getChildAt(index - 1).getX() + mStarsLayout.getX();
                                        final float endY = mStarsLayout.getChildAt(index - 1).getY() + mStarsLayout.getY();
                                        // Scales the star down to 13 by 12 dp. Because the pivot
                                        // is the view centre, x and y are moved back by half the
                                        // size difference so that the shrunken star lands exactly
                                        // on the slot.
                                        starImageView.animate()
                                                .scaleX((float) ((int) ViewUtils.dpToPx(SpeakingActivity.this, 13) * 1.0 / gifWidth))
                                                .scaleY((float) ((int) ViewUtils.dpToPx(SpeakingActivity.this, 12) * 1.0 / gifHeight))
                                                .x(endX - ((gifWidth - (int) ViewUtils.dpToPx(SpeakingActivity.this, 13)) / 2))
                                                .y(endY - ((gifHeight - (int) ViewUtils.dpToPx(SpeakingActivity.this, 12)) / 2))
                                                .setDuration(350)
                                                .withEndAction(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // On landing the slot shows the lit star, and the
                                                        // flying copy is hidden and removed.
                                                        ImageLoadingUtil.loadImg(SpeakingActivity.this, R.drawable.englishcourse_icon_speaking_star, ((ImageView) mStarsLayout.getChildAt(index - 1)));
                                                        starImageView.setVisibility(View.GONE);
                                                        mMainLayout.removeView(starImageView);

                                                        // Brief pulse: 1.5 times the size for 60 ms, then
                                                        // back to normal size over 100 ms.
                                                        mStarsLayout.getChildAt(index - 1).animate().scaleX(1.5f).scaleY(1.5f).setDuration(60).withEndAction(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                mStarsLayout.getChildAt(index - 1).animate().scaleX(1.0f).scaleY(1.0f).setDuration(100).start();
                                                            }
                                                        }).start();

                                                        SVGAImageView lightSVGAImageView = new SVGAImageView(SpeakingActivity.this);
                                                        lightSVGAImageView.setLoops(1);
                                                        final RelativeLayout.LayoutParams lightLp = new RelativeLayout.LayoutParams(
                                                                (int) ViewUtils.dpToPx(SpeakingActivity.this, 36), (int) ViewUtils.dpToPx(SpeakingActivity.this, 36));
                                                        mMainLayout.addView(lightSVGAImageView, lightLp);

                                                        // The 36 dp light is centred on the slot by moving
                                                        // it 12 dp left and 11 dp up from the slot's corner.
                                                        lightSVGAImageView.setX(endX - (int) ViewUtils.dpToPx(SpeakingActivity.this, 12));
                                                        lightSVGAImageView.setY(endY - (int) ViewUtils.dpToPx(SpeakingActivity.this, 11));

                                                        SVGAParser sgParser = new SVGAParser(SpeakingActivity.this);
                                                        sgParser.decodeFromAssets("native_anim/speaking_top_coin_light.svga", new SVGAParser.ParseCompletion() {
                                                            @Override
                                                            public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                                                                SVGADrawable sdrawable = new SVGADrawable(svgaVideoEntity);
                                                                lightSVGAImageView.setImageDrawable(sdrawable);
                                                                AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_star_flyin, null);
                                                                lightSVGAImageView.startAnimation();
                                                                // The caller's callback waits for the light
                                                                // animation to finish, not for the flight or the
                                                                // sound.
                                                                lightSVGAImageView.setCallback(new SVGACallback() {
                                                                    @Override
                                                                    public void onFinished() {
                                                                        if (callback != null) {
                                                                            callback.run();
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onRepeat() {
                                                                    }

                                                                    @Override
                                                                    public void onStep(int frame, double percentage) {
                                                                    }

                                                                    @Override
                                                                    public void onPause() {
                                                                    }
                                                                });
                                                            }

                                                            @Override
                                                            public void onError() {

                                                            }
                                                        });
                                                    }
                                                })
                                                .start();

                                        // The rotation runs for the same 350 ms as the flight,
                                        // over 1440 degrees, which is four full turns.
                                        ObjectAnimator animator = ObjectAnimator.ofFloat(starImageView, "rotation", 0f, 180f, 360f, 540f, 720f, 900f, 1080f, 1260f, 1440f);
                                        animator.setDuration(350);
                                        animator.start();
                                    }
                                });


                                svgaImageView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onRepeat() {

                            }

                            @Override
                            public void onStep(int i, double v) {

                            }

                            @Override
                            public void onPause() {

                            }
                        });
                        svgaImageView.startAnimation();
                        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_speaking_star_show, null);
                    }

                    @Override
                    public void onError() {

                    }
                });
            }
        });
    }

    @Override
    public void showRepeatQuiz(List<SpeakingMsg.SpeakingExercise> speakingExercise) {
    }

    @Override
    public void showResult(int coinCount, final Runnable callback) {
        // One-element array so that both the auto-test timer and the click listener can share the
        // flag. Whichever fires first runs callback and hides the page, and the other then returns
        // without doing anything.
        final boolean[] handled = {false};
        // In auto-test mode the page moves on by itself after 5000 ms, as if "next" had been
        // tapped.
        if(Constants.isAutoTest) {
            mResultNextLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(handled[0]){
                        return;
                    }
                    handled[0] = true;
                    if(callback != null){
                        callback.run();
                    }
                    mResultLayout.setVisibility(View.GONE);
                    mExitClassImageButton.setVisibility(View.VISIBLE);
                }
            },5000);
        }
        // The listener is set again on every call. The flag belongs to this call, so a listener
        // left from an earlier call cannot fire this call's callback.
        mResultNextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(handled[0]){
                    return;
                }
                handled[0] = true;
                if(callback != null){
                    callback.run();
                }
                mResultLayout.setVisibility(View.GONE);
                mExitClassImageButton.setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The in-class exit button is hidden while the result page is showing and shown again when
        // the page is dismissed.
        mExitClassImageButton.setVisibility(View.GONE);

        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_next_bgm, null);

        mResultLayout.setVisibility(View.VISIBLE);

        ///result monkey
        mSVGAMonkeyResultView.showAppear();
        // Each layer decodes its asset through init and is only configured and played once
        // decoding reports onComplete. The background light is given a loop count of 0, while the
        // other layers are set to 1.
        mSVGAMonkeyResultBgLightView.init("native_anim/monkey_result_bg_light.svga", new CustomSVGACallback() {

            @Override
            public void onFinished() {
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onComplete() {
                mSVGAMonkeyResultBgLightView.setLoops(0);
                mSVGAMonkeyResultBgLightView.playAnimation();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onError() {

            }
        });

        mSVGAMonkeyResultFrontView.init("native_anim/monkey_result_front.svga", new CustomSVGACallback() {

            @Override
            public void onFinished() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onComplete() {
                mSVGAMonkeyResultFrontView.setLoops(1);
                mSVGAMonkeyResultFrontView.playAnimation();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onError() {

            }
        });

        // The firework layers are chained. Yanhua1 plays first, and when it finishes Yanhua2 is
        // started with the asset named yanhua_3. Yanhua3 is started separately 150 ms later with
        // the asset named yanhua_2.
        mSVGAMonkeyResultYanhua1View.init("native_anim/monkey_result_yanhua_1.svga", new CustomSVGACallback() {

            @Override
            public void onFinished() {
                mSVGAMonkeyResultYanhua2View.init("native_anim/monkey_result_yanhua_3.svga", new CustomSVGACallback() {
                    @Override
                    public void onFinished() {

                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int i, double v) {

                    }

                    @Override
                    public void onComplete() {
                        mSVGAMonkeyResultYanhua2View.setLoops(1);
                        mSVGAMonkeyResultYanhua2View.playAnimation();
                    }

                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onError() {

                    }
                });
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onComplete() {
                mSVGAMonkeyResultYanhua1View.setLoops(1);
                mSVGAMonkeyResultYanhua1View.playAnimation();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onError() {

            }
        });

        mSVGAMonkeyResultYanhua3View.postDelayed(new Runnable() {
            @Override
            public void run() {
                mSVGAMonkeyResultYanhua3View.init("native_anim/monkey_result_yanhua_2.svga", new CustomSVGACallback() {
                    @Override
                    public void onFinished() {

                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int i, double v) {

                    }

                    @Override
                    public void onComplete() {
                        mSVGAMonkeyResultYanhua3View.setLoops(1);
                        mSVGAMonkeyResultYanhua3View.playAnimation();
                    }

                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onError() {

                    }
                });
            }
        }, 150);



    }

    @Override
    public void displayTipsAnim() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final MonkeyTipsView monkeyTipsView = new MonkeyTipsView(SpeakingActivity.this);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(SpeakingActivity.this, 144),
                        (int) ViewUtils.dpToPx(SpeakingActivity.this, 188));
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mMainLayout.addView(monkeyTipsView,layoutParams);
                monkeyTipsView.init();
            }
        });
    }

    @Override
    public void speakingAllEnd( int coinCount) {
        mResultLayout.setVisibility(View.GONE);
        Intent intent = new Intent();
        intent.putExtra("coin_count", coinCount);
        setResult(SpeakingActivity.RESULT_CODE_NEXT, intent);
        finish();
    }

    @Override
    public void cancelTipsAnmi() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Views are only removed in the end action, after the loop has finished, so the
                // child indexes stay valid while the loop runs.
                for (int i = 0; i < mMainLayout.getChildCount(); i++) {
                    final View view = mMainLayout.getChildAt(i);
                    if (view instanceof MonkeyTipsView) {
                        view.animate().xBy((int) ViewUtils.dpToPx(SpeakingActivity.this, 100)).setDuration(200).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                ((MonkeyTipsView) view).cancel();
                                mMainLayout.removeView(view);
                            }
                        }).start();
                    }
                }
            }
        });

    }

    /**
     * Only logs sizes and a ratio; nothing reads the result. The real size comes from getRealSize
     * on API 19 and later, otherwise from getSize.
     */
    public void checkScale() {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);

        Point outPoint = new Point();
        if (Build.VERSION.SDK_INT >= 19) {
            Display display = windowManager.getDefaultDisplay();
            display.getRealSize(outPoint);
        } else {
            windowManager.getDefaultDisplay().getSize(outPoint);
        }
        YMLog.d(TAG, "outPoint.x={},outPoint.y={},dm.heightPixels={},dm.widthPixels={}", outPoint.x, outPoint.y, dm.heightPixels, dm.widthPixels);
        // outPoint.y / 9 is integer division, done before the conversion to double. For 2340 by
        // 1080 px: 1080 / 9 = 120, times 16 is 1920, divided by 2340 gives about 0.82.
        double scale = outPoint.y / 9 * 16 * 1.0 / outPoint.x;
        YMLog.d(TAG, "scale={}", scale);
    }

    @Override
    public void showAllEnd() {
        // Shows the end image over the screen; nothing here hides it again.
        mAllEndImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPauseTips() {
        mPauseLayout.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPauseLayout.setVisibility(View.GONE);
                mPresenter.onExitClassClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.layout_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPauseLayout.setVisibility(View.GONE);
                mPresenter.onContinueClassClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void showRoundStarIndex(final int index) {
        if(mStarsLayout != null){
            ImageLoadingUtil.loadImg(SpeakingActivity.this, R.drawable.englishcourse_icon_speaking_star, ((ImageView) mStarsLayout.getChildAt(index - 1)));
        }

    }

    /**
     * Moves a view 120 dp down over 300 ms. showModuleLoadingTips first lifts the view by the same
     * 120 dp, so this slides it back to its layout position.
     */
    private void showLoadingTipsImageAnimOther(final View view) {
        view.animate().yBy(ViewUtils.dpToPx(SpeakingActivity.this, 120)).setDuration(300).start();
    }

    @Override
    public void showModuleLoadingTips(int index) {
        mSVGALoadingView.setVisibility(View.GONE);

        mModuleLoadingTipsLayout.setVisibility(View.VISIBLE);
        findViewById(R.id.view_tips_mask).setVisibility(View.VISIBLE);
        final LoadingTipsImageView tips1 = findViewById(R.id.image_module_tips_1);
        final LoadingTipsImageView tips2 = findViewById(R.id.image_module_tips_2);
        tips1.setImageResource(R.drawable.englishcourse_icon_module_speaking_time_1);
        tips2.setImageResource(R.drawable.englishcourse_icon_module_speaking_time_2);

        // Pivot at the top centre, so the images' own showAnim effects grow downward from the top
        // edge.
        tips1.setPivotX(tips1.getWidth() / 2);
        tips1.setPivotY(0);
        tips2.setPivotX(tips1.getWidth() / 2);
        tips2.setPivotY(0);

        // Lifted 120 dp above their layout positions so the slide in showLoadingTipsImageAnimOther
        // ends where the layout placed them.
        tips1.setY(tips1.getY() - ViewUtils.dpToPx(this, 120));
        tips2.setY(tips2.getY() - ViewUtils.dpToPx(this, 120));

        showLoadingTipsImageAnimOther(tips1);
        tips1.showAnim();

        mModuleLoadingTipsLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoadingTipsImageAnimOther(tips2);
                tips2.showAnim();
            }
        }, 100);
    }

    @Override
    public void updateLoadingProgress(final int progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProgressBar.setProgress(progress);
                mLoadingSpeedTextView.setText(progress + "%");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still open, so the window does not outlive the activity.
        if (mVolumeTipDialog != null) {
            mVolumeTipDialog.dismiss();
            mVolumeTipDialog = null;
        }
    }

    @Override
    public void showVolumeTip() {
        // Replaces any open volume tip so that only one dialog is ever shown; setForSpeak switches
        // the dialog to its speaking variant.
        if (mVolumeTipDialog != null) {
            mVolumeTipDialog.dismiss();
            mVolumeTipDialog = null;
        }
        mVolumeTipDialog = new VolumeTipDialog(this);
        mVolumeTipDialog.setForSpeak(true);
        mVolumeTipDialog.show();
    }


    /**
     * 水印不同分辨率按照比例展示
     *
     *@param screenHeight  屏幕高度

     */
    private void setWaterMarkSize(float screenHeight, ImageView imageViewWaterMark){
        // Sizes the watermark in proportion to the screen height: height = screenHeight * 13 /
        // 211, then width = height * 41 / 13, both truncated to int. With 1080 px that gives 66 by
        // 208 px. If the view is not inside a RelativeLayout, its size is left unchanged.
        if(imageViewWaterMark.getLayoutParams() instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageViewWaterMark.getLayoutParams();
            params.height = (int)(screenHeight  * 13f/211f);
            params.width = (params.height) * 41/13;
        }
    }

}
