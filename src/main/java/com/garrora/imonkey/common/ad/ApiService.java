/*
 * Retrofit interface for the ad endpoint. It sends a JSON POST to v1/api/fit under the base URL
 * given to Api.service and returns the parsed response as an Observable.
 */
package com.garrora.imonkey.common.ad;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiService {

    @Headers("Content-Type:application/json")
    @POST("v1/api/fit")
    Observable<ADResponseBean> obtainAd(@Body RequestBody requestBody);

}
