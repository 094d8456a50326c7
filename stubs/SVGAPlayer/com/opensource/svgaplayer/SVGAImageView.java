/*
 * Plays an SVGADrawable set as the view's drawable. startAnimation picks a frame range and first
 * frame, and tick steps one frame per delay, looping or finishing at the range's end.
 * pauseAnimation, stopAnimation and stepToFrame all stop the ticking first, so only one tick is
 * ever pending.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.opensource.svgaplayer.utils.SVGARange;

/**
 * Stand-in for the SVGA player's view (a renderer). It draws nothing but keeps the player's
 * timing: frames advance at the movie's rate on the main looper, with onStep for each frame,
 * onRepeat between loops, onPause and onFinished. Loops of 0 or less repeat without end.
 */
public class SVGAImageView extends ImageView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGACallback callback;
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean animating;
    private int rangeStart;
    private int rangeEnd;
    private boolean reverse;
    private int loopCount;

    /**
     * Unlike the SVGA player, which drives frames with a ValueAnimator, this stub posts itself on
     * the main looper, so a Robolectric test must advance the looper to see frames.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            SVGADrawable drawable = getSVGADrawable();
            if (!animating || drawable == null) {
                return;
            }
            int frame = drawable.getCurrentFrame() + (reverse ? -1 : 1);
            if (frame > rangeEnd || frame < rangeStart) {
                loopCount++;
                if (loops > 0 && loopCount >= loops) {
                    stopAnimation(clearsAfterStop);
                    if (callback != null) {
                        callback.onFinished();
                    }
                    return;
                }
                if (callback != null) {
                    callback.onRepeat();
                }
                frame = reverse ? rangeEnd : rangeStart;
            }
            showFrame(drawable, frame);
            handler.postDelayed(this, frameDelay(drawable));
        }
    };

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public int getLoops() {
        return loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        startAnimation(null, false);
    }

    public void startAnimation(SVGARange range, boolean reverse) {
        SVGADrawable drawable = getSVGADrawable();
        if (drawable == null) {
            return;
        }
        stopTicking();
        int frames = Math.max(1, drawable.getVideoItem().getFrames());
        rangeStart = range == null ? 0 : Math.max(0, range.getLocation());
        rangeEnd = range == null ? frames - 1 : Math.min(frames - 1, range.getLocation() + range.getLength() - 1);
        this.reverse = reverse;
        loopCount = 0;
        drawable.setCleared(false);
        animating = true;
        showFrame(drawable, reverse ? rangeEnd : rangeStart);
        handler.postDelayed(tick, frameDelay(drawable));
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        stopTicking();
        SVGADrawable drawable = getSVGADrawable();
        if (clear && drawable != null) {
            drawable.setCleared(true);
        }
    }

    /**
     * Shows one frame, then plays on from it or holds it. The jump itself reports no step (a caller may jump from its
     * own onStep); steps are reported as playback moves on.
     */
    public void stepToFrame(int frame, boolean andPlay) {
        pauseAnimation();
        SVGADrawable drawable = getSVGADrawable();
        if (drawable == null) {
            return;
        }
        int frames = Math.max(1, drawable.getVideoItem().getFrames());
        int target = Math.max(0, Math.min(frames - 1, frame));
        drawable.setCleared(false);
        drawable.setCurrentFrame(target);
        if (andPlay) {
            rangeStart = 0;
            rangeEnd = frames - 1;
            reverse = false;
            loopCount = 0;
            animating = true;
            handler.postDelayed(tick, frameDelay(drawable));
        }
    }

    public void clear() {
        SVGADrawable drawable = getSVGADrawable();
        if (drawable != null) {
            drawable.setCleared(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterStop);
    }

    private void showFrame(SVGADrawable drawable, int frame) {
        drawable.setCurrentFrame(frame);
        if (callback != null) {
            int frames = Math.max(1, drawable.getVideoItem().getFrames());
            callback.onStep(frame, (frame + 1) / (double) frames);
        }
    }

    private void stopTicking() {
        animating = false;
        handler.removeCallbacks(tick);
    }

    private static long frameDelay(SVGADrawable drawable) {
        int fps = drawable.getVideoItem().getFPS();
        return 1000L / (fps > 0 ? fps : 20);
    }

    private SVGADrawable getSVGADrawable() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? (SVGADrawable) drawable : null;
    }
}
