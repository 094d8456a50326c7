/*
 * Draws one indicator dot per real page of a youth Banner, enlarging the dot of the selected page
 * and shrinking the one it left. setUpWidthBanner builds the dots and subscribes a page-change
 * listener. onPageSelected then drives resetSize and forwards the position to an optional
 * ExpandBannerIndicatorListener. tempLeavePosition carries the previously selected page between
 * callbacks, so selections must arrive in order.
 */
package com.garrora.imonkey.business.expand.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.garrora.imonkey.common.view.indicator.BannerIndicator;
import com.garrora.imonkey.common.view.indicator.BannerItemView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

public class ExpandBannerIndicator extends BannerIndicator {

    public static final String TAG = ExpandBannerIndicator.class.getSimpleName();
    private ExpandBannerIndicatorListener indicatorListener;
    /**
     * This single listener instance, created with the indicator, is what setUpWidthBanner
     * registers on the banner.
     */
    private final BannerPageChangeListener bannerPageChangeListener = new BannerPageChangeListener();
    private Banner mBanner;


    public ExpandBannerIndicator(Context context) {
        super(context);
    }

    public ExpandBannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandBannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setHomeBannerIndicatorListener(ExpandBannerIndicatorListener indicatorListener) {
        this.indicatorListener = indicatorListener;
    }

    public void setUpWidthBanner(Banner banner) {
        MonkeyLogger.e(TAG, "setUpWidthBanner");
        // Old dots are removed first so repeated setup does not stack them; with fewer than two
        // real pages the indicator stays empty and the previously stored banner is kept.
        removeAllViews();
        if (banner == null || banner.getAdapter() == null || banner.getAdapter().getRealCount() < 2) {
            return;
        } else {
            this.mBanner = banner;
        }
        // Resets the counters so the first page is selected and is also treated as the last page
        // left.
        count = mBanner.getAdapter().getRealCount();
        position = 0;
        tempLeavePosition = 0;
        for (int i = 0; i < mBanner.getAdapter().getRealCount(); i++) {
            BannerItemView view = new BannerItemView(getContext(), sliderAlign);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(slider_width, slider_height);
            // Every dot after the first is offset by dashGap on the left; all dots start fully
            // opaque.
            if (i > 0) {
                lp.setMargins(dashGap, 0, 0, 0);
                view.setAlpha(1f);
            } else {
                lp.setMargins(0, 0, 0, 0);
                view.setAlpha(1f);
            }
            view.setLayoutParams(lp);
            addView(view);
            setLarge(0);
        }
        mBanner.addOnPageChangeListener(bannerPageChangeListener);
    }

    @Override
    protected void resetSize(int leavePosition, int nowPosition) {
        if (this.mBanner == null) {
            return;
        }
        // Ignores calls before setup, positions outside the range, and reselecting the current
        // page.
        if (nowPosition < 0 || nowPosition > mBanner.getAdapter().getRealCount()) {
            return;
        }
        if (leavePosition == nowPosition) {
            return;
        }
        // Running size animations are jumped to their end, so the new enlarge and shrink start
        // from settled sizes.
        if (largeSet != null && largeSet.isRunning()) {
            largeSet.end();
        }
        if (smallSet != null && smallSet.isRunning()) {
            smallSet.end();
        }
        setLarge(nowPosition);
        setSmall(leavePosition);
    }

    private class BannerPageChangeListener implements OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // For example, moving from page 0 to page 1 enlarges dot 1 and shrinks dot 0, then
            // stores 1 as the page to shrink next time.
            resetSize(tempLeavePosition, position);
            tempLeavePosition = position;
            if (indicatorListener != null) {
                indicatorListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Lets a host react to the selected page without registering on the banner itself.
     */
    public interface ExpandBannerIndicatorListener {
        void onPageSelected(int position);
    }

}
