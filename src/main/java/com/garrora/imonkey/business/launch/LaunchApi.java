/*
 * Retrofit interface for the HTTP calls made at launch, each returning an RxJava Observable of the
 * parsed body. getPayInfo's path starts with "/", so Retrofit resolves it against the host root
 * and drops any path in the base URL. The other two fixed paths are relative to the base URL.
 */
package com.garrora.imonkey.business.launch;

import com.garrora.imonkey.business.launch.bean.MonkeyAbTest;
import com.garrora.imonkey.business.launch.bean.PayInfo;
import com.garrora.imonkey.business.launch.bean.ProtocolTimeBean;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface LaunchApi {
    @GET("common/api/v1/generalConfig/get")
    Observable<BaseRespCh<ProtocolTimeBean>> getProtocolTimestamp();

    /**
     * 检测更新
     *
     * @param version  当前版本
     */
    @GET("common/api/v1/version")
    Observable<BaseRespCh<UpdateBean>> updateApk(@Query("local_version") String version,
                                                 @Query("client_type") String client_type,
                                                 @Query("channel_id") String channelId,
                                                 @Query("is_patch") String is_patch,
                                                 @Query("cpu_type") String cpu_type,
                                                 @Query("os_version") String os_version);

    /**
     * The URL passed in replaces the base URL entirely. The body is parsed straight into
     * MonkeyAbTest, not wrapped in BaseRespCh.
     */
    @GET
    Observable<MonkeyAbTest> getMonkeyTest(@Url String url);
    /**
     * 获取支付配置
     */
    @GET("/common/api/v1/app-config/getPayInfo")
    Observable<BaseRespCh<PayInfo>> getPayInfo();
}
