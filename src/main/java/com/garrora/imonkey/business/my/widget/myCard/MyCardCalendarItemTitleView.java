/*
 * Calendar item view that adds a heading above the inherited day grid. It picks the title layout
 * and finds the heading view during base construction. After the base class has bound the grid, it
 * sets the heading from the item's course type.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemBean;

/**
 * 名称: MyCardCalendarItemTitleView
 * 描述: 单个日期对象(有标题)
 */
public class MyCardCalendarItemTitleView extends MyCardCalendarItemView {

    /**
     * Assigned from initView, which the base constructor calls; it has no field initializer, and
     * adding one would reset it to null after the super constructor returns.
     */
    private TextView titleTv;
    public MyCardCalendarItemTitleView(Context context) {
        super(context);
    }

    public MyCardCalendarItemTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCardCalendarItemTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getResourceLayout() {
        return R.layout.my_view_title_card_calendar;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return findViewById(R.id.card_calendar_recy_view);
    }

    @Override
    protected void initView() {
        super.initView();
        titleTv = findViewById(R.id.card_calendar_title_tv);
    }

    @Override
    public void setData(MyCardCalendarItemBean itemBean) {
        super.setData(itemBean);
        if (itemBean != null && titleTv != null){
            int type = itemBean.getCourseType();
            // Course types 1 and 2 map to fixed string resources; any other value, such as 0,
            // shows the item's raw course_type field instead.
            switch (type){
                case 1:
                    titleTv.setText(getResources().getString(R.string.my_card_experience_name));
                    break;
                case 2:
                    titleTv.setText(getResources().getString(R.string.my_card_system_name));
                    break;
                default:
                    titleTv.setText(itemBean.course_type);
                    break;
            }
        }
    }
}
