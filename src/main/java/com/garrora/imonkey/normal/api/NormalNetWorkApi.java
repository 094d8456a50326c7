/*
 * Retrofit interface for requests whose full address is given at call time through @Url. GET sends
 * the map as query parameters, and POST sends it as form-encoded fields. Both emit the response as
 * a BaseRespCh<Object> on an RxJava Observable.
 */
package com.garrora.imonkey.normal.api;

import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface NormalNetWorkApi {

    @GET
    Observable<BaseRespCh<Object>> get(@Url String url, @QueryMap Map<String, String> paramsMap);

    @FormUrlEncoded
    @POST
    Observable<BaseRespCh<Object>> post(@Url String url, @FieldMap Map<String, String> paramsMap);
}
