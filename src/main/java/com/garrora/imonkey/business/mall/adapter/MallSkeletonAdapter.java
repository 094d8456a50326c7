/*
 * Renders MallSkeletonBean items as static placeholder rows: only TYPE_MALL_TOP is mapped to a
 * layout, and convert binds no data, so each row shows its layout exactly as inflated.
 */
package com.garrora.imonkey.business.mall.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.mall.R;
import com.garrora.imonkey.business.mall.bean.MallSkeletonBean;

import java.util.List;

public class MallSkeletonAdapter extends BaseMultiItemQuickAdapter<MallSkeletonBean, BaseViewHolder> {
    public MallSkeletonAdapter(List<MallSkeletonBean> data) {
        super(data);
        addItemType(MallSkeletonBean.TYPE_MALL_TOP, R.layout.mall_skeleton_integral_rv_item_head);

    }

    @Override
    protected void convert(BaseViewHolder helper, MallSkeletonBean item) {

    }

    /**
     * Adds no work beyond the base adapter's recycling.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
