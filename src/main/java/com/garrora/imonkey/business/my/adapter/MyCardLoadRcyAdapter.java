/*
 * Shows placeholder rows while cards load: each Integer in the list yields one row of the fixed
 * layout, and the values themselves are never read.
 */
package com.garrora.imonkey.business.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;

import java.util.List;

/**
 * @Description 我的卡片 加载中占位列表
 */
public class MyCardLoadRcyAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public MyCardLoadRcyAdapter(List<Integer> data) {
        super(R.layout.my_item_my_card_load_rcy, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer integer) {
        // 占位条目只显示布局，无需绑定数据
    }
}
