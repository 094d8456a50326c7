/*
 * Decodes the SVGA asset at the given path and passes the player's events on to a
 * CustomSVGACallback. init stores the receiver, builds a forwarding SVGACallback and starts
 * decoding. When parsing completes, it installs the drawable and the forwarding callback, then
 * reports onComplete. On failure it reports onError. The drawable is set only in that completion
 * step, so a caller's onComplete marks when the playAnimation methods have decoded content to
 * play.
 */
package com.garrora.imonkey.business.englishcourse.svga;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.SVGARange;

public class CustomSVGAImageView extends SVGAImageView {

    private static final String TAG = "CustomSVGAImageView";

    public CustomSVGAImageView(Context context) {
        super(context);
    }

    public CustomSVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Receiver for forwarded events, replaced on each init call; it may be null, and every
     * forwarding method checks it first.
     */
    private CustomSVGACallback mCustomSVGACallback;

    public void init(String animName, CustomSVGACallback customSVGACallback) {
        mCustomSVGACallback = customSVGACallback;
        // Each event reads the field at call time, not the init parameter, so events go to
        // whichever callback the latest init stored.
        SVGACallback mSVGACallback = new SVGACallback() {
            @Override
            public void onPause() {
                if (mCustomSVGACallback != null) {
                    mCustomSVGACallback.onPause();
                }
            }

            @Override
            public void onFinished() {
                if (mCustomSVGACallback != null) {
                    mCustomSVGACallback.onFinished();
                }
            }

            @Override
            public void onRepeat() {
                if (mCustomSVGACallback != null) {
                    mCustomSVGACallback.onRepeat();
                }
            }

            @Override
            public void onStep(int i, double v) {
                if (mCustomSVGACallback != null) {
                    mCustomSVGACallback.onStep(i, v);
                }
            }
        };
        // The name is passed to the parser unchanged, so callers supply the full asset path.
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets(animName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                setImageDrawable(drawable);
                // Set only after decoding succeeds, so no player events are forwarded before
                // onComplete.
                setCallback(mSVGACallback);
                if (mCustomSVGACallback != null) {
                    mCustomSVGACallback.onComplete();
                }
            }

            @Override
            public void onError() {
                if (mCustomSVGACallback != null) {
                    mCustomSVGACallback.onError();
                }
            }
        });
    }

    /**
     * 从0开始，包含始末
     */
    public void playAnimation(int from, int to) {
        // Counts frames inclusively: from=3, to=7 gives len 5, and SVGARange takes a start and a
        // length. from equal to to gives 1 and reversed bounds give less, so those calls return
        // without playing.
        int len = to - from + 1;
        if (len < 2) {
            return;
        }
        // The false flag plays the range forward.
        startAnimation(new SVGARange(from, len), false);
    }

    public void playAnimation() {
        startAnimation();
    }
}
