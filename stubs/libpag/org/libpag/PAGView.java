package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libpag's view (a native renderer). It draws nothing; play runs a fixed one-second
 * clock per repeat on the main looper and tells the listeners of start, update, repeat, end and
 * cancel. A repeat count of 0 or less repeats without end.
 */
public class PAGView extends View {

    /**
     * libpag takes the length of each repeat from the composition's duration, while this stub uses
     * one second whatever composition is set.
     */
    private static final long REPEAT_DURATION_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGComposition composition;
    private int repeatCount = 1;
    private int scaleMode = PAGScaleMode.LetterBox;
    private double progress;
    private boolean playing;
    private int played;
    private long repeatStart;

    private final Runnable repeatEnd = new Runnable() {
        @Override
        public void run() {
            played++;
            progress = 1;
            // Listeners hear of updates only here and in setProgress, so nothing arrives partway
            // through a repeat, unlike libpag, which reports an update for every rendered frame.
            notifyUpdate();
            if (repeatCount > 0 && played >= repeatCount) {
                playing = false;
                for (PAGViewListener l : new ArrayList<>(listeners)) {
                    l.onAnimationEnd(PAGView.this);
                }
                return;
            }
            progress = 0;
            for (PAGViewListener l : new ArrayList<>(listeners)) {
                l.onAnimationRepeat(PAGView.this);
            }
            repeatStart = System.currentTimeMillis();
            handler.postDelayed(this, REPEAT_DURATION_MS);
        }
    };

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
    }

    public PAGComposition getComposition() {
        return composition;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /**
     * The mode is only stored and read back here, whereas libpag uses it to fit the composition
     * into the view's bounds.
     */
    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public int scaleMode() {
        return scaleMode;
    }

    public void setProgress(double progress) {
        this.progress = Math.max(0, Math.min(1, progress));
        notifyUpdate();
    }

    public double getProgress() {
        return progress;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    /**
     * Plays from the current progress; nothing happens without a composition or while playing.
     */
    public void play() {
        if (composition == null || playing) {
            return;
        }
        playing = true;
        played = 0;
        if (progress >= 1) {
            progress = 0;
        }
        for (PAGViewListener l : new ArrayList<>(listeners)) {
            l.onAnimationStart(this);
        }
        repeatStart = System.currentTimeMillis();
        handler.postDelayed(repeatEnd, (long) (REPEAT_DURATION_MS * (1 - progress)));
    }

    public void stop() {
        if (!playing) {
            return;
        }
        playing = false;
        handler.removeCallbacks(repeatEnd);
        progress = Math.min(1, progress + (System.currentTimeMillis() - repeatStart) / (double) REPEAT_DURATION_MS);
        for (PAGViewListener l : new ArrayList<>(listeners)) {
            l.onAnimationCancel(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    private void notifyUpdate() {
        for (PAGViewListener l : new ArrayList<>(listeners)) {
            l.onAnimationUpdate(this);
        }
    }

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }
}
