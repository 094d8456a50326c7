/*
 * Spreads a shadow across the two word cards a ViewPager is moving between, so the leaving card's
 * shadow shrinks as the arriving card's grows. The constructor registers this object as the
 * pager's page-change listener. Each onPageScrolled call turns the position and offset into a
 * leaving index, an arriving index and a 0-to-1 ratio, then calls setCardElevation on those
 * entries of the list, whose indices must match pager positions.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ShadowTransformer implements ViewPager.PageTransformer, ViewPager.OnPageChangeListener {

    private ViewPager mViewPager;

    private boolean mScalingEnabled;

    private float mLastOffset;

    private List<WordCardFragment> fList;

    public ShadowTransformer(ViewPager viewPager, List<WordCardFragment> fragmentList) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        fList = fragmentList;
    }

    public void enableScaling(boolean enable) {
        if (mScalingEnabled && !enable) {
            WordCardFragment currentCard = fList.get(mViewPager.getCurrentItem());


        } else if (!mScalingEnabled && enable) {
            WordCardFragment currentCard = fList.get(mViewPager.getCurrentItem());

        }
        mScalingEnabled = enable;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int realCurrentPosition;
        int nextPosition;
        float realOffset;
        // A falling offset means a leftward drag; on the first call mLastOffset is 0, so that call
        // always counts as forward.
        boolean goingLeft = mLastOffset > positionOffset;

        // If we're going backwards, onPageScrolled receives the last position
        // instead of the current one
        if (goingLeft) {
            // Example going left: previous offset 0.7, now position 2 with offset 0.3, so card 3
            // gets 1 - 0.7 = 0.3 and card 2 gets 0.7; going right at position 2 with offset 0.3,
            // card 2 gets 0.7 and card 3 gets 0.3.
            realCurrentPosition = position + 1;
            nextPosition = position;
            realOffset = 1 - positionOffset;
        } else {
            nextPosition = position + 1;
            realCurrentPosition = position;
            realOffset = positionOffset;
        }

        // Avoid crash on overscroll
        if (nextPosition >= fList.size() || realCurrentPosition >= fList.size())
            return;

        WordCardFragment currentCard = fList.get(realCurrentPosition);

        Log.d("ShadowTransformer", "realOffset:" + realOffset);
        if (currentCard != null) {
            currentCard.setCardElevation(1 - realOffset);
        }

        WordCardFragment nextCard = fList.get(nextPosition);
        if (nextCard != null) {
            nextCard.setCardElevation(realOffset);
        }

        // Stored only after both cards are updated, so an overscroll frame that returned early
        // leaves the previous offset in place.
        mLastOffset = positionOffset;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void transformPage(View page, float position) {

    }
}
