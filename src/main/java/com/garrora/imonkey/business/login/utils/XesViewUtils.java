package com.garrora.imonkey.business.login.utils;

import android.view.View;

/**
 * View position helpers.
 */
public class XesViewUtils {

    /**
     * Position of view's top-left corner relative to parent's, as {x, y}. Both views must be
     * attached to the same window.
     */
    public static int[] getLoc(View view, View parent) {
        int[] viewLoc = new int[2];
        int[] parentLoc = new int[2];
        view.getLocationInWindow(viewLoc);
        parent.getLocationInWindow(parentLoc);
        return new int[]{viewLoc[0] - parentLoc[0], viewLoc[1] - parentLoc[1]};
    }
}
