/*
 * Placeholder calendar grid. It inflates a layout, finds its grid and fills it with a fixed list
 * of five weekday headings followed by fifty empty day cells. The cells sit in a five-column grid
 * that cannot be scrolled. Nothing here is updated after construction, and the adapter is built
 * once and not kept.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardCalendarLoadAdapter;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemChildBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称: MyCardCalendarLoadView
 * 描述: 我的卡片-日历-列表的占位view
 */
public class MyCardCalendarLoadView extends ConstraintLayout {
    private Context context;

    private RecyclerView recyclerView;

    public MyCardCalendarLoadView(Context context) {
        super(context);
        this.context = context;
        initView();
        // initView must run first because initRecyclerView reads the grid it looks up.
        initRecyclerView();
    }

    public MyCardCalendarLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initRecyclerView();
    }

    public MyCardCalendarLoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initRecyclerView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        View.inflate(context, R.layout.my_card_calendar_load_view, this);
        // If the layout lacks this id the result is null, and initRecyclerView then leaves the
        // grid without a manager or adapter.
        recyclerView = findViewById(R.id.card_calendar_load_recy_view);
    }

    /**
     * 加载日历-列表-item(占位的)
     */
    private void initRecyclerView() {
        if (recyclerView != null) {
            GridLayoutManager manager = new GridLayoutManager(context, 5) {
                @Override
                public boolean canScrollVertically() {//加载页面不允许滑动
                    return false;
                }
            };
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);

            MyCardCalendarLoadAdapter adapter = new MyCardCalendarLoadAdapter(loadData());
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 占位的日历数据
     */
    private List<MyCardCalendarItemChildBean> loadData() {
        // Five heading cells fill the first row of the five-column grid, then fifty default beans
        // add ten more rows, 55 items in all.
        List<MyCardCalendarItemChildBean> list = new ArrayList<>();

        MyCardCalendarItemChildBean bean0 = new MyCardCalendarItemChildBean();
        bean0.native_name = "一";
        bean0.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
        list.add(bean0);

        MyCardCalendarItemChildBean bean1 = new MyCardCalendarItemChildBean();
        bean1.native_name = "二";
        bean1.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
        list.add(bean1);

        MyCardCalendarItemChildBean bean2 = new MyCardCalendarItemChildBean();
        bean2.native_name = "三";
        bean2.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
        list.add(bean2);

        MyCardCalendarItemChildBean bean3 = new MyCardCalendarItemChildBean();
        bean3.native_name = "四";
        bean3.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
        list.add(bean3);

        MyCardCalendarItemChildBean bean4 = new MyCardCalendarItemChildBean();
        bean4.native_name = "五";
        bean4.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
        list.add(bean4);

        for (int i = 0; i < 50; i++) {
            // Each is a fresh bean with no fields set here, so the adapter sees only the bean's
            // default values.
            list.add(new MyCardCalendarItemChildBean());
        }
        return list;
    }
}
