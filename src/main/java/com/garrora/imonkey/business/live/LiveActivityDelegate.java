/*
 * Supplies the live module's activity delegate, whose onCreate hook performs no work.
 */
package com.garrora.imonkey.business.live;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class LiveActivityDelegate implements IActivityDelegate {

    @Override
    public void onCreate(Context activity) {
    }
}
