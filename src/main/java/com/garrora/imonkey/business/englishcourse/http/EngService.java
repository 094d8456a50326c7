/*
 * Declares the HTTP endpoints the English course screens use. Some endpoints fetch levels, course
 * lists, lesson resources and student info. Others report course and lesson entry, module
 * progress, answers, awards, uploaded video and photo URLs, and voice recordings. Each method
 * returns an RxJava Observable of the decoded response, mostly wrapped in BaseRespMsg. Every
 * endpoint except the voice upload and the picture download takes the user token as the usertoken
 * header. The static helpers give callers the instance and wrap the two older endpoints, so they
 * need not build the multipart body or know the old parameter names.
 */
package com.garrora.imonkey.business.englishcourse.http;

import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.LessonEnterRespMsg;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudentModel;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.model.UploadVoiceRespMsg;
import com.garrora.imonkey.business.englishcourse.model.VideoUnlockModel;
import com.garrora.imonkey.business.englishcourse.table.CourseListModel;
import com.garrora.imonkey.business.englishcourse.table.LevelModel;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface EngService {
    /**
     * Obtains the implementation of this interface from Api.service; the static helpers call it on
     * each use instead of keeping a reference.
     */
    static EngService getInstance() {
        return Api.service(EngService.class);
    }

    /**
     * Wraps the recording at filePath as a request body and posts it through oldUploadVoice. The
     * file is not read here: OkHttp reads it when the request body is written. A missing or
     * unreadable path therefore surfaces as an error on the returned Observable, not as an
     * exception from this method.
     */
    static Observable<UploadVoiceRespMsg> uploadVoice(String filePath) {
        // This media type becomes the Content-Type of the single part, not of the whole request;
        // Retrofit gives the request its own multipart type and boundary.
        MediaType mediaType = MediaType.parse("multipart/form-data");
        File file = new File(filePath);
        RequestBody body = RequestBody.create(mediaType, file);
        return getInstance().oldUploadVoice(body);
    }

    /**
     * Keeps callers away from the old endpoint's key names; lessonId is sent as the lesson_id
     * query parameter.
     */
    static Observable<ResourceRespMsg> getLessonResource(String usertoken, String lessonId, String scheduleRefLid) {
        return getInstance().oldGetLessonResource(usertoken, lessonId, scheduleRefLid);
    }

    /**
     * The two timetable paths start with app/v1 while the rest start with course/; all are
     * relative and resolve against the Retrofit base URL.
     */
    @GET("app/v1/course/schedule/timetable/level/list")
    Observable<BaseRespMsg<List<LevelModel>>> getLevelList(@Header("usertoken") String usertoken);

    /**
     * grade, pageNum and pageSize are primitive ints, so they are always sent; grade 3, page 1,
     * size 20 gives grade=3&pageNum=1&pageSize=20.
     */
    @GET("app/v1/course/schedule/timetable/list")
    Observable<BaseRespMsg<CourseListModel>> getCourseList(@Header("usertoken") String usertoken, @Query("grade") int grade, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("course/app/v1/course/schedule/module")
    Observable<BaseRespMsg<StudyCourseDetailModel>> getStudyCourseDetail(@Header("usertoken") String usertoken, @Query("scheduleRefLid") String scheduleRefLid, @Query("lessonLid") String lessonLid, @Query("feedLid") String feedLid);


    /**
     * A POST with only query parameters; with no body parameter Retrofit sends an empty request
     * body.
     */
    @POST("course/app/v1/course/schedule/enter")
    Observable<BaseRespMsg<Object>> courseEnter(@Header("usertoken") String usertoken, @Query("courseScheduleLid") String courseScheduleLid,
                                                @Query("feedLid") String feedLid);

    /**
     * Reached through getLessonResource; its response type is not wrapped in BaseRespMsg, unlike
     * most endpoints here.
     */
    @GET("course/app/v1/lesson/resource/get")
    Observable<ResourceRespMsg> oldGetLessonResource(@Header("usertoken") String usertoken,
                                                  @Query("lesson_id") String lessonId,
                                                  @Query("scheduleRefLid") String scheduleRefLid);

    @GET("course/app/v1/student/info")
    Observable<BaseRespMsg<StudentModel>> getMyStudentInfo(@Header("usertoken") String usertoken, @Query("lid") String lid);

    /**
     * The escaped quotes in the part name are written into the part's Content-Disposition header
     * as name="uploadFile"; filename="audio.pcm". The server therefore sees a file named
     * audio.pcm, whatever the local file is called.
     */
    @Multipart
    @POST("common/tools/v1/upload/voice")
    Observable<UploadVoiceRespMsg> oldUploadVoice(@Part("uploadFile\"; filename=\"audio.pcm") RequestBody audio);


    @GET
    Observable<ResponseBody> downloadPicFromNet(@Url String fileUrl);

    /**
     * Reports the URL of an already uploaded video for a lesson module room; rank is an int and is
     * always sent.
     */
    @POST("course/app/v1/lesson/room/video/upload")
    Observable<BaseRespMsg<Object>> syncVideoUpload(@Header("usertoken") String userToken,
                                                    @Query("lessonModuleRoomLid") String lessonModuleRoomLid,
                                                    @Query("videoMp4Url") String videoMp4Url,
                                                    @Query("rank") int rank);

    /**
     * The three lids travel as a form-encoded body rather than query parameters, and a null field
     * is left out.
     */
    @FormUrlEncoded
    @POST("course/app/v1/lesson/module/enter")
    Observable<LessonEnterRespMsg> enterLesson(@Header("usertoken") String usertoken,
                                               @Field("scheduleRefLid") String scheduleRefLid,
                                               @Field("moduleRefLid") String moduleRefLid,
                                               @Field("lessonLid") String lessonLid
    );

    /**
     * Records only the URL of an already uploaded photo against the schedule; the image itself is
     * not sent here.
     */
    @POST("course/app/v1/course/schedule/saveUserLessonPhoto")
    Observable<BaseRespMsg<Object>> syncWonderfulMomentUpload(@Header("usertoken") String userToken,
                                                              @Query("scheduleRefLid") String scheduleRefLid,
                                                              @Query("photoUrl") String photoUrl);

    /**
     * Shares its path with submitLessonModuleSchedule, which adds a round parameter and reads the
     * data as a String instead of a VideoUnlockModel.
     */
    @POST("course/app/v1/lesson/module/user/module/schedule")
    Observable<BaseRespMsg<VideoUnlockModel>> submitGameModuleSchedule(@Header("usertoken") String usertoken,
                                                                    @Query("lessonModuleRoomLid") String lessonModuleRoomLid);

    /**
     * The 21-argument overload sends the mp3 and pcm voice URLs and a long answerQuizItemId. The
     * 20-argument overload below sends answerFileId instead, with a String id, so Java picks
     * between them by argument count. Values go out through toString: answerQuizItemId 42 becomes
     * 42 and aiBestScore 87.5 becomes 87.5. A null Double or String field is omitted, while the
     * int fields are always present.
     */
    @FormUrlEncoded
    @POST("course/app/v1/lesson/submit/answer")
    Observable<BaseRespMsg<String>> submitAnswer(@Header("usertoken") String usertoken,
                                              @Field("lessonRoomLid") String lessonRoomLid,
                                              @Field("nodeLid") String nodeLid,
                                              @Field("result") int result,
                                              @Field("answerType") int answerType,
                                              @Field("aiAnswer") String aiAnswer,
                                              @Field("aiBestScore") Double aiBestScore,
                                              @Field("aiRawString") String aiRawString,
                                              @Field("aiSingleScores") String aiSingleScores,
                                              @Field("beganSpeechTime") int beganSpeechTime,
                                              @Field("finishSpeechTime") int finishSpeechTime,
                                              @Field("audioFileDuration") int audioFileDuration,
                                              @Field("mp3VoiceUrl") String voiceMp3Url,
                                              @Field("pcmVoiceUrl") String voicePcmUrl,
                                              @Field("quizId") String quizId,
                                              @Field("quizRoundId") String quizRoundId,
                                              @Field("answerQuizItemId") long answerQuizItemId,
                                              @Field("aiKeyWords") String aiKeyWords,
                                              @Field("deviceType") String deviceType,
                                              @Field("appVersion") String appVersiony,
                                              @Field("deviceInfo") String deviceInfo);

    /**
     * The 8-argument overload hits the same path as a GET with query parameters and carries none
     * of the speech-scoring fields.
     */
    @GET("course/app/v1/lesson/submit/answer")
    Observable<BaseRespMsg<String>> submitAnswer(@Header("usertoken") String usertoken,
                                              @Query("quizId") String quizId,
                                              @Query("quizRoundId") String quizRoundId,
                                              @Query("answerQuizItemId") String answerQuizItemId,
                                              @Query("lessonRoomLid") String lessonRoomLid,
                                              @Query("nodeLid") String nodeLid,
                                              @Query("result") int result,
                                              @Query("answerType") int answerType);

    /**
     * The pcm URL is the second form field and the mp3 URL the third, so positional arguments must
     * follow that order.
     */
    @FormUrlEncoded
    @POST("course/app/v1/lesson/module/submit/answer/file")
    Observable<BaseRespMsg<Object>> submitAnswerFile(@Header("usertoken") String usertoken,
                                                  @Field("answerFileId") String answerFileId,
                                                  @Field("pcmVoiceUrl") String voicePcmUrl,
                                                  @Field("mp3VoiceUrl") String voiceMp3Url,
                                                  @Field("lessonLid") String lessonLid);


    /**
     * answerQuizItemId is a String in this overload, so passing null omits it instead of requiring
     * a number.
     */
    @FormUrlEncoded
    @POST("course/app/v1/lesson/submit/answer")
    Observable<BaseRespMsg<String>> submitAnswer(@Header("usertoken") String usertoken,
                                              @Field("lessonRoomLid") String lessonRoomLid,
                                              @Field("nodeLid") String nodeLid,
                                              @Field("result") int result,
                                              @Field("answerType") int answerType,
                                              @Field("aiAnswer") String aiAnswer,
                                              @Field("aiBestScore") Double aiBestScore,
                                              @Field("aiRawString") String aiRawString,
                                              @Field("aiSingleScores") String aiSingleScores,
                                              @Field("beganSpeechTime") int beganSpeechTime,
                                              @Field("finishSpeechTime") int finishSpeechTime,
                                              @Field("audioFileDuration") int audioFileDuration,
                                              @Field("answerFileId") String answerFileId,
                                              @Field("quizId") String quizId,
                                              @Field("quizRoundId") String quizRoundId,
                                              @Field("answerQuizItemId") String answerQuizItemId,
                                              @Field("aiKeyWords") String aiKeyWords,
                                              @Field("deviceType") String deviceType,
                                              @Field("appVersion") String appVersiony,
                                              @Field("deviceInfo") String deviceInfo);

    /**
     * Marks progress at one node of a module room and returns the resulting VideoUnlockModel.
     */
    @POST("course/app/v1/lesson/module/user/schedule")
    Observable<BaseRespMsg<VideoUnlockModel>> submitUserLessonSchedule(@Header("usertoken") String usertoken,
                                                                     @Query("lessonModuleRoomLid") String lessonModuleRoomLid,
                                                                     @Query("nodeLid") String nodeLid);

    /**
     * The three award methods post to one path and differ only in their third key: nodeLid,
     * speakingLid or quizId. In each, the lessonLid argument is sent as userLid. gold is a boxed
     * Integer, so null leaves it out.
     */
    @POST("course/app/v1/lesson/module/user/award/get")
    Observable<BaseRespMsg<String>> submitUserAward(@Header("usertoken") String usertoken,
                                                 @Query("userLid") String lessonLid,
                                                 @Query("lessonModuleRoomLid") String lessonModuleRoomLid,
                                                 @Query("nodeLid") String nodeLid,
                                                 @Query("gold") Integer gold);


    /**
     * The nodeLid argument is sent under the query key round.
     */
    @POST("course/app/v1/lesson/module/user/module/schedule")
    Observable<BaseRespMsg<String>> submitLessonModuleSchedule(@Header("usertoken") String usertoken,
                                                            @Query("lessonModuleRoomLid") String lessonModuleRoomLid,
                                                            @Query("round") String nodeLid);

    /**
     * The speaking variant; its node argument goes out as speakingLid.
     */
    @POST("course/app/v1/lesson/module/user/award/get")
    Observable<BaseRespMsg<String>> submitSpeakingUserAward(@Header("usertoken") String usertoken,
                                                     @Query("userLid") String lessonLid,
                                                     @Query("lessonModuleRoomLid") String lessonModuleRoomLid,
                                                     @Query("speakingLid") String nodeLid,
                                                     @Query("gold") Integer gold);

    /**
     * The game variant names the quiz by a boxed Integer, so quizId 7 is sent as quizId=7 and null
     * omits it.
     */
    @POST("course/app/v1/lesson/module/user/award/get")
    Observable<BaseRespMsg<String>> submitGameUserAward(@Header("usertoken") String usertoken,
                                                    @Query("userLid") String lessonLid,
                                                    @Query("lessonModuleRoomLid") String lessonModuleRoomLid,
                                                    @Query("quizId") Integer quizId,
                                                    @Query("gold") Integer gold);


    /**
     * Retrofit passes the RequestBody through unconverted, so the caller sets both the encoding
     * and the Content-Type of the submitted answer.
     */
    @POST("course/app/v1/lesson/module/submit/answer/v2")
    Observable<BaseRespMsg<String>> submitAnswerV2(@Header("usertoken") String usertoken, @Body RequestBody body);
}
