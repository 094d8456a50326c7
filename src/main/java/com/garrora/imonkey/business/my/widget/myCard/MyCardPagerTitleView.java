/*
 * Tab title that keeps the colour change of ColorTransitionPagerTitleView and adds weight: bold
 * while selected and normal once deselected.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 名称: MyCardPagerTitleView
 * 描述: 我的卡片-科目tab标题，选中时加粗
 */
public class MyCardPagerTitleView extends ColorTransitionPagerTitleView {

    public MyCardPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Typeface.defaultFromStyle returns the default font family, so any custom font set on
        // this title is replaced on each change of selection.
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
}
