/*
 * Scales ViewPager pages down as they move away from the center slot, from full size at position 0
 * to mMinScale at positions of magnitude 1 and beyond. The pivot slides toward the edge nearest
 * the center page, so shrinking pages stay close to it and keep neighbors visible at the sides.
 */
package com.garrora.imonkey.business.expand.weight;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleInPagerTransformer  implements ViewPager.PageTransformer {

        /**
         * 默认0.85
         */
        private static final float DEFAULT_MIN_SCALE = 0.85f;
        /**
         * 缩小的最小比例
         */
        private float mMinScale;

        public ScaleInPagerTransformer() {
            this.mMinScale = DEFAULT_MIN_SCALE;
        }

        /**
         * The value isn't checked; 1 disables scaling, and values above 1 would enlarge pages that
         * move away.
         */
        public ScaleInPagerTransformer(float minScale) {
            mMinScale = minScale;
        }

        /**
         * 1. position < -1 的时候 item 在屏幕左边 我们直接缩小就好
         * 2. position > 1 的时候 item 在屏幕右边 我们也直接缩小就好
         * 3. 核心代码主要在 -1 < position < 1 的范围内
         *      -1 < position < 0 : 只考虑向左拖动的情况
         *      0 < position < 1 :只考虑向右拖动的情况
         */
        @Override
        public void transformPage(View page, float position) {
            // 获取当前控件的宽度
            int pageWidth = page.getWidth();
            // 默认以控件中心为缩放基准
            page.setPivotY(page.getHeight() / 2);
            page.setPivotX(pageWidth / 2);

            // Pages fully off to the left stay at minimum scale, pivoted on their right edge so
            // they shrink toward the center page.
            if (position < -1) {
                page.setScaleX(mMinScale);
                page.setScaleY(mMinScale);
                // 以控件右边缘为缩放基准
                page.setPivotX(pageWidth);
            } else if (position <= 1) {
                if (position < 0) {
                    // With the default 0.85 at position -0.5: (0.5 × 0.15) + 0.85 = 0.925, and the
                    // pivot below is 0.75 of the width.
                    float scale = (1 + position) * (1 - mMinScale) + mMinScale;
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                    // pivotX 从 pageWidth/2（居中）过渡到 pageWidth（左侧）
                    page.setPivotX(pageWidth * (0.5f + 0.5f * -position));
                } else {
                    // pivotX 从 pageWidth/2（居中）过渡到 0（右侧）
                    float scale = (1 - position) * (1 - mMinScale) + mMinScale;
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                    // At position 0.5 the scale is also 0.925 and the pivot is 0.25 of the width,
                    // mirroring the left side.
                    page.setPivotX(pageWidth * (0.5f * (1 - position)));
                }
            } else {
                // Pages fully off to the right pivot on their left edge, again shrinking toward
                // the center page.
                page.setPivotX(0);
                page.setScaleX(mMinScale);
                page.setScaleY(mMinScale);
            }
        }
    }
