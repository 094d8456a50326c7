/*
 * Serializable record of one coupon: text fields for name, validity and introduce, an id, the
 * amount held both as text and as an int, a limit amount, a course type, a skip URL and two flags.
 * Every accessor reads or writes its field directly, with no validation, so callers fill it field
 * by field.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CouponModel extends MonkeyBean implements Serializable {

    private String couponName;
    private String validity;
    private String introduce;
    private String couponLid;
    /**
     * The amount is kept twice, as couponAmount text and couponAmountValue int, and the setters
     * never sync them, so a caller that changes one must also set the other.
     */
    private String couponAmount;
    private int couponAmountValue;

    /**
     * Boxed Boolean, so getHasEllipsis returns null until set, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    private Boolean hasEllipsis;

    /**
     * Primitive flag, so it reads false until setNoUse(true) is called.
     */
    private boolean noUse;

    private int courseType;
    private String skipUrl;
    /**
     * Like couponAmountValue, it is a plain int that starts at 0, and nothing here checks it
     * against the coupon amount.
     */
    private int limitationAmountValue;

    public boolean isNoUse() {
        return noUse;
    }

    public void setNoUse(boolean noUse) {
        this.noUse = noUse;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCouponLid() {
        return couponLid;
    }

    public void setCouponLid(String couponLid) {
        this.couponLid = couponLid;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public int getCouponAmountValue() {
        return couponAmountValue;
    }

    public void setCouponAmountValue(int couponAmountValue) {
        this.couponAmountValue = couponAmountValue;
    }

    public Boolean getHasEllipsis() {
        return hasEllipsis;
    }

    public void setHasEllipsis(Boolean hasEllipsis) {
        this.hasEllipsis = hasEllipsis;
    }

    public int getLimitationAmountValue() {
        return limitationAmountValue;
    }

    public void setLimitationAmountValue(int limitationAmountValue) {
        this.limitationAmountValue = limitationAmountValue;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }
}
