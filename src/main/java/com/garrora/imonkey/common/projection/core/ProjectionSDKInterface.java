/*
 * Declares the casting SDK wrapper used by the projection screens: setup with an activity, binding
 * to and releasing the SDK, searching for devices, connecting and disconnecting, and starting or
 * stopping screen mirroring. Results come back through a ProjectionSDKCallbackListener registered
 * on the implementation.
 */
package com.garrora.imonkey.common.projection.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.garrora.imonkey.common.projection.listener.ProjectionSDKCallbackListener;

public interface ProjectionSDKInterface {

    /**
     * Link type codes that implementations may pass to the callback listener to tell mirroring
     * apart from casting without a MAC address.
     */
    int LINK_TYPE_MIRROR = 1001; // 镜像
    int LINK_TYPE_NO_MAC = 1002; // 无mac投屏


    void init(FragmentActivity activity);

    void bindSdk(Context context);

    void unBindSdk();

    void release();

    void startSearch();

    void stopSearch();

    void connect(LelinkServiceInfo info);

    void disConnect(LelinkServiceInfo info);

    void setProjectionSDKCallbackListener(ProjectionSDKCallbackListener listener);

    void startMirror(LelinkServiceInfo info);

    void stopMirror();

    boolean isMirroring();

    /**
     * 是否可以镜像
     */
    boolean isCanMirror(LelinkServiceInfo info);

}
