/*
 * Backs the home screen's skeleton placeholder list. Item type 1 inflates the banner skeleton
 * layout and type 2 the course skeleton layout. convert binds no data, so each row shows its
 * layout as inflated.
 */
package com.garrora.imonkey.business.home.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.business.home.bean.HomeItemBean;

import java.util.List;

/**
 * 首页骨架屏幕adapter
 */
public class HomeAdapterForSkeleton extends BaseMultiItemQuickAdapter<HomeItemBean, BaseViewHolder> {


    public HomeAdapterForSkeleton(List<HomeItemBean> data) {
        super(data);
        // 1: banner, 2: 课程
        addItemType(1, R.layout.home_fragment_item_home_banner_skeleton);
        addItemType(2, R.layout.home_fragment_item_home_course_skeleton);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeItemBean item) {
        // Null items are skipped before their type is read.
        if (item == null) {
            return;
        }
        // No branch writes to the view, so both known types and unknown ones leave the row as
        // inflated.
        switch (item.type) {
            case 1:

                break;
            case 2:
                break;
            default:
                break;
        }
    }

    /**
     * Only delegates to the base class, adding no recycling logic.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
