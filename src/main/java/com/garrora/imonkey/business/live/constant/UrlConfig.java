/*
 * Route path strings for the live screen and for the two playback screens, one of them the newer
 * playback page.
 */
package com.garrora.imonkey.business.live.constant;

public class UrlConfig {
    //LiveActivity
    public static final  String LIVE_MAIN = "/live/LiveActivity";

    //LivePlaybackActivity
    public static final  String LIVE_PLAYBACK = "/live/LivePlaybackActivity";

    //新版回放
    public static final  String NEW_LIVE_PLAYBACK = "/live/NewLivePlaybackActivity";
}
