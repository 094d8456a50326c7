/*
 * A Retrofit service interface for the course module. Each method maps one HTTP endpoint and
 * returns an RxJava Observable of BaseRespCh wrapping the typed payload, so a request is made only
 * when the Observable is subscribed. Form endpoints send fields as
 * application/x-www-form-urlencoded, and @Body endpoints send an object through the configured
 * converter. Paths starting with a slash resolve from the host root of the base URL, while the
 * others resolve relative to the base URL's path.
 */
package com.garrora.imonkey.aclass;

import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.bean.AICheckResultBean;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CreditsBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.ResFeedbackTag;
import com.garrora.imonkey.aclass.bean.SectionFinishBean;
import com.garrora.imonkey.aclass.bean.SpeakerBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.bean.WarePreloadBean;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface AClassApi {

    /**
     * All four values are sent as query strings, and Retrofit leaves out any query parameter whose
     * value is null.
     */
    @GET("course/api/v1/course/lesson/info")
    Observable<BaseRespCh<CourseDetailsBean>> getCourseDetails(@Query("lesson_id") String lesson_id, @Query("course_timetable_id") String course_timetable_id,
                                                               @Query("resource_type") String resource_type, @Query("cocos_native") String cocos_native);

    /**
     * Takes no parameters and is a plain GET relative to the base URL.
     */
    @GET("course/api/v1/study/lesson/takePhotoConfig")
    Observable<BaseRespCh<RespTakePhotoConfig>> getTakePhotoCofnig();

    /**
     * The request object is serialised by the converter set on the Retrofit instance, not
     * form-encoded.
     */
    @POST("course/api/v1/study/lesson/takePhotoUpload")
    Observable<BaseRespCh<RespTakePhotoUpload>> takePhotoUpload(@Body ReqTakePhotoUpload req);



    /***
     * 图片审核：
     * @param imageUrl
     * @return
     */
    @FormUrlEncoded
    @POST("/course/api/v1/aicss/image-censor")
    Observable<BaseRespCh<AICheckResultBean>> aiCheckImage(@Field("imageUrl") String imageUrl);


    /**
     * 课前获取资源自动配置下载资源
     * @param classroom_type
     * @param cocos_native
     * @return
     */
    @GET("/course/api/v1/course/right/lesson/preLoad")
    Observable<BaseRespCh<ArrayList<WarePreloadBean>>> getPreCourseDetails(@Query("resource_type") String classroom_type, @Query("cocos_native") String cocos_native);

    /**
     * 根据数组条件--返回数组数据
     */
    @GET("admin/course/component/getLatestComponent")
    Observable<BaseRespCh<List<Component>>> getLatestComponent(@Query("component_name_list") String component_name_list);


    /**
     * Each map entry becomes one form field. The payload is a plain String here, while reward-new
     * returns a CreditsBean for the same kind of field map.
     */
    @FormUrlEncoded
    @POST("course/api/v1/credits/course/reward")
    Observable<BaseRespCh<String>> addGoldRequest(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("course/api/v1/credits/course/reward-new")
    Observable<BaseRespCh<CreditsBean>> addGoldNewRequest(@FieldMap Map<String, String> params);

    /**
     * Form fields come from the caller's map, and the payload is a Boolean.
     */
    @FormUrlEncoded
    @POST("course/api/v1/report/studyEvent")
    Observable<BaseRespCh<Boolean>> upLoadStudyEvent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("course/api/v1/report/liveLongtime")
    Observable<BaseRespCh<Object>> uploadClassRoomLiveTime(@FieldMap Map<String, String> params);

    /**
     * Each map entry becomes one form field, and the reply is parsed into a SectionFinishBean.
     */
    @FormUrlEncoded
    @POST("course/api/v1/report/sectionFinish")
    Observable<BaseRespCh<SectionFinishBean>> uploadStudyPlan(@FieldMap Map<String, String> pramas);


    /**
     * Generic calls: the caller supplies the full or relative URL at call time. The map becomes
     * query parameters for get and form fields for post.
     */
    @GET
    Observable<BaseRespCh<Object>> get(@Url String url, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseRespCh<Object>> post(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The first argument is sent under the field name schedule_id, whatever its parameter name.
     */
    @FormUrlEncoded
    @POST("course/api/v1/report/schedule")
    Observable<BaseRespCh<Object>> postSchedule(@Field("schedule_id") String lessonId, @Field("sub_card_type") String subCardType);

    /**
     * Sends the text, speaker and subject as three form fields and returns a SpeakerBean.
     */
    @FormUrlEncoded
    @POST("course/api/v1/voice/synthesis")
    Observable<BaseRespCh<SpeakerBean>> getSpeaker(@Field("voice_text") String voice_text, @Field("speaker") String ttsType, @Field("subject_type") String subject_type);

    @GET("course/api/v1/feedback/inClassTagList")
    Observable<BaseRespCh<ResFeedbackTag>> getTagList();

    /**
     * The FeedbackInfo object is sent as the JSON-converted request body.
     */
    @POST("course/api/v1/feedback/inClassSave")
    Observable<BaseRespCh<Boolean>> submitFeedback(@Body FeedbackInfo feedbackInfo);

    /**
     * All six values are sent as query strings, and the reply is parsed into an UpdateBean.
     */
    @GET("common/api/v1/version")
    Observable<BaseRespCh<UpdateBean>> updateApk(@Query("local_version") String local_version, @Query("client_type") String client_type,
                                                 @Query("channel_id") String channel_id, @Query("is_patch") String is_patch
            , @Query("cpu_type") String cpu_type, @Query("os_version") String os_version);


    /**
     * 查询香蕉币总数接口
     * @return
     */
    @GET("ucenter/api/v1/credits/get")
    Observable<BaseRespCh<Integer>> getBananaCoinCount();

    /**
     * The static header marks the body as JSON, so the caller must pass a RequestBody that is
     * already encoded. This path starts with a slash, so it resolves from the host root.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/course/api/v1/feedback/add")
    Observable<BaseRespCh<Object>> feedback(@Body RequestBody requestBody);


    /**
     * The bean is sent as the request body through the converter.
     */
    @POST("course/api/v1/report/resource")
    Observable<BaseRespCh<Boolean>> uploadResource(@Body UploadResourceBean UploadResourceBean);
}
