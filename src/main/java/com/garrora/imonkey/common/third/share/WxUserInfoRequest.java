/*
 * Fetches a WeChat user's profile for an access token and openid through WxApiService, and
 * delivers the parsed WxUserInfoBean to the callback. It is the second step after
 * WxAccessTokenRequest in WxUtil's token-then-user-info chain.
 */
package com.garrora.imonkey.common.third.share;

import com.garrora.imonkey.common.third.share.net.WxApiService;
import com.garrora.imonkey.common.third.share.net.WxBaseRequest;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;

import java.util.HashMap;
import java.util.Map;

public class WxUserInfoRequest extends WxBaseRequest<WxUserInfoBean> {

    private String access_token;
    private String openid;

    public WxUserInfoRequest(String access_token, String openid) {
        super();
        this.access_token = access_token;
        this.openid = openid;
    }

    @Override
    public void enqueue(Callback<WxUserInfoBean> callback) {
        // WxUtil passes the token and openid from the same WxAccessTokenBean, so the two values
        // belong to one token response.
        Map<String, String> params = new HashMap<>();
        params.put("access_token", access_token);
        params.put("openid", openid);
        Api.service(getBaseUrl(), WxApiService.class)
                .getUserInfo(params)
                .subscribe(callback);
    }

    @Override
    protected String getBaseUrl() {
        return "https://api.weixin.qq.com/";
    }
}
