/*
 * Binds recommended product rows for the live room's product list and records an exposure event
 * each time a row is attached to the window. Each row shows the image, name, description, price,
 * unit text and a coupon tag, with blank text when a field is empty, and registers two child click
 * targets. Tracking needs setBuryPointInfo to have been called first. Until then mLiveInfo is null
 * and attached rows send nothing.
 */
package com.garrora.imonkey.business.live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.LiveProductBean;
import com.garrora.imonkey.business.live.track.LiveChatTrack;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

/**
 * 直播间推荐商品列表
 */
public class LiveProRecommendAdapter extends BaseQuickAdapter<LiveProductBean, BaseViewHolder> {

    /**
     * Status, room info and id stored by setBuryPointInfo, passed unchanged into each exposure
     * event.
     */
    private int mLiveStatus;
    private LiveInfoBean mLiveInfo;
    private String mLiveId;

    public LiveProRecommendAdapter(List<LiveProductBean> data) {
        super(R.layout.live_main_pop_product_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveProductBean item) {
        //商品图片
        ImageView ivIcon = helper.getView(R.id.iv_product_icon);
        //商品图片
        if (!TextUtils.isEmpty(item.getProduct_img())) {
            if (mContext != null) {
                // Remote images and the default image are both drawn with the size_5dp dimension
                // as their corner radius.
                ImageLoadingUtil.loadRoundedCorners(mContext, item.getProduct_img(), R.drawable.live_product_default_img, ivIcon, mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp), 0);
            }
        } else {
            // 默认图片
            ImageLoadingUtil.loadRoundedCorners(mContext, R.drawable.live_product_default_img, ivIcon, mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp), 0);
        }
        //商品名
        if (!TextUtils.isEmpty(item.getProduct_name())) {
            helper.setText(R.id.tv_product_title, item.getProduct_name());

        } else {
            // Empty or null text is set to "" explicitly, since a recycled row would otherwise
            // keep the previous item's text.
            helper.setText(R.id.tv_product_title, "");
        }
        //时间 和 描述
        if (!TextUtils.isEmpty(item.getProduct_desc())) {
            helper.setText(R.id.tv_product_time_and_des, item.getProduct_desc());

        } else {
            helper.setText(R.id.tv_product_time_and_des, "");
        }
        //价格
        if (!TextUtils.isEmpty(item.getProduct_price())) {
            helper.setText(R.id.tv_live_product_price, item.getProduct_price());

        } else {
            helper.setText(R.id.tv_live_product_price, "");
        }
        //单位描述
        helper.setText(R.id.tv_course_unit_des, item.getUnit_desc() != null ? item.getUnit_desc() : "");
        //优惠券
        helper.setGone(R.id.tv_is_have_coupon, item.getIs_coupon_price() == 1);

        // Clicks on the row root and on the buy button go to the adapter's item child click
        // listener, not to the item click listener.
        helper.addOnClickListener(R.id.rl_product_root);
        helper.addOnClickListener(R.id.bt_product_bug);
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Layout positions at or past the data size have no product here and are skipped, which
        // also keeps the get() below in range.
        if (holder.getLayoutPosition() >= mData.size()) {
            return;
        }
        LiveProductBean itemData = mData.get(holder.getLayoutPosition());
        if (itemData != null) {
            if (mLiveInfo != null) {
                // The reported position is 1-based, so the row at layout position 0 is reported as
                // 1. The course and product type ints are sent as strings.
                LiveChatTrack.showRecommendShopFrame(mLiveStatus
                        , mLiveInfo.getTopic()
                        , mLiveId
                        , mLiveInfo.getUser_tag()
                        , mLiveInfo.getTeacher_nick()
                        , holder.getLayoutPosition() + 1
                        , itemData.getProduct_id()
                        , itemData.getProduct_name()
                        , String.valueOf(itemData.getCourse_type())
                        , String.valueOf(itemData.getProduct_type())
                        , itemData.getPeriod()
                        , itemData.getOriginal_price()
                        , itemData.getProduct_price()
                        , itemData.getStart_date());
            }
        }
    }

    /**
     * Call this with the room's status, info and id before rows attach. A later call affects only
     * rows attached after it.
     */
    public void setBuryPointInfo(int status, LiveInfoBean data, String liveId) {
        mLiveStatus = status;
        mLiveInfo = data;
        mLiveId = liveId;
    }
}
