/*
 * Contract for one step of the gesture guide: start and cancel it, drive its audio, pass on
 * lifecycle events, and test whether an input gesture completes it.
 */
package com.garrora.imonkey.aclass.view.guideview;

import android.view.MotionEvent;

public interface IGuideStep {
    void playAudio();

    void stopAudio();

    void start();

    void replayAudio();

    void cancel();

    int getStep();

    void onResume();

    void onPause();

    void onDestroy();

    boolean isGestureCorrect(GuideGesture guideGesture, MotionEvent motionEvent);
    String getAudioPath();
}
