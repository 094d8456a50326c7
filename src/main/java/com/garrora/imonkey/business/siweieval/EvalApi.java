/*
 * Retrofit service for the evaluation feature, covering three requests: reporting a finished
 * section, checking for an app update, and fetching an evaluation's details. Each method returns
 * an RxJava Observable that wraps the server's BaseRespCh envelope, so a request is only sent once
 * something subscribes to it.
 */
package com.garrora.imonkey.business.siweieval;

import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.bean.SectionFinishBean;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EvalApi {
    /**
     * Form-encoded POST in which every entry of params becomes one form field, so the caller
     * chooses the field names and values.
     */
    @FormUrlEncoded
    @POST("evaluation/api/v1/app/user/eva/section/report")
    Observable<BaseRespCh<SectionFinishBean>> uploadStudyPlan(@FieldMap Map<String, String> params);

    /**
     * Version check; Retrofit leaves out any query parameter whose argument is null.
     */
    @GET("common/api/v1/version")
    Observable<BaseRespCh<UpdateBean>> updateApk(@Query("local_version") String version,
                                                 @Query("client_type") String clientType,
                                                 @Query("channel_id") String channelId,
                                                 @Query("cpu_type") String cpuType,
                                                 @Query("os_version") String osVersion);

    /**
     * The payload inside the envelope is an EvalDetailsBean.
     */
    @GET("evaluation/api/v1/app/user/eva/detail")
    Observable<BaseRespCh<EvalDetailsBean>> getCourseDetails(@Query("eva_id") String eva_id,
                                                             @Query("period_id") String period_id);
}
