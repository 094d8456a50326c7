/*
 * Home tab's activity delegate, whose onCreate hook does nothing with the given context.
 */
package com.garrora.imonkey.business.home;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class HomeActivityDelegate implements IActivityDelegate {
    @Override
    public void onCreate(Context context) {
    }
}
