/*
 * Coupon entry carried in LiveInfoBean's coupon list, extending MonkeyBean. The value, rule id,
 * remark and subject are kept as strings exactly as set, with no parsing. coupon_type is an int
 * that reads as zero when never set. Every member is a plain getter or setter.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class LiveCouponBean extends MonkeyBean{
    private String coupon_rule_id;
    private String coupon_value;
    private String remark;
    private int coupon_type;
    private String subject;

    public String getCoupon_rule_id() {
        return coupon_rule_id;
    }

    public void setCoupon_rule_id(String coupon_rule_id) {
        this.coupon_rule_id = coupon_rule_id;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public void setCoupon_value(String coupon_value) {
        this.coupon_value = coupon_value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(int coupon_type) {
        this.coupon_type = coupon_type;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
