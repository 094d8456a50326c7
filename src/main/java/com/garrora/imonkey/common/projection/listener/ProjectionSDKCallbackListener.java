/*
 * Callbacks from the casting SDK layer: device browse results, connect and disconnect, mirroring
 * start, stop, info, error and pause, and the bind and permission results. The constants are the
 * browse status codes: errors are negative, and success, stop and timeout are positive.
 */
package com.garrora.imonkey.common.projection.listener;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

/**
 * 功能：投屏SDK版本Callback
 */
public interface ProjectionSDKCallbackListener {

    /**
     * 搜索操作 错误/成功的code
     */
    int BROWSE_ERROR_AUTH = -1;
    int BROWSE_ERROR_AUTH_TIME = -2;
    int BROWSE_SUCCESS = 1;
    int BROWSE_STOP = 2;
    int BROWSE_TIMEOUT = 3;

    /**
     * 设备搜索回调
     */
    void onSDKBrowse(String tag, int status, List<LelinkServiceInfo> lelinkServiceInfos);

    /**
     * 设备连接回调
     */
    void onSDKConnect(LelinkServiceInfo info, int status, String TAG);

    /**
     * 设备断开回调
     */
    void onSDKDisconnect(LelinkServiceInfo info, int what, int extra, String TAG);

    /**
     * 开始播放回调
     */
    void onSDKMirrorStart();

    /**
     * 停止播放回调
     */
    void onSDKMirrorStop();

    /**
     * 播放信息回调
     */
    void onSDKMirrorInfo(int what, int extra);

    /**
     * 播放异常错误回调
     */
    void onSDKMirrorError(int errorcode, int extra, String errorStr);

    /**
     * 暂停播放回调
     */
    void onSDKMirrorPause();

    /**
     * 绑定结果返回
     */
    void onSDKBindCallback(boolean isSuccess);


    /**
     * Reports a permission outcome as a boolean, in the same form as the bind callback.
     */
    void onSDKPermissionCallback(boolean isSuccess);
}
