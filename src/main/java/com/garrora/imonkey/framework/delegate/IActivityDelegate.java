/*
 * Single callback for extending an Activity, given only a Context.
 */
package com.garrora.imonkey.framework.delegate;

import android.content.Context;

/**
 *
 * 扩展 Activity事件或者生命周期
 */
public interface IActivityDelegate {
    void onCreate(Context context);
}
