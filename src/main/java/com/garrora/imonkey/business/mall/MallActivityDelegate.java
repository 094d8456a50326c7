/*
 * Implements the mall module's activity-delegate hook, but onCreate does no work with the context
 * it receives.
 */
package com.garrora.imonkey.business.mall;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class MallActivityDelegate implements IActivityDelegate {

    @Override
    public void onCreate(Context activity) {
    }
}
