/*
 * Callbacks for device browsing, connection and disconnection, for mirroring start, stop, pause,
 * info and error, and for the bind result. Each event passes on its device info, status, or
 * what/extra codes.
 */
package com.garrora.imonkey.common.projection.listener;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

/**
 * 功能：Hpplay的相关回调
 */
public interface HpplayListenerManagerCallback {
    void onBrowse(String tag, int status, List<LelinkServiceInfo> lelinkServiceInfos);

    void onConnect(LelinkServiceInfo info, int status, String TAG);

    void onDisconnect(LelinkServiceInfo info, int what, int extra, String TAG);

    void onMirrorStart();

    void onMirrorStop();

    void onMirrorInfo(int what, int extra);

    void onMirrorError(int what, int extra, String errorStr);

    void onMirrorPause();

    /**
     * 绑定结果返回
     */
    void onBindCallback(boolean isSuccess);


}
