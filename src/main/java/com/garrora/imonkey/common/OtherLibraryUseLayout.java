/*
 * Keeps, in two private static arrays, the R ids of the notification playback views: two layouts
 * and the dark and light next, pause, play and previous button drawables plus a close button. It
 * references these resources from this module.
 */
package com.garrora.imonkey.common;

public class OtherLibraryUseLayout {
    /**
     * The regular and big variants of the notification play layout.
     */
    private static final int[] layoutId = {
        R.layout.common_view_notify_play,
        R.layout.common_view_notify_big_play,
    };

    /**
     * Eight state selectors, dark then light in next, pause, play, prev order, then the close
     * icon, then eight single-state images in the same order.
     */
    private static final int[] drawableId = {
        R.drawable.common_notify_btn_dark_next_selector,
        R.drawable.common_notify_btn_dark_pause_selector,
        R.drawable.common_notify_btn_dark_play_selector,
        R.drawable.common_notify_btn_dark_prev_selector,
        R.drawable.common_notify_btn_light_next_selector,
        R.drawable.common_notify_btn_light_pause_selector,
        R.drawable.common_notify_btn_light_play_selector,
        R.drawable.common_notify_btn_light_prev_selector,
        R.drawable.common_notify_btn_close,
        R.drawable.common_notify_btn_dark_next_pressed,
        R.drawable.common_notify_btn_dark_pause_normal,
        R.drawable.common_notify_btn_dark_play_normal,
        R.drawable.common_notify_btn_dark_prev_pressed,
        R.drawable.common_notify_btn_light_next_pressed,
        R.drawable.common_notify_btn_light_pause_normal,
        R.drawable.common_notify_btn_light_play_normal,
        R.drawable.common_notify_btn_light_prev_pressed,
    };
}
