package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout: told when the layout starts loading more (pulled up past the
 * footer, or scrolled to the end with auto load-more); the listener ends it with
 * {@code finishLoadMore()}.
 */
public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
