/*
 * Implements the live module's service interface and registers it with ARouter at "/live/service".
 * Each open call becomes an ARouter navigation to a live page, with the caller's arguments copied
 * into extras under fixed keys.
 */
package com.garrora.imonkey.business.live.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.live.api.ILiveService;

/**
 * 直播接口实现
 */
@Route(path = "/live/service")
public class LiveServiceImpl implements ILiveService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void openLiveActivity(String from, String liveId, String liveName, String liveChannel, long subjectId, String loginUid) {
        // Argument names and extra keys differ here: liveChannel goes under "user_tag", subjectId
        // under "live_time" as a long, and loginUid under "anchor_name". The receiving page has to
        // read these exact keys and types.
        ARouter.getInstance().build("/live/LiveActivity")
                .withString("live_id", liveId)
                .withString("from", from)
                .withString("live_name", liveName)
                .withString("user_tag", liveChannel)
                .withLong("live_time", subjectId)
                .withString("anchor_name", loginUid)
                .navigation();
    }

    /**
     * 打开回放页面
     *
     * @param liveId 直播ID
     * @param source 来源
     */
    @Override
    public void openLivePlaybackActivity(String liveId, String source) {
        // source travels under "previous_source", not under the "from" key that openLiveActivity
        // uses.
        ARouter.getInstance()
                .build("/live/NewLivePlaybackActivity")
                .withString("live_id", liveId)
                .withString("previous_source", source)
                .navigation();
    }
}
