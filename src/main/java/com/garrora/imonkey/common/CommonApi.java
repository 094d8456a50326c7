/*
 * Retrofit declarations of the shared backend calls: STS tokens, app config, rights checks, play
 * URLs, live status, logout, courseware lists, user and lesson info, and a migration status
 * lookup. Each method returns an RxJava Observable of a wrapper, BaseRespCh or BaseRespEn, around
 * the payload type, so a caller subscribes to run the request. Relative paths resolve against the
 * base URL of the Retrofit instance that builds this interface. @FormUrlEncoded POSTs send every
 * entry of their @FieldMap as a form field. GETs send each @Query argument as a query parameter.
 */
package com.garrora.imonkey.common;

import android.util.ArrayMap;

import com.google.gson.internal.LinkedTreeMap;
import com.garrora.imonkey.common.bean.CheckRightsBean;
import com.garrora.imonkey.common.bean.CheckUserRight;
import com.garrora.imonkey.common.bean.CouponDialogBean;
import com.garrora.imonkey.common.bean.EnglishDicBean;
import com.garrora.imonkey.common.bean.MigrateBean;
import com.garrora.imonkey.common.bean.ResourcesUrlBean;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.BaseRespEn;
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommonApi {

    /**
     * 全局STS token
     */
    @GET("common/api/v1/sts/global/get?login=1")
    Observable<BaseRespCh<String>> getGlobalSTSToken();


    /**
     * Same path as getStsConfig, but relative, so the host comes from the base URL and the fixed
     * login=1 query is kept alongside any added parameters.
     */
    @GET("common/api/v1/sts/app/get?login=1")
    Observable<BaseRespCh<String>> getSTSToken();


    /**
     * A full URL here makes Retrofit ignore the base URL, so this call always goes to this host
     * whatever the client is configured with.
     */
    @GET("https://api.app.example/common/api/v1/sts/app/get?login=1")
    Observable<BaseRespCh<String>> getStsConfig();

    /**
     * The leading slash makes Retrofit resolve this against the host root, dropping any path
     * segment the base URL carries. The same holds for the live and migration calls.
     */
    @GET("/common/api/v1/app-config/qs")
    Observable<BaseRespCh<String>> qsConfig();

    /**
     * 拍照抠图上传
     */
    @FormUrlEncoded
    @POST("course/api/v1/study/lesson/takePhotoRembgPush")
    Observable<BaseRespCh<Object>> picPush(@FieldMap Map<String, String> params);

    /**
     * 拍照抠图拉取
     */
    @FormUrlEncoded
    @POST("course/api/v1/study/lesson/takePhotoRembgPull")
    Observable<BaseRespCh<Object>> picPull(@FieldMap Map<String, String> params);

    /**
     * 现金券首页弹窗
     */
    @POST("ucenter/api/app/v1/coupon/home_pop")
    Observable<BaseRespCh<CouponDialogBean>> getCouponData();

    /**
     * 检测权益
     */
    @GET("expand/api/v3/app/index/rights")
    Observable<BaseRespCh<String>> checkVipRight(@Query("source_type") String sourceType, @Query("content_id") String contentId, @Query("album_id") String album_id);

    /**
     * 检测专辑权益
     */
    @GET("expand/api/v1/app/index/album/rights")
    Observable<BaseRespCh<CheckRightsBean>> checkAlbumRights(@Query("album_id") String albumId);

    /**
     * 检测用户基本权益
     */
    @GET("expand/api/v1/app/user/rights")
    Observable<BaseRespCh<CheckUserRight>> checkUserRight();

    /**
     * 获取视频播放信息
     */
    @GET("expand/api/v1/app/index/resource/play")
    Observable<BaseRespCh<ResourcesUrlBean>> getResourcesUrl(@Query("album_id") String album_id, @Query("res_type") int res_type, @Query("id") String id);

    /**
     * 获取Live状态
     */
    @GET("/live/student/api/get_live_status")
    Observable<BaseRespCh<ArrayMap<String, String>>> getLiveStatus(@Query("live_id") String live_id);

    /**
     * 预约Live
     */
    @GET("/live/student/api/subscribe")
    Observable<BaseRespCh<Object>> subscribeLive(@Query("live_id") String live_id);

    /**
     * 退出登录
     */
    @GET("ucenter/api/v1/auth/logout")
    Observable<BaseRespCh<String>> loginOut();

    /**
     * 上报在线时长
     */
    @POST("course/api/v1/report/liveLongtime")
    @FormUrlEncoded
    Observable<BaseRespCh<Object>> uploadClassRoomLiveTime(@FieldMap Map<String, String> params);

    /**
     * 获取课件清单
     */
    @POST("course/api/v1/read/getModelPackageListForClient")
    @FormUrlEncoded
    Observable<BaseRespCh<LinkedTreeMap>> getModelPackageListForClient(@FieldMap Map<String, String> map);

    /**
     * The payload is typed Object, so Gson hands back untyped maps, lists or primitives that the
     * caller must inspect.
     */
    @POST("course/api/v1/read/readConfig")
    @FormUrlEncoded
    Observable<BaseRespCh<Object>> getReadConfig(@FieldMap Map<String, String> map);

    /**
     * Same form body and LinkedTreeMap payload as getModelPackageListForClient, but posted to the
     * preview path.
     */
    @POST("course/api/v1/read/getModelPackageListForClientPreview")
    @FormUrlEncoded
    Observable<BaseRespCh<LinkedTreeMap>> getModelPackageListForClientPreview(@FieldMap Map<String, String> map);

    /**
     * 获取用户信息
     */
    @GET("ucenter/api/v1/profile/get")
    Observable<BaseRespCh<UserBean>> getUserInfo();

    /**
     * 获取课程详情
     */
    @GET("course/api/v1/course/lesson/info")
    Observable<BaseRespCh<LessonInfoTempBean>> getCourseDetails
    (
            @Query("lesson_id") String lessonId,
            @Query("course_timetable_id") String timetableId,
            @Query("resource_type") String initResourceType,
            @Query("cocos_native") String cocos_native
    );

    /**
     * 课程词义
     */
    @GET("course/app/v1/common/ai/resource")
    Observable<BaseRespEn<EnglishDicBean>> loadAiResource();


    @GET("migration/v2/data/migration/findUserStatus?appCode=4")
    Observable<BaseRespCh<MigrateBean>> migrate(@Query("userId") String userId);
}
