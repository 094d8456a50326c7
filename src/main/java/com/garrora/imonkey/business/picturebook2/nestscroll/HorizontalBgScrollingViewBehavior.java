package com.garrora.imonkey.business.picturebook2.nestscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Behavior of the list's background panel: it follows the header's right edge like
 * {@link HorizontalScrollingViewBehavior} and starts below the header height given to
 * {@link #init(int)}.
 */
public class HorizontalBgScrollingViewBehavior extends HorizontalScrollingViewBehavior {

    private int headerViewHeight;

    public HorizontalBgScrollingViewBehavior() {
    }

    public HorizontalBgScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param headerViewHeight pixels left free above the panel
     */
    public void init(int headerViewHeight) {
        this.headerViewHeight = headerViewHeight;
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec,
                                  int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed,
                parentHeightMeasureSpec, heightUsed + headerViewHeight);
    }

    @Override
    protected void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        super.layoutChild(parent, child, layoutDirection);
        ViewCompat.offsetTopAndBottom(child, headerViewHeight);
    }
}
