/*
 * Profile response read only through getters. vipCard is filled from the JSON key vip_card through
 * SerializedName, while the other fields use their own names as JSON keys; each stays null when
 * absent.
 */
package com.garrora.imonkey.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 用户资料(ucenter/api/v1/profile/get)：香蕉币、会员卡、脱敏手机号
 */
public class UserBean extends MonkeyBean {
    private String credits;
    private String expire_desc;
    private String hide_phone;
    @SerializedName("vip_card")
    private UserVipCard vipCard;

    public String getCredits() {
        return credits;
    }

    public String getExpire_desc() {
        return expire_desc;
    }

    public String getHide_phone() {
        return hide_phone;
    }

    public UserVipCard getVipCard() {
        return vipCard;
    }
}
