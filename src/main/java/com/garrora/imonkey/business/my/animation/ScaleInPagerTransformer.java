/*
 * Scales pager pages by their offset from the centre page, from full size at the centre down to a
 * minimum (0.85 by default) one page away, and moves the pivot so each page shrinks toward the
 * neighbour it borders. The limits for pages further off match the values at offsets -1 and 1, so
 * pages do not jump as they cross those points.
 */
package com.garrora.imonkey.business.my.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * @Description ViewPager 切换缩放动画
 */
public class ScaleInPagerTransformer implements ViewPager.PageTransformer {

    private static final float DEFAULT_MIN_SCALE = 0.85f;
    private float mMinScale = DEFAULT_MIN_SCALE;

    public ScaleInPagerTransformer() {

    }

    public ScaleInPagerTransformer(float mMinScale) {
        this.mMinScale = mMinScale;
    }

    @Override
    public void transformPage(View page, float position) {

        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();

        // The pivot is reset to the centre on every call; pivotX is then overwritten below.
        // Integer division rounds down, so a 101-pixel height gives a pivot of 50.
        page.setPivotY(pageHeight / 2);
        page.setPivotX(pageWidth / 2);

        // Pages more than one page to the left stay at the minimum scale, pivoted on their right
        // edge, the same as at position -1.
        if (position < -1) {
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
            page.setPivotX(pageWidth);
        } else if (position <= 1) {
            if (position < 0) {
                // Scale grows linearly from mMinScale at -1 to 1 at 0; with 0.85 and position -0.5
                // it is 0.5 × 0.15 + 0.85 = 0.925.
                float scaleX = (position + 1) * (1 - mMinScale) + mMinScale;
                float scaleY = (position + 1) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleX);
                page.setScaleY(scaleY);
                // The pivot moves from the centre at 0 to the right edge at -1; at -0.5 it sits at
                // 0.75 of the width.
                page.setPivotX(pageWidth * (-0.5f * position + 0.5f));
            } else {
                float scaleX = (1 - position) * (1 - mMinScale) + mMinScale;
                float scaleY = (1 - position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleX);
                page.setScaleY(scaleY);
                // Mirrors the left side: at 0.5 the pivot is at 0.25 of the width, and at 1 it is
                // at the left edge.
                page.setPivotX(pageWidth * ((1 - position) * 0.5f));
            }

        } else {
            // Pages more than one page to the right stay at the minimum scale, pivoted on their
            // left edge, matching position 1.
            page.setPivotX(0);
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
        }
    }
}
