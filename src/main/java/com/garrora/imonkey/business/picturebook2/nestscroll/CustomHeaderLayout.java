package com.garrora.imonkey.business.picturebook2.nestscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Header on the left of a horizontally scrolling list. Scrolling the list towards its end first
 * folds the header out to the left; scrolling back at the list's start brings it back. Views
 * beside it use {@link HorizontalScrollingViewBehavior} to follow its right edge.
 */
public class CustomHeaderLayout extends LinearLayout implements CoordinatorLayout.AttachedBehavior {

    /**
     * Length at the header's right end that stays on screen when the header is folded.
     */
    private int extraRightLength;

    private OnCustomHeadSateChangeListener onCustomHeadSateChangeListener;

    public CustomHeaderLayout(Context context) {
        super(context);
    }

    public CustomHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    public CoordinatorLayout.Behavior getBehavior() {
        return new Behavior();
    }

    public void setExtraRightLength(int extraRightLength) {
        this.extraRightLength = extraRightLength;
    }

    public void setOnCustomHeadSateChangeListener(OnCustomHeadSateChangeListener listener) {
        this.onCustomHeadSateChangeListener = listener;
    }

    /**
     * Brings the header fully back on screen.
     */
    public void expand() {
        Behavior behavior = findBehavior();
        if (behavior != null) {
            behavior.moveTo(this, 0);
        }
    }

    /**
     * Folds the header out to the left, leaving only the extra right length on screen.
     */
    public void fold() {
        Behavior behavior = findBehavior();
        if (behavior != null) {
            behavior.moveTo(this, -getFoldRange());
        }
    }

    /**
     * How far the header moves left when folded.
     */
    int getFoldRange() {
        return Math.max(0, getWidth() - extraRightLength);
    }

    private Behavior findBehavior() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) lp).getBehavior() instanceof Behavior) {
            return (Behavior) ((CoordinatorLayout.LayoutParams) lp).getBehavior();
        }
        return null;
    }

    /**
     * Called when the header ends up fully folded or fully back.
     */
    public interface OnCustomHeadSateChangeListener {
        /**
         * @param isExpand true when the list has spread over the folded header, false when the
         *                 header is fully back
         */
        void onStateChange(boolean isExpand);
    }

    /**
     * Moves the header with the horizontal nested scrolls of the list beside it.
     */
    public static class Behavior extends CustomViewOffsetBehavior<CustomHeaderLayout> {

        /**
         * 1 folded, 0 back, -1 not yet known.
         */
        private int lastState = -1;

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomHeaderLayout child,
                                           @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
            return (axes & ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0;
        }

        @Override
        public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomHeaderLayout child,
                                      @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
            // Towards the list's end the header folds before the list moves.
            if (dx > 0) {
                consumed[0] = moveBy(child, -dx);
            }
        }

        @Override
        public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomHeaderLayout child,
                                   @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                   int type, @NonNull int[] consumed) {
            // What the list could not scroll back at its start brings the header back.
            if (dxUnconsumed < 0) {
                consumed[0] += moveBy(child, -dxUnconsumed);
            }
        }

        /**
         * Moves the header by delta within its fold range; returns the distance taken from the
         * scroll (opposite sign of the move).
         */
        private int moveBy(CustomHeaderLayout child, int delta) {
            int old = getLeftAndRightOffset();
            moveTo(child, old + delta);
            return old - getLeftAndRightOffset();
        }

        void moveTo(CustomHeaderLayout child, int offset) {
            int range = child.getFoldRange();
            int target = Math.max(-range, Math.min(0, offset));
            setLeftAndRightOffset(target);
            int state = target == 0 ? 0 : (target == -range ? 1 : lastState);
            if (state != lastState) {
                lastState = state;
                if (child.onCustomHeadSateChangeListener != null) {
                    child.onCustomHeadSateChangeListener.onStateChange(state == 1);
                }
            }
        }
    }
}
