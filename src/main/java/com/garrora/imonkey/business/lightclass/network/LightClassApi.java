/*
 * Retrofit interface for the light class and video house backends. Each method returns an RxJava
 * Observable, and the request runs when the Observable is subscribed. The JSON endpoints wrap
 * their payload in BaseRespCh. Relative paths resolve against the Retrofit base URL, while
 * getVideoLength takes a full URL through @Url and returns the raw Response so callers can read
 * headers without a body.
 */
package com.garrora.imonkey.business.lightclass.network;

import android.util.ArrayMap;

import com.garrora.imonkey.business.lightclass.bean.AlbumBean;
import com.garrora.imonkey.business.lightclass.bean.CleanNewBean;
import com.garrora.imonkey.business.lightclass.bean.LightClassBean;
import com.garrora.imonkey.business.lightclass.bean.LightClassTagBean;
import com.garrora.imonkey.business.lightclass.bean.VideoHouseDetailsEntity;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface LightClassApi {

    /**
     * 获取轻课标签
     */
    @GET("extend/api/v1/lightVideo/tag/list?page=1&page_size=20")
    Observable<BaseRespCh<ArrayList<LightClassTagBean>>> getLightClassTag();

    /**
     * 获取轻课视频列表
     */
    @GET("extend/api/v1/lightVideo/list")
    Observable<BaseRespCh<LightClassBean>> getLightClass(@Query("tag_id") int tagId, @Query("page") int page, @Query("page_size") int pageSize);


    /**
     * 获取文件大小
     */
    @HEAD
    Observable<Response<Void>> getVideoLength(@Url String url);

    /**
     * 轻课清除新标签
     */
    @FormUrlEncoded
    @POST("extend/api/v1/lightVideo/watch")
    Observable<BaseRespCh<CleanNewBean>> clearNewLabel(@Field("card_id") int courseId);


    /**
     * 获取视频屋专辑列表
     */
    @GET("expand/api/v1/app/lightVideo/album/index")
    Observable<BaseRespCh<AlbumBean>> getAlbumList();

    /**
     * 获取专辑详情列表
     */
    @GET("expand/api/v1/app/lightVideo/album/detail")
    Observable<BaseRespCh<VideoHouseDetailsEntity>> getAlbumDetails(@Query("album_id") String album_id);

    /**
     * 获取视频播放地址
     */
    @GET("expand/api/v1/app/index/resource/play")
    Observable<BaseRespCh<ArrayMap<String, String>>> getVideoUrl(@Query("res_type") String res_type, @Query("id") String id,@Query("album_id") String album_id);


}
