package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout: what listeners and callers see of a refresh layout.
 */
public interface RefreshLayout {

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Shows the header and starts a refresh, as if pulled down; false when it cannot start. */
    boolean autoRefresh();

    /** Ends a refresh: the header goes back. */
    RefreshLayout finishRefresh();

    /** Ends a load-more: the footer goes back. */
    RefreshLayout finishLoadMore();

    /** Ends a load-more after the given delay in milliseconds. */
    RefreshLayout finishLoadMore(int delayed);

    RefreshState getState();
}
