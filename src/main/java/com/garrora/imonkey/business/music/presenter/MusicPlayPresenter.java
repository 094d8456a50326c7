/*
 * Drives the music play screen in two parts: album detail loading and lyric loading for the
 * current song. getAlbumDetail shows a loading state and then dismisses it. It passes true with
 * the fail callback when the request fails or returns no songs, and false with the success
 * callback otherwise. loadLrc uses curLrcSongId to skip repeat loads of the same song unless
 * isOnline forces a reload. It then uses lyrics already on the SongInfo, or a lyric URL downloaded
 * on a new thread. Every path that calls showLrcLoading later calls updateLrc with the same
 * SongInfo.
 */
package com.garrora.imonkey.business.music.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.music.MusicApi;
import com.garrora.imonkey.business.music.bean.AlbumDetailBean;
import com.garrora.imonkey.business.music.contact.MusicPlayContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.NetworkUtil;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.musiclib.base.SongInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MusicPlayPresenter extends BasePresenter<MusicPlayContact.View> implements MusicPlayContact.Presenter {
    private static final String TAG = "MusicPlayPresenter";

    /**
     * This holds the id of the last song whose lyrics were requested. It starts empty, and loadLrc
     * rejects songs with an empty id first, so the initial value never blocks a real song's first
     * load.
     */
    private String curLrcSongId = "";

    public MusicPlayPresenter(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void getAlbumDetail(String albumId) {
        MonkeyLogger.i(TAG, "开始获取音乐播放页数据");
        if (mView != null) {
            mView.showLoading();
        }
        Api.service(MusicApi.class).getAlbumDetail(albumId)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<AlbumDetailBean>() {

                    @Override
                    public void onSuccess(AlbumDetailBean data) {
                        // The whole response is serialized to JSON for the log before the view
                        // checks run.
                        MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(data));
                        if (mView != null) {
                            // A null bean, a null song list and an empty list are all handled as
                            // failures, so a result is only shown when it has at least one song.
                            if (data == null || data.getSong_list() == null || data.getSong_list().size() <= 0) {
                                mView.dismissLoading(true);
                                mView.updateAlbumDetailFail();
                            } else {
                                mView.dismissLoading(false);
                                mView.updateAlbumDetailSuccess(data);
                            }
                        }
                    }

                    // Failures follow the same view path as an empty result: dismissLoading(true)
                    // followed by updateAlbumDetailFail.
                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "获取音乐播放页数据异常");
                        if (mView != null) {
                            mView.dismissLoading(true);
                            mView.updateAlbumDetailFail();
                        }
                    }
                });
    }

    @Override
    public void loadLrc(SongInfo songInfo, boolean isOnline) {
        // Without a song id nothing changes: curLrcSongId stays as it was and the view gets no
        // loading or update call.
        if (songInfo == null || TextUtils.isEmpty(songInfo.getSongId())) {
            MonkeyLogger.i(TAG, "加载歌词歌曲信息为空");
        } else if (!songInfo.getSongId().equals(curLrcSongId) || isOnline) {
            // The id is recorded before the download finishes, so a second call for the same song
            // while it is running is skipped unless isOnline is true.
            curLrcSongId = songInfo.getSongId();
            if (mView != null) {
                mView.showLrcLoading();
            }
            // Lyrics already set on the SongInfo are used as they are, even on an isOnline reload,
            // so no network request is made.
            if (!TextUtils.isEmpty(songInfo.getLrc())) {
                MonkeyLogger.i(TAG, "歌词已缓存，无需重复加载");
                if (mView != null) {
                    mView.updateLrc(songInfo);
                }
            } else if (TextUtils.isEmpty(songInfo.getLrcUrl())) {
                MonkeyLogger.i(TAG, "无歌词链接");
                if (mView != null) {
                    // With no lyrics and no URL, updateLrc still runs so the view is answered
                    // after showLrcLoading, with the song's lyric still empty.
                    mView.updateLrc(songInfo);
                }
            } else {
                // The blocking download runs on a new thread with utf-8 decoding. Results are
                // observed on the Android main thread, so the view methods below are called on the
                // UI thread.
                Observable.create((ObservableOnSubscribe<String>) emitter ->
                                emitter.onNext(NetworkUtil.getContentFromNetwork(songInfo.getLrcUrl(),
                                        "utf-8")))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(String lrc) {
                                // Only non-empty text is stored on the SongInfo. An empty download
                                // leaves its lyric unset, yet the view is still updated.
                                if (songInfo != null && !TextUtils.isEmpty(lrc)) {
                                    MonkeyLogger.i(TAG, "歌词加载成功");
                                    songInfo.setLrc(lrc);
                                } else {
                                    MonkeyLogger.i(TAG, "加载歌词失败");
                                }
                                if (mView != null) {
                                    mView.updateLrc(songInfo);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                MonkeyLogger.printErrStackTrace(TAG, e, "歌词加载失败");
                                if (mView != null) {
                                    // A download error also ends with updateLrc, so the view is
                                    // answered on this path too, with no lyric stored.
                                    mView.updateLrc(songInfo);
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        } else {
            MonkeyLogger.d(TAG, "相同歌曲无需重复加载");
        }
    }
}
