package com.garrora.imonkey.business.mall.apis;

import com.garrora.imonkey.business.mall.bean.MallHomeBean;
import com.garrora.imonkey.business.mall.bean.MallPopBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 商城
 */

public interface MallApi {
    /**
     * 积分商城列表
     */
    @FormUrlEncoded
    @POST("shop/api/app/v1/creditsShop/list")
    Observable<BaseRespCh<MallHomeBean>> getProductList(@FieldMap HashMap<String, Object> map);

    /**
     * 商城首页入口气泡
     */
    @GET("shop/api/v1/creditsShop/pop")
    Observable<BaseRespCh<MallPopBean>> getPopShowStatus();

    /**
     * 确认气泡显示的状态
     */
    @GET("shop/api/v1/creditsShop/confirmPop")
    Observable<BaseRespCh<Object>> confirmPopStatus();
}
