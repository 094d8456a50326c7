/*
 * One coupon entry, with every field kept as a string exactly as received.
 */
package com.garrora.imonkey.common.bean;

import java.io.Serializable;

public class CouponDialogItemBean implements Serializable {
    public String title_type;
    public String expire_tip;
    public String title;
    public String date;
    public String user_id;
    public String full_amount;
    public String amount;
    public String sourse_type;
    public String remark;
    public String send_source;
    public String name;
    public String id;
    public String subject_id;
    public String coupon_id;

    /**
     * Example: "20.50" parses to 20.5, intValue truncates it to 20, and the method returns "20".
     * Fractions are cut off, not rounded. A null or non-numeric amount is returned unchanged.
     */
    public String getAmount() {
        String amount_s = amount;
        try {
           int amount_i = Double.valueOf(amount).intValue();
           amount_s = String.valueOf(amount_i);
        }catch (Exception e){
            e.printStackTrace();
        }
        return amount_s;
    }

    /**
     * 优惠券类型
     */
    public int getPriceType() {
        int priceType = 1;
        try {
            priceType = Integer.valueOf(title_type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceType;
    }

    public String getName() {
        return name;
    }
}
