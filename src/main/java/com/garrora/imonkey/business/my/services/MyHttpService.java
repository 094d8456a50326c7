/*
 * Declares Retrofit endpoints for the personal center, the report wall, remark reading and cards.
 * Each method returns an RxJava Observable whose body is wrapped in BaseRespCh, and getInstance
 * obtains the implementation from Api.service.
 */
package com.garrora.imonkey.business.my.services;

import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.business.my.model.MyCardCalendarBean;
import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.business.my.model.PersonCenterTopBean;
import com.garrora.imonkey.business.my.model.SubjectBean;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MyHttpService {
    static MyHttpService getInstance() {
        return Api.service(MyHttpService.class);
    }

    /**
     * This path and the next start with a slash, so Retrofit resolves them from the host root and
     * drops any path segment of the base URL. The other paths here have no leading slash and are
     * resolved relative to that base path.
     */
    @GET("/ucenter/api/v1/user/personCenter/top")
    Observable<BaseRespCh<PersonCenterTopBean>> getPersonCenterTopData(@Query("only_invite_icon") int onlyInviteIcon);

    @GET("/ucenter/api/v1/user/personCenter/bottom")
    Observable<BaseRespCh<PersonCenterBottomBean>> getPersonCenterBottomData(@Query("only_invite_icon") int onlyInviteIcon);

    /**
     * page_timestamp is a String, and Retrofit leaves a query parameter out of the URL entirely
     * when its value is null.
     */
    @GET("course/api/v1/report/wall")
    Observable<BaseRespCh<NewWallEntity>> getWallBeanList(
            @Query("subject_type") int subject_type,
            @Query("page") int page,
            @Query("page_size") int size,
            @Query("page_timestamp") String page_timestamp);

    @GET("course/api/v1/report/wallSubjectType")
    Observable<BaseRespCh<List<SubjectBean>>> getWallSubjectList();

    /**
     * FormUrlEncoded sends the three fields as an application/x-www-form-urlencoded body. Retrofit
     * leaves out a field whose value is null rather than sending it empty.
     */
    @FormUrlEncoded
    @POST("course/api/v1/report/remark/read")
    Observable<BaseRespCh<Object>> readComment(
            @Field("report_remark_id") String report_remark_id,
            @Field("text_id") String text_id,
            @Field("voice_id") String voice_id);

    @GET("course/api/v1/myCard")
    Observable<BaseRespCh<MyCardBean>> getMyCardData(@Query("subject_type") String subjectType);

    @GET("course/api/v1/myCard/calendar")
    Observable<BaseRespCh<MyCardCalendarBean>> getMyCardCalendar(@Query("subject_type") String subjectType,
                                                                 @Query("card_package_rank") String cardPackageRank,
                                                                 @Query("card_package_id") String cardPackageId);

    @FormUrlEncoded
    @POST("course/api/v1/myCard/up")
    Observable<BaseRespCh<Object>> getMyCardUp(@Field("card_id") String card_id);
}
