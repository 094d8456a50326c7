/*
 * Draws one pill per real page of a looping ViewPager and animates the selected pill to double
 * width and the selected color. setUpWidthViewPager rebuilds the pills and subscribes a
 * page-change listener. On each page selection the listener maps the pager index to a real index,
 * and resetSize shrinks the pill stored in tempLeavePosition while growing the new one. largeSet
 * and smallSet hold the latest animations, so a quick second selection ends them before new ones
 * start.
 */
package com.garrora.imonkey.common.view.indicator;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garrora.imonkey.common.R;

/**
 * 轮播指示器：每页一个游标，选中的游标加长并换成选中色（带动画）
 */
public class BannerIndicator extends LinearLayout {
    /**
     * Values of the align attribute. Only left and right change the gravity; any other value
     * centers the pills.
     */
    private static final int ALIGN_LEFT = 0;
    private static final int ALIGN_CENTER = 1;
    private static final int ALIGN_RIGHT = 2;
    /**
     * Length of each width and color animation, in milliseconds.
     */
    private static final int ANIM_DURATION = 200;

    /**
     * 游标个数、当前位置、上一次选中的位置
     */
    protected int count;
    protected int position;
    protected int tempLeavePosition;

    protected int sliderAlign;
    /**
     * Pill size in pixels. The selected pill animates to twice slider_width.
     */
    protected int slider_width;
    protected int slider_height;
    protected int dashGap;
    protected int selectColor;
    protected int unSelectColor;

    /**
     * The latest grow and shrink animations, kept so that resetSize can end them.
     */
    protected AnimatorSet largeSet;
    protected AnimatorSet smallSet;

    private ViewPager mViewPager;
    /**
     * A single final instance, so rebinding can unsubscribe it from the previous pager.
     */
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int pos) {
            int real = toRealPosition(pos);
            resetSize(tempLeavePosition, real);
            tempLeavePosition = real;
        }
    };

    public BannerIndicator(Context context) {
        this(context, null);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Defaults are a 6dp size and gap, white for the selected pill and half-transparent white
        // for the others.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonBannerIndicator);
        sliderAlign = ta.getInt(R.styleable.CommonBannerIndicator_common_sleider_align, ALIGN_CENTER);
        slider_width = ta.getDimensionPixelSize(R.styleable.CommonBannerIndicator_common_slider_width, dp(6));
        slider_height = ta.getDimensionPixelSize(R.styleable.CommonBannerIndicator_common_slider_height, dp(6));
        dashGap = ta.getDimensionPixelSize(R.styleable.CommonBannerIndicator_common_gap, dp(6));
        selectColor = ta.getColor(R.styleable.CommonBannerIndicator_common_select_color, Color.WHITE);
        unSelectColor = ta.getColor(R.styleable.CommonBannerIndicator_common_unselect_color, Color.parseColor("#80FFFFFF"));
        ta.recycle();
        if (sliderAlign == ALIGN_LEFT) {
            setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else if (sliderAlign == ALIGN_RIGHT) {
            setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        } else {
            setGravity(Gravity.CENTER);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 绑定ViewPager：多于一页时首尾各有一张循环副本（count+2页，同ShareMultiPager/ExpandPageBanner），游标数为真实页数；少于2页不显示游标
     */
    public void setUpWidthViewPager(ViewPager viewPager) {
        // Old pills and the old pager subscription are dropped first, so repeated calls never
        // stack children or listeners.
        removeAllViews();
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        // The new pager is remembered even when unusable, and the indicator then stays empty.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        count = getRealCount(viewPager.getAdapter());
        if (count < 2) {
            return;
        }
        // Both positions start at the page now shown, so the first selection shrinks the correct
        // pill.
        position = toRealPosition(viewPager.getCurrentItem());
        tempLeavePosition = position;
        for (int i = 0; i < count; i++) {
            BannerItemView view = new BannerItemView(getContext(), sliderAlign);
            LayoutParams lp = new LayoutParams(slider_width, slider_height);
            // Every pill except the first gets the gap as a left margin.
            lp.setMargins(i > 0 ? dashGap : 0, 0, 0, 0);
            view.setLayoutParams(lp);
            view.setColor(unSelectColor);
            addView(view);
        }
        setLarge(position);
        viewPager.addOnPageChangeListener(mPageChangeListener);
    }

    private int getRealCount(PagerAdapter adapter) {
        int pages = adapter.getCount();
        // An adapter with more than one page has a looping copy at each end, so 5 pages give 3
        // pills. Adapters with 0 or 1 page are counted as they are.
        return pages > 1 ? pages - 2 : pages;
    }

    private int toRealPosition(int pagerPosition) {
        // Returns 0 before binding or when there are no pills.
        if (mViewPager == null || mViewPager.getAdapter() == null || count <= 0) {
            return 0;
        }
        if (mViewPager.getAdapter().getCount() > 1) {
            // Drops the leading copy and wraps the index. With 3 pills, pager index 1 maps to 0,
            // and index 4 (the trailing copy of the first page) maps to 0. Index 0 (the leading
            // copy of the last page) gives -1, which becomes 2.
            int real = (pagerPosition - 1) % count;
            return real < 0 ? real + count : real;
        }
        // A single-page adapter maps straight through, capped at the last pill.
        return Math.min(pagerPosition, count - 1);
    }

    /**
     * 切换选中游标：结束未完成的动画，新位置变长，旧位置恢复
     */
    protected void resetSize(int leavePosition, int nowPosition) {
        // Ignores out-of-range targets and reselection of the current pill. Without this check the
        // same child would grow and shrink at the same time.
        if (nowPosition < 0 || nowPosition >= getChildCount() || leavePosition == nowPosition) {
            return;
        }
        // Running animations jump to their final state, so the previous pills end fully sized
        // before the new pair starts.
        if (largeSet != null && largeSet.isRunning()) {
            largeSet.end();
        }
        if (smallSet != null && smallSet.isRunning()) {
            smallSet.end();
        }
        setLarge(nowPosition);
        setSmall(leavePosition);
    }

    /**
     * 游标变长（两倍宽）并换为选中色
     */
    protected void setLarge(int index) {
        View child = getChildAt(index);
        if (child == null) {
            return;
        }
        // position follows the pill that was grown last.
        position = index;
        largeSet = animate(child, slider_width * 2, unSelectColor, selectColor);
    }

    /**
     * 游标恢复原长并换为未选中色
     */
    protected void setSmall(int index) {
        View child = getChildAt(index);
        if (child == null) {
            return;
        }
        smallSet = animate(child, slider_width, selectColor, unSelectColor);
    }

    private AnimatorSet animate(final View child, int toWidth, int fromColor, int toColor) {
        // The child's own LayoutParams object is changed in place and reapplied each frame, which
        // triggers a relayout.
        final ViewGroup.LayoutParams lp = child.getLayoutParams();
        // Starts from the current width rather than a fixed size.
        ValueAnimator widthAnim = ValueAnimator.ofInt(lp.width, toWidth);
        widthAnim.addUpdateListener(animation -> {
            lp.width = (int) animation.getAnimatedValue();
            child.setLayoutParams(lp);
        });
        // ArgbEvaluator blends every channel, including alpha, between the two colors.
        ValueAnimator colorAnim = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        colorAnim.addUpdateListener(animation -> {
            // The color is applied only to BannerItemView children; any other child animates its
            // width alone.
            if (child instanceof BannerItemView) {
                ((BannerItemView) child).setColor((int) animation.getAnimatedValue());
            }
        });
        AnimatorSet set = new AnimatorSet();
        set.playTogether(widthAnim, colorAnim);
        set.setDuration(ANIM_DURATION);
        set.start();
        return set;
    }
}
