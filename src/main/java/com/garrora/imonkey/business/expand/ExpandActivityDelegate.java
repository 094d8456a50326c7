/*
 * Lifecycle hook the expand module hands to the main activity; its onCreate does nothing.
 */
package com.garrora.imonkey.business.expand;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

/**
 * 拓展模块的mainActivity的生命周期管理器
 * <p/>
 */
public class ExpandActivityDelegate implements IActivityDelegate {
    @Override
    public void onCreate(Context context) {

    }
}
