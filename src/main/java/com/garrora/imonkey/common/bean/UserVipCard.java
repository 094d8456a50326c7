/*
 * Holds a user's VIP card state as Gson fills it from snake_case JSON keys: the VIP and expiry
 * flags as strings, the expiry time as a long and a purchase URL, each with a plain getter and
 * setter.
 */
package com.garrora.imonkey.common.bean;

import com.google.gson.annotations.SerializedName;

public class UserVipCard extends MonkeyBean {
    @SerializedName("buy_url")
    private String buyUrl;
    @SerializedName("expire_time")
    private long expireTime;
    @SerializedName("is_expire")
    private String isExpire;
    @SerializedName("is_vip")
    private String isVip;

    public String getIsVip() {
        return this.isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getIsExpire() {
        return this.isExpire;
    }

    public void setIsExpire(String isExpire) {
        this.isExpire = isExpire;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getBuyUrl() {
        return this.buyUrl;
    }

    public void setBuyUrl(String buyUrl) {
        this.buyUrl = buyUrl;
    }
}
