/*
 * Binds mall product items into rows of the mall_integral_rv_item layout, showing picture, name,
 * new badge, price, exchange count and sold-out badge. Price, count and stock come from the first
 * detail entry only. When buyType is "money" the money price gets a ¥ prefix and the unit label is
 * hidden; otherwise the credits price is shown with the unit label. transFormNum turns the raw
 * price string into a locale-formatted number before StringUtils styles it. When a row is attached
 * while the host reports "mall" as its current component, a show event is tracked for that row's
 * product.
 */
package com.garrora.imonkey.business.mall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.mall.R;
import com.garrora.imonkey.business.mall.bean.MallProductListBean;
import com.garrora.imonkey.business.mall.track.MallTrack;
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.text.NumberFormat;
import java.util.List;

public class IntegralStoreAdapter extends BaseQuickAdapter<MallProductListBean.ProductItem, BaseViewHolder> {
    /**
     * Compared against the literal "money"; any other value, null included, selects the credits
     * price.
     */
    private String buyType;
    public IntegralStoreAdapter(List<MallProductListBean.ProductItem> data, String buyType) {
        super(R.layout.mall_integral_rv_item,data);
        this.buyType = buyType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallProductListBean.ProductItem item) {
        // A null item returns before any view is touched, so the row keeps whatever its previous
        // binding set.
        if(item == null){return;}
        // Any exception while binding is caught and printed, leaving the row partly bound instead
        // of stopping the list.
        try {
            ImageView articleIV = helper.getView(R.id.img_pic_article);
            // No load starts for an empty URL, so the image view keeps its current drawable.
            if (!TextUtils.isEmpty(item.getMain_pic_url()))
                ImageLoadingUtil.loadImg(mContext, item.getMain_pic_url(), R.drawable.common_default_img_650_650,
                        R.drawable.common_default_img_650_650, articleIV);
            final ImageView integralImg = helper.getView(R.id.chn_integral_type);
            // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not shift
            // between new and old items.
            if(item.isIs_new_flag()){
                integralImg.setVisibility(View.VISIBLE);
            }else{
                integralImg.setVisibility(View.INVISIBLE);
            }
            final ImageView sellOutView = helper.getView(R.id.tv_is_sell_out);
            // Reset before the detail check so a row without details cannot keep a sold-out badge
            // from an earlier binding.
            sellOutView.setVisibility(View.INVISIBLE);
            helper.setText(R.id.tv_article_description, TextUtils.isEmpty(item.getProduct_name()) ? "" : item.getProduct_name());
            if (item.getDetail_list() != null && item.getDetail_list().size() > 0) {
                MallProductListBean.ItemDetails itemDetails = item.getDetail_list().get(0);
                if("money".equals(buyType)){
                    // Example: money_price "1234.5" is formatted to "1,234.5" in an English
                    // locale, styled, then shown after "¥".
                    helper.setText(R.id.tv_mall_money_price, "¥" + StringUtils.getNumberToDINTypeface(transFormNum(itemDetails.getMoney_price()), false));
                    helper.setVisible(R.id.price_unit, false);
                }else{
                    helper.setVisible(R.id.price_unit, true);
                    helper.setText(R.id.tv_mall_money_price, StringUtils.getNumberToDINTypeface(transFormNum(itemDetails.getCredits_price()),false));
                }
                helper.setText(R.id.tv_exchange_num, "已兑换 " + itemDetails.getSales_num());
                // Only a remain_stock of exactly 0 shows the badge; any other value hides it.
                if(itemDetails.getRemain_stock() == 0){//售罄
                    sellOutView.setVisibility(View.VISIBLE);
                }else{
                    sellOutView.setVisibility(View.INVISIBLE);
                }
            } else {
                // Clears price and count and hides the unit, so a recycled row shows no earlier
                // product's values.
                helper.setText(R.id.tv_mall_money_price, "");
                helper.setText(R.id.tv_exchange_num, "");
                helper.setVisible(R.id.price_unit, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "0" for null, empty or unparseable input; otherwise formats the parsed double with
     * the default locale's grouping and at most three fraction digits, so "0.00" becomes "0" and
     * "2500" becomes "2,500".
     */
    private String transFormNum(String str){
        if(TextUtils.isEmpty(str)){
            return "0";
        }
        String strResult = "0";
        try {
            strResult = NumberFormat.getInstance().format(Double.parseDouble(str));
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        return strResult;
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Positions at or past mData's size are skipped so mData.get below cannot throw.
        if(holder.getLayoutPosition()>=mData.size()){
            return;
        }
        // The event fires each time the row is attached, and only when the host implements the
        // listener and its current tag is "mall".
        if(mContext instanceof OnMainFragmentInteractionListener &&
                "mall".equals(((OnMainFragmentInteractionListener)mContext).getCurComponentTag())){
            MallProductListBean.ProductItem item = mData.get(holder.getLayoutPosition());
            if (item != null) {
                MallTrack.mallItemShow(item.getProduct_id(), item.getProduct_name());
            }
        }
    }

    /**
     * Rows already bound keep their old price mode until they are bound again.
     */
    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }
}
