/*
 * Declares the Retrofit endpoints for the picture book feature, each returning an RxJava
 * Observable that makes the HTTP call when subscribed. The home list, book content and reading
 * report come wrapped in BaseRespCh. The two notify calls and the share-record call return their
 * result beans unwrapped. The home list has two overloads: one without filters and one that adds
 * the level and brand_id query parameters.
 */
package com.garrora.imonkey.business.picturebook2.book;

import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookListBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerAddCoinBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerResult;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookResultBean;
import com.garrora.imonkey.business.picturebook2.bean.pictureBookPcmToMp3Bean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paths that begin with a slash resolve against the host root, and paths without one resolve
 * against the base URL's path, so the two groups differ when the base URL has a path. The voice
 * upload puts a filename into the part name so the multipart Content-Disposition carries filename
 * audio.pcm. The voice-upload notify sends a raw JSON body with an explicit content type, and the
 * listen report sends form fields.
 */
public interface ApiService {

    //首页数据
    @GET("/expand/api/v2/app/book/home")
    Observable<BaseRespCh<PictureBookListBean>> getBooksHome();

    //按级别和品牌获取绘本
    @GET("/expand/api/v2/app/book/home")
    Observable<BaseRespCh<PictureBookListBean>> getBooksHome(@Query("level") Integer level, @Query("brand_id") Integer brandId);

    /***
     * 获取绘本阅读内容
     * bookId  绘本id
     * **/
    @GET("expand/api/v1/app/books/detail")
    Observable<BaseRespCh<PictureBookContentBean>> getBookContent(@Query("book_id") int bookId);


    /*** 上传录音数据
     * **/
    @Multipart
    @POST("common/tools/v1/upload/voice")
    Observable<BaseRespCh<pictureBookPcmToMp3Bean>> uploadVoice(@Part("uploadFile\"; filename=\"audio.pcm") RequestBody file);


    /****
     * 请求绘本报告信息
     * bookId 绘本id
     * batchNum  批次号
     * **/
    @GET("expand/api/v2/app/book/result")
    Observable<BaseRespCh<PictureBookResultBean>> getBookResult(@Query("book_id") int bookId, @Query("batch_num") long batchNum);

    /***
     * 将上传的录音文件地址返回服务器
     * ***/
    @Headers("Content-Type:application/json")
    @POST("expand/api/v1/app/user/voice/upload")
    Observable<PictureBookNotifyServerResult> notifyMp3UrlToServer(@Body RequestBody body);


    /***
     *通知服务器绘本听完
     * action 绘本是否听完
     *
     * ***/
    @FormUrlEncoded
    @POST("expand/api/v1/app/user/book/report")
    Observable<PictureBookNotifyServerResult> notifyBookListenComplete(@Field("book_id") int bookId, @Field("action") int action);

    /***
     * 通知服务器加学豆接口
     * * @param subjectId : 科目id
     * * @param entityId : 绘本或方案id
     * * @param shareType : 分享类型
     *
     * ***/
    @GET("/common/api/v1/share/record")
    Observable<PictureBookNotifyServerAddCoinBean> notifyServerAddCoin(@Query("subject_id") int subjectId, @Query("entity_id") int entityId, @Query("share_type") String shareType);
}
