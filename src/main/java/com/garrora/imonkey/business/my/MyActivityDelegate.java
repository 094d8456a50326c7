/*
 * Activity delegate whose onCreate does nothing, so creating or calling it has no effect.
 */
package com.garrora.imonkey.business.my;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class MyActivityDelegate implements IActivityDelegate {
    @Override
    public void onCreate(Context context) {
    }
}
