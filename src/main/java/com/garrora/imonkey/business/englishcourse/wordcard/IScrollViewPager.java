/*
 * A ViewPager whose swipe paging can be switched off. While mScroll is false, both touch hooks
 * return false without calling ViewPager, so a swipe can neither start nor continue, but
 * setCurrentItem still changes pages.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可关闭手势滑动的 ViewPager，关闭后仍可用 setCurrentItem 翻页
 */
public class IScrollViewPager extends ViewPager {

    /**
     * Defaults to true, so the view acts as a plain ViewPager until setScroll(false) is called.
     */
    private boolean mScroll = true;

    public IScrollViewPager(Context context) {
        super(context);
    }

    public IScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 是否允许手势滑动
     */
    public void setScroll(boolean scroll) {
        mScroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits, so ViewPager never sees the event while scrolling is off and no drag
        // state builds up.
        return mScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mScroll && super.onTouchEvent(ev);
    }
}
