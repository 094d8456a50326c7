/*
 * Concrete behavior for a view that sits to the right of a CustomHeaderLayout and follows it
 * horizontally. It declares any CustomHeaderLayout sibling as a dependency and hands that header
 * to the base class for measuring and layout. Whenever the header changes, it shifts the child so
 * that its left edge matches the header's right edge.
 */
package com.garrora.imonkey.business.picturebook2.nestscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.util.List;

/**
 * The behavior which should be used by {@link View}s which scroll horizontally
 * next to a {@link CustomHeaderLayout}.
 */
public class HorizontalScrollingViewBehavior extends HorizontalHeaderScrollingViewBehavior {

    public HorizontalScrollingViewBehavior() {
    }

    public HorizontalScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Declaring the header as a dependency makes CoordinatorLayout lay it out first and call
        // onDependentViewChanged when it changes.
        return dependency instanceof CustomHeaderLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        offsetChildAsNeeded(child, dependency);
        return false;
    }

    /**
     * Acts only when the header carries a CustomHeaderLayout.Behavior; e.g. header right 300 and
     * child left 250 give an offset of 50, which moves the child's left to 300.
     */
    private void offsetChildAsNeeded(View child, View dependency) {
        final CoordinatorLayout.Behavior behavior =
                ((CoordinatorLayout.LayoutParams) dependency.getLayoutParams()).getBehavior();
        if (behavior instanceof CustomHeaderLayout.Behavior) {
            // Offset the child so that it starts at the right edge of the header
            final int offset = dependency.getRight() - child.getLeft();
            ViewCompat.offsetLeftAndRight(child, offset);
        }
    }

    @Override
    CustomHeaderLayout findFirstDependency(List<View> views) {
        // Returns the first CustomHeaderLayout in dependency order, or null when there is none,
        // which sends measuring and layout to their default paths.
        for (int i = 0, z = views.size(); i < z; i++) {
            final View view = views.get(i);
            if (view instanceof CustomHeaderLayout) {
                return (CustomHeaderLayout) view;
            }
        }
        return null;
    }
}
