package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout: the footer shown below the content while pulling up and
 * loading more.
 */
public interface RefreshFooter {

    /** The view the layout shows as footer. */
    View getView();

    /** The layout's state changed, e.g. to show "loading". */
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
