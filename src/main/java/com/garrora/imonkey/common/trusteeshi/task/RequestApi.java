/*
 * Retrofit interface for request tasks. Both calls take an absolute url through @Url. GET sends
 * the map as query parameters, POST sends it as form-encoded body fields, and each returns a
 * RequestTaskResp that wraps arbitrary data.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RequestApi {

    @GET
    Observable<RequestTaskResp<Object>> get(@Url String url,
                                            @QueryMap Map<String,String> paths);

    @FormUrlEncoded
    @POST
    Observable<RequestTaskResp<Object>> post(@Url String url,
                                             @FieldMap Map<String,String> paths);
}
