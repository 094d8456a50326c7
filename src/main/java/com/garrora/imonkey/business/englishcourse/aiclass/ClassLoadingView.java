/*
 * Shows the loading screen for a class module in one of two forms chosen by course level. Level 0
 * uses a word card that scales in and then plays a module-specific SVGA. Other levels use a
 * progress bar, a speed row, and either a looping monkey SVGA or two sliding module tip images
 * with entry audio. Callers set course level, module type and listener with setData, and the
 * static flag with setStatic, before showLoading, because those fields pick the branches.
 * Progress, speed and status updates are posted to the view so they run on the UI thread.
 * Completion reaches ClassLoadingListen.onStop from the audio end, the SVGA end, or directly for
 * static screens.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGAImageView;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.anmi.LoadingTipsImageView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;

public class ClassLoadingView extends FrameLayout {

    private static final String TAG = "ClassLoadingView";

    private int mCourseLevel;
    private int mModuleType;
    private Context mContext;
    private ClassLoadingListen mClassLoadingListen;

    /**
     * When true, showLoading shows the final state without motion: SVGA animations jump to their
     * last frame, the level 0 scale-in and the tips slide-in are skipped, and no entry audio
     * plays.
     */
    private boolean mIsStatic = false;

    private SVGAImageView mSVGALoadingView;
    private LoadingTipsImageView mLeftImage;
    private LoadingTipsImageView mRightImage;
    private LinearLayout mModuleLoadingTipsLayout;

    private LinearLayout mSpeedLayout;
    private ImageView mSpeedTypeImageView;
    private TextView mSpeedTextView;
    private ProgressBar mProgressBar;

    private TextView mLoadingStatusTextView;
    private TextView mLoadingSpeedTextView;

    // Views used for the level 0 loading screen
    private View mL0LoadingParent;
    private TextView mL0LoadingProgress;
    private ImageView mL0WordCardLoading;
    private ImageView mL0WordCardLoadingBg;
    private CustomSVGAImageView mL0WordCardLoadingSVG;

    public ClassLoadingView(Context context) {
        this(context, null);
    }

    public ClassLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Must run before showLoading, because the course level and module type stored here decide
     * most branches below: level 0 selects the word-card screen, and any other level selects the
     * progress bar and tips screen.
     */
    public void setData(int courseLevel, int moduleType, ClassLoadingListen listener) {
        this.mCourseLevel = courseLevel;
        this.mModuleType = moduleType;
        this.mClassLoadingListen = listener;
    }

    public void setStatic(boolean isStatic) {
        this.mIsStatic = isStatic;
        YMLog.e(TAG, "mIsStatic= " + mIsStatic);
    }

    /**
     * Posted to the view's queue so it can be called from a worker thread. Level 0 shows only the
     * percentage text, while other levels also drive the progress bar; for example, 42 sets the
     * bar to 42 and the text to "42%".
     */
    public void updateLoadingProgress(int progress) {
        post(new Runnable() {
            @Override
            public void run() {
                if (mCourseLevel == 0) {
                    mL0LoadingProgress.setVisibility(VISIBLE);
                    mL0LoadingProgress.setText(progress + "%");
                } else {
                    mProgressBar.setProgress(progress);
                    mLoadingSpeedTextView.setText(progress + "%");
                }
            }
        });
    }

    public void updateLoadingSpeed(final long speed) {
        post(new Runnable() {
            @Override
            public void run() {
                // The speed row stays hidden until the first speed report arrives.
                if (null != mSpeedLayout && mSpeedLayout.getVisibility() == GONE) {
                    mSpeedLayout.setVisibility(VISIBLE);
                }
                // 500 KB/s is the cut-off: 500 gets the good icon and dark text, and 499 gets the
                // bad icon and red text.
                if (speed >= 500) {
                    mSpeedTypeImageView.setImageResource(R.drawable.englishcourse_icon_speed_good);
                    mSpeedTextView.setTextColor(Color.parseColor("#ff222222"));
                } else {
                    mSpeedTypeImageView.setImageResource(R.drawable.englishcourse_icon_speed_bad);
                    mSpeedTextView.setTextColor(Color.parseColor("#ffff5968"));
                }
                mSpeedTextView.setText(speed + "KB/s");
            }
        });
    }

    public void updateLoadingStatusText(final String text) {
        post(new Runnable() {
            @Override
            public void run() {
                mLoadingStatusTextView.setText(text);
            }
        });
    }

    private void init(Context context) {
        this.mContext = context;

        // Attaches the layout directly to this FrameLayout, so the findViewById calls below search
        // its children.
        LayoutInflater.from(context).inflate(R.layout.englishcourse_class_loading_view_layout, this, true);
        mSVGALoadingView = findViewById(R.id.svga_loading);
        mLeftImage = findViewById(R.id.image_module_tips_left);
        mRightImage = findViewById(R.id.image_module_tips_right);
        mModuleLoadingTipsLayout = findViewById(R.id.layout_module_tips_loading);

        mSpeedTypeImageView = findViewById(R.id.img_speed_type);
        mSpeedTextView = findViewById(R.id.text_speed);
        mSpeedLayout = findViewById(R.id.layout_speed);

        mLoadingStatusTextView = findViewById(R.id.text_loading_tips);
        mLoadingSpeedTextView = findViewById(R.id.text_loading_speed);
        mProgressBar = findViewById(R.id.progress_loading);

        mL0LoadingParent = findViewById(R.id.level_0_loading);
        mL0WordCardLoading = findViewById(R.id.iv_wordCard_Loading);
        mL0WordCardLoadingBg = findViewById(R.id.iv_wordCard_loading_bg);
        mL0WordCardLoadingSVG = findViewById(R.id.wordCard_loading_SVG);
        mL0LoadingProgress = findViewById(R.id.tv_loading_progress);
    }

    /**
     * When isFirstEnter is true, this shows the plain loading screen and never calls the listener.
     * Otherwise the module tips appear, and onStop is reached through the entry audio, the level 0
     * SVGA, or at once for a static non-zero level.
     */
    public void showLoading(boolean isFirstEnter) {
        YMLog.e(TAG, "showLoading is normal = " + isFirstEnter + ",mCourseLevel = " + mCourseLevel);
        if (isFirstEnter) {
            YMLog.e(TAG, "showLoading normal");
            showNormalLoading();
        } else {
            YMLog.e(TAG, "showLoading 22222");
            showModuleLoadingTips();
            if (mCourseLevel == 0) {
                YMLog.e(TAG, "showLoading mCourseLevel");
                // Static level 0 skips the audio, so any onStop has to come from the SVGA callback
                // set in playL0Svga.
                if (mIsStatic) {
                    return;
                }
                l0Level();
            } else {
                YMLog.e(TAG, "showLoading 33333");
                // Static non-zero levels finish immediately, since no audio plays whose end would
                // signal onStop.
                if (mIsStatic) {
                    YMLog.e(TAG, "start onStop111111111");
                    if (null != mClassLoadingListen) {
                        YMLog.e(TAG, "start onStop");
                        mClassLoadingListen.onStop();
                    }
                    return;
                }
                otherLevel();
            }
        }
    }

    /**
     * Only module types 2, 1 and 4 have entry audio; any other type plays nothing, so no onStop
     * arrives from this path.
     */
    private void otherLevel() {
        YMLog.e(TAG, "otherLevel start mModuleType = " + mModuleType);
        switch (mModuleType) {
            case 2: // learning time
                playEnterAudio("audio_module_learning_time", R.raw.englishcourse_audio_module_learning_time);
                break;
            case 1: // music time
                playEnterAudio("audio_module_music_time", R.raw.englishcourse_audio_module_music_time);

                break;
            case 4: // game time
                playEnterAudio("audio_module_game_time", R.raw.englishcourse_audio_module_game_time);
                break;
        }
    }

    /**
     * Plays level 0 entry audio for types 1, 4 and 12 to 16. Its end does not call the listener,
     * because playEnterAudio filters out level 0.
     */
    private void l0Level() {
        switch (mModuleType) {
            case 1:
                playEnterAudio("music_time2", R.raw.englishcourse_music_time2);
                break;
            case 4:
                playEnterAudio("game_time2", R.raw.englishcourse_game_time2);
                break;
            case 12:
                playEnterAudio("story_time2", R.raw.englishcourse_story_time2);
                break;
            case 13:
                playEnterAudio("nursery_time2", R.raw.englishcourse_nursery_time2);
                break;
            case 14:
                playEnterAudio("art_time2", R.raw.englishcourse_art_time2);
                break;
            case 15:
                playEnterAudio("reading_time2", R.raw.englishcourse_reading_time2);
                break;
            case 16:
                playEnterAudio("adventure_time2", R.raw.englishcourse_adventure_time2);
                break;
        }
    }

    private void playEnterAudio(String resId, int rawResId) {
        AudioPlayerManager.getInstance().
                playRaw(BaseApplication.application, rawResId, new AudioPlayerListen() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onStop(String resId) {
                        // Without the level check, a non-static level 0 screen would get onStop
                        // twice: once here and once from the SVGA onFinished.
                        if (mClassLoadingListen != null && mCourseLevel != 0) {
                            mClassLoadingListen.onStop();
                        }
                    }

                    @Override
                    public void onError(String resId, String errorJson) {

                    }
                });
    }

    /**
     * Level 0 hands off to the word-card animation. Other levels hide the SVGA and show two tip
     * images whose width and drawables depend on module type 1, 4 or 2; any other type keeps
     * whatever the layout already holds.
     */
    private void showModuleLoadingTips() {
        if (mCourseLevel == 0) {
            mL0LoadingParent.setVisibility(VISIBLE);
            showL0LoadingAnimation();
        } else {
            mL0LoadingParent.setVisibility(GONE);
            mSVGALoadingView.setVisibility(GONE);
            mModuleLoadingTipsLayout.setVisibility(VISIBLE);
            if (mModuleType == 1) {
                LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) mLeftImage.getLayoutParams();
                leftLayoutParams.width = getResources().getDimensionPixelOffset(R.dimen.dp_164);
                mLeftImage.setLayoutParams(leftLayoutParams);

                mLeftImage.setImageResource(R.drawable.englishcourse_icon_module_music_time_1);
                mRightImage.setImageResource(R.drawable.englishcourse_icon_module_music_time_2);
            } else if (mModuleType == 4) {
                LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) mLeftImage.getLayoutParams();
                leftLayoutParams.width = getResources().getDimensionPixelOffset(R.dimen.dp_178);
                mLeftImage.setLayoutParams(leftLayoutParams);

                mLeftImage.setImageResource(R.drawable.englishcourse_icon_module_game_time_1);
                mRightImage.setImageResource(R.drawable.englishcourse_icon_module_game_time_2);
            } else if (mModuleType == 2) {
                LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) mLeftImage.getLayoutParams();
                leftLayoutParams.width = getResources().getDimensionPixelOffset(R.dimen.dp_243);
                mLeftImage.setLayoutParams(leftLayoutParams);

                mLeftImage.setImageResource(R.drawable.englishcourse_icon_module_learning_time_1);
                mRightImage.setImageResource(R.drawable.englishcourse_icon_module_learning_time_2);
            }

            if (!mIsStatic) {
                // Both images are lifted by dp_60 first, so the 300 ms yBy animation below brings
                // them back down to where they started; the right image follows 100 ms after the
                // left.
                mLeftImage.setY(mLeftImage.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_60));
                mRightImage.setY(mRightImage.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_60));
                showLoadingTipsImageAnimOther(mLeftImage);
                mLeftImage.showAnim();
                mModuleLoadingTipsLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoadingTipsImageAnimOther(mRightImage);
                        mRightImage.showAnim();
                    }
                }, 100);
            }
        }

    }

    /**
     * Animates relative to the current y, so the end position depends on the lift applied just
     * before.
     */
    private void showLoadingTipsImageAnimOther(View view) {
        view.animate()
                .yBy(getResources().getDimensionPixelOffset(R.dimen.dp_60))
                .setDuration(300)
                .start();
    }

    /**
     * First-entry screen. Level 0 only reveals the word-card container, with no animation or
     * audio; other levels decode the monkey SVGA from assets.
     */
    private void showNormalLoading() {

        mModuleLoadingTipsLayout.setVisibility(GONE);
        if (mCourseLevel == 0) {
            mL0LoadingParent.setVisibility(VISIBLE);
            mSVGALoadingView.setVisibility(GONE);
        } else {
            mL0LoadingParent.setVisibility(GONE);
            mSVGALoadingView.setVisibility(VISIBLE);

            SVGAParser parser = new SVGAParser(mContext);
            parser.decodeFromAssets("native_anim/monkey_loading.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mSVGALoadingView.setImageDrawable(drawable);
                    // Static mode jumps to the last frame instead of playing the animation.
                    if (mIsStatic) {
                        int frames = videoItem.getFrames();
                        mSVGALoadingView.stepToFrame(frames, true);
                    } else {
                        mSVGALoadingView.startAnimation();
                    }
                }

                @Override
                public void onError() {

                }
            });
        }
    }

    /**
     * -1 marks an unmapped module type and leaves both views unchanged; type 2 has no entry here.
     * isLoadingImg picks between the loading drawable and the next drawable, while the background
     * is the same either way. Both callers in this class pass true.
     */
    private void setImageByModuleType(ImageView imageView, ImageView bgView, boolean isLoadingImg) {
        int src = -1;
        int bgSrc = -1;
        if (mModuleType == 1) {
            src = isLoadingImg ? R.drawable.englishcourse_music_loading : R.drawable.englishcourse_music_time_next;
            bgSrc = R.drawable.englishcourse_music_loading_bg;
        } else if (mModuleType == 4) {
            src = isLoadingImg ? R.drawable.englishcourse_game_loading : R.drawable.englishcourse_game_time_next;
            bgSrc = R.drawable.englishcourse_game_loading_bg;
        } else if (mModuleType == 12) {
            src = isLoadingImg ? R.drawable.englishcourse_store_loading : R.drawable.englishcourse_story_time_next;
            bgSrc = R.drawable.englishcourse_store_loading_bg;
        } else if (mModuleType == 15) {
            src = isLoadingImg ? R.drawable.englishcourse_reading_time : R.drawable.englishcourse_reading_time_next;
            bgSrc = R.drawable.englishcourse_reading_time_bg;
        } else if (mModuleType == 13) {
            src = isLoadingImg ? R.drawable.englishcourse_nursery_time : R.drawable.englishcourse_nursery_time_next;
            bgSrc = R.drawable.englishcourse_nursery_time_bg;
        } else if (mModuleType == 14) {
            src = isLoadingImg ? R.drawable.englishcourse_art_time : R.drawable.englishcourse_art_time_next;
            bgSrc = R.drawable.englishcourse_art_time_bg;
        } else if (mModuleType == 16) {
            src = isLoadingImg ? R.drawable.englishcourse_adventure_time : R.drawable.englishcourse_adventure_time_next;
            bgSrc = R.drawable.englishcourse_adventure_time_bg;
        }
        if (imageView != null && src != -1) {
            imageView.setImageResource(src);
        }
        if (bgView != null && bgSrc != -1) {
            bgView.setImageResource(bgSrc);
        }
    }

    /**
     * Start scale for the level 0 background so that it covers the screen before shrinking.
     */
    private float getScale() {
        Display mDisplay = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = 0;
        int height = 0;
        DisplayMetrics metrics = new DisplayMetrics();
        mDisplay.getMetrics(metrics);
        height = metrics.heightPixels;
        width = metrics.widthPixels;

        float widthScale = width / ((float) getResources().getDimensionPixelSize(R.dimen.dp_133));
        float heightScale = height / ((float) getResources().getDimensionPixelSize(R.dimen.dp_96));
        // Takes the larger of the two screen-to-dimension ratios and doubles it. For example,
        // 1920x1080 pixels against dimensions of 266 and 192 pixels gives ratios of 7.22 and 5.63,
        // so the result is 14.44.
        return 2 * Math.max(widthScale, heightScale);
    }

    /**
     * Returns null for any module type outside 1, 4 and 12 to 16, and playL0Svga treats that as a
     * missing asset.
     */
    private String getSvgByModuleType() {
        String svgName = null;
        switch (mModuleType) {
            case 1:
                svgName = "native_anim/loading_musicTime_1-49.svga";
                break;
            case 4:
                svgName = "native_anim/loading_gameTime_1-49.svga";
                break;
            case 12:
                svgName = "native_anim/loading_storyTime_1-49.svga";
                break;
            case 13:
                svgName = "native_anim/loading_nurseryTime_1-49.svga";
                break;
            case 14:
                svgName = "native_anim/loading_artTime_1-49.svga";
                break;
            case 15:
                svgName = "native_anim/loading_readingTime_1-49.svga";
                break;
            case 16:
                svgName = "native_anim/loading_adventureTime_1-49.svga";
                break;
        }
        return svgName;
    }

    /**
     * Static mode sets the images and goes straight to the SVGA. Otherwise the background scales
     * from getScale() down to 1 over one second, and the SVGA starts only when that scale ends.
     */
    private void showL0LoadingAnimation() {
        if (mIsStatic) {
            setImageByModuleType(mL0WordCardLoading, mL0WordCardLoadingBg, true);
            playL0Svga();
            return;
        }

        YMLog.d(TAG, "courseLevel:{},currentModuleType:{},begin to execute loading animation", mCourseLevel, mModuleType);
        float scale = getScale();
        setImageByModuleType(mL0WordCardLoading, mL0WordCardLoadingBg, true);

        final ObjectAnimator examplebg_scaleX = ObjectAnimator.ofFloat(mL0WordCardLoadingBg, "scaleX", scale, 1f);
        final ObjectAnimator examplebg_scaleY = ObjectAnimator.ofFloat(mL0WordCardLoadingBg, "scaleY", scale, 1f);
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(examplebg_scaleX, examplebg_scaleY);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The card and background are made visible as the scale starts, so they first
                // appear at the enlarged size.
                mL0WordCardLoadingBg.setVisibility(View.VISIBLE);
                mL0WordCardLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                playL0Svga();
            }
        });
        set.setDuration(1000);
        set.start();
    }

    private void playL0Svga() {
        String svgByModuleType = getSvgByModuleType();
        // With no asset for the module type, nothing plays and the listener is never told to stop.
        if (TextUtils.isEmpty(svgByModuleType)) {
            YMLog.printErrStackTrace(TAG, new Throwable("could't found loading Resource..."), "current courseLevel is 0,currentModuleType is={}", mModuleType);
            return;
        }
        SVGAParser parser = new SVGAParser(mContext);
        parser.decodeFromAssets(svgByModuleType, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {

                SVGADrawable drawable = new SVGADrawable(videoItem);
                mL0WordCardLoadingSVG.setImageDrawable(drawable);
                // The background image is hidden once the decoded SVGA takes its place.
                mL0WordCardLoadingBg.setVisibility(View.GONE);
                mL0WordCardLoadingSVG.setVisibility(VISIBLE);
                // A single loop, so onFinished fires after one play and signals the listener.
                mL0WordCardLoadingSVG.setLoops(1);
                mL0WordCardLoadingSVG.setCallback(new SVGACallback() {
                    @Override
                    public void onFinished() {

                        if (null != mClassLoadingListen) {
                            mClassLoadingListen.onStop();
                        }

                    }

                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int frame, double percentage) {

                    }
                });
                if (mIsStatic) {
                    int frames = videoItem.getFrames();
                    mL0WordCardLoadingSVG.stepToFrame(frames, true);
                } else {
                    mL0WordCardLoadingSVG.startAnimation();
                }

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Tells the caller the loading screen is finished. It may fire from the entry audio, from the
     * level 0 SVGA, or directly from showLoading.
     */
    public interface ClassLoadingListen {

        void onStop();
    }

}
