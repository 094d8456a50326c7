/*
 * Retrofit endpoints returning RxJava Observables of BaseRespCh-wrapped beans: one looks up by
 * album id, the other by subject id with page number and page size.
 */
package com.garrora.imonkey.business.music;

import com.garrora.imonkey.business.expand.api.EndClassStatusBean;
import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    @GET("/expand/api/v1/app/index/album/rights")
    public Observable<BaseRespCh<EndClassStatusBean>> getEndClassStatus(@Query("album_id") String albumid);

    /**
     * The leading slash makes Retrofit resolve this path from the host root of its base URL.
     */
    @GET("/expand/api/v1/app/broadcast/album/index")
    Observable<BaseRespCh<BroadcastListBean>> getBroadcastData(@Query("subject_id") String subject_id, @Query("page") int page, @Query("page_size") int page_size);

}
