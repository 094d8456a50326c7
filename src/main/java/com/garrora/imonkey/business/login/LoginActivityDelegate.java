/*
 * Activity-level hook for the login component; its onCreate does nothing.
 */
package com.garrora.imonkey.business.login;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class LoginActivityDelegate implements IActivityDelegate {

    @Override
    public void onCreate(Context context) {
    }
}
