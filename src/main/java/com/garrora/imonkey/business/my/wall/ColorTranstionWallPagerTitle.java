/*
 * A pager title for MagicIndicator's common navigator that adds left and right padding of
 * R.dimen.size_15dp. Its text turns bold when the tab is selected and back to normal when
 * deselected.
 */
package com.garrora.imonkey.business.my.wall;

import android.content.Context;
import android.graphics.Typeface;

import com.garrora.imonkey.business.my.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ColorTranstionWallPagerTitle extends ColorTransitionPagerTitleView {
    public ColorTranstionWallPagerTitle(Context context) {
        super(context);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.size_15dp);
        setPadding(padding, 0, padding, 0);
    }

    @Override
    public void onSelected(int i, int i1) {
        super.onSelected(i, i1);
        // defaultFromStyle uses the default font family, so any typeface set earlier on this view
        // is replaced rather than just made bold.
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onDeselected(int i, int i1) {
        super.onDeselected(i, i1);
        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
}
