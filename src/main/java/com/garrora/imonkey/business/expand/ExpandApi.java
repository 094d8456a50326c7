/*
 * Retrofit interface for the expand module's home page request, returning an RxJava stream that
 * wraps the body in BaseRespCh.
 */
package com.garrora.imonkey.business.expand;

import com.garrora.imonkey.business.expand.bean.ExpandResultHomeBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ExpandApi {

    /**
     * 拓展模块首页数据
     */
    @GET("/expand/api/v2/app/index/index")
    Observable<BaseRespCh<ExpandResultHomeBean>> getExpandHomePageData();
}
