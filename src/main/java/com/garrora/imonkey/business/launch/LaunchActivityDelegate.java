/*
 * Activity delegate for the launch component; its onCreate does nothing.
 */
package com.garrora.imonkey.business.launch;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class LaunchActivityDelegate implements IActivityDelegate {
    @Override
    public void onCreate(Context activity) {

    }
}
