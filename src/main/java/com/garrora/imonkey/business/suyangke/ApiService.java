/*
 * Declares the Retrofit endpoints for course detail, lesson and course videos, lesson exercises,
 * the lesson completion upload and the two shop course lists. Each returns an RxJava Observable,
 * and callers pick the schedulers when they subscribe. Most replies arrive wrapped in BaseRespCh,
 * but the upload reply does not.
 */
package com.garrora.imonkey.business.suyangke;

import com.garrora.imonkey.business.suyangke.bean.SuYangCourseDetailBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseListBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseNotifyServerBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseVideoBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangMyCourseListObjBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL. The
 * type codes sent by notifyServer are 1 and 2, the same values SuYangCourseHelper and
 * SuYangCourseNotifyBean use.
 */
public interface ApiService {

    /**
     * 获取课程详情
     */
    @GET("/expand/sy/api/v1/app/course/lesson/list")
    Observable<BaseRespCh<SuYangCourseDetailBean>> getCourseDetail(@Query("course_id") String courseId);

    /**
     * 获取课程视频
     */
    @GET("/expand/sy/api/v1/app/lesson/video/get")
    Observable<BaseRespCh<SuYangCourseVideoBean>> getVideoByLesson(@Query("lesson_id") String lessonId);

    /**
     * 获取课程视频
     */
    @GET("/expand/sy/api/v1/app/lesson/exp/video/get")
    Observable<BaseRespCh<SuYangCourseVideoBean>> getVideoByCourse(@Query("course_id") String courseId);

    /**
     * 获取课程试题
     */
    @GET("/expand/sy/api/v1/app/lesson/exercises/get")
    Observable<BaseRespCh<SuYangCourseTestBean>> getCourseTest(@Query("lesson_id") String lessonId);

    /**
     * 通知服务器
     * type 观看完整视频通知：1 做完测试通知：2
     */
    @FormUrlEncoded
    @POST("/expand/sy/api/v1/app/user/lesson/upload")
    Observable<SuYangCourseNotifyServerBean> notifyServer(@Field("lesson_id") String lessonId, @Field("type") int type);

    /**
     * 获取精品课列表
     */
    @GET("/shop/api/app/v1/creditsShop/syList")
    Observable<BaseRespCh<SuYangCourseListBean>> getQualityCourseListData();

    /**
     * Sends last_id and limit as query parameters, so each call fetches the slice of the list that
     * these two values select.
     */
    @GET("/shop/api/app/v1/creditsShop/syOrderList")
    Observable<BaseRespCh<SuYangMyCourseListObjBean>> getMyQualityCourseListData(@Query("last_id")int last_id, @Query("limit") int limit);

}
