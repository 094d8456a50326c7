/*
 * Retrofit endpoint that returns an Observable of X5ConfigBean; the nowTime argument is used as
 * the whole request URL.
 */
package com.garrora.imonkey.common.third.x5.network;

import com.garrora.imonkey.common.third.x5.entity.X5ConfigBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface X5ConfigApi {
    @GET
    Observable<X5ConfigBean> getTbsX5Config(@Url String nowTime);
}
