/*
 * Declares the live room's server calls as a Retrofit interface; each method returns an RxJava
 * Observable that sends its request only when subscribed. GET calls carry their arguments as query
 * parameters, while the three POST calls are form-encoded, so their @Field values go in the
 * request body. Five calls wrap the payload in BaseRespCh; the like, coupon and product-link calls
 * map the response straight onto their bean.
 */
package com.garrora.imonkey.business.live;

import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean;
import com.garrora.imonkey.business.live.bean.IntegralBean;
import com.garrora.imonkey.business.live.bean.LiveCouponGetBean;
import com.garrora.imonkey.business.live.bean.LiveEndBean;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.LiveLikeBean;
import com.garrora.imonkey.business.live.bean.LiveProductLinkBean;
import com.garrora.imonkey.business.live.bean.LiveStatusBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LiveApi {
    /**
     * 获取直播间所有信息
     */
    @GET("live/student/api/live_info")
    Observable<BaseRespCh<LiveInfoBean>> getLiveInfo(@Query("live_id") String live_id, @Query("source_type") int source_type);

    /**
     * 模拟直播间信息
     */
    @GET("shop/api/v1/fakeLiveInfo")
    Observable<BaseRespCh<FakeLiveDetailBean>> geFakeLiveDetail(@Query("live_id") String live_id);

    /**
     * 获取直播间状态
     */
    @GET("live/student/api/get_live_status")
    Observable<BaseRespCh<LiveStatusBean>> getLiveStatus(@Query("live_id") String live_id);

    /**
     * 点赞
     *
     * @param userId 用户id
     * @param liveId 直播id
     * @param count  数量
     * @return LiveLikeBean
     */
    @FormUrlEncoded
    @POST("live/student/api/give_like")
    Observable<LiveLikeBean> getLiveLike(@Field("live_id") String liveId, @Field("user_id") int userId, @Field("number") int count);

    /**
     * 获取积分
     *
     * @param user_id        用户id
     * @param live_id        直播id
     * @param receive_status 时长
     * @return IntegralBean
     */
    @FormUrlEncoded
    @POST("live/student/api/get_integral")
    Observable<BaseRespCh<IntegralBean>> postIntegral(@Field("user_id") String user_id, @Field("live_id") String live_id, @Field("duration") int receive_status);

    /**
     * 获取优惠券
     *
     * @param liveId      直播id
     * @param uid         用户id
     * @param couponId    优惠券id
     * @param behaviourId 行为id
     * @return LiveCouponGetBean
     */
    @FormUrlEncoded
    @POST("live/student/api/get_coupon")
    Observable<LiveCouponGetBean> getCoupon(@Field("live_id") String liveId, @Field("uid") String uid, @Field("coupon_id") String couponId, @Field("behaviour_id") String behaviourId);

    /**
     * 点击产品链接
     *
     * @param liveId      直播id
     * @param product_id  产品类型
     * @return LiveProductLinkBean
     */
    @GET("live/student/api/click_product_link")
    Observable<LiveProductLinkBean> clickProductLink(@Query("live_id") String liveId, @Query("product_type") int product_id);

    /**
     * 获取直播结束数据
     */
    @GET("live/student/api/live_end_data")
    Observable<BaseRespCh<LiveEndBean>> getLiveEndData(@Query("live_id") String live_id);

}
