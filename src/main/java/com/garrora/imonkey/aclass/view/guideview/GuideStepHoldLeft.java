/*
 * Third guide step. It plays its audio, loops a 100 dp animation placed a sixth of the root width
 * in from the left, and accepts a long press on the left half of root. cancel stops the audio and
 * removes the animation.
 */
package com.garrora.imonkey.aclass.view.guideview;

import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.garrora.imonkey.framework.utils.ScreenUtil;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class GuideStepHoldLeft extends BaseGuideStep {
    private PAGView pagView;

    public GuideStepHoldLeft(FrameLayout root, OnAudioPlayCompleteListener onAudioPlayCompleteListener) {
        super(root, onAudioPlayCompleteListener);
    }

    @Override
    public boolean isGestureCorrect(GuideGesture guideGesture, MotionEvent motionEvent) {
        // Strictly less than half: for a 1920 px root, x = 959.9 passes and x = 960 fails, since
        // the right-hand step also needs strictly more than half.
        return guideGesture == GuideGesture.LONG_PRESS && root != null && motionEvent.getX() < root.getWidth() / 2f;
    }

    @Override
    public String getAudioPath() {
        return "audio/aclass_video_guide_hold_press_left.ogg";
    }

    @Override
    public int getStep() {
        return 3;
    }

    @Override
    public void start() {
        super.start();
        if (root != null) {
            pagView = new PAGView(root.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ScreenUtil.dip2px(100), ScreenUtil.dip2px(100));
            layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
            // The margin uses the root width at start time; for 1920 px it is 320, and an
            // unmeasured root gives 0.
            layoutParams.leftMargin = root.getWidth() / 6;
            pagView.setLayoutParams(layoutParams);
            // Moves the animation 25 px below the vertical centre.
            pagView.setTranslationY(25.0F);
            root.addView(pagView);
            PAGFile pagFile = PAGFile.Load(root.getContext().getAssets(), "artpag/aclass_classroom_video_guide_left.pag");

            pagView.setComposition(pagFile);
            // 0 loops the animation until cancel removes the view.
            pagView.setRepeatCount(0);
            pagView.play();
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // Skipped when start never created the view or there is no root.
        if (pagView != null && root != null) {
            root.removeView(pagView);
        }
    }
}
