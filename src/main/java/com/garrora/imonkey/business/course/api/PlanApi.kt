/*
 * Declares Retrofit endpoints for the plan screen: plan content, the plan tab list, today's
 * new-course flag, and red-dot removal. Each returns an RxJava Observable of a BaseRespCh wrapper.
 * Every query parameter has an empty-string default, so callers can leave any of them out.
 */
package com.garrora.imonkey.business.course.api

import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.ResultPlanBean
import com.garrora.imonkey.business.course.study.bean.HasNewCourse
import com.garrora.imonkey.common.network.BaseRespCh

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each call returns a cold Observable, so no request is sent until it is subscribed.
 */
interface PlanApi {
    /**
     * 获取计划数据
     */
    @GET("/course/api/v1/course/right/indexV4")
    fun getPlanData(
        @Query(value = "tag_type") tabType: String = "",
        @Query(value = "subject_type") subjectType: String = "",
        @Query(value = "grade") grade: String = "",
        @Query(value = "last_push_time") lastTime: String = ""
    ): Observable<BaseRespCh<ResultPlanBean>>


    /**
     * Takes the same parameters as getPlanData except tag_type, and yields the same ResultPlanBean
     * wrapper.
     */
    @GET("/course/api/v1/course/right/indexV5")
    fun getPlanDataV5(
        @Query(value = "subject_type") subjectType: String = "",
        @Query(value = "grade") grade: String = "",
        @Query(value = "last_push_time") lastTime: String = ""
    ): Observable<BaseRespCh<ResultPlanBean>>

    /**
     * 获取计划tab列表
     */
    @GET("/course/api/v1/course/right/indexV4Tab")
    fun getPlanTab(): Observable<BaseRespCh<List<PlanTabBean>>>

    /**
     * 获取今日是否新增课程
     */
    @GET("/course/api/v1/course/right/todayNewCourse")
    fun getTodayNewCourse(): Observable<BaseRespCh<HasNewCourse>>

    /**
     * 删除课程红点提示
     */
    @POST("/course/api/v1/course/right/deleteRedDot")
    fun deleteRedDot(@Query(value = "tag_type") tag_type: String = ""): Observable<BaseRespCh<Any>>
}
