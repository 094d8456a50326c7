/*
 * Binds one card per row of an exchange list: the card's image, its name, and a marker image whose
 * visibility follows the card's hide-rate flag.
 */
package com.garrora.imonkey.business.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardGroupItemBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

/**
 * @Description: 兑换卡片Rcy的Adapter
 */
public class MyCardExchangeRcyAdapter extends BaseQuickAdapter<MyCardGroupItemBean, BaseViewHolder> {

    public MyCardExchangeRcyAdapter(List<MyCardGroupItemBean> data) {
        super(R.layout.my_item_dialog_my_card_exchange_rcy, data);

    }

    /** 刷新页面 */
    public void setNewDataList(List<MyCardGroupItemBean> groupItemBeanList) {
        // Replaces the list as a whole instead of appending to it.
        super.setNewData(groupItemBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCardGroupItemBean item) {
        if (item != null) {
            //卡片的附带信息
            ImageView hideIv = helper.getView(R.id.card_exchange_item_hide_iv);
            ImageView centerIv = helper.getView(R.id.card_exchange_item_center_iv);
            TextView nameTv = helper.getView(R.id.card_exchange_item_name_tv);
            // All three views must be present, or the row is left unbound.
            if (null != hideIv && null != centerIv && null != nameTv) {
                // 设置卡片的附带信息
                hideIv.setVisibility(item.isHideRateType() ? View.VISIBLE : View.GONE);
                ImageLoadingUtil.loadImg(centerIv, item.img_url, centerIv);
                // The name goes through the null-filter helper before it is shown.
                nameTv.setText(StringUtils.getFiltedNullStr(item.card_name));

            }
        }
    }


}
