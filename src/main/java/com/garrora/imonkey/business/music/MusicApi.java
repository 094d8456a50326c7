/*
 * Retrofit endpoint that fetches an album's detail by album id; its path has no leading slash, so
 * it resolves relative to the base URL.
 */
package com.garrora.imonkey.business.music;

import com.garrora.imonkey.business.music.bean.AlbumDetailBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MusicApi {
    @GET("expand/api/v1/app/broadcast/album/detail")
    Observable<BaseRespCh<AlbumDetailBean>> getAlbumDetail(@Query("album_id") String albumId);
}
