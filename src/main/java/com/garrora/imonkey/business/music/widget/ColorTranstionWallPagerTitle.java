/*
 * Pager title view that keeps its parent's color transition, makes the text bold when its tab is
 * selected and normal again when deselected, and adds horizontal padding taken from a dimension
 * resource.
 */
package com.garrora.imonkey.business.music.widget;

import android.content.Context;
import android.graphics.Typeface;

import com.garrora.imonkey.business.music.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * @Description: 墙科目
 */
public class ColorTranstionWallPagerTitle extends ColorTransitionPagerTitleView {

    public ColorTranstionWallPagerTitle(Context context){
        super(context);

        int padding = context.getResources().getDimensionPixelSize(R.dimen.size_15dp);
        // Vertical padding is zero, so only the left and right spacing changes.
        setPadding(padding, 0, padding, 0);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);

        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);

        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

    }
}
