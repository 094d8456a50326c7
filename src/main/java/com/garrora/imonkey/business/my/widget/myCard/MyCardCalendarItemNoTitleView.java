/*
 * Supplies the title-less layout and its grid to the base calendar item view, which inflates the
 * layout and looks up the grid during construction; all data binding and click handling are
 * inherited.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.R;

/**
 * 名称: MyCardCalendarItemNoTitleView
 * 描述: 单个日期对象(没有标题)
 */
public class MyCardCalendarItemNoTitleView extends MyCardCalendarItemView {
    public MyCardCalendarItemNoTitleView(Context context) {
        super(context);
    }

    public MyCardCalendarItemNoTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCardCalendarItemNoTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getResourceLayout() {
        return R.layout.my_view_title_no_card_calendar;
    }

    /**
     * Called from the base constructor after inflation, so the lookup finds the grid in the layout
     * just inflated.
     */
    @Override
    protected RecyclerView getRecyclerView() {
        return findViewById(R.id.card_calendar_recy_view);
    }
}
