/*
 * Overlay shown when a course video is double tapped to seek, playing a PAG animation for the
 * rewind or forward direction along with a background gesture animation. showRewind() and
 * showForward() make the view visible and show one PAG view while hiding the other. On first use
 * they load the animation file from assets, then start playback. hideAll() hides everything and
 * stops whichever animations are playing. The background animation is chosen once in init() and
 * drawn through onDraw().
 */
package com.garrora.imonkey.aclass.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.view.gestureanim.BaseGestureAnimView;
import com.garrora.imonkey.aclass.view.gestureanim.BlackAnimView;
import com.garrora.imonkey.aclass.view.gestureanim.RippleAnimView;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 双击课程视频 后退 或者前进 view
 */
public class CourseVideoForwardRewindView extends FrameLayout {
    private PAGView rewindPagView;
    private PAGView forwardPagView;
    /**
     * Fixed to BLACK, so init() creates a BlackAnimView.
     */
    private final BackgroundAnimType backgroundAnimType = BackgroundAnimType.BLACK;
    private BaseGestureAnimView gestureAnimView;

    /**
     * Tracks which direction is showing; each show method sets it and hideAll() resets it to IDLE.
     */
    private State currentState;

    public CourseVideoForwardRewindView(@NonNull Context context) {
        this(context, null);
    }

    public CourseVideoForwardRewindView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CourseVideoForwardRewindView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        currentState = State.IDLE;
        setVisibility(GONE);
        inflate(getContext(), R.layout.aclass_course_video_forward_rewind, this);
        rewindPagView = findViewById(R.id.pag_rewind);
        forwardPagView = findViewById(R.id.pag_forward);
        if (backgroundAnimType == BackgroundAnimType.RIPPLE) {
            gestureAnimView = new RippleAnimView(this);
        } else {
            gestureAnimView = new BlackAnimView(this);
        }
    }

    public void showRewind() {
        setVisibility(VISIBLE);
        currentState = State.REWIND;
        rewindPagView.setVisibility(VISIBLE);
        forwardPagView.setVisibility(GONE);

        // The composition is loaded only on the first call and reused afterwards, so repeated
        // double taps do not reread the asset.
        if (rewindPagView.getComposition() == null) {
            PAGFile file = PAGFile.Load(getContext().getAssets(), "artpag/aclass_classroom_fast_rewind.pag");
            rewindPagView.setComposition(file);
            rewindPagView.setRepeatCount(0);
        }
        rewindPagView.play();
        if (gestureAnimView != null) {
            gestureAnimView.showRewindAnim();
        }
    }

    public void showForward() {
        setVisibility(VISIBLE);
        currentState = State.FORWARD;
        forwardPagView.setVisibility(VISIBLE);
        rewindPagView.setVisibility(GONE);

        if (forwardPagView.getComposition() == null) {
            PAGFile file = PAGFile.Load(getContext().getAssets(), "artpag/aclass_classroom_fast_forward.pag");
            forwardPagView.setComposition(file);
            forwardPagView.setRepeatCount(0);
        }
        forwardPagView.play();
        if (gestureAnimView != null) {
            gestureAnimView.showForwardAnim();
        }
    }

    public void hideAll() {
        setVisibility(GONE);
        currentState = State.IDLE;
        setWillNotDraw(true);
        // Null and playing checks mean only views that are actually running get stopped, even if
        // no show method was called before.
        if (rewindPagView != null && rewindPagView.isPlaying()) {
            rewindPagView.stop();
        }
        if (forwardPagView != null && forwardPagView.isPlaying()) {
            forwardPagView.stop();
        }
        if (gestureAnimView != null) {
            gestureAnimView.hideAnim();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (gestureAnimView != null) {
            gestureAnimView.onContainerDraw(canvas);
        }
    }

    enum State {
        IDLE,
        REWIND,
        FORWARD
    }

    enum BackgroundAnimType {
        RIPPLE, //波纹
        BLACK  //黑色
    }
}
