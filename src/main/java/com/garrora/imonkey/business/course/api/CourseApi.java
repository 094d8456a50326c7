/*
 * Declares the course module's HTTP GET endpoints for Retrofit, which builds the implementation
 * from these annotations. Each method returns an RxJava Observable of BaseRespCh wrapping the
 * typed payload. Arguments become query parameters under the names given in @Query. Paths with a
 * leading slash resolve against the host root. The request is sent only when the Observable is
 * subscribed to.
 */
package com.garrora.imonkey.business.course.api;

import com.garrora.imonkey.business.course.courselist.bean.CourseListBean;
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar;
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCourse;
import com.garrora.imonkey.business.course.courselist.bean.RespPrepareStudy;
import com.garrora.imonkey.business.course.courselist.bean.ThemePop;
import com.garrora.imonkey.business.course.courselive.bean.CourseLiveData;
import com.garrora.imonkey.business.course.courselive.bean.LiveBonusCallBackData;
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean;
import com.garrora.imonkey.business.course.coursetable.bean.SecondCourseTableBean;
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean;
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean;
import com.garrora.imonkey.business.course.study.bean.CourseOrderBean;
import com.garrora.imonkey.business.course.study.bean.PopEvaluate;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CourseApi {

    // 全季度课程表数据
    @GET("/course/api/v1/course/right/mySubjectV4")
    Observable<BaseRespCh<SecondCourseTableBean>> getSecondCourseTableListData(@Query("tag_type") String tag_type);

    // 当日(昨日)-课
    @GET("/course/api/v1/course/right/myLesson")
    Observable<BaseRespCh<ThirdCourseTableBean>> getThirdCourseTableListData(@Query("page") int page, @Query("course_package_id") String course_package_id);

    // 当日(昨日)-未完成课
    @GET("/course/api/v1/course/right/myLesson/todo")
    Observable<BaseRespCh<ThirdCourseTableBean>> getThirdCourseTableTodoListData(@Query("page") int page, @Query("course_package_id") String course_package_id);

    /**
     * Returns a list of activity entries, filtered by the module_type query value.
     */
    @GET("/course/api/v1/course/right/activeList")
    Observable<BaseRespCh<ArrayList<OtherActivityTypeBean>>> getOtherActivityList(@Query("module_type") String moduleType);


    /**
     * Fetches the course list using four string filters, each sent as its own query parameter.
     * Retrofit leaves a null argument out of the URL.
     */
    @GET("/course/api/v1/course/right/index")
    Observable<BaseRespCh<CourseListBean>> getCourseListData(@Query("last_push_time") String last_push_time,
                                                             @Query("subject_type") String subject_type,
                                                             @Query("course_type") String course_type,
                                                             @Query("package_id") String package_id);

    /**
     * Yearly calendar for a tag type. It takes the same query parameters and returns the same
     * response type as the v2 call below; only the path differs.
     */
    @GET("/course/api/v1/course/right/calendar")
    Observable<BaseRespCh<RespPlanCalendar>> reqPlanCalendar(@Query("tag_type") String tagType, @Query("year") String year);

    @GET("/course/api/v1/course/right/calendarv2")
    Observable<BaseRespCh<RespPlanCalendar>> reqPlanCalendarV2(@Query("tag_type") String tagType, @Query("year") String year);

    /**
     * The date is sent as a raw long, so the caller chooses its unit. The v2 variant below returns
     * a list of RespPlanCourse rather than a single one.
     */
    @GET("/course/api/v1/course/right/daycourse")
    Observable<BaseRespCh<RespPlanCourse>> reqPlanCourseList(@Query("tag_type") String tagType, @Query("date") long date);

    @GET("/course/api/v1/course/right/daycoursev2")
    Observable<BaseRespCh<List<RespPlanCourse>>> reqPlanCourseListV2(@Query("tag_type") String tagType, @Query("date") long date);

    @GET("/course/api/v1/course/right/order")
    Observable<BaseRespCh<CourseOrderBean>> reqMyBuyCourse();

    /**
     * Study-preparation data for one package id.
     */
    @GET("/course/api/v1/course/right/prepareStudy")
    Observable<BaseRespCh<RespPrepareStudy>> reqPrepareStudy(@Query("package_id") String package_id);

    /**
     * Live-session data looked up by card id.
     */
    @GET("/course/api/v1/course/liveInfo")
    Observable<BaseRespCh<CourseLiveData>> getLiveData(@Query("card_id") String card_id);

    /**
     * This call and the confirm call below are under the ucenter path rather than the course path.
     */
    @GET("/ucenter/api/v1/ch/themeCourse/pop")
    Observable<BaseRespCh<ThemePop>> reqThemeCoursePop();

    /**
     * 确认收货
     */
    @GET("/ucenter/api/v1/ch/themeCourse/confirm")
    Observable<BaseRespCh<Object>> reqFinishAccept();

    /**
     * Unlike the others, this path has no leading slash, so Retrofit resolves it against the base
     * URL's path instead of the host root.
     */
    @GET("course/api/v1/popEvaluate")
    Observable<BaseRespCh<PopEvaluate>> popEvaluate();

    //订阅直播
    @GET("/live/student/api/subscribe")
    Observable<BaseRespCh<Object>> subscribeLive(@Query("live_id") String live_id);

    //课程年龄检测
    @GET("/evaluation/api/v1/app/user/eva/check")
    Observable<BaseRespCh<Boolean>> reqCheckAge(@Query("period_id") String period_id);


    /**
     * Sends three string ids as query parameters and returns the result as LiveBonusCallBackData.
     */
    @GET("/course/api/v1/course/addGold")
    Observable<BaseRespCh<LiveBonusCallBackData>> addGold(@Query("config_base_id") String config_base_id
            , @Query("bonus_id") String bonus_id, @Query("bonus_type") String bonus_type);

    /**
     * The type flag is sent as an integer query parameter to the shop check/wx/bind path.
     */
    @GET("/shop/wechat/check/wx/bind")
    Observable<BaseRespCh<AttentionWxBean>> wxBind(@Query("type") int type);

}
