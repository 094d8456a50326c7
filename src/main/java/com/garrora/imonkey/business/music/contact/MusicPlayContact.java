/*
 * Declares the view and presenter contracts for the play screen. The presenter loads album details
 * by id and lyrics for a song, and the view receives album success or failure, lyric updates and
 * loading-state changes.
 */
package com.garrora.imonkey.business.music.contact;

import com.garrora.imonkey.business.music.bean.AlbumDetailBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.musiclib.base.SongInfo;

public interface MusicPlayContact {

    interface View extends IView{
        void updateAlbumDetailSuccess(AlbumDetailBean albumDetailBean);
        void updateLrc(SongInfo songInfo);
        void updateAlbumDetailFail();
        void showLoading();
        /**
         * isSuccess lets the view end the loading state differently for a finished load and a
         * failed one.
         */
        void dismissLoading(boolean isSuccess);
        void showLrcLoading();
    }

    interface Presenter extends IPresenter<View>{
        void getAlbumDetail(String albumId);
        void loadLrc(SongInfo songInfo, boolean fetchLrc);
    }

}
