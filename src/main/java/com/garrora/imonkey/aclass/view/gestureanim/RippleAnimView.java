/*
 * Draws a translucent circle, with a radius equal to the parent height, that slides inward from
 * the right or left edge on the container's canvas to mark a forward or rewind gesture. Each show
 * call sets the circle's start point, aims its 600 ms animator at a point a quarter of the parent
 * width inward, and turns container drawing on. Update listeners move the point and invalidate,
 * and onContainerDraw paints the circle chosen by animType. hideAnim turns drawing off and cancels
 * the animators, whose end listeners reset the point and the radius.
 */
package com.garrora.imonkey.aclass.view.gestureanim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.garrora.imonkey.aclass.R;

public class RippleAnimView extends BaseGestureAnimView {

    private Paint ripplePaint;
    /**
     * Shared by both circles: set to the parent height on each show, and reset to 0 by the end
     * listener of whichever animator matches animType.
     */
    private float radius;
    /**
     * NORMAL only until the first show call; after that a finished circle is hidden by a zero
     * radius, not by this type.
     */
    private AnimType animType;
    private Point forwardPoint;
    private ValueAnimator forwardAnimator;
    private Point rewindPoint;
    private ValueAnimator rewindAnimator;

    private enum AnimType {
        NORMAL, FORWARD, REWIND
    }

    public RippleAnimView(ViewGroup container) {
        super(container);
    }

    @Override
    protected void init() {
        animType = AnimType.NORMAL;

        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);

        if (container != null) {
            ripplePaint.setColor(container.getContext().getResources().getColor(R.color.common_color_10ffffff));
        }

        // 快退动画
        rewindPoint = new Point(0, 0);
        // The single value is a placeholder; the show methods set the real start and end values
        // before each start.
        rewindAnimator = ValueAnimator.ofInt(0).setDuration(600);
        rewindAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rewindAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (rewindPoint != null) {
                    // Only x moves; y keeps the half height set by the show call.
                    rewindPoint.x = (int) animation.getAnimatedValue();
                    invalidateContainer();
                }
            }
        });

        // Also runs when the animator is cancelled, so the point and, unless the forward circle
        // now uses it, the radius return to zero either way.
        rewindAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rewindPoint.set(0, 0);
                if (animType == AnimType.REWIND) {
                    radius = 0;
                }
                invalidateContainer();
            }
        });

        // 快进动画
        forwardPoint = new Point(0, 0);
        forwardAnimator = ValueAnimator.ofInt(0).setDuration(600);
        forwardAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        forwardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (forwardPoint != null) {
                    forwardPoint.x = (int) animation.getAnimatedValue();
                    invalidateContainer();
                }

            }
        });

        // Mirror of the rewind end listener, also reached on cancel; it zeroes the radius only
        // while the forward circle is current.
        forwardAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                forwardPoint.set(0, 0);
                if (animType == AnimType.FORWARD) {
                    radius = 0;
                }
                invalidateContainer();
            }
        });
    }

    @Override
    public void onContainerDraw(Canvas canvas) {
        // Nothing is drawn in NORMAL state, and a stale point with a zero radius draws nothing
        // visible.
        if (ripplePaint != null && rewindPoint != null && forwardPoint != null) {
            if (animType == AnimType.FORWARD) {
                canvas.drawCircle(forwardPoint.x, forwardPoint.y, this.radius, ripplePaint);
            } else if (animType == AnimType.REWIND) {
                canvas.drawCircle(rewindPoint.x, rewindPoint.y, this.radius, ripplePaint);
            }
        }
    }

    @Override
    public void showForwardAnim() {
        animType = AnimType.FORWARD;

        if (checkParentView() && forwardPoint != null) {
            radius = parentView.getHeight();

            // 起始点为：切图的最右侧外边界
            forwardPoint.set((int) (radius + parentView.getWidth() * 5 / 6), parentView.getHeight() / 2);

            // 结束点为：切图最右侧向左移动1/4长度
            forwardAnimator.setIntValues(forwardPoint.x, forwardPoint.x - parentView.getWidth() / 4);
            forwardAnimator.start();

            // A ViewGroup skips its own draw pass while willNotDraw is set, so this must be
            // cleared for the circle to appear.
            setContainerWillNotDraw(false);
        }
    }

    @Override
    public void showRewindAnim() {
        animType = AnimType.REWIND;

        if (checkParentView() && rewindPoint != null) {
            radius = parentView.getHeight();

            // 起始点为：切图的最左侧外边界
            rewindPoint.set((int) (-radius + parentView.getWidth() / 6), parentView.getHeight() / 2);

            // 结束点为：切图最左侧向右移动1/4长度
            rewindAnimator.setIntValues(rewindPoint.x, rewindPoint.x + parentView.getWidth() / 4);
            rewindAnimator.start();

            setContainerWillNotDraw(false);
        }
    }

    @Override
    public void hideAnim() {
        // Drawing is switched off first. The cancels below still fire the end listeners, which
        // reset the point and radius.
        setContainerWillNotDraw(true);
        // The isRunning checks leave an idle animator alone, so its end listener does not fire a
        // second time.
        if (rewindAnimator != null && rewindAnimator.isRunning()) {
            rewindAnimator.cancel();
        }
        if (forwardAnimator != null && forwardAnimator.isRunning()) {
            forwardAnimator.cancel();
        }
    }
}
