/*
 * Shows a full-screen guide overlay that leads the user through a fixed sequence of gesture steps:
 * double click, hold right, hold left, then a completion step. init() builds the step queue, the
 * gesture detector and a top-right text button that ends the guide. start() then shows the view
 * and takes the first step. Each step gets onAudioPlayCompleteListener, and when its audio ends
 * the handler replays it two seconds later, until the user makes the gesture the step accepts and
 * the next step is polled. cancel() hides the view, stops the current step, detaches from the host
 * lifecycle and notifies the listener once per showing.
 */
package com.garrora.imonkey.aclass.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.view.guideview.GuideGesture;
import com.garrora.imonkey.aclass.view.guideview.GuideStepComplete;
import com.garrora.imonkey.aclass.view.guideview.GuideStepDoubleClick;
import com.garrora.imonkey.aclass.view.guideview.GuideStepHoldLeft;
import com.garrora.imonkey.aclass.view.guideview.GuideStepHoldRight;
import com.garrora.imonkey.aclass.view.guideview.IGuideStep;
import com.garrora.imonkey.aclass.view.guideview.OnAudioPlayCompleteListener;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.LinkedList;
import java.util.Objects;

public class ClassRoomGuideView extends FrameLayout {

    private static final String TAG = "ClassRoomGuideView";

    public static final int STEP_IDLE = 0;
    public static final int STEP_DOUBLE_CLICK = 1;
    public static final int STEP_HOLD_RIGHT = 2;
    public static final int STEP_HOLD_LEFT = 3;
    public static final int STEP_COMPLETE = 4;

    /**
     * Message code for replay messages; a message triggers a replay only if it has this code and
     * its obj is still the current step.
     */
    private static final int MSG = 3123;
    /**
     * Delay in milliseconds between a step's audio finishing and its replay.
     */
    private final long repeatDelay = 2000;

    private IGuideStep currentStep = null;
    /**
     * Queue of steps still to run. moveToNextStep() removes from its head, so after a full run the
     * queue is empty until init() refills it.
     */
    private final LinkedList<IGuideStep> steps = new LinkedList<>();

    /**
     * isShowing guards start() and cancel() so each acts once per showing. isCanceled stays true
     * after the first cancel, whether that comes from the corner button, the end of the steps or
     * activity destroy.
     */
    private boolean isShowing = false;
    private boolean isCanceled = false;

    public ClassRoomGuideView(Context context) {
        super(context);
    }

    public ClassRoomGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClassRoomGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must be called before start(). Without it the queue is empty, so start() would poll no step
     * and cancel at once, and no touch handling would exist.
     */
    public void init() {
        setBackgroundResource(R.color.common_color_80000000);
        steps.clear();
        steps.add(new GuideStepDoubleClick(this, onAudioPlayCompleteListener));
        steps.add(new GuideStepHoldRight(this, onAudioPlayCompleteListener));
        steps.add(new GuideStepHoldLeft(this, onAudioPlayCompleteListener));
        steps.add(new GuideStepComplete(this, onAudioPlayCompleteListener));
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return super.onDown(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap and long press each ask the current step whether that gesture, with
                // this event, is the one it expects; a match advances the guide.
                if (currentStep != null && currentStep.isGestureCorrect(GuideGesture.DOUBLE_CLICK, e)) {
                    moveToNextStep();
                }
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // onSingleTapConfirmed fires only once the detector has ruled out a second tap, so
                // a double tap is never also read as a CLICK.
                if (currentStep != null && currentStep.isGestureCorrect(GuideGesture.CLICK, e)) {
                    moveToNextStep();
                }
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return super.onSingleTapUp(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                if (currentStep != null && currentStep.isGestureCorrect(GuideGesture.LONG_PRESS, e)) {
                    moveToNextStep();
                }
            }
        });
        // Returns the detector's result; onDown gives the SimpleOnGestureListener default of
        // false, so the down event also falls through to the view's own handling.
        setOnTouchListener((v, event) -> {
            return gestureDetector.onTouchEvent(event);
        });

        // Because the view is clickable, it claims ACTION_DOWN after the touch listener returns
        // false. The rest of each gesture therefore still reaches the detector, and touches do not
        // pass to views beneath.
        setClickable(true);

        TextView view = new TextView(getContext());
        FrameLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT | Gravity.TOP;
        params.topMargin = ScreenUtil.dip2px(16);
        params.rightMargin = ScreenUtil.dip2px(16);
        view.setLayoutParams(params);
        view.setBackgroundResource(R.drawable.common_shape_bg_radius_45_33000000);
        view.setGravity(Gravity.CENTER);
        view.setPadding(ScreenUtil.dip2px(20), ScreenUtil.dip2px(5), ScreenUtil.dip2px(20), ScreenUtil.dip2px(5));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(0xFFFFFFFF);
        view.setText("跳过");
        // The corner button ends the guide at once, leaving any remaining steps unplayed.
        view.setOnClickListener(v -> {
            cancel();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        addView(view);
    }

    private GestureDetector gestureDetector;
    private OnGuideViewStateChangedListener changedListener;

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Stale messages are dropped. A step that has been replaced, or any step after
            // cancel() nulls currentStep, no longer equals msg.obj, so its pending replay does
            // nothing.
            if (msg != null && msg.what == MSG && Objects.equals(msg.obj, currentStep)) {
                IGuideStep obj = (IGuideStep) msg.obj;
                if (obj != null) {
                    MonkeyLogger.d(TAG, "repeat step " + obj.getStep() + " " + obj.getAudioPath());
                    obj.replayAudio();
                }
            }
        }
    };

    private final OnAudioPlayCompleteListener onAudioPlayCompleteListener = new OnAudioPlayCompleteListener() {
        @Override
        public void onComplete(IGuideStep currentStep) {
            if (handler != null) {
                // The completion step ends the guide when its audio finishes instead of repeating.
                // Every other step schedules a replay tagged with itself.
                if (currentStep instanceof GuideStepComplete) {
                    cancel();
                } else {
                    handler.sendMessageDelayed(handler.obtainMessage(MSG, currentStep), repeatDelay);
                }
            }
        }
    };

    /**
     * Attached only when the host activity is a BaseActivity. It pauses and resumes the current
     * step along with the activity and ends the guide when the activity is destroyed.
     */
    private final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            if (currentStep != null) {
                currentStep.onResume();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            if (currentStep != null) {
                currentStep.onPause();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            cancel();
        }
    };

    public void start() {
        if (!isShowing) {
            isShowing = true;
            Lifecycle lifecycle = getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(lifecycleObserver);
            }
            setVisibility(VISIBLE);
            MonkeyLogger.d(TAG, "start");
            moveToNextStep();
        }
    }

    /**
     * Queued replay messages are not removed here; handleMessage ignores them because currentStep
     * becomes null below.
     */
    public void cancel() {
        if (isShowing) {
            isShowing = false;
            isCanceled = true;
            Lifecycle lifecycle = getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(lifecycleObserver);
            }

            setVisibility(GONE);

            if (currentStep != null) {
                currentStep.cancel();
                currentStep = null;
            }

            if (changedListener != null) {
                changedListener.onFinish();
            }
        }
    }

    public void setOnGuideViewStateChangedListener(OnGuideViewStateChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    /**
     * Stops the current step before taking the next; when the queue is empty the guide ends.
     * Example: after the hold-left gesture the completion step is polled, and after that one poll
     * returns null and cancel() runs.
     */
    private void moveToNextStep() {
        if (currentStep != null) {
            currentStep.cancel();
        }
        currentStep = steps.poll();
        if (currentStep != null) {
            MonkeyLogger.d(TAG, "change step " + currentStep.getStep());
            currentStep.start();
            // Pending replays for the step just replaced are cleared only after the new step has
            // started.
            handler.removeMessages(MSG);
        } else {
            cancel();
        }
    }


    public boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Returns null when the context does not resolve to a BaseActivity; start() and cancel() then
     * skip lifecycle registration.
     */
    private Lifecycle getLifecycle() {
        Object activity = AppUtils.getActivityByContext(getContext());
        if (activity instanceof BaseActivity) {
            return ((BaseActivity) activity).getLifecycle();
        }
        return null;
    }

    public interface OnGuideViewStateChangedListener {

        void onFinish();
    }

}
