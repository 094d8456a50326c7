/*
 * First guide step, number 1. It plays its audio, loops a 100 dp wide animation in the centre of
 * root, and accepts only a double click. cancel stops the audio and removes the animation.
 */
package com.garrora.imonkey.aclass.view.guideview;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrora.imonkey.framework.utils.ScreenUtil;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class GuideStepDoubleClick extends BaseGuideStep {
    private PAGView pagView;

    public GuideStepDoubleClick(FrameLayout root, OnAudioPlayCompleteListener onAudioPlayCompleteListener) {
        super(root, onAudioPlayCompleteListener);

    }

    @Override
    public void start() {
        super.start();
        if (root != null) {
            pagView = new PAGView(root.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ScreenUtil.dip2px(100), ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            pagView.setLayoutParams(layoutParams);
            root.addView(pagView);
            PAGFile pagFile = PAGFile.Load(root.getContext().getAssets(), "artpag/aclass_classroom_video_guide_double_click.pag");

            pagView.setComposition(pagFile);
            // A repeat count of 0 makes the PAG animation loop until the view is removed.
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

    @Override
    public boolean isGestureCorrect(GuideGesture guideGesture, MotionEvent motionEvent) {
        // The event is not used; where the double click lands does not matter for this step.
        return guideGesture == GuideGesture.DOUBLE_CLICK;
    }

    @Override
    public String getAudioPath() {
        return "audio/aclass_video_guide_double_click.ogg";
    }

    @Override
    public int getStep() {
        return 1;
    }
}
