/*
 * Activity delegate that the light class component hands out; its onCreate hook does no work.
 */
package com.garrora.imonkey.business.lightclass;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class LightClassActiityDelegate implements IActivityDelegate {
    @Override
    public void onCreate(Context activity) {

    }
}
