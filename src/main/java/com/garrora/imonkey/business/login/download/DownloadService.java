/*
 * Retrofit GET endpoints that each take a full URL through @Url and stream the body: a ranged
 * probe returning only headers, a plain full download, and a ranged body fetch.
 */
package com.garrora.imonkey.business.login.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {

    @GET
    @Streaming
    Observable<Response<Void>> download(@Header("RANGE") String range,
                                        @Url String url);

    @GET
    @Streaming
    Observable<Response<ResponseBody>> normalDownloadFile(@Url String url);

    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Header("RANGE") String range,
                                          @Url String url);
}
