/*
 * Starts property animations on views through ObjectAnimator. One method runs an endless vertical
 * bob and returns its animator so the caller can cancel it. The other runs a single uniform scale.
 * Both start immediately and use a decelerating interpolator.
 */
package com.garrora.imonkey.aclass.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * 动画帮助类
 */
public class AnimationUtil {

    /**
     * Translation Y, vibration
     *
     * @param startY   start translation Y
     * @param offsetY  offset in dp
     * @param duration Duration
     */
    public  static ObjectAnimator  translationYAnimation(Context context, final View targetView, float startY, int offsetY, long duration) {
        // The keyframes are start, start plus the offset in pixels, start, and start again. The
        // repeated final value makes each cycle end with a still pause before the next bob.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(targetView, "translationY", startY, startY + ScreenUtil.dip2px(context, offsetY), startY, startY);
        objectAnimator.setDuration(duration);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        // -1 is ValueAnimator.INFINITE, so the animation never stops on its own; keep the returned
        // animator to cancel it.
        objectAnimator.setRepeatCount(-1);
        objectAnimator.start();
        return objectAnimator;
    }

    /**
     * Zoom animation
     *
     * @param view     Animation view
     * @param duration Duration
     * @param values   scale values
     */
    public static void scaleAnimation(View view, int duration, float... values) {
        // Each value is a keyframe. A single value animates from the view's current scale to that
        // value.
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", values);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", values);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        // Both axes share one duration, interpolator and value list, so the view scales uniformly.
        animatorSet.play(scaleY).with(scaleX);
        animatorSet.start();
    }
}
