package com.garrora.imonkey.business.englishcourse.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {

    /**
     * 请求文件
     *
     * @param range          断点请求时要附加的头信息,格式示例(Http 1.1): "bytes=start-end"
     * @param url            url
     * @return Observable<Response<Void>>
     */
    @Streaming
    @GET
    Observable<Response<Void>> download(@Header("RANGE") String range, @Url String url);


    /**
     * 下载文件
     *
     * @param range          断点请求时要附加的头信息,格式示例(Http 1.1): "bytes=start-end"
     * @param url            url
     * @return Observable<ResponseBody>
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Header("RANGE") String range,
                                          @Url String url);

    /**
     * Sends no Range header. This is used when the server reports no usable length.
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> normalDownloadFile(@Url String url);
}
