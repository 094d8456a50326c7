/*
 * Binds each course entry in a subject's list to one home_course_item_layout row: title text,
 * price text and cover image.
 */
package com.garrora.imonkey.business.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.business.home.bean.HomeSubjectItemBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

/**
 * 首页-学科下的课程列表
 */
public class HomeCourseItemAdapter extends BaseQuickAdapter<HomeSubjectItemBean, BaseViewHolder> {

    public HomeCourseItemAdapter(List<HomeSubjectItemBean> data) {
        // The list passed in becomes the adapter's data.
        super(R.layout.home_course_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSubjectItemBean item) {
        // A null item skips binding for that row.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_title, StringUtils.getFiltedNullStr(item.title));
        helper.setText(R.id.home_course_price_new_tv, StringUtils.getFiltedNullStr(item.price));
        // Passes the same default drawable in both image slots, with the item's cover as the
        // source.
        ImageLoadingUtil.loadImg(mContext, item.cover, R.drawable.common_default_img_85_115,
                R.drawable.common_default_img_85_115, (ImageView) helper.getView(R.id.courseImageIv));
    }
}
