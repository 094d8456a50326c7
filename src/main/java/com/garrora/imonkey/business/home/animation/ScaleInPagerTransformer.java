/*
 * Scales each ViewPager page between 1 at the centre and mMinScale one page away, pivoting on the
 * edge that faces the centre so that neighbouring pages shrink toward the current page. ViewPager
 * calls transformPage for each page while scrolling, with position 0 for the centred page and -1
 * or 1 for a page one width away. Pages further out stay at mMinScale.
 */
package com.garrora.imonkey.business.home.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleInPagerTransformer implements ViewPager.PageTransformer {

    private static final float DEFAULT_MIN_SCALE = 0.85f;

    private float mMinScale = DEFAULT_MIN_SCALE;

    public ScaleInPagerTransformer() {
    }

    public ScaleInPagerTransformer(float minScale) {
        mMinScale = minScale;
    }

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();

        view.setPivotY(view.getHeight() / 2);
        // 为动画效果定制的补位
        view.setPivotX(pageWidth / 2);

        if (position < -1) {     // [-Infinity, -1)
            // This page is way off-screen to the left.
            view.setScaleX(mMinScale);
            view.setScaleY(mMinScale);
            view.setPivotX(pageWidth);
        } else if (position <= 1) { // [-1, 1]
            if (position < 0) { // [-1, 0)
                // The scale falls linearly as the page moves left. With the default 0.85 and
                // position -0.5: 0.5 × 0.15 + 0.85 = 0.925.
                float scaleFactor = (1 + position) * (1 - mMinScale) + mMinScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                // The pivot slides from the centre (position 0) to the right edge (position -1).
                // At -0.5 it is 0.75 of the width.
                view.setPivotX(pageWidth * (0.5f * (-position) + 0.5f));
            } else { // [0, 1]
                float scaleFactor = (1 - position) * (1f - mMinScale) + mMinScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                // This mirrors the left-hand case. At position 0.5 the scale is 0.925 and the
                // pivot is 0.25 of the width. At 1 the pivot reaches the left edge.
                view.setPivotX(pageWidth * (0.5f * (1 - position)));
            }
        } else { // (1, +Infinity]
            // This page is way off-screen to the right.
            view.setPivotX(0f);
            view.setScaleX(mMinScale);
            view.setScaleY(mMinScale);
        }

    }
}
