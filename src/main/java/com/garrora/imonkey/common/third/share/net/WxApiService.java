/*
 * Retrofit interface for two GET endpoints, an OAuth access-token exchange and a user-info lookup.
 * Each takes all of its query parameters from a map and emits the parsed bean through an RxJava
 * Observable.
 */
package com.garrora.imonkey.common.third.share.net;

import com.garrora.imonkey.common.third.share.WxAccessTokenBean;
import com.garrora.imonkey.common.third.share.WxUserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface WxApiService {

    @GET("sns/oauth2/access_token")
    Observable<WxAccessTokenBean> getAccessToken(@QueryMap Map<String, String> params);

    @GET("sns/userinfo")
    Observable<WxUserInfoBean> getUserInfo(@QueryMap Map<String, String> params);


}
