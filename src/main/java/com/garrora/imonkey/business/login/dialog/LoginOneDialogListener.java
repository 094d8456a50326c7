/*
 * Two no-argument events a login dialog sends: close it, or pick another login function.
 */
package com.garrora.imonkey.business.login.dialog;

public interface LoginOneDialogListener {
    void closeLoginOneDialog();

    void otherLoginFunction();
}
