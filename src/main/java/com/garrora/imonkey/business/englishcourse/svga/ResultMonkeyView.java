/*
 * Plays the monkey_result asset in two stages: an intro segment once, then a looping idle segment.
 * Every constructor calls init, which builds the stepping callback and starts decoding.
 * playFromSec stores start, end and loop flag, which onStep reads each frame. When a non-looping
 * segment ends, onStep runs the pending runnable once. showAppear uses this to chain the intro
 * into the loop.
 */
package com.garrora.imonkey.business.englishcourse.svga;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

public class ResultMonkeyView extends SVGAImageView {

    private static final String TAG = "ResultMonkeyView";

    public ResultMonkeyView(Context context) {
        super(context);
        // Calling init here starts decoding as soon as the view is built, from code or from a
        // layout.
        init();
    }

    public ResultMonkeyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ResultMonkeyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private SVGACallback mSVGACallback;

    /**
     * Calling it again builds a new callback and decodes the asset again.
     */
    public void init() {
        mSVGACallback = new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {
                // mToFrame starts at 0, so until playFromSec sets bounds any step meets this
                // check.
                if (i >= mToFrame) {
                    YMLog.d(TAG, "result monkey onStep i={},v={},mToFrame={}, i > mToFrame", i, v, mToFrame);
                    pauseAnimation();
                    if (mIsLoop) {
                        setCallback(mSVGACallback);
                        stepToFrame(mFromFrame, true);
                    } else {
                        stepToFrame(mToFrame, false);
                        pauseAnimation();
                        // The runnable is cleared after it runs, so it fires once, at the end of
                        // the first non-looping segment.
                        if (mRunnable != null) {
                            mRunnable.run();
                            mRunnable = null;
                        }
                    }
                }
            }
        };
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("native_anim/monkey_result.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                setImageDrawable(drawable);
                // Only the drawable and callback are set here; no frames play until playFromSec or
                // showAppear.
                setCallback(mSVGACallback);
            }

            @Override
            public void onError() {

            }
        });
    }

    public void showAppear() {
        // Frames 0 to 15 play once (0*20+0 to 0*20+15); the runnable then starts the loop.
        playFromSec(0, 0, 0, 15, false);
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // Frames 16 to 89 then repeat, since isLoop is true.
                playFromSec(0, 16, 0, 89, true);
            }
        };
    }

    /**
     * Absolute frame bounds of the current segment, set by playFromSec and read in onStep.
     */
    private int mFromFrame = 0;
    private int mToFrame = 0;

    private boolean mIsLoop = false;
    private Runnable mRunnable;

    public void playFromSec(int fromSec, int fromFrame, int toSec, int toFrame, boolean isLoop) {
        YMLog.d(TAG, "playFromSec,fromSec={},fromFrame={},toSec={},toFrame={},isLoop={}", fromSec, fromFrame, toSec, toFrame, isLoop);
        pauseAnimation();
        mIsLoop = isLoop;
        // fromSec=0, fromFrame=16 gives frame 16; frame parts above 19 are simply added.
        mFromFrame = fromSec * 20 + fromFrame;
        mToFrame = toSec * 20 + toFrame;
        setCallback(mSVGACallback);
        stepToFrame(mFromFrame, true);
    }
}
