/*
 * Base CoordinatorLayout behavior that places a child to the right of a header view, which the
 * subclass picks through findFirstDependency. When measuring, a child whose width is MATCH_PARENT
 * or WRAP_CONTENT is measured against the parent's available width, as EXACTLY or AT_MOST, once a
 * header is found. Otherwise CoordinatorLayout's default measuring runs. When laying out, the
 * child is placed in a rectangle that starts at the header's right edge and is aligned by its
 * gravity; with no header, the super layout is used. The two Rect fields are scratch buffers that
 * every layout pass reuses.
 */
package com.garrora.imonkey.business.picturebook2.nestscroll;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;

import java.util.List;

/**
 * 头部布局依赖的基类
 */
public abstract class HorizontalHeaderScrollingViewBehavior extends CustomViewOffsetBehavior<View> {

    /**
     * Scratch rectangle for the space offered to the child in layoutChild. It is reused on each
     * pass, so its values only mean something during that call.
     */
    final Rect tempRect1 = new Rect();
    /**
     * Scratch rectangle that receives the child's final bounds from GravityCompat.apply.
     */
    final Rect tempRect2 = new Rect();

    public HorizontalHeaderScrollingViewBehavior() {
    }

    public HorizontalHeaderScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true only when it measured the child itself. False tells CoordinatorLayout to
     * measure the child normally, which happens for fixed pixel widths or when there is no header
     * dependency.
     */
    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec,
                                  int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        final int childLpWidth = child.getLayoutParams().width;
        if (childLpWidth == ViewGroup.LayoutParams.MATCH_PARENT
                || childLpWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Find the header layout; without one the default measuring is used
            final List<View> dependencies = parent.getDependencies(child);
            final View header = findFirstDependency(dependencies);
            if (header != null) {
                // Fall back to the parent's width when the spec carries no size
                int availableWidth = View.MeasureSpec.getSize(parentWidthMeasureSpec);
                if (availableWidth <= 0) {
                    availableWidth = parent.getWidth();
                }

                final int widthMode;
                // MATCH_PARENT must fill the width exactly, while WRAP_CONTENT may take up to it;
                // e.g. with 1080 available, a WRAP_CONTENT child gets AT_MOST 1080.
                if (childLpWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
                    widthMode = View.MeasureSpec.EXACTLY;
                } else {
                    widthMode = View.MeasureSpec.AT_MOST;
                }

                // The height spec and the used sizes pass through unchanged, so only the width
                // rule differs from default measuring.
                parent.onMeasureChild(child, View.MeasureSpec.makeMeasureSpec(
                        availableWidth, widthMode), widthUsed,
                        parentHeightMeasureSpec, heightUsed);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads header.getRight(), so it depends on the header having been laid out first;
     * CoordinatorLayout lays out declared dependencies before their dependents.
     */
    @Override
    protected void layoutChild(final CoordinatorLayout parent, final View child,
                               final int layoutDirection) {
        final List<View> dependencies = parent.getDependencies(child);
        final View header = findFirstDependency(dependencies);

        if (header != null) {
            final CoordinatorLayout.LayoutParams lp =
                    (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            final Rect available = tempRect1;
            // Lay the child out starting at the right edge of the header
            final int left = header.getRight() + lp.leftMargin;
            // Top and bottom are inset by the parent's padding and the child's margins, and the
            // right bound adds the parent width to left; e.g. header right 300, leftMargin 16,
            // parent width 1080 and rightMargin 0 give left 316 and right 1396.
            available.set(left,
                    parent.getPaddingTop() + lp.topMargin,
                    parent.getWidth() + left + lp.rightMargin,
                    parent.getHeight() - parent.getPaddingBottom()
                            - lp.bottomMargin);

            final Rect out = tempRect2;
            // Places the measured child inside the available rectangle according to its gravity,
            // and resolves START and END through layoutDirection.
            GravityCompat.apply(resolveGravity(lp.gravity), child.getMeasuredWidth(),
                    child.getMeasuredHeight(), available, out, layoutDirection);

            child.layout(out.left, out.top, out.right, out.bottom);

        } else {
            // If we don't have a dependency, let super handle it
            super.layoutChild(parent, child, layoutDirection);
        }
    }

    /**
     * Returns the first dependency that acts as the header.
     */
    abstract View findFirstDependency(List<View> views);

    /**
     * An unset gravity becomes top-start, so a child without gravity sits at the rectangle's
     * top-left corner in a left-to-right layout.
     */
    private static int resolveGravity(int gravity) {
        return gravity == Gravity.NO_GRAVITY ? GravityCompat.START | Gravity.TOP : gravity;
    }
}
