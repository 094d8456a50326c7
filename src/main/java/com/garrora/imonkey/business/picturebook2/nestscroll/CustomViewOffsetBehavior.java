package com.garrora.imonkey.business.picturebook2.nestscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Behavior that keeps a horizontal offset on its view across layouts. Subclasses change the
 * offset; every layout pass lays the view out and then moves it by the kept offset again.
 */
public class CustomViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    private int leftAndRightOffset;
    private int layoutLeft;
    private V offsetView;

    public CustomViewOffsetBehavior() {
    }

    public CustomViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        offsetView = child;
        layoutLeft = child.getLeft();
        applyOffset();
        return true;
    }

    /**
     * Lays the child out where the parent would put it; subclasses may place it themselves.
     */
    protected void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    /**
     * Moves the view so its left edge sits offset pixels from where it was laid out. Returns
     * whether the offset changed.
     */
    public boolean setLeftAndRightOffset(int offset) {
        if (leftAndRightOffset == offset) {
            return false;
        }
        leftAndRightOffset = offset;
        applyOffset();
        return true;
    }

    public int getLeftAndRightOffset() {
        return leftAndRightOffset;
    }

    private void applyOffset() {
        if (offsetView != null) {
            ViewCompat.offsetLeftAndRight(offsetView, leftAndRightOffset - (offsetView.getLeft() - layoutLeft));
        }
    }
}
