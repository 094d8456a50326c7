/*
 * Holds openid, nickname and unionid from the WeChat user-info response. With no getters, only
 * toString exposes them.
 */
package com.garrora.imonkey.common.third.share;

/**
 * 微信 sns/userinfo 返回
 */
public class WxUserInfoBean {
    private String openid;
    private String nickname;
    private String unionid;

    @Override
    public String toString() {
        return "WxUserInfoBean{openid='" + openid + "', nickname='" + nickname + "', unionid='" + unionid + "'}";
    }
}
