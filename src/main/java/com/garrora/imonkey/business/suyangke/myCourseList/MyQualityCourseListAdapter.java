/*
 * Binds each course entry into one row of the quality course list: a rounded cover image, a title
 * with an optional lesson count, an expiry line and an expired or active look. BaseQuickAdapter
 * calls convert for each item as its row is shown. Every value comes from that item, and each
 * branch sets the same views, so a recycled row never keeps an earlier item's content.
 */
package com.garrora.imonkey.business.suyangke.myCourseList;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangMyCourseListObjBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

public class MyQualityCourseListAdapter extends BaseQuickAdapter<SuYangMyCourseListObjBean.ListBean, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data, and every row inflates the same item layout.
     */
    public MyQualityCourseListAdapter(List<SuYangMyCourseListObjBean.ListBean> courseListBeans) {
        super(R.layout.suyangke_my_quality_course_list_item, courseListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuYangMyCourseListObjBean.ListBean item) {
        // A null item is skipped entirely, so its recycled row keeps whatever a previous item set.
        if (item != null) {
            // Any exception during binding is caught and printed, so one bad item leaves its row
            // partly bound instead of stopping the list.
            try {
                //图片
                ImageView ivProductIcon = (ImageView) helper.getView(R.id.iv_product_icon);
                if (!TextUtils.isEmpty(item.getMain_pic_url())) {
                    if (mContext != null) {
                        // The corner radius is 10dp converted to pixels, and the default image is
                        // the placeholder while the URL loads.
                        ImageLoadingUtil.loadRoundedCorners(mContext, item.getMain_pic_url(), R.drawable.common_default_img_245_138, ivProductIcon, mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), 0);
                    }
                } else {
                    if (mContext != null) {
                        // With no URL, the default image is shown with the same rounding so rows
                        // stay uniform.
                        ImageLoadingUtil.loadRoundedCorners(mContext, R.drawable.common_default_img_245_138, ivProductIcon, mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), 0);
                    }
                }

                //商品名称
                if (!TextUtils.isEmpty(item.getProduct_name())) {
                    String productName = item.getProduct_name();
                    // A nonzero part count is appended: name "Art" with part_num 12 gives
                    // "Art(12节)", and zero adds no suffix.
                    if (item.getPart_num() != 0) {
                        productName += "(" + item.getPart_num() + "节)";
                    }
                    helper.setText(R.id.tv_product_title, productName);
                } else {
                    // The title is cleared explicitly so a recycled row never shows a previous
                    // item's title.
                    helper.setText(R.id.tv_product_title, "");
                }

                //有效期
                if (!TextUtils.isEmpty(item.getEffective_end_time())) {
                    //9999.12.31 显示"永久可看"
                    if (TextUtils.equals("9999.12.31", item.getEffective_end_time())) {
                        // Only the exact string 9999.12.31 counts as no expiry and gets the
                        // permanent label; any other value is shown after the valid-until prefix.
                        helper.setText(R.id.tv_overdue_time_and_des, "永久可看");
                    } else {
                        helper.setText(R.id.tv_overdue_time_and_des, "有效期至" + item.getEffective_end_time());
                    }
                } else {
                    helper.setText(R.id.tv_overdue_time_and_des, "");
                }

                // Expired rows show the expired badge, hide the jump arrow and grey the title, and
                // active rows do the reverse. Both branches set all three views, so recycling
                // stays consistent.
                if (item.isIs_overdue()) {
                    //已过期
                    helper.setVisible(R.id.iv_overdue_icon, true);
                    helper.setVisible(R.id.iv_jump_to_other, false);
                    helper.setTextColor(R.id.tv_product_title, mContext.getResources().getColor(R.color.chn_color_999999));
                } else {
                    //未过期
                    helper.setVisible(R.id.iv_overdue_icon, false);
                    helper.setVisible(R.id.iv_jump_to_other, true);
                    helper.setTextColor(R.id.tv_product_title, mContext.getResources().getColor(R.color.chn_color_222222));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
