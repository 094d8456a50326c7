/*
 * Declares three Retrofit calls. Two POST a prebuilt RequestBody and return either poster entries
 * or their accompanying text. One GET reports a share through query parameters. Each result is an
 * RxJava Observable of BaseRespCh, so the request runs only when it is subscribed.
 */
package com.garrora.imonkey.common.web.api;

import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.web.bean.H5PosterRepBean;
import com.garrora.imonkey.common.web.bean.H5PosterRepTextBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface H5WebApi {


  /**
   * 获取海报
   *
   * @param requestBody 参数
   * @return 返回信息
   */
  @POST("hbcenter/v1/placard/list")
  Observable<BaseRespCh<H5PosterRepBean>> poster(@Body RequestBody requestBody);

  /**
   * 获取海报附文
   *
   * @param requestBody 参数
   * @return 返回信息
   */
  @POST("hbcenter/v1/copywriting/list")
  Observable<BaseRespCh<H5PosterRepTextBean>> posterText(@Body RequestBody requestBody);

  /**
   * 分享记录
   */
  @GET("common/api/v1/share/record")
  Observable<BaseRespCh<String>> shareAddGold(
          @Query("entity_id") String entity_id,
          @Query("share_type") String share_type,
          @Query("subject_id") int subject_id
  );
}
