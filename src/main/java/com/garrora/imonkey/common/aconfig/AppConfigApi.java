/*
 * Declares the GET that fetches remote app config as a flat string-to-string map for a given user,
 * app code, app version, OS and OS version.
 */
package com.garrora.imonkey.common.aconfig;

import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * APP Config Api
 */
public interface AppConfigApi {

    @GET("common/api/v1/app-config/getInfo")
    Observable<BaseRespCh<Map<String, String>>> getAppConfig(
        @Query("user") String user,
        @Query("app_code") String app_code,
        @Query("app_version") String app_version,
        @Query("os") String os,
        @Query("os_version") String os_version
    );
}
