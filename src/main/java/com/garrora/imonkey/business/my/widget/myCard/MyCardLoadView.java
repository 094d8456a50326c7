/*
 * Shows a fixed grid of placeholder cells while the card list loads. Each constructor calls
 * initView, so a view built in code and one inflated from XML get the same layout manager and
 * adapter. The grid never scrolls vertically, so the twelve cells stay in place as a static block.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.adapter.MyCardLoadRcyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称: MyCardLoadView
 * 描述: 我的卡片-卡片列表的占位view
 */
public class MyCardLoadView extends RecyclerView {

    /**
     * Three columns match the real card grid; four rows of placeholders fill it.
     */
    private static final int SPAN_COUNT = 3;
    private static final int ITEM_COUNT = 12;

    public MyCardLoadView(Context context) {
        super(context);
        initView(context);
    }

    public MyCardLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MyCardLoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Subclassed inline only to refuse vertical scrolling; the span count still gives three
        // cells per row.
        GridLayoutManager manager = new GridLayoutManager(context, SPAN_COUNT) {
            @Override
            public boolean canScrollVertically() {//加载页面不允许滑动
                return false;
            }
        };
        setLayoutManager(manager);
        // The list holds the values 0 to 11; its size gives the adapter twelve entries, which fill
        // four rows of three.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < ITEM_COUNT; i++) {
            list.add(i);
        }
        // A new adapter is created each time initView runs, so nothing is shared between instances
        // of this view.
        setAdapter(new MyCardLoadRcyAdapter(list));
    }
}
