/*
 * Binds each calendar group to one of two custom views, the titled view or the one without a
 * title, chosen by view type. The adapter holds tracking context (subject, group and count of
 * unfinished classes) set through setTrackData. It passes this context, with the item's course
 * type, to each view as it binds. Views bound before setTrackData is first called receive null
 * beans and a count of 0.
 */
package com.garrora.imonkey.business.my.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemBean;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.widget.myCard.MyCardCalendarItemNoTitleView;
import com.garrora.imonkey.business.my.widget.myCard.MyCardCalendarItemTitleView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * @Description: 卡片日历的子条目的Adapter
 */
public class MyCardCalendarRcyAdapter extends BaseMultiItemQuickAdapter<MyCardCalendarItemBean, BaseViewHolder> {

    private final String TAG = "我的卡片_日历_MyCardCalendarRcyAdapter";

    private MyCardSubjectBean subjectBean;
    private MyCardGroupBean groupBean;
    private int unfinished_class_num;

    public MyCardCalendarRcyAdapter(List<MyCardCalendarItemBean> data) {
        super(data);
        addItemType(0, R.layout.my_item_my_card_go_class_title_rcy);
        addItemType(1, R.layout.my_item_my_card_go_class_title_no_rcy);
    }

    /** 刷新页面 */
    public void setNewDataList(List<MyCardCalendarItemBean> overData) {
        // Replaces the whole list; the tracking fields keep their current values.
        super.setNewData(overData);
    }

    /**
     * Only stores the values; rows already on screen keep the old values until they are bound
     * again.
     */
    public void setTrackData(MyCardSubjectBean subjectBean, MyCardGroupBean groupBean, int unfinished_class_num) {
        this.subjectBean = subjectBean;
        this.groupBean = groupBean;
        this.unfinished_class_num = unfinished_class_num;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCardCalendarItemBean item) {
        // Logged at error level on every bind, so it fires each time a row is bound or rebound.
        MonkeyLogger.e(TAG, "View展现——convert");

        if (item != null) {
            // View type 1 gets the view without a title and any other type gets the titled view;
            // if the expected view is missing from the layout, the row is simply left unbound.
            if (helper.getItemViewType() == 1) {
                MyCardCalendarItemNoTitleView my_card_calendar_title_un_view = (MyCardCalendarItemNoTitleView) helper.getView(R.id.card_calendar_title_un_view);
                if (null != my_card_calendar_title_un_view) {
                    // 设置日历数据
                    my_card_calendar_title_un_view.setData(item);
                    my_card_calendar_title_un_view.setTrackData(subjectBean, groupBean, unfinished_class_num, item.getCourseType());
                }
            } else {
                MyCardCalendarItemTitleView my_card_calendar_title_view = (MyCardCalendarItemTitleView) helper.getView(R.id.card_calendar_title_view);
                if (null != my_card_calendar_title_view) {
                    // 设置日历数据
                    my_card_calendar_title_view.setData(item);
                    my_card_calendar_title_view.setTrackData(subjectBean, groupBean, unfinished_class_num, item.getCourseType());
                }
            }

        }
    }
}
