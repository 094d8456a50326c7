/*
 * Copies the album id, album name, song id and source strings from the launching Intent's extras
 * into a MusicPlayActivity's package-private fields. It also fetches the router's
 * SerializationService into a field.
 */
package com.garrora.imonkey.business.music.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MusicPlayActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MusicPlayActivity substitute = (MusicPlayActivity)target;
        // getStringExtra returns null for a missing extra. The activity then treats an empty album
        // id as nothing to load.
        substitute.mAlbumId = substitute.getIntent().getStringExtra("album_id");
        substitute.mAlbumName = substitute.getIntent().getStringExtra("album_name");
        substitute.mSongId = substitute.getIntent().getStringExtra("song_id");
        substitute.mFrom = substitute.getIntent().getStringExtra("from");
    }
}
