/*
 * Draws one BannerItemView slider per real banner page and tracks which slider is selected.
 * setUpWidthBanner builds the sliders and then registers a page-change listener on the banner.
 * When a page is selected, resetSize enlarges the new slider and shrinks the old one through the
 * inherited setLarge and setSmall. The index is then passed to an optional listener. The base
 * class holds count, position, tempLeavePosition and the animator sets, and these are shared
 * between setup and page changes. Setup needs the banner's adapter to be set first.
 */
package com.garrora.imonkey.business.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.garrora.imonkey.common.view.indicator.BannerIndicator;
import com.garrora.imonkey.common.view.indicator.BannerItemView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * @ Description: 首页轮播器指示器
 */
public class HomeBannerIndicator extends BannerIndicator {
    private final String TAG = "首页轮播图--indicator";
    /**
     * Set only after setup succeeds. resetSize does nothing while it is null.
     */
    private Banner mBanner;

    public HomeBannerIndicator(Context context) {
        super(context);
    }

    public HomeBannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private class BannerPageChangeListener implements OnPageChangeListener {

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // tempLeavePosition is the previously selected index, so it is passed as the slider to
            // shrink before being replaced by the new one.
            resetSize(tempLeavePosition, i);
            tempLeavePosition = i;

            if (indicatorListener != null) {
                indicatorListener.onPageSelected(i);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }

    public void setHomeBannerIndicatorListener(HomeBannerIndicatorListener indicatorListener) {
        this.indicatorListener = indicatorListener;
    }

    /**
     * Optional. When it is null, selections are not forwarded.
     */
    private HomeBannerIndicatorListener indicatorListener;

    /**
     * Created once per indicator and registered on the banner at the end of each successful setup.
     */
    private final BannerPageChangeListener bannerPageChangeListener = new BannerPageChangeListener();

    public void setUpWidthBanner(Banner mBanner) {
        MonkeyLogger.e(TAG,"setUpWidthBanner");
        removeAllViews();
        // Old sliders are removed before this check. With zero or one real page the indicator
        // stays empty and no listener is registered.
        if (mBanner == null || mBanner.getAdapter() == null || mBanner.getAdapter().getRealCount() < 2) return;
        this.mBanner = mBanner;

        count = mBanner.getAdapter().getRealCount(); //计数

        position = 0; //持久化位置位置，初始化
        tempLeavePosition = 0;

        for (int i = 0; i < mBanner.getAdapter().getRealCount(); i++) {

            //实例化游标

            //根据对齐模式来新建游标
            BannerItemView mSlider = new BannerItemView(getContext(), sliderAlign);

            LinearLayout.LayoutParams params;

            // Every slider starts with the same base size, taken from slider_width and
            // slider_height.
            params = new LinearLayout.LayoutParams(slider_width, slider_height);

            //每个指示器初始状态大小与颜色均相同
            if (i > 0) {
                // Only sliders after the first get dashGap on their left. For example, three
                // sliders have two gaps between them.
                params.setMargins(dashGap, 0, 0, 0);
                mSlider.setAlpha(1.0F);  //非第一个子View，左侧留出间距
            } else {
                params.setMargins(0, 0, 0, 0);
                mSlider.setAlpha(1.0F);  //为第1个子View设定布局参数
            }

            mSlider.setLayoutParams(params);

            addView(mSlider);
            // Marks slider 0 as the selected one, matching position and tempLeavePosition being
            // reset to 0.
            setLarge(0);
        }
        // Registered last, so page callbacks only arrive after every slider exists.
        this.mBanner.addOnPageChangeListener(bannerPageChangeListener);
    }

    public interface HomeBannerIndicatorListener {
        void onPageSelected(int index);
    }

    @Override
    protected void resetSize(int oldPosition, int newPosition) {
        // Returns early before setup, for a negative index, an index past the real count, or an
        // unchanged selection.
        if (mBanner == null) return;
        if (newPosition < 0) return;
        if (newPosition > mBanner.getAdapter().getRealCount()) return;
        if (oldPosition == newPosition) return;

        //动画没有执行完，新的selectedPosition就传来了，则立即终止动画
        if (largeSet != null && largeSet.isRunning()) {
            largeSet.end();
        }

        if (smallSet != null && smallSet.isRunning()) {
            smallSet.end();
        }

        // Grows the newly selected slider and shrinks the one that was left.
        setLarge(newPosition);
        setSmall(oldPosition);
    }
}
