/*
 * Exchanges a WeChat authorization code for an access token. It builds the query map and calls
 * WxApiService, created by Api.service for the WeChat API base URL, and the parsed
 * WxAccessTokenBean goes to the caller's callback.
 */
package com.garrora.imonkey.common.third.share;

import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.share.net.WxApiService;
import com.garrora.imonkey.common.third.share.net.WxBaseRequest;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;

import java.util.HashMap;
import java.util.Map;

public class WxAccessTokenRequest extends WxBaseRequest<WxAccessTokenBean> {

    private String code;

    public WxAccessTokenRequest(String code) {
        super();
        this.code = code;
    }

    @Override
    public void enqueue(Callback<WxAccessTokenBean> callback) {
        // The one-time code is sent together with the app id from ThirdInit and grant_type
        // authorization_code.
        Map<String, String> params = new HashMap<>();
        params.put("appid", ThirdInit.getWxAppId());
        params.put("grant_type", "authorization_code");
        params.put("code", code);
        Api.service(getBaseUrl(), WxApiService.class)
                .getAccessToken(params)
                .subscribe(callback);
    }

    @Override
    protected String getBaseUrl() {
        return "https://api.weixin.qq.com/";
    }
}
