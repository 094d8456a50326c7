/*
 * Startup hook for a component. One of two create callbacks runs depending on network permission,
 * and getOrder gives an int rank.
 */
package com.garrora.imonkey.framework.delegate;

import android.content.Context;

/**
 *
 * 需要在application onCreate时初始化执行
 */
public interface IApplicationDelegate {
    /*
     *在网络权限开启后执行的Application
     */
    void onNetCreate(Context context);

    /*
     *在网络权限未开启时执行的Application
     */
    void onNoNetCreate(Context context);

    int getOrder();
}
