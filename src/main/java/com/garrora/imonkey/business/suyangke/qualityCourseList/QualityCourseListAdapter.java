/*
 * Binds a flat list of course beans to a RecyclerView with two kinds of row. Header rows show a
 * title and tips. Course rows show a rounded cover image, name, description, two prices, and a
 * background chosen by the bean's location. BaseMultiItemQuickAdapter uses each bean's item type
 * to pick the layout registered in the constructor, then calls convert once per bound row. Every
 * text view falls back to an empty string, so a recycled row never keeps text from the bean it
 * showed before.
 */
package com.garrora.imonkey.business.suyangke.qualityCourseList;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseListConverBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

/**
 * 素养课优质课程列表 Adapter
 */
public class QualityCourseListAdapter extends BaseMultiItemQuickAdapter<SuYangCourseListConverBean, BaseViewHolder> {

    public static final int TYPE_TOP = 0; // 课程组标题
    public static final int TYPE_DEFAULT = 1; // 课程组item

    /**
     * Registers one layout per row type. Beans passed in must report TYPE_TOP or TYPE_DEFAULT as
     * their item type, because convert binds nothing for any other value.
     */
    public QualityCourseListAdapter(List<SuYangCourseListConverBean> data) {
        super(data);
        addItemType(TYPE_TOP, R.layout.suyangke_quality_course_list_group_item);
        addItemType(TYPE_DEFAULT, R.layout.suyangke_quality_course_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuYangCourseListConverBean item) {
        // All binding sits in one try block, so any exception, such as one from parsing a price
        // fraction, is printed. The views of that row that were not yet bound keep whatever they
        // showed before.
        try {
            if (item == null) {
                return;
            }
            // The view type comes from the bean's item type, so each branch only touches ids
            // belonging to the layout inflated for that type.
            switch (helper.getItemViewType()) {
                case TYPE_TOP:
                    // 课程组标题
                    if (!TextUtils.isEmpty(item.group_title)) {
                        helper.setText(R.id.tv_group_title, item.group_title);
                    } else {
                        helper.setText(R.id.tv_group_title, "");
                    }

                    if (!TextUtils.isEmpty(item.group_tips)) {
                        helper.setText(R.id.tv_group_des, item.group_tips);
                    } else {
                        helper.setText(R.id.tv_group_des, "");
                    }

                    break;
                case TYPE_DEFAULT:
                    // 课程组item
                    //icon
                    ImageView ivProductIcon = ((ImageView) helper.getView(R.id.iv_product_icon));
                    // A non-empty URL is loaded with 10dp rounded corners, and the default
                    // drawable is passed along with it. Without a URL, the default drawable itself
                    // is loaded with the same corner radius.
                    if (!TextUtils.isEmpty(item.main_pic_url)) {
                        if (mContext != null) {
                            ImageLoadingUtil.loadRoundedCorners(mContext, item.main_pic_url, R.drawable.common_default_img_245_138, ivProductIcon, mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), 0);
                        }
                    } else {
                        ImageLoadingUtil.loadRoundedCorners(mContext, R.drawable.common_default_img_245_138, ivProductIcon, mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), 0);
                    }
                    //标题
                    if (!TextUtils.isEmpty(item.product_name)) {
                        helper.setText(R.id.tv_product_title, item.product_name);
                    } else {
                        helper.setText(R.id.tv_product_title, "");
                    }
                    //描述
                    if (!TextUtils.isEmpty(item.product_desc)) {
                        helper.setText(R.id.tv_product_des, item.product_desc);
                    } else {
                        helper.setText(R.id.tv_product_des, "");
                    }

                    //原价
                    if (!TextUtils.isEmpty(item.money_price)) {
                        // In this library, setGone with true makes a view visible and false makes
                        // it GONE. An empty money_price therefore hides both the prefix and the
                        // price.
                        helper.setGone(R.id.tv_price_pre, true);
                        helper.setGone(R.id.tv_product_price, true);
                        String priceStr = item.money_price;
                        // A fraction that parses to zero is dropped, so "99.00" becomes "99",
                        // while "99.50" stays as it is. A price with no dot is shown unchanged.
                        if (priceStr.contains(".")) {
                            String fractionPart = priceStr.substring(priceStr.indexOf(".") + 1);
                            String integerPart = priceStr.substring(0, priceStr.indexOf("."));
                            if (Float.valueOf(fractionPart) == 0) {
                                priceStr = integerPart;
                            }
                        }
                        helper.setText(R.id.tv_product_price, priceStr);
                    } else {
                        helper.setGone(R.id.tv_price_pre, false);
                        helper.setGone(R.id.tv_product_price, false);
                        helper.setText(R.id.tv_product_price, "");
                    }

                    //折扣价
                    if (!TextUtils.isEmpty(item.promotion_price)) {
                        // Trimmed the same way as money_price. Both "0.00" and "0" become "0" and
                        // hide the promotion views below, while "0.50" is still shown.
                        String priceStr = item.promotion_price;
                        if (priceStr.contains(".")) {
                            String fractionPart = priceStr.substring(priceStr.indexOf(".") + 1);
                            String integerPart = priceStr.substring(0, priceStr.indexOf("."));
                            if (Float.valueOf(fractionPart) == 0) {
                                priceStr = integerPart;
                            }
                        }
                        if (!TextUtils.equals("0", priceStr)) {
                            helper.setGone(R.id.tv_close_price_pre, true);
                            helper.setGone(R.id.tv_product_close_price, true);
                            helper.setText(R.id.tv_product_close_price, priceStr);
                            TextView textView = helper.getView(R.id.tv_product_close_price);
                            // The strike-through flag is OR'd into the existing paint flags, so
                            // this price is drawn with a line through it.
                            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        } else {
                            helper.setGone(R.id.tv_close_price_pre, false);
                            helper.setGone(R.id.tv_product_close_price, false);
                            helper.setText(R.id.tv_product_close_price, "");
                        }
                    } else {
                        helper.setGone(R.id.tv_close_price_pre, false);
                        helper.setGone(R.id.tv_product_close_price, false);
                        helper.setText(R.id.tv_product_close_price, "");
                    }

                    // Beans marked CENTER get the center background, and every other location
                    // value gets the bottom background.
                    if (item.location == SuYangCourseListConverBean.CENTER) {
                        helper.setBackgroundRes(R.id.rl_product_root_default, R.drawable.suyangke_shape_quality_list_center_bg);
                    } else {
                        helper.setBackgroundRes(R.id.rl_product_root_default, R.drawable.suyangke_shape_quality_list_bottom_15_bg);
                    }

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
