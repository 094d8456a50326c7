/*
 * A text view that counts down from 5 seconds and shows the remaining time as "返回 (Ns)". start
 * resets the count and posts one step per second on a Handler. Each step decrements the count and
 * either posts the next step or, at zero, shows 0 and notifies the listener. stop removes every
 * pending step.
 */
package com.garrora.imonkey.business.suyangke.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuYangCourseTestCountDownTextView extends AppCompatTextView {
    private Handler handler;

    private int curCount = 5;

    public SuYangCourseTestCountDownTextView(Context context) {
        super(context);
        init();
    }

    public SuYangCourseTestCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The no-argument Handler binds to the looper of the thread that builds the view, so steps
        // run on that thread.
        handler = new Handler();
    }

    public void start() {
        // Restarting resets the count but does not remove a step that is already pending, so call
        // stop first to avoid two chains running.
        curCount = 5;
        countDown();
    }

    public void stop() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, ending the
            // chain.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void setCurCountText() {
        setText("返回 (" + curCount + "s)");
    }

    private void countDown() {
        setCurCountText();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Trace: start shows 5, and steps at 1 to 4 seconds show 4, 3, 2 and 1. At 5
                // seconds the count reaches 0, the text shows 0, the listener fires, and nothing
                // more is posted.
                curCount--;

                if (curCount == 0) {
                    setCurCountText();
                    if (countDownCompleteListener != null) {
                        countDownCompleteListener.countDownComplete();
                    }
                } else {
                    countDown();
                }
            }
        }, 1000);
    }


    public interface CountDownCompleteListener {
        void countDownComplete();
    }

    private CountDownCompleteListener countDownCompleteListener;

    /**
     * Only one listener is held; if it is null, the countdown still ends silently at 0.
     */
    public void setCountDownCompleteListener(CountDownCompleteListener countDownCompleteListener) {
        this.countDownCompleteListener = countDownCompleteListener;
    }
}
