/*
 * Implements the music module's service interface by turning calls into ARouter navigations. The
 * two methods with bodies each build a route to a music activity, attach their arguments as string
 * extras under fixed keys, and start it.
 */
package com.garrora.imonkey.business.music.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.music.api.IMusicService;

/**
 * This path is how ARouter finds this class, so callers can reach the service without referring to
 * the class itself.
 */
@Route(path = "/music/service")
public class MusicServiceImpl implements IMusicService {


    @Override
    public void openMusicPlayActivity(String album_id, String album_name, String song_id, String unlockMethod, String from) {
        // The extra keys here are the contract with the target activity, which has to read the
        // same names to get these values.
        ARouter.getInstance().build("/music/MusicPlayActivity")
                .withString("album_id", album_id)
                .withString("album_name", album_name)
                .withString("song_id", song_id)
                .withString("unlockMethod", unlockMethod)
                .withString("from", from)
                .navigation();
    }

    @Override
    public void openMusicPlayActivity(String album_id, String from) {
    }

    @Override
    public void openBroadCastList(String from) {
        ARouter.getInstance().build("/music/BroadcastListActivity")
                .withString("from", from)
                .navigation();
    }


    @Override
    public void init(Context context) {

    }
}
