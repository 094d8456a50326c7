/*
 * Content for a coupon dialog: title, tips, coupon list and a numeric type carried as the string
 * title_type.
 */
package com.garrora.imonkey.common.bean;

import java.io.Serializable;
import java.util.List;

public class CouponDialogBean implements Serializable {
    /**
     * 优惠券 类型
     */
    public static final int PRICE_TYPE_VIP = 1;

    public static final int PRICE_TYPE_EXCLUSIVE = 2;
    public static final int PRICE_TYPE_CLASS_FINISH = 3;
    public static final int PRICE_TYPE_USER_NEW = 4;
    public static final int PRICE_TYPE_OLD_NEW = 5;
    public static final int PRICE_TYPE_CLASS_BUY = 6;


    public String title;
    public List<CouponDialogItemBean> list;
    public String title_type;
    public String tips;

    /**
     * Example: a showList of one non-null item whose title_type is "4" gives 4. An empty or null
     * list, two or more items, or a single null item all fall back to this bean's own title_type.
     */
    public int getPriceType(List<CouponDialogItemBean> showList) {
        int priceType = getPriceType();
        if (showList != null && showList.size() > 0) {
            if (showList.size() == 1 && showList.get(0) != null) {
                priceType = showList.get(0).getPriceType();
            }
        }
        return priceType;
    }

    /**
     * If title_type is null or not numeric, parsing throws and the default 1 (PRICE_TYPE_VIP) is
     * returned.
     */
    private int getPriceType() {
        int priceType = 1;
        try {
            priceType = Integer.valueOf(title_type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceType;
    }

    public String getTips() {
        return tips;
    }
}
