/*
 * A page-load progress bar driven by setWebProgress. Repeated values are ignored. A value below
 * 100 makes the bar visible and is applied directly, with animation on API 24 and later. A value
 * of 100 animates from the current value to 100, then hides the bar and resets it to 0. A running
 * finish animation is cancelled by the next update or by destroy.
 */
package com.garrora.imonkey.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

/**
 * Program Name: WebProgressBarView
 * <p>Description: 网页加载进度条</p>
 */
public class WebProgressBarView extends ProgressBar {

    /**
     * Holds the latest finish animation, replaced each time dealComplete runs.
     */
    private ObjectAnimator mAnimator;
    //这个是计算的最新的一次progress，防止重提
    private int mLastProgress = -1;

    public WebProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WebProgressBarView(Context context) {
        this(context,null);
    }

    public WebProgressBarView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public synchronized void setWebProgress(int progress) {
        // mLastProgress starts at -1, so the first call always goes ahead. A second 100 after
        // finishing is ignored until some other value arrives.
        if(mLastProgress == progress){
            return;
        }
        mLastProgress = progress;

        if (null != mAnimator && mAnimator.isRunning()) {
            // Cancelling also triggers onAnimationEnd, so the bar is hidden and reset to 0 before
            // the new value is applied.
            mAnimator.cancel();
        }

        if (progress == 100) {
            int beforeProgress = getProgress();
            dealComplete(beforeProgress, progress);
        } else {
            dealOther(progress);
        }
    }

    private void dealComplete(final int beforeProgress, int progress) {
        // Finishing from 50 is a gap of 50 and takes 500ms; from 80 the gap is 20 and it takes
        // 300ms.
        int speed = progress - beforeProgress;
        int duration = 300;

        if (speed >= 40) {
            duration = 500;
        }

        // Animates the "progress" property, which ObjectAnimator drives through setProgress(int).
        mAnimator = ObjectAnimator.ofInt(this, "progress", beforeProgress, progress);
        mAnimator.setDuration(duration);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Hiding and resetting here lets the next page load start from an empty bar.
                if (getContext() != null) {
                    setVisibility(GONE);
                    setProgress(0);
                }
            }
        });
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.start();
    }

    private void dealOther(int progress) {
        // Shows the bar again if an earlier finish hid it.
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
        }
        // The animated two-argument setProgress exists from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setProgress(progress, true);
        } else {
            setProgress(progress);
        }
    }

    public void destroy() {
        // The animator is cleared only if it was running; a finished one stays referenced.
        if (null != mAnimator && mAnimator.isRunning()) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

}
