package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Stand-in for MagicIndicator: a tab strip container. It shows one navigator and passes the
 * pager's page events on to it (see {@link ViewPagerHelper}).
 */
public class MagicIndicator extends FrameLayout {

    private CommonNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows this navigator in place of any earlier one. */
    public void setNavigator(CommonNavigator navigator) {
        if (this.navigator == navigator) {
            return;
        }
        this.navigator = navigator;
        removeAllViews();
        if (navigator != null) {
            addView(navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            navigator.notifyDataSetChanged();
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }
}
