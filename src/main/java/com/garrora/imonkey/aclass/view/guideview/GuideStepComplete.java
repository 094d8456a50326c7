/*
 * Final guide step, number 4. It plays its closing audio and a full-size animation that runs once,
 * and accepts any input once ten seconds have passed since start.
 */
package com.garrora.imonkey.aclass.view.guideview;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class GuideStepComplete extends BaseGuideStep {
    private PAGView pagView;
    /**
     * Set at the end of start; until then it is 0, so the gesture check compares against the time
     * since boot.
     */
    private long startTimestamp;

    public GuideStepComplete(FrameLayout root, OnAudioPlayCompleteListener onAudioPlayCompleteListener) {
        super(root, onAudioPlayCompleteListener);
    }

    @Override
    public void onStop(String code) {
        super.onStop(code);
    }

    @Override
    public boolean isGestureCorrect(GuideGesture guideGesture, MotionEvent motionEvent) {
        // Ignores both the gesture and the event. If start ran at t, input at t+10.5 s returns
        // true and input at t+9 s returns false.
        return SystemClock.elapsedRealtime() - startTimestamp > 10 * 1000;
    }

    @Override
    public String getAudioPath() {
        return "audio/aclass_video_guide_complete.ogg";
    }

    @Override
    public int getStep() {
        return 4;
    }

    @Override
    public void start() {
        super.start();
        if (root != null) {
            pagView = new PAGView(root.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.BOTTOM;
            pagView.setLayoutParams(layoutParams);
            root.addView(pagView);
            PAGFile pagFile = PAGFile.Load(root.getContext().getAssets(), "artpag/aclass_classroom_video_guide_complete.pag");

            pagView.setComposition(pagFile);
            // A repeat count of 1 plays the animation once.
            pagView.setRepeatCount(1);
            pagView.play();
        }
        // Taken after the audio and view setup, so the ten seconds count from when the animation
        // begins.
        startTimestamp = SystemClock.elapsedRealtime();
    }

    @Override
    public void replayAudio() {
        // 完成步骤不重播音频
    }
}
