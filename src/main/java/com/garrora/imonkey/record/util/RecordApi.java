/*
 * Retrofit interface with one call that POSTs a VideoUploadBean as the request body and yields the
 * server's Boolean reply, wrapped in BaseRespCh, as an Observable.
 */
package com.garrora.imonkey.record.util;

import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.record.bean.VideoUploadBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecordApi {

    @POST("course/api/v1/study/companion/video")
    Observable<BaseRespCh<Boolean>> uploadVideo(@Body VideoUploadBean videoUploadBean);

}
