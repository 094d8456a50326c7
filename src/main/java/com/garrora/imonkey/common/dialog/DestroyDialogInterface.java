/*
 * Single-method callback that is asked to tear down a dialog manager.
 */
package com.garrora.imonkey.common.dialog;

public interface DestroyDialogInterface {

    void destroyDialogManager();
}
