/*
 * Plays fixed frame ranges of an SVGA award-box animation and reports when the box has loaded and
 * when it opens. One of the init methods sets the award count, decodes the asset, installs a
 * shared step callback and a click listener. Callers then play the appear segment and the looping
 * breathe segment. The open segment, chosen by the award count, plays on a click or through the
 * auto-open runnable. playFromSec writes mFromFrame, mToFrame and mIsLoop, and the step callback
 * reads them to pause or loop at each segment end and to fire the one-shot runnables.
 */
package com.garrora.imonkey.business.englishcourse.svga;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;

import java.util.Random;

public class AwardBoxView extends SVGAImageView {
    private static final String TAG = "AwardBoxView";

    /**
     * onLoaded fires once the asset is decoded and its first frame is set. onBoxOpened fires with
     * the award count at the key frame of the open segment, or at the segment's end if that frame
     * was never stepped on.
     */
    public interface Callback {
        void onLoaded(AwardBoxView awardBoxView);
        void onBoxOpened(int awardCount);
    }

    /**
     * Shared step listener; playFromSec and the loop branch register it again each time a segment
     * starts.
     */
    private SVGACallback mSVGACallback;
    /**
     * Absolute frame range of the current segment, computed by playFromSec from seconds and
     * frames.
     */
    private int mFromFrame = 0;
    private int mToFrame = 0;
    private boolean mIsLoop = false;
    /**
     * Set when the open runnable fires, so onBoxOpened is delivered at most once; nothing shown
     * resets it.
     */
    private boolean mPlayKeyFrame = false;
    /**
     * Set to 1–3 by init(), or to any value passed to init(int); it selects the open segment and
     * its key frame.
     */
    private int mAwardCount = 0;
    private boolean mBoxEnable = false;
    public boolean ismBoxEnable() {
        return mBoxEnable;
    }
    /**
     * Checked and set under mOpenObject in clickBox, so a click opens the box at most once.
     */
    private boolean mIsOpen = false;
    private Object mOpenObject = new Object();
    /**
     * Becomes true only in showBoxBreathe; until then clicks are ignored.
     */
    private boolean mIsInitComplete = false;
    private Handler mHandler;
    /**
     * One-shot: created by showBoxOpen and cleared after it runs.
     */
    private Runnable mOpenBoxRunnable;
    /**
     * One-shot: set by showBoxAppear and run when the appear segment reaches its last frame.
     */
    private Runnable mLoopBoxRunnable;
    private Callback mCallback;

    /**
     * Only this constructor creates the Handler, bound to the calling thread's Looper, and sets
     * enablement; the other constructors leave mBoxEnable false.
     */
    public AwardBoxView(Context context, boolean boxEnable, Callback callback) {
        super(context);
        mHandler = new Handler();
        mBoxEnable = boxEnable;
        mCallback = callback;
    }

    public AwardBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AwardBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AwardBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Draws a random award count and returns it when the box is enabled, otherwise 0, although the
     * count is still stored.
     */
    public int init() {
        mSVGACallback = new SVGACallback() {
            @Override
            public void onPause() {
                YMLog.d(TAG, "award box onPause");
            }

            @Override
            public void onFinished() {
                YMLog.d(TAG, "award box onFinished");
            }

            @Override
            public void onRepeat() {
                YMLog.d(TAG, "award box onRepeat");
            }

            @Override
            public void onStep(int i, double v) {
                YMLog.d(TAG, "award box onStep i={},v={},mToFrame={},mIsLoop={}", i, v, mToFrame, mIsLoop);
                // Key frame inside each open segment where the award is announced: count 2 plays
                // frames 122–175 and fires at 161, before the segment ends.
                if (!mPlayKeyFrame && ((mAwardCount==1 && i==218) || (mAwardCount==2 && i==161) || (mAwardCount==3 && i==107))) {
                    if (mOpenBoxRunnable!=null) {
                        mOpenBoxRunnable.run();
                        mOpenBoxRunnable = null;
                        mPlayKeyFrame = true;
                    }
                }

                // End of the segment reached: pause, then either restart from mFromFrame or hold
                // on mToFrame.
                if (i >= mToFrame) {
                    AwardBoxView.this.pauseAnimation();
                    if (mIsLoop) {
                        //循环播放
                        AwardBoxView.this.setCallback(mSVGACallback);
                        // Passing true makes stepToFrame resume playback, which keeps the loop
                        // going.
                        AwardBoxView.this.stepToFrame(mFromFrame, true);
                    } else {
                        // Holds the last frame without playing.
                        AwardBoxView.this.stepToFrame(mToFrame, false);
                        AwardBoxView.this.pauseAnimation();

                        if (mLoopBoxRunnable!=null) {
                            mLoopBoxRunnable.run();
                            mLoopBoxRunnable = null;
                        }

                        // Fallback for when the key frame was never stepped on: the open callback
                        // still fires once, at the segment end.
                        if (!mPlayKeyFrame && mOpenBoxRunnable!=null) {
                            mOpenBoxRunnable.run();
                            mOpenBoxRunnable = null;
                            mPlayKeyFrame = true;
                        }
                    }
                }
            }
        };
        Random random = new Random();
        // Value in 1..100; for example 45 falls in 31–90 and gives 2 awards.
        int rand = random.nextInt(100)+1;
        YMLog.d(TAG, "init random value is {}", rand);
        if (rand>=1 && rand<=30) {//30%:1
            mAwardCount = 1;
        } else if (rand>=31 && rand<=90) {//60%:2
            mAwardCount = 2;
        } else if (rand>=91 && rand<=100) {//10%:3
            mAwardCount = 3;
        }

        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("native_anim/aiclass_banana_box_he_5.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                AwardBoxView.this.setImageDrawable(drawable);
                AwardBoxView.this.setCallback(mSVGACallback);

                // Enabled boxes show frame 0 and disabled boxes hold frame 1; the start and end
                // frames are equal, so the step callback pauses at once.
                if (ismBoxEnable()) {
                    AwardBoxView.this.playFromSec(0, 0, 0, 0, false);
                } else {
                    AwardBoxView.this.playFromSec(0, 1, 0, 1, false);
                }

                if (mCallback != null) {
                    mCallback.onLoaded(AwardBoxView.this);
                }
            }

            @Override
            public void onError() {

            }
        });

        // Taps go through clickBox, which ignores them until the breathe loop has started.
        AwardBoxView.this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickBox();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (ismBoxEnable()) {
            return mAwardCount;
        } else {
            return 0;
        }
    }

    /**
     * Same setup as init() but with the count from the caller and no random draw. The key-frame
     * check reads the parameter, so any count of 3 or more targets frame 107.
     */
    public int init(int awardCount) {
        mAwardCount = awardCount;
        mSVGACallback = new SVGACallback() {
            @Override
            public void onPause() {
                YMLog.d(TAG, "award box onPause");
            }

            @Override
            public void onFinished() {
                YMLog.d(TAG, "award box onFinished");
            }

            @Override
            public void onRepeat() {
                YMLog.d(TAG, "award box onRepeat");
            }

            @Override
            public void onStep(int i, double v) {
                YMLog.d(TAG, "award box onStep i={},v={},mToFrame={},mIsLoop={}", i, v, mToFrame, mIsLoop);
                if (!mPlayKeyFrame && ((awardCount==1 && i==218) || (awardCount==2 && i==161) || (awardCount>=3 && i==107))) {
                    if (mOpenBoxRunnable!=null) {
                        mOpenBoxRunnable.run();
                        mOpenBoxRunnable = null;
                        mPlayKeyFrame = true;
                    }
                }

                if (i >= mToFrame) {
                    AwardBoxView.this.pauseAnimation();
                    if (mIsLoop) {
                        //循环播放
                        AwardBoxView.this.setCallback(mSVGACallback);
                        AwardBoxView.this.stepToFrame(mFromFrame, true);
                    } else {
                        AwardBoxView.this.stepToFrame(mToFrame, false);
                        AwardBoxView.this.pauseAnimation();

                        if (mLoopBoxRunnable!=null) {
                            mLoopBoxRunnable.run();
                            mLoopBoxRunnable = null;
                        }

                        if (!mPlayKeyFrame && mOpenBoxRunnable!=null) {
                            mOpenBoxRunnable.run();
                            mOpenBoxRunnable = null;
                            mPlayKeyFrame = true;
                        }
                    }
                }
            }
        };

        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("native_anim/aiclass_banana_box_he_5.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                AwardBoxView.this.setImageDrawable(drawable);
                AwardBoxView.this.setCallback(mSVGACallback);

                if (ismBoxEnable()) {
                    AwardBoxView.this.playFromSec(0, 0, 0, 0, false);
                } else {
                    AwardBoxView.this.playFromSec(0, 1, 0, 1, false);
                }

                if (mCallback != null) {
                    mCallback.onLoaded(AwardBoxView.this);
                }
            }

            @Override
            public void onError() {

            }
        });

        AwardBoxView.this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickBox();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (ismBoxEnable()) {
            return mAwardCount;
        } else {
            return 0;
        }
    }

    /**
     * Removes the drawable; call one of the init methods again to reload the asset before
     * replaying.
     */
    public void clear() {
        setImageDrawable(null);
    }

    /**
     * Plays frames 3–33 once and runs loopBoxRunnable when frame 33 is reached. A disabled box
     * only holds frame 1 and drops the runnable.
     */
    public void showBoxAppear(Runnable loopBoxRunnable) {
        YMLog.d(TAG, "showBoxAppear...mAwardCount={}", mAwardCount);
        if (ismBoxEnable()) {
            mLoopBoxRunnable = loopBoxRunnable;
            playFromSec(0, 3, 0, 33, false);
        } else {
            playFromSec(0, 1, 0, 1, false);
        }
    }

    /**
     * Opens an enabled box without a click when run on mHandler; clickBox removes any pending
     * instance so the box doesn't open twice.
     */
    private Runnable mAutoOpen = new Runnable() {
        @Override
        public void run() {
            if (mBoxEnable) {
                mIsOpen = true;
                showBoxOpen();
            }
        }
    };

    public void clickBox() {
        synchronized (mOpenObject) {
            if (ismBoxEnable() && !mIsOpen && mIsInitComplete) {
                mIsOpen = true;
                // Removes any pending auto-open before opening, so the open segment does not start
                // a second time.
                mHandler.removeCallbacks(mAutoOpen);
                showBoxOpen();
            }
        }
    }

    /**
     * Loops frames 35–64 until another segment replaces it; from here on clicks can open the box.
     */
    public void showBoxBreathe() {
        YMLog.d(TAG, "showBoxBreathe...mAwardCount={}", mAwardCount);
        playFromSec(0, 35, 0, 64, true);
        mIsInitComplete = true;
    }

    public void showBoxOpen() {
        YMLog.d(TAG,"showBoxOpen run,mAwardCount={}",mAwardCount);
        int fromSec = 0;
        int fromFrame = 0;
        int toSec = 0;
        int toFrame = 0;
        // Each count maps to its own open segment, for example 3 → frames 66–120. Any other count
        // gives the range 0–0.
        switch (mAwardCount) {
            case 1:
                fromSec = 0;
                fromFrame = 176;
                toSec = 0;
                toFrame = 229;
                break;
            case 2:
                fromSec = 0;
                fromFrame = 122;
                toSec = 0;
                toFrame = 175;
                break;
            case 3:
                fromSec = 0;
                fromFrame = 66;
                toSec = 0;
                toFrame = 120;
                break;
            default:
                fromSec = 0;
                fromFrame = 0;
                toSec = 0;
                toFrame = 0;
                break;
        }
        //打开宝箱
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_box_open, null);

        // Reads mAwardCount when it runs, not when it is created.
        mOpenBoxRunnable = new Runnable() {
            @Override
            public void run() {
                if (mCallback != null) {
                    mCallback.onBoxOpened(mAwardCount);
                }
            }
        };

        playFromSec(fromSec, fromFrame, toSec, toFrame, false);
    }

    /**
     * Frame index = seconds × 20 + frame, so (0, 35) gives 35 and (1, 5) gives 25. Pausing first
     * stops the previous segment before its range and loop flag are replaced.
     */
    public void playFromSec(int fromSec, int fromFrame, int toSec, int toFrame, boolean isLoop) {
        YMLog.d(TAG, "playFromSec,fromSec={},fromFrame={},toSec={},toFrame={},isLoop={}", fromSec, fromFrame, toSec, toFrame, isLoop);
        AwardBoxView.this.pauseAnimation();
        mIsLoop = isLoop;
        mFromFrame = fromSec * 20 + fromFrame;
        mToFrame = toSec * 20 + toFrame;
        AwardBoxView.this.setCallback(mSVGACallback);
        AwardBoxView.this.stepToFrame(mFromFrame, true);
    }

    public boolean isOpen() {
        return mIsOpen;
    }

    public boolean isBoxEnable() {
        return mBoxEnable;
    }
}
