/*
 * Plays a chosen frame segment of an asset animation, then loops it or holds its last frame.
 * playFromSec converts second-plus-frame positions at 20 frames per second and stores the start,
 * end and loop flag. The stepping callback reads these on every frame. Until the first
 * playFromSec, decoding sets the end to -1, so the whole file plays unchecked.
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

/**
 * Decodes native_anim/<name>.svga and moves to frame 0 once decoded. Its callback ends only the
 * segment that playFromSec asks for.
 */
public class ResultFlowersDropView extends SVGAImageView {

    private static final String TAG = "ResultMonkeyView";

    public ResultFlowersDropView(Context context) {
        super(context);
    }

    public ResultFlowersDropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultFlowersDropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Built once per init and installed both after decoding and on each playFromSec.
     */
    private SVGACallback mSVGACallback;

    public void init(String name) {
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
                // At mToFrame the segment loops back to mFromFrame or holds its last frame.
                if (mToFrame >= 0 && i >= mToFrame) {
                    // Pausing first stops the running playback before jumping, whichever branch
                    // follows.
                    pauseAnimation();
                    if (mIsLoop) {
                        // The true flag resumes playback from the segment start, so the segment
                        // repeats each time it reaches mToFrame.
                        stepToFrame(mFromFrame, true);
                    } else {
                        // The step may land past mToFrame, so this snaps back to exactly the end
                        // frame without playing, and the pause keeps it there.
                        stepToFrame(mToFrame, false);
                        pauseAnimation();
                    }
                }
            }
        };
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("native_anim/" + name + ".svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                setImageDrawable(drawable);
                setCallback(mSVGACallback);
                // The whole file plays, with no segment end.
                mToFrame = -1;
                // The true flag starts playback, not just a jump to frame 0.
                stepToFrame(0, true);
            }

            @Override
            public void onError() {
                YMLog.e(TAG, "decode error...");
            }
        });
    }

    public void showAppear() {
        // Restarts from frame 0 but leaves mToFrame and mIsLoop as they are, so an earlier
        // playFromSec end still stops playback.
        stepToFrame(0, true);
    }

    /**
     * Absolute frame indices computed by playFromSec; mToFrame below 0 turns off the end check.
     */
    private int mFromFrame = 0;
    private int mToFrame = 0;

    private boolean mIsLoop = false;
    private Runnable mRunnable;

    public void playFromSec(int fromSec, int fromFrame, int toSec, int toFrame, boolean isLoop) {
        YMLog.d(TAG, "playFromSec,fromSec={},fromFrame={},toSec={},toFrame={},isLoop={}", fromSec, fromFrame, toSec, toFrame, isLoop);
        pauseAnimation();
        mIsLoop = isLoop;
        // fromSec=1, fromFrame=5 gives 1*20+5=25; frame parts above 19 are simply added on.
        mFromFrame = fromSec * 20 + fromFrame;
        mToFrame = toSec * 20 + toFrame;
        // Reinstalling the callback keeps the segment-end check active for this run.
        setCallback(mSVGACallback);
        stepToFrame(mFromFrame, true);
    }
}
