/*
 * Maps just the numeric code of the coupon claim reply; getCode returns 0 when none arrived.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 领取优惠券的返回（整个响应，只读code）
 */
public class LiveCouponGetBean extends MonkeyBean {
    private int code;

    public int getCode() {
        return code;
    }
}
