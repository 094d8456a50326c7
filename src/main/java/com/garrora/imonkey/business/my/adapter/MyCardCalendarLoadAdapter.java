/*
 * Placeholder adapter shown while calendar data loads; it reuses the calendar child bean, with one
 * layout for item type 0 and one for item type 1.
 */
package com.garrora.imonkey.business.my.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemChildBean;

import java.util.List;

/**
 * @Description: MyCardCalendarRcyAdapter的加载框
 */
public class MyCardCalendarLoadAdapter  extends BaseMultiItemQuickAdapter<MyCardCalendarItemChildBean, BaseViewHolder> {

    public MyCardCalendarLoadAdapter(List<MyCardCalendarItemChildBean> data) {
        super(data);
        addItemType(0, R.layout.my_card_calendar_childe_title_load);
        addItemType(1, R.layout.my_card_calendar_childe_data_load);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCardCalendarItemChildBean bean) {
        if (bean != null) {
            // Only type 0 rows get text (the bean's name); type 1 rows keep whatever their load
            // layout shows by default.
            if (bean.getItemType() == 0) {
                TextView card_calendar_childe_load_title_tv = (TextView) helper.getView(R.id.card_calendar_childe_load_title_tv);
                card_calendar_childe_load_title_tv.setText(bean.native_name);
            }

        }
    }
}
