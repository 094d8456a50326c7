/*
 * Declares the Retrofit endpoints for login, account, profile, device reporting, ads and version
 * checks, each returning an RxJava Observable that callers compose and subscribe to. Every method
 * except getTbsX5Config uses a path relative to the service's base URL and expects the body
 * wrapped in BaseRespCh. Methods marked FormUrlEncoded send their Field or FieldMap values as a
 * form body, while the GET methods put their arguments in the query string.
 */
package com.garrora.imonkey.business.login.network

import android.util.ArrayMap
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg
import com.garrora.imonkey.business.login.entity.LoginAdBean
import com.garrora.imonkey.business.login.entity.LoginBean
import com.garrora.imonkey.business.login.entity.TbxX5Config
import com.garrora.imonkey.business.login.entity.UserInfoBean
import com.garrora.imonkey.common.bean.UpdateBean
import com.garrora.imonkey.common.network.BaseRespCh
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface LoginApi {

    /**
     * 发起登录
     */
    @FormUrlEncoded
    @POST("ucenter/api/v1/auth/codeLogin")
    fun loginRequest(
        @Field("code") code: String,
        @Field("source_type") source_type: String,
        @Field("source_id") source_id: String,
        @Field("extras") extras: String
    ): Observable<BaseRespCh<LoginBean>>

    /**
     * 强制登录
     */
    @FormUrlEncoded
    @POST("ucenter/api/v1/auth/forceCodeLogin")
    fun loginForceRequest(
        @Field("code") code: String,
        @Field("force_login") force_login: String,
        @Field("from_phone") from_phone: String
    ): Observable<BaseRespCh<LoginBean>>



    /**
     * 退出登录
     */
    @GET("ucenter/api/v1/auth/logout")
    fun loginOut(): Observable<BaseRespCh<String>>


    /**
     *  删除账号
     */
    @POST("ucenter/api/v1/auth/delAccount")
    fun deleteAccount(): Observable<BaseRespCh<String>>



    /**
     * With a bare GET, the caller passes the whole address through the Url parameter instead of a
     * relative path. The reply is parsed straight into TbxX5Config with no BaseRespCh envelope, so
     * callers get the config object itself rather than a wrapped one.
     */
    @GET
    fun getTbsX5Config(@Url url:String): Observable<TbxX5Config>

    /**
     * 获取用户信息
     */
    @GET("ucenter/api/v1/profile/get")
    fun getUserInfo(
    ): Observable<BaseRespCh<UserInfoBean>>

    /**
     * 修改信息
     */

    @FormUrlEncoded
    @POST("ucenter/api/v1/profile/modify")
    fun modifyUserInfo(@FieldMap map: ArrayMap<String, String>):
            Observable<BaseRespCh<UserInfoBean>>



    /**
     * 获取英文名列表
     */
    @GET("ucenter/api/v1/profile/enNameRecordList")
    fun getUserEnglishNameList(@Query("gender") gender: String):
            Observable<BaseRespCh<ArrayList<EngNameListRespMsg.EngName>>>


    /**
     * 信息上报
     *
     */
    @FormUrlEncoded
    @POST("ucenter/api/v1/device/activate")
    fun activate(@Field("extras") extras: String): Observable<BaseRespCh<Any>>

    /**
     * 上报设备检测结果
     */


    @FormUrlEncoded
    @POST("course/api/v1/read/reportDeviceCheckResult")
    fun reportDeviceCheckResult(@FieldMap map: Map<String, String>) : Observable<BaseRespCh<String>>



    /**
     * 获取广告数据
     *
     */
    @GET("ucenter/api/v1/ad/imonkey/loginAD")
    fun loginAd(): Observable<BaseRespCh<LoginAdBean>>


    /**
     * Sends all six arguments as query parameters on a plain GET, so nothing goes in a body and no
     * FormUrlEncoded marker is needed. Each value is a String; numeric values such as a version
     * must be formatted by the caller.
     */
    @GET("common/api/v1/version")
    fun updateApk(
        @Query("local_version") local_version: String,
        @Query("client_type") client_type: String,
        @Query("channel_id") channel_id: String,
        @Query("is_patch") is_patch: String,
        @Query("cpu_type") cpuType: String,
        @Query("os_version") osVersion: String
    ): Observable<BaseRespCh<UpdateBean>>

}
