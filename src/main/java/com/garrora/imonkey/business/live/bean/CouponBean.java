/*
 * Coupon message holder with public fields. toString prints all three, wrapping the long timestamp
 * in quotes like the strings.
 */
package com.garrora.imonkey.business.live.bean;

public class CouponBean {
    public String id;
    public String behaviourId;
    public long timestamp;

    @Override
    public String toString() {
        return "CouponBean{" +
                "id='" + id + '\'' +
                ", behaviourId='" + behaviourId + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
}
