package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout: the header shown above the content while pulling down and
 * refreshing.
 */
public interface RefreshHeader {

    /** The view the layout shows as header. */
    View getView();

    /** The layout's state changed, e.g. to show "release to refresh" or start an animation. */
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
