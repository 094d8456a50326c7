/*
 * Holds one static DestroyDialogInterface callback that destroyDialog forwards to. Until
 * setCallBack stores a non-null callback, destroyDialog does nothing.
 */
package com.garrora.imonkey.common.dialog;

public class DestroyDialogUtils {

    /**
     * Shared across the whole process; each setCallBack call replaces the previous callback.
     */
    private static DestroyDialogInterface mDestroyDialogInterface;

    public static void setCallBack(DestroyDialogInterface destroy) {
        mDestroyDialogInterface = destroy;
    }

    public static void destroyDialog() {
        if (mDestroyDialogInterface != null) {
            mDestroyDialogInterface.destroyDialogManager();
        }
    }
}
