/*
 * Retrofit definition of the GET request that fetches the app config, sending the user, app code,
 * app version and OS details as query parameters and returning an RxJava Observable of the wrapped
 * response.
 */
package com.garrora.imonkey.common.cloud;

import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CouldControlApi {
    @GET("common/api/v1/app-config/get")
    Observable<BaseRespCh<CloudControlBean>> getCloudControlConfig(@Query("user") String user, @Query("app_code") String appCode, @Query("app_version") String appVersion, @Query("os") String os, @Query("os_version") String osVersion);
}
