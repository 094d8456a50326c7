/*
 * Callback invoked with the tapped top view of a home course page.
 */
package com.garrora.imonkey.business.home.listener;

import android.view.View;

public interface HomeCoursePageTopViewClickListener {
    /**
     * 顶部视图点击
     */
    void onTopViewClick(View topView);
}
