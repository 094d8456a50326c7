/*
 * Holds the access token and openid from the WeChat OAuth token response. toString prints both
 * values, the token included.
 */
package com.garrora.imonkey.common.third.share;

/**
 * 微信 sns/oauth2/access_token 返回
 */
public class WxAccessTokenBean {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }

    @Override
    public String toString() {
        return "WxAccessTokenBean{access_token='" + access_token + "', openid='" + openid + "'}";
    }
}
