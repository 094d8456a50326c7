package com.garrora.imonkey.business.home;

import com.garrora.imonkey.business.home.bean.HomeResponseBean;
import com.garrora.imonkey.business.home.bean.HomeSubjectItemBean;
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean;
import com.garrora.imonkey.common.bean.FloatInfoBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 首页相关接口
 */
public interface HomeIClassApi {

    /**
     * 首页课程数据
     */
    @GET("shop/api/v1/home")
    Observable<BaseRespCh<HomeResponseBean>> getHomeAllData(@Query("slot_request") String slotRequest);

    /**
     * 获取科目下的课程数据
     */
    @GET("shop/api/v1/home_subject")
    Observable<BaseRespCh<ArrayList<HomeSubjectItemBean>>> getHomeSubjectData(@Query("subject_id") String subjectId);

    /**
     * 首页漂浮数据
     */
    @GET("live/student/api/get_index_info")
    Observable<BaseRespCh<FloatInfoBean>> getHomeFloatInfo();

    /**
     * 获取课程的上课报告
     *
     * @param live_id 课程id
     */
    @GET("shop/api/v1/liveReport")
    Observable<BaseRespCh<String>> getLiveReport(@Query("live_id") String live_id);

    /**
     * 获取新版Home页面数据
     */
    @GET("shop/api/v1/homeNew")
    Observable<BaseRespCh<NewHomeResponseBean>> getNewHome(@Query("slot_request") String slotRequest);
}
